/*
 * Hosts an H5 page inside a fragment, set up from the host activity's intent extras, with custom
 * handling of navigation, JavaScript bridge events, file uploads and the back key. init reads the
 * extras, applies the settings, installs a page client and a ChromeClient, and then loads the URL
 * after passing it through H5DirectlyOpenHelper.resolveLocalUrl. URLs starting with
 * UrlConstants.EVENT are written to the view model's protocolUrl instead of being loaded, and
 * events arriving on its webViewData are run by handleEvent. A file chooser starts an activity for
 * result, and onActivityResult completes whichever upload callback is pending. onBackPressed tries
 * backHandler first, then page history, then fromSource.
 */
package com.ixdevex.uplive.beepme.business.webview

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

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBinding
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.quavalin.live.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import kotlinx.coroutines.Dispatchers
import unnamed.H5DirectlyOpenHelper
import unnamed.JsBridgeHandler
import unnamed.JsCallbackRequest
import unnamed.JsPayRecord
import unnamed.Logger
import unnamed.AppConfig
import unnamed.StatusBarHelper
import unnamed.UrlConstants
import unnamed.UrlHandler
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import unnamed.launchActivity

@NBSInstrumented
class WebViewFragment : BaseSimpleFragment<FragmentWebviewBinding>() {
    val logTag: String = "WebViewFragment"
    /**
     * Receives binding.b and this fragment in init before any event is observed; being lateinit,
     * reading it before init throws.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel
    /**
     * Set by handleEvent when a JsPayRecord arrives; while non-null, onBackPressed hands every
     * back press to it and stops there.
     */
    var backHandler: JsPayRecord? = null
    lateinit var rechargeViewModel: RechargeViewModel
    /**
     * When the intent supplies a title, it replaces the page's own title in onPageFinished.
     */
    private var webTitle: String? = null
    /**
     * A non-empty value makes the last back press open MainActivity instead of the default
     * handling.
     */
    var fromSource: String? = null
    /**
     * Pending upload callbacks; onActivityResult checks uploadMessage before uploadMessageArray
     * and sets whichever it serves back to null.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    private var uploadMessageArray: ValueCallback<Array<Uri>>? = null

    companion object {
        fun create(): WebViewFragment = WebViewFragment()
    }

    /**
     * Does nothing when the binding is not yet initialized, so a call made before the view exists
     * is dropped without any error.
     */
    fun reloadUrl(url: String) {
        if (isBindingInitialized()) {
            Logger.info("重新加载url-----h5:$url")
            binding.b.loadUrl(H5DirectlyOpenHelper.resolveLocalUrl(url))
        }
    }

    fun setupWebSettings() {
        try {
            // Remote debugging of page content is switched on only when the app's manifest marks
            // it debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (binding.b.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )

            val settings = binding.b.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            try {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            settings.builtInZoomControls = false // 手势缩放
            settings.setSupportZoom(false)
            // A wide viewport plus overview mode lays the page out at its meta viewport width,
            // then zooms out so it fits the screen width.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            try {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            settings.loadsImagesAutomatically = true
            settings.allowFileAccess = true // 允许访问文件
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.databasePath = binding.b.context.applicationContext.cacheDir.absolutePath
            settings.saveFormData = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            try {
                // 在 UA 末尾附加应用标识与版本号
                settings.userAgentString = settings.userAgentString + AppConfig.brandName + "/4.3.0"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    override fun init() {
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        // Extras are read through activity?, so a detached fragment gets nulls, and the URL then
        // falls back to an empty string.
        fromSource = activity?.intent?.getStringExtra("from")
        this.webTitle = activity?.intent?.getStringExtra("webTitle")
        if (activity?.intent?.getBooleanExtra("showBack", false) == true) {
            binding.a.visibility = View.VISIBLE
        }
        // Settings must be applied before loadUrl at the end of init so that they affect the first
        // load.
        setupWebSettings()
        val url = activity?.intent?.getStringExtra("url") ?: ""
        val way = activity?.intent?.getIntExtra("way", 0)
        Logger.info("-----h5:$url")
        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.webView = binding.b
        webViewViewModelModel.fragment = this
        binding.b.webChromeClient = ChromeClient()
        binding.b.webViewClient = object : DomainWebViewClient() {

            // Hides the indicator shown in onPageStarted, then sets the title from webTitle if
            // present, otherwise from the loaded page; nothing is set once the activity is gone.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissLoading()
                if (activity != null && !activity!!.isDestroyed) {
                    if (webTitle != null) {
                        binding.tvTitle.text = webTitle
                    } else {
                        binding.tvTitle.text = view?.title
                    }
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // A failure to show loading is only logged, so the page load itself carries on.
                try {
                    showLoading()
                } catch (e: Exception) {
                    Logger.info("webview崩溃：$e")
                }

            }

            // The web view calls this off the main thread for each resource, so postValue is used
            // here instead of the value setter. Returning super leaves every request unchanged,
            // and the boolean from UrlHandler is ignored.
            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                if (url != null && url.startsWith(UrlConstants.EVENT)) {
                    webViewViewModelModel.protocolUrl.postValue(url)
                } else {
                    UrlHandler.getInstance().handleUrl(url ?: "")
                }
                return super.shouldInterceptRequest(view, url)
            }

            // Older string overload. EVENT URLs are consumed by returning true; any other URL is
            // passed to UrlHandler, but its result is ignored and default loading decides.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Logger.debug("url", "shouldOverrideUrlLoading：$url")
                url?.let {
                    if (it.startsWith(UrlConstants.EVENT)) {
                        webViewViewModelModel.protocolUrl.value = it
                        return true
                    }
                }
                UrlHandler.getInstance().handleUrl(url ?: "")
                return super.shouldOverrideUrlLoading(view, url)

            }

            // Request overload, which runs on the main thread, so protocolUrl is set
            // synchronously. Unlike the string overload, a true from UrlHandler.handleUrl stops
            // the web view from loading the URL.
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                if (request.url?.toString()?.startsWith(UrlConstants.EVENT)!!) {
                    webViewViewModelModel.protocolUrl.value = request.url.toString()
                    return true
                }
                if (UrlHandler.getInstance().handleUrl(request.url?.toString() ?: "")) {
                    return true
                }
                Logger.debug("url", url)
                return super.shouldOverrideUrlLoading(view, request)
            }

            // Each path ends the handler with exactly one proceed or cancel: the positive button,
            // the negative button, cancelling the dialog, or releasing the back key. When the
            // activity is finishing or destroyed, or the fragment is detached, no dialog is shown
            // and the request is cancelled.
            override fun onReceivedSslError(
                webView: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed && !this@WebViewFragment.isDetached) {
                    Logger.debug(logTag, "SSL证书失败,${webView?.url}")
                    val dialogBuilder = AlertDialog.Builder(activity)
                    dialogBuilder.setMessage(getString(R.string.web_ssl_error))
                    dialogBuilder.setPositiveButton(
                        getString(com.amantes.videochat.R.string.ok)
                    ) { dialog, which -> handler?.proceed() }
                    dialogBuilder.setNegativeButton(
                        getString(com.amantes.videochat.R.string.cancel)
                    ) { dialog, which -> handler?.cancel() }
                    dialogBuilder.setOnCancelListener { handler?.cancel() }
                    // Returning true on back-key release consumes the event, and dismiss() does
                    // not fire the cancel listener, so cancel is called only once.
                    dialogBuilder.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                            handler?.cancel()
                            dialog.dismiss()
                            return@OnKeyListener true
                        }
                        false
                    })
                    val dialog = dialogBuilder.create()
                    dialog.show()
                } else {
                    handler?.cancel()
                }
            }
        }

        // Bound to the fragment's lifecycle, so events are delivered only while it is at least
        // started, and the observer is removed on destroy.
        webViewViewModelModel.webViewData.observe(this, Observer {
            handleEvent(it)
        })

        Logger.info("加载url-----h5:$url")
        binding.b.loadUrl(H5DirectlyOpenHelper.resolveLocalUrl(url))
    }

    /**
     * Inner class, so the chooser methods can store callbacks in the fragment's upload fields and
     * start activities from it.
     */
    inner class ChromeClient : WebChromeClient() {
        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.info("--onJsAlert:$message")
            // Returning false lets the web view show its default alert dialog after logging.
            return false
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.debug("webview", "onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?
        ): Boolean {
            Logger.debug("webview", "onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        /**
         * Logs "source: Line n : message"; if formatting throws, the empty string is logged
         * instead.
         */
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            if (consoleMessage.message() != null) {
                var log = ""
                try {
                    log = String.format(
                        "%s: Line %d : %s",
                        consoleMessage.sourceId(),
                        consoleMessage.lineNumber(),
                        consoleMessage.message()
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                }
                Logger.debug("webview", log)
            }
            return super.onConsoleMessage(consoleMessage)
        }

        /**
         * Returning true claims the callback, so the web view waits until onActivityResult passes
         * it a value.
         */
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: WebChromeClient.FileChooserParams
        ): Boolean {
            Logger.info("图片上传onShowFileChooser")
            startFileChooserArray(filePathCallback)
            return true
        }


        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooser(uploadMsg, "*/*")
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openFileChooser(uploadMsg, acceptType, null)
        }

        override fun openFileChooser(
            uploadMsg: ValueCallback<Uri>,
            acceptType: String,
            capture: String?
        ) {
            Logger.info("图片上传")
            uploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            // Request codes 1001 and 1002 tell the two chooser paths apart here, but
            // onActivityResult picks the callback by which field is non-null, not by this code.
            startActivityForResult(Intent.createChooser(intent, ""), 1001)
        }

        fun startFileChooserArray(uploadMsg: ValueCallback<Array<Uri>>) {
            uploadMessageArray = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(Intent.createChooser(intent, ""), 1002)
        }
    }

    /**
     * A cancelled pick or a result without data hands null to the single callback and an empty
     * array to the array callback. For example, backing out gives RESULT_CANCELED, so
     * uploadMessageArray receives arrayOf() and the page's file input stays empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when {
            uploadMessage != null -> {
                var result: Uri? = null
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.data
                }
                //上传路径返回了。
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
            uploadMessageArray != null -> {
                val uri = if (intent == null || resultCode != Activity.RESULT_OK)
                    null
                else
                    intent.data
                if (uri != null) {
                    uploadMessageArray?.onReceiveValue(arrayOf(uri))
                } else {
                    uploadMessageArray?.onReceiveValue(arrayOf())
                }
                uploadMessageArray = null
            }
        }
    }

    /**
     * Order matters: a bridge-registered handler wins over page history. For example, with two
     * pages in history and no backHandler, the press goes back one page instead of leaving.
     */
    override fun onBackPressed(): Boolean {
        if (backHandler != null) {
            backHandler?.handleBack()
            return true
        }

        if (binding.b.canGoBack()) {
            binding.b.goBack()
            return true
        }
        if (!fromSource.isNullOrEmpty()) {
            // Opens MainActivity and reports the press as handled; this fragment's activity is not
            // finished here.
            launchActivity(MainActivity::class.java)
            return true
        }
        return super.onBackPressed()
    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_webview

    /**
     * Makes the status bar transparent each time the view is created, provided the fragment is
     * attached to an activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }
    }

    /**
     * A JsPayRecord is stored as backHandler and is still executed below. A JsCallbackRequest runs
     * on the IO dispatcher within lifecycleScope, so it is cancelled when the fragment is
     * destroyed. Other events run on the main thread, and null is ignored.
     */
    private fun handleEvent(event: JsBridgeHandler?) {
        if (event is JsPayRecord) {
            this.backHandler = event
        }
        if (event is JsCallbackRequest) {
            lifecycleScope.launch(Dispatchers.IO) {
                event.execute()
            }
        } else event?.execute()
    }

    /**
     * Loading about:blank first stops the current page before its views are removed and the web
     * view is destroyed; failures are only printed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            binding.b.loadUrl("about:blank")
            binding.b.removeAllViews()
            binding.b.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * If inflating the view throws, the user sees a toast, the host activity is finished, and null
     * is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var rootView: View? = null
        try {
            rootView = super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            Logger.error(e.toString())
            activity?.let {
                Toast.makeText(it, R.string.webview_error, Toast.LENGTH_SHORT)?.apply {
                    show()
                }
            }
            activity?.finish()
        }
        return rootView
    }

}
