/*
 * OkHttp callback for the multi-live anchor report request. It parses the response body as a
 * protobuf MultiliveAnchorReportyRes and logs it. A parse error, a null body that makes body!!
 * throw, or a network failure is only logged.
 */
package unnamed

import com.belderia.pepper.proto.MultiliveAnchorReport
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class MultiliveReportCallback : Callback {
    override fun onResponse(call: Call, response: Response) {
        try {
            val res = MultiliveAnchorReport.MultiliveAnchorReportyRes.parseFrom(response.body!!.bytes())
            Logger.d(MultiLiveCallManager.logTag(), res.toString())
        } catch (e: Exception) {
            Logger.e(e.toString())
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        Logger.e("IOException:$e")
    }
}
