/*
 * Hosts a full-screen H5 game in a WebView. It loads the URL from the host activity's intent, and
 * any navigation or request whose URL starts with UrlConstants.H5_PROTOCOL_SCHEME is passed to
 * WebViewViewModelModel.protocolUrl. The view model receives this fragment and its WebView in init
 * and sends work back through webViewData, where each item is executed on Dispatchers.IO. A value
 * on the H5_PAY_SUCCESS bus makes the page run a JavaScript callback. GameChromeClient opens a
 * system content picker for page file inputs, and onActivityResult returns the chosen Uri to
 * whichever upload callback is waiting. GameState is GAME from onViewCreated until onDestroy sets
 * it back to IDLE.
 */
package com.ixdevex.uplive.beepme.business.webview.game

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBinding
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient

import javax.inject.Inject

import unnamed.AppConfig
import kotlinx.coroutines.Dispatchers
import unnamed.EventKeys
import unnamed.GameState
import unnamed.GameType
import unnamed.H5DirectlyOpenHelper
import unnamed.JsPayRecord
import unnamed.Logger
import unnamed.StatusBarHelper
import unnamed.UrlConstants
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

/**
 * Back presses never leave directly; they raise a confirmation popup. The lifecycle overrides at
 * the end wrap each base call with NBS session markers.
 */
@NBSInstrumented
class GameWebFragment : BaseSimpleFragment<FragmentGameWebviewBinding>() {

    /**
     * Must be injected before init runs, because init writes the WebView and this fragment into it
     * and observes its webViewData.
     */
    @Inject
    lateinit var webViewViewModelModel: WebViewViewModelModel

    // region Callback
    var payCallback: JsPayRecord? = null
    /**
     * Single-Uri callback from startFileChooser. It is set before the picker opens and cleared
     * once onActivityResult has delivered a value, so each request gets exactly one answer.
     */
    private var uploadCallback: ValueCallback<Uri>? = null
    /**
     * Array callback from onShowFileChooser. onActivityResult checks uploadCallback first, so this
     * one is served only when no single-Uri callback is waiting.
     */
    private var uploadCallbackArray: ValueCallback<Array<Uri>>? = null
    // endregion

    // region JsBridge ---
    companion object {
        /**
         * Takes no arguments; the URL and the showBack flag are read from the host activity's
         * intent in init.
         */
        fun create(): GameWebFragment {
            return GameWebFragment()
        }
    }

    private val mTag = "GameWebFragment"

    /**
     * Registered with observeForever, so it is not bound to any lifecycle and keeps firing until
     * onDestroy removes it. Null or empty values are ignored.
     */
    val jsCallbackObserver = Observer<String> { data ->
        if (!data.isNullOrEmpty()) {
            Logger.info("H5_PAY_SUCCESS回调成功")
            evaluateJsCallback(binding.webView, "jsCallback", data)
            // The observer skips empty data, so this reset post does not trigger a second
            // JavaScript call.
            LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java).post("")
        }
    }
    // endregion

    private val quitDialog by lazy {
        // Built lazily on the first back press, so requireContext runs only while the fragment is
        // attached.
        XPopup.Builder(activity).asCustom(CommonNormalDialog(requireContext()).apply {
            setContent(getString(R.string.fragment_game_center_dialog_title))
            isCancel = true
            cancelText = getString(R.string.fragment_game_center_quit)
            isCenter = true
            submit = getString(R.string.fragment_game_center_keep_going)
            // The cancel button carries the quit label, so choosing it finishes the whole host
            // activity.
            setOnCancelClick { this@GameWebFragment.activity?.finish() }
            // The confirm button carries the keep-going label and only closes the popup, so the
            // game keeps running.
            setOnClick { dialog -> dialog.dismiss() }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_webview
    }

    /**
     * Order matters: WebView settings are applied before the first loadUrl, and the view model
     * receives the view before protocol URLs can reach it through the clients installed below.
     */
    override fun init() {
        LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java).observeForever(jsCallbackObserver)
        // This is null when there is no activity, and only an explicit true shows the title bar.
        val showBack = activity?.intent?.getBooleanExtra("showBack", false)
        if (showBack == true) {
            binding.titleBar.titleBarLayout.setVisibility(View.VISIBLE)
            binding.titleBar.toolbar.setNavigationOnClickListener { activity?.finish() }
        }

        configureWebView()

        // A missing extra becomes an empty string, which is still passed through resolveLocalUrl
        // and loaded.
        val url = activity?.intent?.getStringExtra("url") ?: ""
        binding.webView.loadUrl(H5DirectlyOpenHelper.resolveLocalUrl(url))

        webViewViewModelModel.webView = binding.webView
        webViewViewModelModel.fragment = this@GameWebFragment

        binding.webView.webChromeClient = GameChromeClient()
        binding.webView.webViewClient = object : DomainWebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logger.info("onPageStarted = ${view?.title}")
                // Any exception from showLoading is logged and swallowed, so a page start cannot
                // crash the fragment.
                try {
                    showLoading()
                } catch (e: Exception) {
                    Logger.info("webview崩溃：$e")
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissLoading()
                if (activity != null && activity!!.isDestroyed) {
                    return
                }
            }

            // Only reports protocol URLs. The request itself still falls through to the base
            // client's handling.
            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                if (url?.startsWith(UrlConstants.H5_PROTOCOL_SCHEME) == true) {
                    webViewViewModelModel.protocolUrl.value = url
                }
                return super.shouldInterceptRequest(view, url)
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                if (request.url?.toString()?.startsWith(UrlConstants.H5_PROTOCOL_SCHEME)!!) {
                    webViewViewModelModel.protocolUrl.value = request.url.toString()
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            // String-based overload used by older WebView versions. It applies the same protocol
            // rule and logs every other URL before falling through.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url?.startsWith(UrlConstants.H5_PROTOCOL_SCHEME) == true) {
                    webViewViewModelModel.protocolUrl.value = url
                    return true
                }
                Logger.debug("url", url)
                return super.shouldOverrideUrlLoading(view, url)
            }

            // This and cancelSslError adapt the dialog button callbacks to the SslErrorHandler. A
            // null handler makes both do nothing.
            fun proceedSslError(handler: SslErrorHandler?, dialog: DialogInterface?, which: Int) {
                handler?.proceed()
            }

            fun cancelSslError(handler: SslErrorHandler?, dialog: DialogInterface?, which: Int) {
                handler?.cancel()
            }

            // If no live activity can host a dialog, the load is cancelled at once. Otherwise the
            // user chooses between proceed and cancel.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                if (activity == null || activity!!.isFinishing || activity!!.isDestroyed || isDetached) {
                    handler?.cancel()
                    return
                }
                val builder = AlertDialog.Builder(activity, R.style.dialog).setMessage(getString(com.quavalin.live.R.string.web_ssl_error))
                        .setPositiveButton(getString(R.string.ok)) { dialog, which -> proceedSslError(handler, dialog, which) }
                        .setNegativeButton(getString(R.string.cancel)) { dialog, which -> cancelSslError(handler, dialog, which) }
                // Releasing Back cancels the load and dismisses the dialog, returning true so the
                // key is consumed. Any other key returns false and gets the default handling.
                builder.setOnKeyListener { dialog, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        if (handler != null) {
                            handler.cancel()
                        }
                        dialog.dismiss()
                        true
                    } else false
                }
                val dialog = builder.create()
                dialog.show()
            }
        }

        // Observed with this fragment as owner. A JsPayRecord is also kept in payCallback before
        // it runs. Execution goes into lifecycleScope on Dispatchers.IO, so it is cancelled with
        // the fragment, and a null item is skipped.
        webViewViewModelModel.webViewData.observe(this) {
            if (it is JsPayRecord) {
                payCallback = it
            }
            lifecycleScope.launch(Dispatchers.IO) {
                it?.execute()
            }
        }
    }

    private fun configureWebView() {
        try {
            // Flags AND FLAG_DEBUGGABLE is non-zero only for debuggable builds, so remote
            // inspection of page contents is enabled only there.
            WebView.setWebContentsDebuggingEnabled(
                (binding.webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            binding.webView.settings.run {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                try {
                    // This is overwritten below with TEXT_AUTOSIZING, which stays as the final
                    // value unless that later assignment throws.
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                setBuiltInZoomControls(false)
                setSupportZoom(false)
                useWideViewPort = true
                loadWithOverviewMode = true
                try {
                    layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                loadsImagesAutomatically = true
                allowFileAccess = true
                cacheMode = WebSettings.LOAD_DEFAULT
                // Web database files are placed under the application's cache directory.
                databasePath = binding.webView.context.applicationContext.cacheDir.absolutePath
                saveFormData = true
                domStorageEnabled = true
                databaseEnabled = true
                try {
                    // The suffix is added with no separator, so the brand text directly follows
                    // the last token of the default user agent.
                    userAgentString = userAgentString + AppConfig.brandName + "/4.3.0"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Compatibility mode lets an HTTPS page load some plain-HTTP subresources,
                // following WebView's own policy.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    /**
     * The request codes 1001 and 1002 are not checked; the pending callback field decides who
     * receives the result. On cancel or missing data, the single callback gets null and the array
     * callback gets an empty array.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (uploadCallback != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            uploadCallback?.onReceiveValue(result)
            uploadCallback = null
        } else if (uploadCallbackArray != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            if (result != null) {
                // A picked item is delivered as a one-element array.
                uploadCallbackArray?.onReceiveValue(arrayOf(result))
            } else {
                uploadCallbackArray?.onReceiveValue(arrayOf())
            }
            // Cleared after delivery so a later chooser request can register a new callback.
            uploadCallbackArray = null
        }
    }

    override fun onBackPressed(): Boolean {
        // Always returns true, so Back never pops WebView history or the fragment; the popup
        // decides whether to leave.
        quitDialog?.show()
        return true
    }

    inner class GameChromeClient : WebChromeClient() {
        /**
         * Alerts are only logged and auto-confirmed, with no dialog shown. Returning true tells
         * the WebView the alert has been handled.
         */
        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            Logger.info("--onJsAlert:$message")
            result?.confirm()
            return true
        }

        override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            Logger.debug("webview", "onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
            Logger.debug("webview", "onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        /**
         * Stores the callback, then opens a chooser over ACTION_GET_CONTENT for any openable type.
         * The result comes back to onActivityResult under code 1001.
         */
        fun startFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String?) {
            Logger.info("图片上传")
            uploadCallback = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            startActivityForResult(Intent.createChooser(i, ""), 1001)
        }

        /**
         * Same flow for the array-based callback, using code 1002.
         */
        fun startFileChooserForArray(callback: ValueCallback<Array<Uri>>) {
            uploadCallbackArray = callback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            startActivityForResult(Intent.createChooser(i, ""), 1002)
        }

        /**
         * These two are plain methods, not overrides. Both funnel into startFileChooser with a
         * wildcard type.
         */
        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooserWithType(uploadMsg, "*/*")
        }

        fun openFileChooserWithType(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            startFileChooser(uploadMsg, acceptType, null)
        }

        /**
         * Returning true tells the WebView this client owns filePathCallback and will answer it,
         * which onActivityResult does.
         */
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
            Logger.info("图片上传onShowFileChooser")
            startFileChooserForArray(filePathCallback)
            return true
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            Logger.info("onReceivedTitle = $title")
            // Empty titles are skipped, so the toolbar keeps its previous title.
            if (title.isNotEmpty()) {
                BMToolBar(binding.root, activity as BaseActivity).setTitle(title)
            }
        }

        /**
         * 监听h5 console 日志打印
         */
        override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
            val message = cm.message()
            if (message != null) {
                val consoleMessage = String.format("%s: Line %d : %s", cm.sourceId(), cm.lineNumber(), cm.message())
                Logger.debug("webview", consoleMessage)
            }
            return super.onConsoleMessage(cm)
        }

        override fun onProgressChanged(p0: WebView?, p1: Int) {
            // Progress is handed to the NBS JS monitor before the base handling runs.
            NBSWebChromeClient.initJSMonitor(p0, p1)
            super.onProgressChanged(p0, p1)
        }
    }

    /**
     * If base inflation throws, the error is logged, a toast is shown, the activity is finished
     * and null is returned. The NBS end marker is recorded on both paths.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment", container)
        try {
            val inflate = super.onCreateView(inflater, container, savedInstanceState)
            NBSFragmentSession.fragmentOnCreateViewEnd(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
            return inflate
        } catch (ex: Exception) {
            Logger.error(ex)
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.webview_error, Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            activity?.finish()
            NBSFragmentSession.fragmentOnCreateViewEnd(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
            return null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the state set to GAME in onViewCreated.
        GameState.setState(GameType.IDLE)
        LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java).removeObserver(jsCallbackObserver)
        // WebView teardown runs in order: stop loading, detach children, destroy. Any exception is
        // swallowed so onDestroy always completes.
        try {
            binding.webView?.run {
                stopLoading()
            }
            binding.webView?.run {
                removeAllViews()
            }
            binding.webView?.run {
                destroy()
            }
        } catch (ex: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }
        // Marks a game as active once the view exists.
        GameState.setState(GameType.GAME)
    }

    fun evaluateJsCallback(webView: WebView?, callbackName: String?, jsonData: String?) {
        if (webView != null) {
            // Posting onto the WebView's queue makes the script run on the UI thread, even when
            // this is called from elsewhere.
            webView.post {
                callOpenViewCallback(this, webView)
            }
        }
    }

    /**
     * Runs the page's H5Native.openViewCallBack(1) through a javascript: URL. Exceptions are
     * printed and ignored, and host only supplies the log tag.
     */
    private fun callOpenViewCallback(host: GameWebFragment, webView: WebView) {
        try {
            Logger.debug(host.mTag, "javascript:H5Native.openViewCallBack(1)")
            webView.loadUrl("javascript:H5Native.openViewCallBack(1)")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        // Begin markers are placed before the super call and end markers after it, so the NBS
        // session measures the base lifecycle work.
        NBSFragmentSession.getInstance().fragmentSessionStarted(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment", this)
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
    }

    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(GameWebFragment::class.java.name, "com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(GameWebFragment::class.java.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(GameWebFragment::class.java.name)
    }

    override fun onPause() {
        // Pause and visibility only report to NBS before the super call; they have no end marker.
        NBSFragmentSession.getInstance().fragmentSessionPause(GameWebFragment::class.java.name, this)
        super.onPause()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, GameWebFragment::class.java.name)
        super.setUserVisibleHint(isVisibleToUser)
    }
}
