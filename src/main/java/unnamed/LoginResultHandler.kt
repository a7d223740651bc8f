/*
 * Turns a room-join result into one of two caller callbacks. On success it may set video from the
 * speaker state, passes each returned stream ID to ZegoDelegate's listener, then calls onSuccess.
 * On failure it logs and calls onError.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.pps.service.callback.LoginCallback
import com.quavalin.pps.service.vo.StreamInfo

class LoginResultHandler(private val onSuccess: () -> Unit, private val onError: () -> Unit) :
        LoginCallback {
    override fun onLoginCompletion(code: Boolean, streamInfos: MutableList<StreamInfo>) {
        super.onLoginCompletion(code, streamInfos)
        Logger.d(ZegoDelegate.TAG, "onLoginCompletion code = $code streamInfos = $streamInfos")
        CallLogger.log("房间登录结果 code = $code（0为成功） streamInfos = ${streamInfos.map { it.streamID }}")

        if (code) {
            CallLogger.log("房间登录成功")

            // The !! throws if the application context is null.
            val audioManager = BMApplication.getAppContext()!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager

            val wiredHeadsetOn = audioManager.isWiredHeadsetOn

            val isBlueToothDevice = audioManager.isBluetoothA2dpOn

            // Video only follows speakerState with no wired headset and no Bluetooth A2DP. Speaker
            // true disables video; null counts as false, which enables it.
            if (!wiredHeadsetOn and !isBlueToothDevice)
                ZegoDelegate.getVideoApi()?.setVideoEnabled(!(ZegoDelegate.speakerState.value ?: false))

            CallLogger.log(streamInfos.size.toString())
            streamInfos.forEach {
                // Streams with a null ID are skipped, and nothing is reported while no listener is
                // set.
                it.streamID?.let { it1 -> ZegoDelegate.callBack?.onStreamAdded(it1) }
            }
            onSuccess()
        } else {
            Logger.d(ZegoDelegate.TAG, "zego房间登录失败")
            onError()
        }
    }
}
