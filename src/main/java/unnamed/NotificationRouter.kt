package unnamed

import android.content.Context
import com.ixdevex.uplive.beepme.push.vo.PushData

/**
 * Opens the place a tapped push leads to, by its jumpType, through PushDispatcher. The jumpType
 * values are this build's own (INVENTED; the backend stand-in sends them).
 */
object NotificationRouter {
    const val JUMP_APP = 0
    const val JUMP_CHAT = 1
    const val JUMP_LIVE = 2
    const val JUMP_VOICE_ROOM = 3
    const val JUMP_H5 = 4
    const val JUMP_USER = 5
    const val JUMP_HOME = 6

    private val dispatcher: PushHandler = PushDispatcher()

    /** appStarted: the app has screens open, so the main screen can take the push directly. */
    fun route(context: Context, pushData: PushData, appStarted: Boolean) {
        val started = appStarted && AppConfig.activityStack.isNotEmpty()
        if (!started) {
            dispatcher.openSplash(context, pushData)
            return
        }
        when (pushData.jumpType) {
            JUMP_CHAT -> dispatcher.openChat(context, pushData)
            JUMP_LIVE -> dispatcher.dispatchToLiveSafely(context, pushData)
            JUMP_VOICE_ROOM -> dispatcher.dispatchToLiveOrBlock(context, pushData)
            JUMP_H5 -> dispatcher.openH5(context, pushData)
            JUMP_USER -> dispatcher.openJumpUser(context, pushData)
            JUMP_HOME -> dispatcher.openHome(context, pushData)
            else -> dispatcher.dispatchWithFlag(context, pushData, true)
        }
    }
}
