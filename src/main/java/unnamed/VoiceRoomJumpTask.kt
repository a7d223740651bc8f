package unnamed

import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper

class VoiceRoomJumpTask(private val hashMap: HashMap<String, String>) : () -> Unit {
    override fun invoke() {
        try {
            if (MultiVoiceManager.isBlocked || (!AppConfig.activityStack.isEmpty() && (AppConfig.activityStack.get(
                    AppConfig.activityStack.size - 1
                ) is MultiVoiceActivity || AppConfig.activityStack.get(
                    AppConfig.activityStack.size - 1
                ) is MultiVoicePrincessActivity))
            ) {
                Logger.d(
                    JumpAction.TAG,
                    "被语音房拦截 小窗或者嘉宾房主点击不生效====" + MultiVoiceManager.isBlocked + "+" + AppConfig.activityStack[AppConfig.activityStack.size - 1]
                )
            } else {
                // Blocked while watching a live room or while the live page is on top
                if (LiveHelper.roomMode == RoomMode.WATCH || (AppConfig.activityStack.size > 0
                            && AppConfig.activityStack.get(AppConfig.activityStack.size - 1) is ShowLiveActivity)
                ) {
                    Logger.d(
                        JumpAction.TAG,
                        "被直播间拦截 小窗或者嘉宾房主点击不生效====" + (LiveHelper.roomMode == RoomMode.WATCH) + "+" + AppConfig.activityStack.get(
                            AppConfig.activityStack.size - 1
                        )
                    )
                } else {
                    ApiUtil.joinVoiceRoomByUid(hashMap["uid"]?.toLong() ?: 0L)
                    EventTracker.track(
                        "voiceroom_into",
                        userId = hashMap["uid"]?.toLong().toString(),
                        source = 4
                    )
                }
            }
        } catch (e: Exception) {
            Logger.d(JumpAction.TAG, "JumpAction跳转异常28: " + e.cause)
        }
    }
}
