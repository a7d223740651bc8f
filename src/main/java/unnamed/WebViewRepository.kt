/*
 * Picks a handler by the protocol URL's last path segment, runs handleRequest before returning,
 * and wraps it in an already-set LiveData.
 */
package unnamed

import android.net.Uri
import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * Turns a web page's call (UrlConstants.EVENT/<action>?data=...) into its handler, read and ready
 * to execute: payResult, liveJump, liveRoomInfo. Unknown actions give null.
 */
class WebViewRepository @Inject constructor() {

    fun load(fragment: BaseFragment?, webView: WebView?, protocolUrl: String?): LiveData<JsBridgeHandler?> {
        val result = MutableLiveData<JsBridgeHandler?>()
        // A null URL or one without path segments gives an empty action, which matches no case.
        val action = protocolUrl?.let { Uri.parse(it).lastPathSegment } ?: ""
        val handler: JsBridgeHandler? = when (action) {
            "payResult" -> PayResultProtocol(webView, protocolUrl)
            "liveJump" -> JsLiveJumpHandler(webView, protocolUrl, fragment)
            "liveRoomInfo" -> LiveRoomInfoJsHandler(webView, protocolUrl, fragment)
            else -> null
        }
        handler?.handleRequest()
        Logger.d("WebViewRepository", "load $action -> $handler")
        // setValue must run on the main thread, so load must be called there.
        result.value = handler
        return result
    }
}
