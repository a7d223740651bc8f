/*
 * Opens a live room for the uid in the request map. With a SplashActivity on top, the map goes to
 * MultiVoiceRoomOpenAction, which is posted on the DEEP_LINK bus for later. Otherwise, or if the
 * stack check throws, the jump is refused while MultiVoiceManager.floating is set or a
 * MultiVoiceActivity or MultiVoicePrincessActivity is on top. Any other case tracks
 * live_room_click and calls ApiUtil.fetchLiveRoomByUid.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.jeremyliao.liveeventbus.LiveEventBus

object LiveRoomJumpAction : (HashMap<String, String>) -> Unit {
    override fun invoke(hashMap: HashMap<String, String>) {
        jumpToLiveRoom(hashMap)
    }

    private fun jumpToLiveRoom(hashMap: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess {
            // Splash screen still on top: hand the jump over through the deep link event
            if (it.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(0, MultiVoiceRoomOpenAction(hashMap)))
            } else {
                try {
                    // The isEmpty test comes first, so size - 1 is only indexed on a non-empty
                    // stack. A refusal only writes a log with floating and isOnMic.
                    if (MultiVoiceManager.floating ||
                        (!AppConfig.activityStack.isEmpty() &&
                                (AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoiceActivity ||
                                        AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoicePrincessActivity))
                    ) {
                        Logger.d(
                            JumpHandler.tag,
                            "toLive小窗或者嘉宾房主点击不生效===" + MultiVoiceManager.floating + "+" + MultiVoiceManager.isOnMic()
                        )
                    } else {
                        EventTracker.track("live_room_click")
                        // A missing uid becomes 0L. A value like "abc" makes toLong throw
                        // NumberFormatException, which the catch below logs, so no fetch is made.
                        ApiUtil.fetchLiveRoomByUid(hashMap["uid"]?.toLong() ?: 0L)
                    }
                } catch (e: Exception) {
                    Logger.d(JumpHandler.tag, "JumpAction跳转异常30: " + e)
                }
            }
        }.onFailure {
            // Repeats the non-splash branch, so a failed stack check still runs the same gate and
            // fetch.
            try {
                if (MultiVoiceManager.floating ||
                    (!AppConfig.activityStack.isEmpty() &&
                            (AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoiceActivity ||
                                    AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoicePrincessActivity))
                ) {
                    Logger.d(
                        JumpHandler.tag,
                        "toLive小窗或者嘉宾房主点击不生效===" + MultiVoiceManager.floating + "+" + MultiVoiceManager.isOnMic()
                    )
                } else {
                    EventTracker.track("live_room_click")
                    ApiUtil.fetchLiveRoomByUid(hashMap["uid"]?.toLong() ?: 0L)
                }
            } catch (e: Exception) {
                Logger.d(JumpHandler.tag, "JumpAction跳转异常30: " + e)
            }
        }
    }
}
