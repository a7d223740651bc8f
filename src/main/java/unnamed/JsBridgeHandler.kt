/*
 * Bridges a WebView and native code. handleRequest URL-decodes protocolUrl, parses everything
 * after the first '=' as a JSON object and keeps it in jsonParams. It also keeps the jsCallback
 * name, then calls the page function named by receive. nativeCallJs builds a javascript: URL and
 * posts the load to the WebView, so it can be called from the JS interface thread.
 */
package unnamed

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import org.json.JSONObject
import java.net.URLDecoder

abstract class JsBridgeHandler(
    var webView: WebView?,
    var protocolUrl: String?,
    var fragment: BaseFragment? = null,
) : JsBridge {

    var jsonParams: JSONObject? = null
    var jsCallbackName: String = ""

    @JavascriptInterface
    fun nativeCallJs(method: String, param: String): String {
        try {
            webView?.post {
                val js = "javascript:$method($param)"
                Logger.d("协议回调,", js)
                webView?.loadUrl(js)
            }
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
        return ""
    }

    /**请求协议初始化*/
    override fun handleRequest() {
        try {
            //协议地址，需要解码
            val urlString = URLDecoder.decode(protocolUrl, "utf-8")
            //这里偷个懒，只取第一个参数
            jsonParams = JSONObject(urlString.substring(urlString.indexOf('=') + 1))
            //打印协议内容
            Logger.d("协议内容,", jsonParams.toString())
            // getString throws when jsCallback is absent, which jumps to the catch and skips the
            // receive call.
            jsCallbackName = jsonParams?.getString("jsCallback")!!
            //无效参数参数
            val invalid: Int?
            if (jsonParams?.has("invalid") == true) {
                invalid = jsonParams?.getInt("invalid")
            }
            // 处理js接受参数的名字
            var receive = jsonParams?.let { it.getString("receive") }!!
            // With receive "onReady" this loads javascript:onReady().
            nativeCallJs(receive, "")
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }
}
