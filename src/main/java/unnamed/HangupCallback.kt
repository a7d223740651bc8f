/*
 * Handles the reply to the hang-up request and picks the next call state. A failure always resets
 * durationLive to null and moves to HANGUP. A parsed code of 0 or 5017 with a positive
 * durationLive moves to RATING instead and returns early. Every other case falls through to the
 * same reset as a failure.
 */
package unnamed

import com.belderia.pepper.proto.MultiliveOut
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MultiLiveCallManager.CallState
import unnamed.MultiLiveCallManager.callStateLive
import unnamed.MultiLiveCallManager.durationLive
import unnamed.MultiLiveCallManager.logTag
import java.io.IOException

class HangupCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(logTag(), "multilive/out请求错误，error---$e")
        durationLive.postValue(null)
        callStateLive.postValue(CallState.HANGUP)
        CallLogger.log("---- before finish call 挂断接口响应异常 ：$e")
    }

    override fun onResponse(call: Call, response: Response) {
        response.body!!.let {
            val res: MultiliveOut.MultiliveOutRes = MultiliveOut.MultiliveOutRes.parseFrom(it.bytes())
            Logger.d(logTag(), res.toString())
            CallLogger.log("挂断接口返回 : code : ${res.code}  msg : ${res.msg}  keeptime: ${res.keepTime}")
            when (res.code) {
                0, 5017 -> {
                    // For example, a durationLive of 45000 with code 0 gives RATING. A null
                    // duration counts as 0, so it gives HANGUP.
                    val duration = durationLive.value ?: 0L
                    if (duration > 0) {
                        if (callStateLive.value != CallState.RATING) {
                            callStateLive.postValue(CallState.RATING)
                        }
                        return
                    }
                }
                else -> {
                }
            }
        }
        durationLive.postValue(null)
        callStateLive.postValue(CallState.HANGUP)
    }
}
