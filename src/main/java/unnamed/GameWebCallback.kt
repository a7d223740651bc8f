/*
 * The callback a GameWebView host implements to receive script messages, page-finished events and
 * SSL errors. It also decides whether URL loads are overridden and starts activities for a result.
 */
package unnamed

import android.content.Intent
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import com.ixdevex.uplive.beepme.common.GameWebView

interface GameWebCallback {
    fun onScriptMessage(str: String)
    fun onPageFinished(webView: GameWebView, url: String?)
    fun shouldOverrideUrlString(webView: GameWebView?, url: String?): Boolean
    fun shouldOverrideUrlLoading(webView: GameWebView, request: WebResourceRequest): Boolean
    fun onReceivedSslError(webView: GameWebView, handler: SslErrorHandler?, error: SslError?)
    fun startActivityForResult(intent: Intent, requestCode: Int)
}
