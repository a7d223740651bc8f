/*
 * Handles the user's answer to an incoming multi-live call invitation. When invoked with false, it
 * stores the chat type, parses the invitation into the call manager and starts the incoming call
 * flow for each room mode that is currently watching. When invoked with true, it reports a self
 * hangup and rejects the call by its apply id.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.business.LiveHelper

/**
 * 来电回调
 * */
class IncomingCallAcceptAction(
    private val multilive: AigIMContent.Multilive,
    private val chat: ChatEntity
) : Function1<Boolean, Unit> {
    override fun invoke(rejectOnly: Boolean) {
        if (!rejectOnly) {
            MultiLiveCallManager.isLiveActivityVisible = true
            MultiLiveCallManager.callType = multilive.chatType
            MultiLiveCallManager.parseMultilive(multilive)

            // In a watched live room, the incoming call UI is shown only while the live room is
            // visible, and the visibility flag set just above is turned back to false.
            // startIncomingCall with from = 1 runs in either case.
            if (LiveHelper.roomMode == RoomMode.WATCH) {//直播间插入来电
                if (LiveHelper.isLiveVisible) {
                    MultiLiveCallManager.isLiveActivityVisible = false
                    MultiLiveCallManager.showIncomingCall(chat, multilive, true)
                }
                MultiLiveCallManager.startIncomingCall(
                    from = 1,
                    chat = chat
                )
                Logger.d(MultiLiveCallManager.TAG, "直播间插入来电")
            }
            // This check does not depend on the live room branch, so it can run in the same
            // invocation and start the flow with from = 2.
            if (MultiVoiceHelper.status == RoomMode.WATCH) {//语音房用户端插入来电
                MultiLiveCallManager.startIncomingCall(
                    from = 2,
                    chat = chat
                )
                Logger.d(MultiLiveCallManager.TAG, "语音房，用户端插入来电")
            }
            // During a game this branch only writes a log entry and starts no incoming call.
            if (GameState.gameType == GameType.GAME) {
                //语音房内游戏中插入来电
                Logger.d(MultiLiveCallManager.TAG, "语音房，游戏中插入来电")
            }
        } else { //有悬浮窗权限 直接拒绝来电
            // The self hangup is reported before the reject request for the invitation's
            // applyMultiLiveId is sent.
            MultiLiveCallManager.reportCallEnd(CallStatistics.HANGUP_SELF, false)
            MultiLiveCallManager.rejectCall(1, multilive.applyMultiLiveId)
            Logger.d(MultiLiveCallManager.TAG, "有悬浮窗权限 直接拒绝来电")
        }
    }
}
