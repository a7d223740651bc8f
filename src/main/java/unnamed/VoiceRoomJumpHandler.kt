/*
 * Joins a voice room by the uid in the parameter map unless the voice room or live checks below
 * block it. While a SplashActivity is on top, the map goes to a VoiceRoomJumpTask posted on the
 * DEEP_LINK bus. Otherwise the checks and the join run at once inside a try block.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.common.mall.ext.orDefault
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper

// 进入语音房
object VoiceRoomJumpHandler : (HashMap<String, String>) -> Unit {
    override fun invoke(hashMap: HashMap<String, String>) {
        val isSplash = runCatching {
            AppConfig.activityStack.lastOrNull()?.let { it is SplashActivity }
        }

        if (isSplash.isSuccess && isSplash.getOrNull().orDefault(false)) {
            val task = VoiceRoomJumpTask(hashMap)
            LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(0, task))
        } else {
            try {
                // Blocked when MultiVoiceManager.floating is true or when a MultiVoiceActivity or
                // MultiVoicePrincessActivity is on top. The isNotEmpty check guards the last()
                // calls.
                val blockPip =
                    MultiVoiceManager.floating || (AppConfig.activityStack.isNotEmpty() && (AppConfig.activityStack.last() is MultiVoiceActivity || AppConfig.activityStack.last() is MultiVoicePrincessActivity))
                if (blockPip) {
                    Logger.d(
                        JumpHandler.tag,
                        "被语音房拦截 小窗或者嘉宾房主点击不生效====${MultiVoiceManager.floating}+${AppConfig.activityStack.last()}"
                    )
                } else {
                    // Checked only after the voice room check passes. WATCH mode or a
                    // ShowLiveActivity on top also blocks the join.
                    val blockLive = LiveHelper.roomMode == RoomMode.WATCH || (AppConfig.activityStack.isNotEmpty() && AppConfig.activityStack.last() is ShowLiveActivity)
                    if (!blockLive) {
                        // A missing uid joins with 0L.
                        ApiUtil.joinVoiceRoomByUid(hashMap["uid"]?.toLong() ?: 0L)
                        EventTracker.track("voiceroom_into", hashMap["uid"]?.toLong().toString(), type = 4)
                    } else {
                        Logger.d(
                            JumpHandler.tag,
                            "被直播间拦截 小窗或者嘉宾房主点击不生效====${LiveHelper.roomMode == RoomMode.WATCH}+${AppConfig.activityStack.last()}"
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception from the checks, the uid parsing, the join or the tracking ends
                // here and is only logged.
                Logger.d(JumpHandler.tag, "JumpAction跳转异常28: " + e)
            }
        }
    }
}
