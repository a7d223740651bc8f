/*
 * Sends a pay-result payload to the WebView's JavaScript. sendPayResult builds a JSON object whose
 * params entry holds channel, orderId and from. It logs the string under the tag
 * ProtocolGetPayResultInfo and then passes it to nativeCallJs with jsCallbackName.
 */
package unnamed

import android.webkit.WebView
import org.json.JSONObject

class PayResultProtocol(webView: WebView?, protocolUrl: String?) : JsPayRecord(webView, protocolUrl) {
    override fun sendPayResult() {
        val jsonObject = JSONObject()
        val params = JSONObject()
        val channel =
            ChannelHelper.getChannel(ChannelHelper.channelKey, "c")
        params.put("channel", channel)
        params.put("orderId", "")
        params.put("from", "vip")
        jsonObject.put("params", params)
        Logger.d("ProtocolGetPayResultInfo", jsonObject.toString())
        nativeCallJs(jsCallbackName, jsonObject.toString())
    }
}
