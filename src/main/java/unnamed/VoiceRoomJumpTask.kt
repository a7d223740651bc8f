/*
 * Joins the voice room of the request's uid unless a gate blocks it. The first gate is a floating
 * voice room or a voice room activity on top. The second is LiveHelper in watch mode or a
 * ShowLiveActivity on top. Each blocked case only writes a log, and any exception, such as from a
 * non-numeric uid, is logged under JumpHandler.tag.
 */
package unnamed

import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper

class VoiceRoomJumpTask(private val hashMap: HashMap<String, String>) : () -> Unit {
    override fun invoke() {
        try {
            if (MultiVoiceManager.floating || (!AppConfig.activityStack.isEmpty() && (AppConfig.activityStack.get(
                    AppConfig.activityStack.size - 1
                ) is MultiVoiceActivity || AppConfig.activityStack.get(
                    AppConfig.activityStack.size - 1
                ) is MultiVoicePrincessActivity))
            ) {
                Logger.d(
                    JumpHandler.tag,
                    "被语音房拦截 小窗或者嘉宾房主点击不生效====" + MultiVoiceManager.floating + "+" + AppConfig.activityStack[AppConfig.activityStack.size - 1]
                )
            } else {
                // Blocked while watching a live room or while the live page is on top
                if (LiveHelper.roomMode == RoomMode.WATCH || (AppConfig.activityStack.size > 0
                            && AppConfig.activityStack.get(AppConfig.activityStack.size - 1) is ShowLiveActivity)
                ) {
                    Logger.d(
                        JumpHandler.tag,
                        "被直播间拦截 小窗或者嘉宾房主点击不生效====" + (LiveHelper.roomMode == RoomMode.WATCH) + "+" + AppConfig.activityStack.get(
                            AppConfig.activityStack.size - 1
                        )
                    )
                } else {
                    // A missing uid joins with 0L, while param1 becomes the string "null", because
                    // toString runs on the nullable Long. The join comes before tracking, so a
                    // join that throws skips voiceroom_into.
                    ApiUtil.joinVoiceRoomByUid(hashMap["uid"]?.toLong() ?: 0L)
                    EventTracker.track(
                        "voiceroom_into",
                        param1 = hashMap["uid"]?.toLong().toString(),
                        source = 4
                    )
                }
            }
        } catch (e: Exception) {
            Logger.d(JumpHandler.tag, "JumpAction跳转异常28: " + e)
        }
    }
}
