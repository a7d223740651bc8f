/*
 * Handles the evaluation request result; the response is only logged.
 */
package unnamed

import com.belderia.pepper.proto.MultiliveEvaluate
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MultiLiveCallManager.TAG

/**
 * 连麦评价的网络请求回调
 */
class MultiliveEvaluateCallback : Callback {
    override fun onResponse(call: Call, response: Response) {
        // Parse and body errors are caught and logged, so they do not propagate out of onResponse.
        try {
            val res = MultiliveEvaluate.MultiliveEvaluateRes.parseFrom(response.body!!.bytes())
            Logger.debug(TAG, "msg=${res.msg} code=${res.code}")
        } catch (e: Exception) {
            Logger.error(TAG, e.message)
        }
    }

    /**
     * Failures are logged at debug level only.
     */
    override fun onFailure(call: Call, e: IOException) {
        Logger.debug(TAG, e.toString())
    }
}
