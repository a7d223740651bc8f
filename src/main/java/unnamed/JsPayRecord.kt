package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import org.json.JSONObject

/**
 * A web page's payment call: the page keeps it to be told the payment's result, and of a back
 * press while it is open.
 */
abstract class JsPayRecord(
    webView: WebView?,
    protocolUrl: String?,
    fragment: BaseFragment? = null,
) : JsBridgeHandler(webView, protocolUrl, fragment) {

    override fun handleBack() {
        nativeCallJs(jsCallbackName, JSONObject().put("action", "back").toString())
    }
}

/** A web page's call that does network or disk work, run off the main thread. */
abstract class JsCallbackRequest(
    webView: WebView?,
    protocolUrl: String?,
    fragment: BaseFragment? = null,
) : JsBridgeHandler(webView, protocolUrl, fragment)
