/*
 * Routes incoming IM messages by cmd. Version resets (8, 9), relation messages (18, 20), notices
 * (22, 24) and version syncs (2028) go to ChatCenter or the version store. Every other cmd is
 * handled as a chat message, after which a nonzero msgVersion updates the system version when type
 * is 1, or the user version otherwise. Construction also subscribes onChat to ChatCenter's chat
 * entity live data for the handler's whole life.
 */
package unnamed

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.im.IMCore

class IMReceiveHandler(context: Context) : BaseIMReceiver() {

    companion object {
        const val TAG = "IMReceive"
    }

    init {
        // The call messages (cmd 2002) and call texts (cmd 2060) that ChatCenter hands on go to
        // the call manager's handler.
        ChatCenter.getChatEntityLiveData().observeForever { onChat(it) }
    }


    override fun onReceive(message: AigIMMessage.AigMessage?) {
        AppConfig.appContext = BMApplication.getAppContext()
        // message!! throws on a null message, so null never reaches the dispatch below.
        Logger.d(TAG, "IMReceiveMsg type = ${message!!.cmd}")
        when (message.cmd) {

            8, 9 -> {
                ChatCenter.resetMsgVersion(message)
            }

            18, 20 -> {
                handleRelationMessage(message)
            }

            22, 24 -> {
                handleNoticeMessage(message)
            }

            2028 -> {
                handleSyncVersion(message)
            }

            else -> {
                // cmd 4 is still handled as a chat message, but first the time since IMCore's
                // login start is tracked; a login started 1500 ms earlier records "1500".
                if (message.cmd == 4) {
                    val time = System.currentTimeMillis()
                    val imLoginTime = IMCore.loginStartTime()
                    EventTracker.track("im_login_time", "${time - imLoginTime}")
                }
                handleChatMessage(message)

                //更新消息version
                if (message.msgVersion != 0L) {
                    if (message.type == 1) {
                        IMCore.versionStore().updateSysMsgVersion(message.msgVersion, true)
                    } else {
                        IMCore.versionStore().updateUserMsgVersion(message.msgVersion, true)
                    }
                }
            }
        }
    }

    private fun handleSyncVersion(message: AigIMMessage.AigMessage) {
        // The body must parse as a SyncVersion, or parseFrom throws out of onReceive; both user
        // and system versions are then overwritten from it.
        val versionRsp = AigIMContent.SyncVersion.parseFrom(message.body)
        IMCore.versionStore().run {
            updateUserMsgVersion(versionRsp.userMsgVersion, true)
            updateSysMsgVersion(versionRsp.sysMsgVersion, true)
        }
    }

    private fun handleChatMessage(message: AigIMMessage.AigMessage) {
        ChatCenter.onReceiveMessage(message)
    }

    private fun handleNoticeMessage(message: AigIMMessage.AigMessage) {
        ChatCenter.postMessage(message)
    }

    private fun handleRelationMessage(message: AigIMMessage.AigMessage) {
        ChatCenter.handleOfflineMessageVersion(message)
    }

}
