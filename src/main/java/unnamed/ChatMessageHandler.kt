/*
 * Handles pushed chat messages for the call manager. It records command 2060 messages in the
 * current chat history, filters stale offline call messages and shows a status toast. For command
 * 2002 it then acts on the call action. An apply goes to onCallReceived, and an agree stores the
 * face check delay and connects the stream. Refuse, cancel and exit hang up only when the message
 * refers to the current call.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveOut
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.MultiLiveCallManager.CallState
import unnamed.MultiLiveCallManager.TAG
import unnamed.MultiLiveCallManager.callStateLive
import unnamed.MultiLiveCallManager.chatMessages
import unnamed.MultiLiveCallManager.checkFaceDelay
import unnamed.MultiLiveCallManager.checkStreamAndConnect
import unnamed.MultiLiveCallManager.currentChat
import unnamed.MultiLiveCallManager.diamondLive
import unnamed.MultiLiveCallManager.durationLive
import unnamed.MultiLiveCallManager.hangup
import unnamed.MultiLiveCallManager.isCurrentCall
import unnamed.MultiLiveCallManager.isMatching
import unnamed.MultiLiveCallManager.multiLiveOutLive
import unnamed.MultiLiveCallManager.onCallReceived
import unnamed.MultiLiveCallManager.parseChatMultilive
import unnamed.MultiLiveCallManager.peerUid
import unnamed.MultiLiveCallManager.postToast
import unnamed.MultiLiveCallManager.stopAndHangupWithToast

/**
 * 收到后台推送的会话消息
 */
internal val onChat: (ChatEntity?) -> Unit = onChat@{ h: ChatEntity? ->
    if (!ChatMessageChecker.validate(h)) {
        return@onChat
    }
    // Command 2060 messages are only recorded, and only for the current peer; an entry that
    // isSameChatEntity already matches is skipped, and processing stops here either way.
    if (h != null && h.cmd == 2060) {
        if (h.chatWithId == peerUid) {
            val chat = chatMessages.firstOrNull { h.isSameChatEntity(it) }
            // 不在 chatHistory 里的 ChatEntity，添加进入
            if (chat == null) {
                chatMessages.add(h)
            }
        }
        return@onChat
    }
    if (ChatMessageChecker.isActiveChat(h)) {
        currentChat = h
    }
    val multilive = parseChatMultilive(h!!)
    // 离线消息或 isReceive 为 true 时，只处理 20 秒内的连麦申请
    if (h.onLineState == IMStateConstants.ONLINE_STATE_OFFLINE
        || CommentsPerfectDialogFragment.isReceive == true
    ) {
        // For example, a message whose current is 25000 ms before now is dropped, while one that
        // is 15000 ms old goes on to the action check.
        if (multilive.current < System.currentTimeMillis() - 20000) {
            Logger.debug(TAG, "离线消息onLineState: ${h.onLineState} " +
                    "抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive}")
            return@onChat
        }
        // Only apply actions pass this filter, so offline agree, refuse, cancel and exit messages
        // are dropped.
        if (multilive.mulAction != CallAction.APPLY.value) {
            Logger.debug(TAG, "离线消息onLineState: ${h.onLineState} " +
                    "抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive}")
            return@onChat
        }
    }
    // If msg is not a Multilive, the cast throws; the error is logged and the action handling
    // below still runs.
    try {
        val multi = h.msg as AigIMContent.Multilive
        run check@{
            // return@check leaves only this run block, so status 1 with too few diamonds
            // suppresses the toast but not the call handling.
            if (multi.showStatus == 1) {
                if ((UserSession.diamondLiveData.value ?: 0L) < (diamondLive.value ?: 0)) {
                    Logger.debug(TAG, "当前通话状态${multi.showStatus},当前钻石数字${UserSession.diamondLiveData.value.toString()},当前price数字${diamondLive.value.toString()}")
                    return@check
                }
            }
            val content = MultiliveStatusHelper.getStatusText(multi.showStatus, multi.chatType)
            // The connect-failed text, a blocked toast guard or an ongoing match each keep the
            // toast from showing.
            if (content != BMApplication.getAppContext().resources.getString(R.string.connect_failed)
                && !CallToastGuard.isBlocked()
            ) {
                if (!isMatching) {
                    postToast(content.toString())
                }
            }
        }
    } catch (e: Exception) {
        ErrorLogger.log(e, StringBuilder("异常==="), TAG)
    }

    if (h.cmd == 2002) { // 连麦消息
        CallLogger.log("------收到普通连麦消息 ${multilive.mulAction} message $h")
        when (multilive.mulAction) {
            CallAction.APPLY.value -> { // 收到连麦申请
                onCallReceived(h, multilive)
                CallLogger.log("收到连麦申请")
            }
            CallAction.AGREE.value -> { // 同意连麦
                Logger.debug(TAG, "同意连麦时获取到的MultiLiveId---${multilive.applyMultiLiveId}, 模糊时间是${multilive.checkFace}")
                CallLogger.log("同意连麦时获取到的MultiLiveId---${multilive.applyMultiLiveId}")
                // The face check delay from the agree message is stored on the manager before
                // checkStreamAndConnect runs with the message id.
                checkFaceDelay = multilive.checkFace
                checkStreamAndConnect(h.msgId)
            }
            CallAction.REFUSE.value -> {
                CallLogger.log("收到连麦拒绝")
                Logger.debug(TAG, "${multilive.inviterUid}.......${multilive.applyMultiLiveId}")
                // Refusals for any other call id are ignored, and the call is hung up the same way
                // whether or not it is still dialing.
                if (isCurrentCall(multilive.applyMultiLiveId)) {
                    if (callStateLive.value == CallState.DIALING) { // 拨号中被拒绝
                        hangup()
                    } else { // 连麦中被拒绝
                        hangup()
                    }
                    Logger.debug(TAG, "finishCallAction===连麦消息拒绝")
                    CallLogger.log("---- before finish call 收到连麦拒绝")
                }
            }
            CallAction.CANCEL.value -> { // 取消
                CallLogger.log("收到连麦取消")
                if (isCurrentCall(multilive.applyMultiLiveId)) {
                    // Stops and shows a toast first, then hangs up.
                    stopAndHangupWithToast()
                    hangup()
                    CallLogger.log("---- before finish call 收到连麦取消")
                }
            }
            CallAction.EXIT.value -> { // 退出
                CallLogger.log("收到连麦退出")
                if (isCurrentCall(multilive.applyMultiLiveId)) {
                    // A call that ran with a positive keep time publishes a summary of time,
                    // points and diamonds; otherwise HANGUP is posted. For example, durationLive 0
                    // posts HANGUP even when keepTime is 30.
                    if ((durationLive.value ?: 0L) > 0L && multilive.keepTime > 0L) {
                        multiLiveOutLive.value = MultiliveOut.MultiliveOutRes.newBuilder()
                            .setKeepTime(multilive.keepTime)
                            .setGetPoint(multilive.getPoint)
                            .setCostDiamond(multilive.costDiamond)
                            .build()
                    } else {
                        callStateLive.postValue(CallState.HANGUP)
                    }
                    // hangup runs in both cases, after the summary or the state is set.
                    hangup()
                    Logger.debug(TAG, "finishCallAction===退出结束")
                    CallLogger.log("---- before finish call 连麦退出")
                }
            }
        }
    }
}
