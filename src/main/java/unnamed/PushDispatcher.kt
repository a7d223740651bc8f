/*
 * Turns a tapped push payload into navigation. Most handlers build an Intent, add
 * FLAG_ACTIVITY_NEW_TASK and start it from the given Context; Android requires that flag when the
 * Context is not an Activity. Several fallbacks funnel into openMain or openSplash. The live and
 * voice-room paths first check MultiVoiceManager.floating, LiveHelper.roomMode and the top of
 * AppConfig.activityStack. They enter a room only when no voice or live room is already in front,
 * and otherwise just log.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.business.LiveHelper

class PushDispatcher : PushHandler {
    override fun openMain(context: Context, pushData: PushData) {
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Stores costDiamond, or 0 when absent, before navigating. The chat page opens only when
     * ext.chatType is non-null, and its intent is built from sid.
     */
    override fun openChat(context: Context, pushData: PushData) {
        // 钻石消耗
        MultiLiveCallManager.diamondLive.value = pushData.ext?.costDiamond ?: 0
        // 跳转聊天界面
        pushData.ext?.chatType?.let { chatType ->
            val intent = JumpUtils.createChatPageIntent(pushData.sid)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun openWithContext(context: Context, pushData: PushData) {
        openMain(context, pushData)
    }

    override fun openHome(context: Context, pushData: PushData) {
        // 首页 - 跳转到主页面
        openMain(context, pushData)
    }

    /**
     * A null jumpUid becomes profile id 0, and nothing starts when no profile intent is returned.
     */
    override fun openJumpUser(context: Context, pushData: PushData) {
        // Jump User
        val intent = JumpUtils.createProfileIntent(pushData.jumpUid?.toLong() ?: 0L)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent?.let { context.startActivity(it) }
    }

    override fun openMainFallback(context: Context, pushData: PushData) {
        openMain(context, pushData)
    }

    override fun openH5(context: Context, pushData: PushData) {
        // A null h5url is passed as an empty string.
        val intent = JumpUtils.createWebViewIntent(pushData.h5url.orEmpty(), false)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun dispatchToLiveOrBlock(context: Context, pushData: PushData) {
        // Any exception from the checks, the join or the tracking call is logged and swallowed
        // here.
        try {
            // Blocked while the voice room floats or a multi-voice screen is the top activity.
            if (MultiVoiceManager.floating ||
                (AppConfig.activityStack.isNotEmpty() && (AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoiceActivity || AppConfig.activityStack[AppConfig.activityStack.size - 1] is MultiVoicePrincessActivity))
            ) {
                Logger.d("PushDispatchImpl", "被语音房拦截 小窗或者嘉宾房主点击不生效====" + MultiVoiceManager.floating + "+" + AppConfig.activityStack[AppConfig.activityStack.size - 1])
            } else if (LiveHelper.roomMode == RoomMode.WATCH || (AppConfig.activityStack.isNotEmpty() && AppConfig.activityStack[AppConfig.activityStack.size - 1] is ShowLiveActivity)) {
                Logger.d("PushDispatchImpl", "被直播间拦截 小窗或者嘉宾房主点击不生效====" + (LiveHelper.roomMode == RoomMode.WATCH) + "+" + AppConfig.activityStack[AppConfig.activityStack.size - 1])
            } else {
                // Joins by host uid, 0 when missing, then records a voiceroom_into event with type
                // 4.
                ApiUtil.joinVoiceRoomByUid(pushData.hostId?.toLong() ?: 0)
                EventTracker.track("voiceroom_into", pushData.hostId.toString(), eventType = 4)
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "抛异常==", "PushDispatchImpl")
        }
    }

    /**
     * Every schema lands on the splash screen.
     */
    override fun openSchemaFallback(context: Context, pushData: PushData, schema: String) {
        openSplash(context, pushData)
    }

    override fun openProfile(context: Context, pushData: PushData, userId: Long) {
        // 个人首页
        val intent = JumpUtils.createProfileIntent(userId) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun dispatchToLiveSafely(context: Context, pushData: PushData) {
        try {
            // Enters the room without the voice-room or live-room guards of the other live paths;
            // failures are only logged.
            ApiUtil.enterLiveRoom(pushData.hostId, pushData.roomId, pushData.liveType, 1)
        } catch (e: Exception) {
            ErrorLogger.log(e, "抛异常==", "PushDispatchImpl")
        }
    }

    override fun dispatchToLive(context: Context, pushData: PushData) {
        // Applies the same voice-room guard as dispatchToLiveOrBlock, but has no live-room check
        // and no exception handling.
        if (!MultiVoiceManager.floating && (
                    AppConfig.activityStack.isEmpty() || (
                            AppConfig.activityStack[AppConfig.activityStack.size - 1] !is MultiVoiceActivity &&
                                    AppConfig.activityStack[AppConfig.activityStack.size - 1] !is MultiVoicePrincessActivity
                            )
                    )
        ) {
            ApiUtil.enterLiveRoom(pushData.hostId, pushData.roomId, pushData.liveType, 1)
        } else {
            // Logs floating and mic state instead of the top activity.
            Logger.d("PushDispatchImpl", "toLive小窗或者嘉宾房主点击不生效===" + MultiVoiceManager.floating + "+" + MultiVoiceManager.isOnMic())
        }
    }

    override fun openSplash(context: Context, pushData: PushData) {
        val intent = Intent(context, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun dispatchWithFlag(context: Context, pushData: PushData, useMain: Boolean) {
        // 根据标志跳转
        if (useMain) {
            openMain(context, pushData)
        } else {
            openSplash(context, pushData)
        }
    }

    override fun ignore(context: Context, pushData: PushData) {
        // 不做处理
    }
}
