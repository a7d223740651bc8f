/*
 * Fetches the live room for the uid parameter, with the same gating logic written out three times.
 * It runs inside a DeepLinkEvent posted on DEEP_LINK when a SplashActivity is on top, at once
 * otherwise, and at once when the stack check throws. Push jumps are dropped while the voice room
 * is floating or the user is guest or host. Other jumps leave a floating room first when
 * canSwitchRoom allows it, unless the user is on the mic. Exceptions inside the jump are caught
 * and logged.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.HashMap

object LiveRoomJump : Function1<HashMap<String, String>, kotlin.Unit> {
    override fun invoke(params: HashMap<String, String>) {
        runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }.onSuccess { isTargetClosed ->
            // While the splash screen is on top, the jump is handed over through the DEEP_LINK event
            if (isTargetClosed.orDefault(false)) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java)
                    .post(DeepLinkEvent(0, jump@{
                        try {
                            // A missing Android_Source key counts as a non-push jump and takes the
                            // else branch.
                            if (params["Android_Source"] != null &&  params["Android_Source"] == SourceType.PUSH.name) {
                                if (MultiVoiceManager.floating || JumpHandler.isGuestOrHost()){
                                    Logger.d(JumpHandler.tag,"toLive小窗或者嘉宾房主点击不生效===${MultiVoiceManager.floating}+${MultiVoiceManager.isOnMic()}")
                                    // This leaves only the DeepLinkEvent lambda, so neither
                                    // tracking nor the room fetch happens.
                                    return@jump
                                }
                            } else {
                                if (MultiVoiceManager.floating && JumpHandler.canSwitchRoom()) {
                                    if (MultiVoiceManager.isOnMic()) {
                                        // On the mic, the floating room is kept, and the jump ends
                                        // after runInTask without fetching the new room.
                                        MultiVoiceManager.runInTask {  }
                                        return@jump
                                    }
                                    // The floating room is left before the new room is fetched.
                                    MultiVoiceManager.leaveRoom()
                                }
                            }
                            EventTracker.track("live_room_click")
                            // A missing uid falls back to 0. A non-numeric uid makes toLong throw
                            // NumberFormatException, which the catch below logs.
                            ApiUtil.fetchLiveRoomByUid(params["uid"]?.toLong() ?: 0)
                        } catch (e: Exception) {
                            // Logs the exception itself.
                            Logger.d(JumpHandler.tag, "JumpAction跳转异常3: $e")
                        }
                    }))
            } else {
                // The same checks run here at once, because the top is not a SplashActivity or the
                // stack is empty.
                try {
                    if (params["Android_Source"] != null && params["Android_Source"] == SourceType.PUSH.name) {
                        if (MultiVoiceManager.floating || JumpHandler.isGuestOrHost()){
                            Logger.d(JumpHandler.tag,"toLive小窗或者嘉宾房主点击不生效===${MultiVoiceManager.floating}+${MultiVoiceManager.isOnMic()}")
                            // This ends only the onSuccess block. onFailure does not run, since
                            // the stack check succeeded.
                            return@onSuccess
                        }
                    } else {
                        if (MultiVoiceManager.floating && JumpHandler.canSwitchRoom()) {
                            if (MultiVoiceManager.isOnMic()) {
                                MultiVoiceManager.runInTask {  }
                                return@onSuccess
                            }
                            MultiVoiceManager.leaveRoom()
                        }
                    }
                    EventTracker.track("live_room_click")

                    ApiUtil.fetchLiveRoomByUid(params["uid"]?.toLong() ?: 0)
                } catch (e: Exception) {
                    Logger.d(JumpHandler.tag, "JumpAction跳转异常3: $e")
                }
            }
        }.onFailure {
            // This is reached only when reading the activity stack threw. The jump then runs at
            // once with the same checks.
            try {
                if (params["Android_Source"] != null && params["Android_Source"] == SourceType.PUSH.name) {
                    if (MultiVoiceManager.floating || JumpHandler.isGuestOrHost()){
                        Logger.d(JumpHandler.tag,"toLive小窗或者嘉宾房主点击不生效===${MultiVoiceManager.floating}+${MultiVoiceManager.isOnMic()}")
                        return@onFailure
                    }
                } else {
                    if (MultiVoiceManager.floating && JumpHandler.canSwitchRoom()) {
                        if (MultiVoiceManager.isOnMic()) {
                            MultiVoiceManager.runInTask {  }
                            return@onFailure
                        }
                        MultiVoiceManager.leaveRoom()
                    }
                }
                EventTracker.track("live_room_click")

                ApiUtil.fetchLiveRoomByUid(params["uid"]?.toLong() ?: 0)
            } catch (e: Exception) {
                Logger.d(JumpHandler.tag, "JumpAction跳转异常3: $e")
            }
        }
    }
}
