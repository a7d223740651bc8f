/*
 * Shows a web page in a bottom-anchored dialog whose height and background color come from query
 * parameters of the URL passed to newInstance. onViewCreated sizes the window, then initData
 * parses the URL, stores color and height and starts the load. initView then applies the WebView
 * settings and the stored color and height to the container, so those two calls must stay in that
 * order. Protocol-scheme navigations are handed to WebViewViewModelModel, whose webViewData
 * emissions run off the main thread. A payment-success event from LiveEventBus calls back into the
 * page and finishes the host activity, and file-chooser callbacks wait in fields until
 * onActivityResult answers them.
 */
package com.ixdevex.uplive.beepme.common

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.databinding.CommonHalfScreenDialogBinding
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient

import java.text.NumberFormat

import unnamed.AppConfig
import unnamed.EventKeys
import unnamed.H5DirectlyOpenHelper
import unnamed.JsPayRecord
import unnamed.Logger
import unnamed.UrlConstants
import unnamed.UrlHandler
import unnamed.UrlParser
import unnamed.ViewUtils

@NBSInstrumented
class CommonHalfScreenDialog : BaseSimpleFragment<CommonHalfScreenDialogBinding>() {

    /**
     * Holds the latest JsPayRecord emitted by webViewData; each new one overwrites it, and it is
     * null until the first arrives.
     */
    var pendingJsCallback: JsPayRecord? = null

    /**
     * Kept as one instance so that onDestroy can remove exactly the observer that init registered
     * with observeForever, which stays registered until removed.
     */
    val liveEventObserver = Observer<String> { str ->
        onPaySuccess(str)
    }

    /**
     * The payload is passed on, but the chain below uses it only in a log line; the script sent to
     * the page is fixed.
     */
    private fun onPaySuccess(value: String) {
        Logger.log("H5_PAY_SUCCESS回调成功")
        //反馈给js充值成功
        evaluateJs(binding.webView, "jsCallback", value)
    }

    private fun evaluateJs(webView: WebView?, call: String, jsCallback: String) {
        // post queues the work on the view's message queue so loadUrl runs on the UI thread; with
        // a null webView nothing is queued.
        webView?.post {
            notifyJsAndFinish(call, jsCallback, webView)
        }
    }

    private fun notifyJsAndFinish(call: String, jsCallBack: String, webView: WebView) {
        try {
            Logger.logTag("GameFragment", "javascript:H5Native.openViewCallBack(1)$call$jsCallBack")
            // Loading a javascript: URL evaluates the snippet in the current page; finishing the
            // host activity afterwards closes the whole screen, not only this dialog.
            webView.loadUrl("javascript:H5Native.openViewCallBack(1)")
            activity?.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 充值VM
    lateinit var rechargeViewModel: RechargeViewModel
    override fun init() {
        // observeForever is not bound to the fragment lifecycle, which is why onDestroy must
        // remove this observer.
        LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java)
            .observeForever(liveEventObserver)
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
    }

    /**
     * ARGB color and pixel height computed by withBackgroundColor and applyHeight and read by
     * initView; if live_url is empty, initData returns before setting them and both stay 0.
     */
    private var backgroundColor = 0
    private var heightPx = 0

    /**
     * Result of parsing live_url; on a parse exception bgColor and screenHeight are empty, which
     * later fall back to opaque white and full screen height.
     */
    data class DialogParams(
        val url: String,
        val bgColor: String,
        val screenHeight: String
    )

    /**
     * Full screen height in pixels, read on first use so requireContext runs only once the
     * fragment is attached; it is the 100% base for percentage heights.
     */
    private val defaultHeight: Int by lazy {
        ViewUtils.getScreenHeight(requireContext())
    }

    /**
     * Raw inputs as given to withBackgroundColor and applyHeight, kept alongside the computed
     * values.
     */
    private var bgColorHex: String = "#FFFFFFFF"
    private var screenRatio: Float = 1.0f
    private var heightSpec: String = ""


    private fun initData() {
        var url = arguments?.getString("live_url", "")
        arguments?.getString("gotoType", "lamour105")

        if (url.isNullOrEmpty()) return

        val params = try {
            if (url.isEmpty()) {
                DialogParams(url, "", "")
            } else {
                val parsed = UrlParser.ParsedUrl.parse(url)
                // Example: a screenHeight of "60&1=1" becomes "60%", and "70" becomes "70%"; a
                // missing parameter yields "null%", which parsePercentage turns into 1.0, i.e.
                // full height.
                val rawHeight = parsed.params?.get("screenHeight")
                // 去掉 "&1=1" 后缀，并拼接为百分比
                val height = rawHeight?.takeIf { it.contains("&1=1") }
                    ?.split("&1=1")
                    ?.let { it[0] + "%" }
                    ?: ("$rawHeight%")

                // cleanUrl only goes into params; loadUrl below receives the original url with its
                // query intact.
                val cleanUrl = parsed.url ?: url
                val bgColor = parsed.params?.get("bgColor") ?: ""

                DialogParams(cleanUrl, bgColor, height)
            }
        } catch (e: Exception) {
            DialogParams(url, "", "")
        }

        Logger.log("bgColor = ${params.bgColor} height = ${params.screenHeight} url = $url")

        // These calls only store values; they take visible effect when initView applies them to
        // the container.
        withBackgroundColor(params.bgColor).withHeight(params.screenHeight)
        if (!url.isNullOrEmpty()) {
            loadUrl(url)
        }
    }

    /**
     * Pending file-chooser answers: the single-Uri form comes from the legacy openFileChooser
     * path, the array form from onShowFileChooser.
     */
    private var fileChooserCallback: android.webkit.ValueCallback<Uri>? = null
    private var fileChooserCallbacks: android.webkit.ValueCallback<Array<Uri>>? = null

    private fun initView() {
        configureWebView()
        binding.container.setBackgroundColor(backgroundColor)
        val layoutParams = binding.container.getLayoutParams()
        Logger.log(
            " laytout == ${layoutParams == null}" +
                    " backgroundColor =${backgroundColor}" +
                    " hei = ${heightPx}"
        )
        // The window is WRAP_CONTENT high, so this container height decides how tall the dialog
        // is; e.g. 1200 px for a "60%" spec on a 2000 px screen.
        layoutParams.height = heightPx
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.container.setLayoutParams(layoutParams)
        binding.webView.setBackgroundColor(Color.TRANSPARENT) // 保持透明
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the host's
        // state has been saved.
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
    }

    // 文件选择结果回调
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked: whichever callback is non-null decides the branch, and
        // the single form wins if both are set. Each branch delivers a value, null or an empty
        // array on cancel, then clears the field so the next chooser request starts clean.
        if (fileChooserCallback != null) {
            val result = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            fileChooserCallback?.onReceiveValue(result)
            fileChooserCallback = null
        } else if (fileChooserCallbacks != null) {
            val result = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            // 这里直接返回单选结果
            if (result != null) {
                fileChooserCallbacks?.onReceiveValue(arrayOf(result))
            } else {
                fileChooserCallbacks?.onReceiveValue(arrayOf())
            }
            fileChooserCallbacks = null
        }
    }

    // 处理 WebView 的返回按键，优先返回上一页
    override fun onBackPressed(): Boolean {
        // Walks back through the page's own history while there is any; only when it is empty does
        // the base handling run.
        if (binding.webView.canGoBack()) {
            Logger.log("webview --- onBackPressed")
            binding.webView.goBack()
            return true
        }
        return super.onBackPressed()
    }

    /**
     * A value containing "%" is a fraction of the screen height, and anything else is read as
     * whole pixels. Empty or unparseable input ends as the full height. Example: "800" gives 800
     * px, and "50%" on a 2000 px screen gives 1000 px. "abc" makes parseInt throw and falls back
     * to 2000.
     */
    private fun applyHeight(value: String) {
        try {

            if (value.isEmpty()) {
                heightPx = defaultHeight
            }
            if (value.contains("%")) {
                heightPx = (defaultHeight * parsePercentage(value)).toInt()
            } else {
                heightPx = Integer.parseInt(value)
            }
        } catch (e: Exception) {
            heightPx = defaultHeight
        }
        heightSpec = value
    }

    /**
     * 将百分比字符串解析为小数，例如 "50%" ==》0.5；
     * 解析失败时取 "%" 前的部分按 "0.xx" 解析，仍失败则为 1.0
     */
    private fun parsePercentage(percentage: String): Double {
        var result = 1.0
        try {
            if (percentage.isNotEmpty()) {
                // 使用系统全局的百分比格式化器
                val format = NumberFormat.getPercentInstance()
                // 解析字符串并直接返回对应的 Double 值
                // 例如 "50%" 会被解析为 0.5
                result = format.parse(percentage).toDouble()
            }
        } catch (e: Exception) {
            // The fallback places the digits before "%" after "0.": "50%" gives 0.5 and "7%" gives
            // 0.7; no digits gives 1.0.
            var s = percentage.split("%")
            val h = if (s.isNotEmpty() && s[0].isNotEmpty()) {
                "0.${s[0]}".toDoubleOrNull()
            } else null
            result = h ?: 1.0
        }
        return result
    }


    fun withBackgroundColor(color: String): CommonHalfScreenDialog {
        try {
            // Ensure the string starts with '#'
            var c: String? = null
            if (!color.startsWith("#")) {
                c = "#" + color
            } else {
                c = color
            }
            // 将解析结果循环右移 8 位
            var r = Color.parseColor(c)
            // Example: "#FF000080" parses to 0xFF000080. Shifting left 24 gives 0x80000000, and
            // the unsigned shift right 8 gives 0x00FF0000, together 0x80FF0000. The input is thus
            // read as RRGGBBAA and becomes Android's AARRGGBB, half-transparent red. An empty or
            // malformed string makes parseColor throw, and the background becomes opaque white.
            this.backgroundColor = (r shl 24) or (r ushr 8)
            Logger.log("ba = $backgroundColor")
        } catch (e: Exception) {
            // 如果转换失败，默认使用白色背景
            this.backgroundColor = Color.parseColor("#FFFFFFFF")
        }
        this.bgColorHex = color
        return this
    }

    /**
     * Delegates to applyHeight and returns this for chaining, as withBackgroundColor does.
     */
    fun withHeight(value: String): CommonHalfScreenDialog {
        applyHeight(value)
        return this
    }

    companion object {
        /**
         * Both values travel in the arguments bundle, so they survive fragment recreation;
         * initData reads live_url back from it.
         */
        fun newInstance(liveUrl: String, gotoType: String) =
            CommonHalfScreenDialog().apply {
                val b = Bundle()
                b.putString("live_url", liveUrl)
                b.putString("gotoType", gotoType)
                arguments = b
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is created, which is why it sits in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CommonHalfScreenDialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java).removeObserver(liveEventObserver)
        // Exceptions are swallowed so that teardown of the WebView cannot crash onDestroy.
        try {
            binding.webView.reload()
            binding.webView.removeAllViews()
            binding.webView.destroy()
        } catch (e: java.lang.Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent, bottom-gravity window with no padding, full width and wrap-content
        // height, so the container's own height and background define the visible sheet.
        dialog?.run {
            window?.apply {
                setBackgroundDrawableResource(android.R.color.transparent)
                setGravity(Gravity.BOTTOM)
                this.decorView?.setPadding(0, 0, 0, 0) // Removes default padding
                setWindowAnimations(R.style.CommonHalfScreenDialog_Animation)
                attributes = attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
        }
        // initData must run first: it sets backgroundColor and heightPx, which initView reads.
        initData()
        initView()
    }

    override fun getLayoutId(): Int = R.layout.common_half_screen_dialog

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Skips a second show while this instance is already added; an exception from the
            // fragment transaction is printed instead of crashing.
            if (isAdded || isVisible) {
                return
            } else {
                super.show(manager, tag)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun configureWebView() {
        try {
            // Remote debugging of web contents is enabled only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                ((context?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
            val settings = binding.webView.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            try {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            settings.builtInZoomControls = false
            settings.setSupportZoom(false)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            try {
                // Applied after NORMAL, so TEXT_AUTOSIZING is the layout algorithm in effect
                // unless this call throws.
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            settings.loadsImagesAutomatically = true
            settings.allowFileAccess = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            val appCacheDir = context?.applicationContext?.cacheDir?.absolutePath
            settings.setDatabasePath(appCacheDir)
            settings.saveFormData = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            try {
                var ua = settings.userAgentString
                // The brand name and "/4.3.0" are appended directly to the default user agent,
                // with no separating space.
                ua = ua + AppConfig.brandName + "/4.3.0"
                settings.userAgentString = ua
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //允许http与https混合使用
            settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        } catch (e: java.lang.Exception) {
            e.message
        }
    }


    fun loadUrl(url: String): CommonHalfScreenDialog {
        val processedUrl = H5DirectlyOpenHelper.resolveLocalUrl(url)
        binding.webView.loadUrl(processedUrl)

        // Must be assigned before the web client is installed, because the overrides below read
        // this lateinit field.
        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.webView = binding.webView
        webViewViewModelModel.fragment = this
        val customWebChromeClient = CustomWebChromeClient()
        binding.webView.webChromeClient = customWebChromeClient
        binding.webView.webViewClient = object : DomainWebViewClient() {
            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?,
            ): WebResourceResponse? {
                // shouldInterceptRequest runs on a WebView background thread, hence postValue
                // rather than value. Every resource URL passes through here, the handler's result
                // is ignored, and the default response is always returned, so no response is
                // replaced.
                if (url != null && url.startsWith(UrlConstants.H5_PROTOCOL_SCHEME)) {
                    webViewViewModelModel.protocolUrl.postValue(url)
                } else {
                    UrlHandler.getInstance().handleUrl(url ?: "")
                }
                return super.shouldInterceptRequest(view, url)
            }

            @RequiresApi(21)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest,
            ): Boolean {
                // Returning true stops the WebView from navigating. Protocol URLs go to the view
                // model, and URLs that UrlHandler reports as handled are consumed. This runs on
                // the UI thread, so value can be set directly.
                if (request.url?.toString()?.startsWith(UrlConstants.H5_PROTOCOL_SCHEME)!!) {
                    webViewViewModelModel.protocolUrl.value = request.url.toString()
                    return true
                } else if (UrlHandler.getInstance()
                        .handleUrl(request.url?.toString() ?: "")
                ) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            // Older string-based overload with the same routing as the request-based one.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null && url.startsWith(UrlConstants.H5_PROTOCOL_SCHEME)) {
                    webViewViewModelModel.protocolUrl.value = url
                    return true
                } else if (UrlHandler.getInstance().handleUrl(url ?: "")) {
                    return true
                }
                Logger.logTag("url", url)
                return super.shouldOverrideUrlLoading(view, url)
            }

            //页面开始加载
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logger.log("onPageStarted = ${view?.title}")
                try {
                    binding.loadingView.visibility = View.VISIBLE
                } catch (e: Exception) {
                    Logger.log("webview崩溃：$e")
                }
            }

            //页面加载完成
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.loadingView.visibility = View.GONE
                if (activity != null) {
                    activity!!.isDestroyed
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?,
            ) {
                if (activity == null || activity!!.isFinishing || activity!!.isDestroyed
                    || this@CommonHalfScreenDialog.isDetached
                ) {
                    handler?.cancel()
                    return  // 当前宿主未处于活跃状态，避免 BadTokenException
                }
                // Leaves the choice to the user: OK proceeds past the certificate error, and
                // Cancel or Back cancels the load.
                val builder =
                    AlertDialog.Builder(
                        activity,
                        R.style.dialog
                    )
                builder.setMessage(getString(com.quavalin.live.R.string.web_ssl_error))
                builder.setPositiveButton(getString(R.string.ok),
                    DialogInterface.OnClickListener { dialog, which ->
                        if (handler != null) {
                            handler!!.proceed() // 继续加载
                        }
                    })
                builder.setNegativeButton(getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialog, which ->
                        if (handler != null) {
                            handler!!.cancel() // 表示挂起连接，这也是默认选项
                        }
                    })
                builder.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (handler != null) {
                            handler!!.cancel() // 返回键取消
                        }
                        // Returning false lets the dialog's default back handling dismiss it after
                        // the handler has been cancelled.
                        return@OnKeyListener false
                    }
                    false
                })
                val ssl = builder.create()
                ssl.show()
            }
        }

        val classLiveData = webViewViewModelModel.webViewData
        // Observed with this fragment as lifecycle owner, so delivery stops after destroy. Each
        // non-null handler executes on the IO dispatcher, and a JsPayRecord is also kept in
        // pendingJsCallback.
        classLiveData.observe(this) { jsHandler ->
            // 暂存 JsPayRecord 回调链接
            if (jsHandler is JsPayRecord) {
                pendingJsCallback = jsHandler
            }
            lifecycleScope.launch(Dispatchers.IO) {
                jsHandler?.execute()
            }
        }
        return this
    }

    /**
     * Bridges page-level events to native code: console and alert output go to the log, and file
     * requests start a system picker whose result returns through onActivityResult.
     */
    inner class CustomWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Forwards each progress step to the NBS monitor before the default handling.
            NBSWebChromeClient.initJSMonitor(view, newProgress)
            super.onProgressChanged(view, newProgress)
        }

        // 旧版文件选择回调，默认所有类型
        fun openFileChooser(uploadMsg: android.webkit.ValueCallback<Uri>) {
            // The one- and two-argument forms chain into the three-argument one.
            openFileChooser(uploadMsg, "*/*")
        }

        fun openFileChooser(uploadMsg: android.webkit.ValueCallback<Uri>, acceptType: String) {
            openFileChooser(uploadMsg, acceptType, null)
        }

        // 忽略 acceptType 与 capture，交由系统选择器选择所有类型
        override fun openFileChooser(
            uploadMsg: android.webkit.ValueCallback<Uri>,
            @Suppress("UNUSED_PARAMETER") acceptType: String,
            @Suppress("UNUSED_PARAMETER") capture: String?,
        ) {
            // Request code 1001 pairs with fileChooserCallback, but onActivityResult tells the two
            // kinds apart by which field is set, not by code; the chooser gets an empty title.
            fileChooserCallback = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "*/*"
            }
            startActivityForResult(Intent.createChooser(i, ""), 1001)
        }

        // 新版文件选择回调（数组回调）
        override fun onShowFileChooser(
            webView: WebView,
            uploadMsg: android.webkit.ValueCallback<Array<Uri>>,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams,
        ): Boolean {
            // fileChooserParams (accept types, multiple selection) is ignored, so at most one file
            // is returned. Returning true commits to answering the callback, which
            // onActivityResult does.
            startFileChooserArray(uploadMsg)
            return true
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // Logged as "source: Line n : message"; returning the default result keeps normal
            // console handling.
            if (consoleMessage.message() != null) {
                val s = String.format(
                    "%s: Line %d : %s",
                    consoleMessage.sourceId(),
                    consoleMessage.lineNumber(),
                    consoleMessage.message()
                )
                Logger.logTag("webview", s)
            }
            return super.onConsoleMessage(consoleMessage)
        }

        // 启动文件选择器（数组回调）
        fun startFileChooserArray(uploadMsg: android.webkit.ValueCallback<Array<Uri>>) {
            fileChooserCallbacks = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "*/*"
            }
            startActivityForResult(Intent.createChooser(i, ""), 1002)
        }


        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            Logger.log("--onJsAlert:" + message)
            // Confirming at once and returning true suppresses the native alert dialog, so page
            // scripts resume without user input.
            result?.confirm()
            return true
        }

        /**
         * Confirm and prompt keep the WebView's default handling.
         */
        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?,
        ): Boolean {
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            title.length
        }
    }

    /**
     * Assigned in loadUrl; reading it before loadUrl runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel

}
