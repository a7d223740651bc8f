/*
 * Callback for sending the video-blur command: it logs only when errorCode is 0.
 */
package unnamed

import com.quavalin.pps.service.callback.CustomCommandCallback

class SendMessageHandler : CustomCommandCallback {
    override fun onSendCustomCommand(errorCode: Int, roomID: String) {
        if (errorCode == 0) {
            Logger.d(ZegoDelegate.TAG, "视频模糊消息发送成功")
        }
    }
}
