/*
 * A WebView for game pages that passes page events, request URLs, navigation, SSL errors and file
 * picks to a GameWebCallback set by the host. The init block installs a DomainWebViewClient and a
 * WebChromeClient, then applies settings that turn on JavaScript, DOM and database storage, file
 * access and mixed content. File picking takes two steps: a chooser request stores its callback
 * and asks the listener to start a content intent. The host must later pass the activity result to
 * handleFileChooserResult, which answers and clears the stored callback. currentUrl, set when a
 * page finishes, lets loadUrl skip reloading that address.
 */
package com.ixdevex.uplive.beepme.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.util.AttributeSet
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import unnamed.AppConfig
import unnamed.GameWebCallback
import unnamed.Logger
import unnamed.UrlConstants
import unnamed.UrlHandler

class GameWebView(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * When this is unset, both shouldOverrideUrlLoading overloads return false, so WebView loads
     * the URL itself, and the other forwarded events do nothing.
     */
    var webViewListener: GameWebCallback? = null
    /**
     * Each slot holds at most one pending chooser request. A new request replaces whatever
     * callback was stored there.
     */
    private var singleFileCallback: ValueCallback<Uri>? = null
    private var multiFileCallback: ValueCallback<Array<Uri>>? = null
    /**
     * This is empty until the first page finishes. A finished event with a null URL resets it to
     * empty.
     */
    private var currentUrl = ""

    init {
        webViewClient = object : DomainWebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Recorded before the listener is notified, so if the listener's onPageFinished
                // calls loadUrl with the same URL, that call is already skipped.
                currentUrl = url ?: ""
                webViewListener?.onPageFinished(this@GameWebView, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logger.log("onPageStarted = ${view?.title}")
            }

            // WebView calls this off the UI thread for every resource request, not only top-level
            // pages, so the listener or UrlHandler may run many times per page. Returning the
            // super result leaves the normal fetch in place.
            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                // Matching URLs go to the listener, all others to the URL handler
                if (url != null && url.contains(UrlConstants.H5_PROTOCOL_SCHEME))
                    // The check uses contains, not a prefix match, so the scheme text appearing
                    // anywhere, for example inside a query parameter, sends the URL here.
                    webViewListener?.onScriptMessage(url)
                else
                    UrlHandler.getInstance().handleUrl(url ?: "")
                return super.shouldInterceptRequest(view, url)
            }

            // Both overloads are overridden because newer WebView versions call the request-based
            // one and older ones call the string one. Each leaves the decision to the listener.
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return webViewListener?.shouldOverrideUrlLoading(this@GameWebView, request) ?: false
            }

            @Suppress("DEPRECATION")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return webViewListener?.shouldOverrideUrlString(this@GameWebView, url) ?: false
            }

            // super is not called, so the default cancel does not run here. Proceeding or
            // cancelling is left to the listener through handler.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                webViewListener?.onReceivedSslError(this@GameWebView, handler, error)
            }
        }
        webChromeClient = object : WebChromeClient() {
            // Any MIME type is requested, whatever fileChooserParams asks for. Request code 1002
            // goes to the host, but handleFileChooserResult chooses its target by which callback
            // slot is non-null, not by this code.
            fun startContentSelection(uploadMsg: ValueCallback<Array<Uri>>?) {
                multiFileCallback = uploadMsg
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "*/*"
                }
                webViewListener?.startActivityForResult(Intent.createChooser(intent, ""), 1002)
            }

            // The two shorter overloads fill in acceptType and a null capture, and both end in the
            // three-argument version.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
                openFileChooser(uploadMsg, acceptType, null)
            }

            fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
                openFileChooser(uploadMsg, "*/*")
            }

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String?) {
                singleFileCallback = uploadMsg
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "*/*"
                }
                webViewListener?.startActivityForResult(Intent.createChooser(intent, ""), 1001)
            }

            // Returning true tells WebView that the app now owns uploadMsg and must answer it
            // once; handleFileChooserResult does that.
            override fun onShowFileChooser(webView: WebView, uploadMsg: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                startContentSelection(uploadMsg)
                return true
            }

            // Confirming at once lets the page's alert() return without any dialog, and the
            // message only goes to the log.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                Logger.log("--onJsAlert:$message")
                result?.confirm()
                return true
            }

            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return super.onJsConfirm(view, url, message, result)
            }

            override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
                return super.onJsPrompt(view, url, message, defaultValue, result)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                title.length
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                NBSWebChromeClient.initJSMonitor(view, newProgress)
                super.onProgressChanged(view, newProgress)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                consoleMessage.let {
                    if (it.message() != null)
                        Logger.log(
                            "webview",
                            String.format("%s: Line %d : %s", it.sourceId(), it.lineNumber(), it.message())
                        )
                }
                return super.onConsoleMessage(consoleMessage)
            }
        }
        configureSettings(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureSettings(web: WebView) {
        // The outer catch swallows any exception, so one failing setting skips every setting after
        // it without breaking construction.
        try {
            // 打开WebView调试功能
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
                setWebContentsDebuggingEnabled(true)
            val webSettings = web.settings
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true

            try {
                // The last assignment wins. On SDK 19 and 20, SINGLE_COLUMN is replaced at once by
                // NORMAL. The HONEYCOMB check further down then sets TEXT_AUTOSIZING on every SDK
                // from 11 up.
                if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21)
                    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                if (Build.VERSION.SDK_INT > 18)
                    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webSettings.builtInZoomControls = false
                webSettings.setSupportZoom(false)
                webSettings.useWideViewPort = true // 自适应分辨率
                webSettings.loadWithOverviewMode = true
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                try {
                    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            webSettings.loadsImagesAutomatically = true
            webSettings.allowFileAccess = true // 支持文件读取

            // 缓存
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            // A null anywhere in the context chain leaves the database path null.
            webSettings.databasePath =
                context?.applicationContext?.cacheDir?.absolutePath
            webSettings.saveFormData = true // 保存表单数据
            webSettings.domStorageEnabled = true
            webSettings.databaseEnabled = true // 开启 database storage API 功能

            try {
                val ua = webSettings.userAgentString
                // The brand name and version are appended to the stock agent with no separator.
                // For example, a stock string ending in Safari/537.36 with brand X becomes
                // …Safari/537.36X/4.3.0.
                webSettings.userAgentString = "$ua${AppConfig.brandName}/4.3.0"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                // Compatibility mode lets an HTTPS page load some plain-HTTP subresources, such as
                // images, instead of blocking all of them.
                webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        } catch (ex: Exception) {
            ex.message
        }
    }

    /**
     * requestCode is not read, and the single-file slot wins if both are set. A cancelled or empty
     * result still answers the callback with null or an empty array, and each slot is cleared
     * after use so the next chooser request can be stored.
     */
    fun handleFileChooserResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when {
            singleFileCallback != null -> {
                val uri: Uri? = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
                singleFileCallback?.onReceiveValue(uri)
                singleFileCallback = null
            }
            // Only intent.data is read, so one picked file arrives as a one-element array. A
            // cancel arrives as an empty array.
            multiFileCallback != null -> {
                val uri: Uri? = if (intent == null || resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    intent.data
                }
                if (uri != null) {
                    multiFileCallback?.onReceiveValue(arrayOf(uri))
                } else {
                    multiFileCallback?.onReceiveValue(arrayOf())
                }
                multiFileCallback = null
            }
        }
    }

    // Skips loading the URL of the page that last finished loading
    override fun loadUrl(url: String) {
        if (currentUrl != url) {
            super.loadUrl(url)
        }
    }
}
