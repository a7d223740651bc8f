/*
 * Logs the outcome of the refuse request: the code and message on success, or the exception on
 * failure.
 */
package unnamed

import com.belderia.pepper.proto.MultiliveMessage
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 拒绝接口的网络请求回调
 */
class MultiliveMessageCallback : Callback {
    override fun onResponse(call: Call, response: Response) {
        val res =
            MultiliveMessage.MultiliveMessageRes.parseFrom(response.body!!.bytes())
        CallLogger.log("拒绝接口返回 code : ${res.code} msg : ${res.msg}")
    }

    /**
     * No retry is made; the failure is only logged.
     */
    override fun onFailure(call: Call, e: IOException) {
        CallLogger.log("拒绝接口返回失败 ：$e")
    }
}
