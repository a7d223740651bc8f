/*
 * Holds the jump parameters in a no-argument action that fetches the live room for their uid. The
 * fetch happens only when no voice room is floating and the top activity is neither
 * MultiVoiceActivity nor MultiVoicePrincessActivity; otherwise the action only logs. Any exception
 * is logged and swallowed.
 */
package unnamed

import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import java.util.HashMap

class MultiVoiceRoomOpenAction(private val hashMap: HashMap<String, String>) : () -> kotlin.Unit {
    override fun invoke() {
        try {
            // Only open the live room when no voice room window or voice room activity is in front
            if (!MultiVoiceManager.floating && !(AppConfig.activityStack.isNotEmpty() && (AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoiceActivity
                        || AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoicePrincessActivity))
            ) {
                EventTracker.track("live_room_click")
                // A missing uid becomes 0. A non-numeric uid throws and ends in the catch below.
                ApiUtil.fetchLiveRoomByUid(hashMap["uid"]?.toLong() ?: 0)
            } else {
                Logger.d("JumpHandler","toLive小窗或者嘉宾房主点击不生效===${MultiVoiceManager.floating}+${MultiVoiceManager.isOnMic()}")
            }
        } catch (e: Exception) {
            Logger.d("JumpHandler", "JumpAction跳转异常30: $e")
        }
    }
}
