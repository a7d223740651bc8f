/*
 * Shows a bottom-anchored dialog fragment that hosts a GameWebView for H5 game pages, sized and
 * colored from values in the page URL. Loading goes from loadUrl to
 * H5DirectlyOpenHelper.resolveLocalUrlAsync and then to LocalUrlCallback. That callback reads the
 * screenHeight and bgColor query values and applies them through withBackgroundColor and
 * withHeight. webviewLoadUrl then loads the page and wires WebViewViewModelModel so JS bridge
 * events run on an IO coroutine. WebListener routes navigation: protocol-scheme URLs go to the
 * view model, UrlHandler may consume others, and the rest are resolved again and reloaded.
 * initView, called from onViewCreated, must run before anything touches webView, and a pay-success
 * bus event calls back into the page and closes the dialog.
 */
package com.ixdevex.uplive.beepme.common

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.business.webview.WebviewViewModels
import com.ixdevex.uplive.beepme.databinding.GameHalfScreenLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.NumberFormat
import unnamed.EventKeys
import unnamed.GameWebCallback
import unnamed.H5DirectlyOpenHelper
import unnamed.JsBridge
import unnamed.JsBridgeHandler
import unnamed.JsPayRecord
import unnamed.Logger
import unnamed.UrlConstants
import unnamed.UrlHandler
import unnamed.UrlParser
import unnamed.ViewUtils

/**
 * @Description: 游戏半屏弹框
 */
class GameHalfScreenDialog : BaseSimpleFragment<GameHalfScreenLayoutBinding>() {
    companion object {
        private const val TAG = "GameHalfScreenDialog"

        fun newInstance(): GameHalfScreenDialog = GameHalfScreenDialog()
    }

    /**
     * Parsed ARGB color that applyLayoutHeight paints on the container; it stays 0, which is
     * transparent, until setBgColorValue runs.
     */
    private var backgroundColor: Int = 0
    private lateinit var webView : GameWebView
    /**
     * Container height in pixels, written by setHeightValue and applied by applyLayoutHeight.
     */
    private var heightPx:Int = 0
    lateinit var rechargeViewModel: RechargeViewModel
    lateinit var webViewViewModelModel : WebViewViewModelModel
    /**
     * Holds the latest JsPayRecord seen on webViewData, so the record stays reachable after its
     * event has been dispatched.
     */
    var payCallback: JsPayRecord? = null
    /**
     * Scoped with activityViewModels, so the reload event is shared with the host activity and any
     * other fragment of it.
     */
    private val webviewViewModels : WebviewViewModels by activityViewModels()

    /**
     * 监听充值成功的消息
     */
    val liveEventObserver = Observer<String> {
        Logger.print("H5_PAY_SUCCESS回调成功")
        // The payload is handed to evalJs, which runs the page's openViewCallBack script on the
        // web view's thread and then dismisses this dialog.
        evalJs(webView, "jsCallback", it)
    }

    /**
     * 高度百分比
     */
    var heightPercent:String = "50%"

    private var bgColorHex:String = "#FFFFFFFF"

    /**
     * Lazy because requireContext throws before attach; the first read happens while parsing a
     * height, by which point the fragment is attached.
     */
    private val screenHeight: Int by lazy {
        ViewUtils.getScreenHeight(requireContext())
    }

    private var heightText:String = ""

    private val webListener = WebListener()

    /**
     * observeForever ties the observer to no lifecycle, so onDestroy must remove it or the bus
     * keeps this fragment reachable.
     */
    override fun init() {
        LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java)
            .observeForever(liveEventObserver)
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
    }

    fun initView() {
        // The web view is built here rather than in a field initializer because it needs a
        // context; every later use of the lateinit field assumes this ran.
        webView = GameWebView(requireContext())
        val sl = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.container.addView(webView, sl)
        webView.webViewListener = webListener

        // A hardware layer is requested only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        // Dismissing the underlying dialog also dismisses the fragment, so the fragment manager
        // removes it too.
        dialog?.setOnDismissListener { dismiss() }
    }

    /**
     * 观察页面状态
     */
    override fun innerObserver() {
        webviewViewModels.reloadEvent.observe(viewLifecycleOwner, Observer {
            // Reloads by resolving the current URL synchronously and passing it back through
            // loadUrl, so size and color are parsed again; a null url becomes an empty string.
            loadUrl(H5DirectlyOpenHelper.resolveLocalUrl(webView.url ?: ""))
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands file-picker results back to the web view; those pickers are started through
        // WebListener.startActivityForResult.
        webView.handleFileChooserResult(requestCode, resultCode, data)
    }

    /**
     * Returns true when the back press was used to step back in web history; false leaves the
     * press to the caller, for example to close the dialog.
     */
    override fun onBackPressed(): Boolean {
        val webView = webView
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.SuperExposedDialog_Animation)
    }

    override fun onDestroy() {
        // Detaches the web view from the container before destroying it; the bus observer is
        // removed last.
        binding.container.removeAllViews()
        webView.destroy()
        super.onDestroy()
        LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java)
            .removeObserver(liveEventObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is transparent, flush to the bottom, full width, wraps its content and has no
        // dim, so the visible height is whatever heightPx gives the container.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            setGravity(Gravity.BOTTOM)
            decorView?.setPadding(0,0,0,0)
            setWindowAnimations(R.style.CommonHalfScreenDialog_Animation)
            attributes = attributes.let { lp ->
                lp.dimAmount = 0f
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp
            }
        }
        // Runs after the window setup and before onStart, so webView exists when the deferred
        // first load fires.
        initView()
        /**
         * 设置点击dialog外是否可以销毁
         */
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Guards against showing twice; any exception from show, such as one thrown after
            // state was saved, is printed and swallowed.
            if (isAdded || isVisible) return
            super.show(manager, tag)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.game_half_screen_layout
    }

    /**
     * 显示弹框，生命周期开始后加载地址
     */
    fun initShowAndLoadurl(url: String, manager: FragmentManager, tag: String?) {
        Logger.log(TAG, "initShowAndLoadurl : $url")
        show(manager, tag)
        // The load waits for onStart because binding and webView exist only after the view is
        // created; the observer removes itself, so the URL loads once even if the dialog starts
        // again.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                owner.lifecycle.removeObserver(this)
                loadUrl(url)
            }
        })
    }

    /**
     * 重新调整布局
     */
    private fun applyLayoutHeight() {
        // Runs after withHeight and again on every page finish, each time replacing the container
        // height; the web view is made transparent so the container color shows through.
        binding.container.setBackgroundColor(backgroundColor)
        val layout = binding.container.layoutParams
        Logger.log(TAG, " laytout == ${layout == null} backgroundColor =$backgroundColor hei = $heightPx")
        layout.height = heightPx
        layout.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.container.layoutParams = layout
        webView.setBackgroundColor(0)
    }


    /**
     * 加载地址
     */
    fun loadUrl(url: String) {
        Logger.log(TAG, "loadUrl : $url")
        // The result arrives asynchronously in LocalUrlCallback, which applies size and color
        // before loading.
        H5DirectlyOpenHelper.resolveLocalUrlAsync(url, LocalUrlCallback())
    }

    /**
     * 从本地地址中解析背景色和高度，然后加载
     */
    private inner class LocalUrlCallback: (String) -> Unit {

         /**
          * Example: screenHeight=60 gives "60%", and a value of "60&1=1" is cut at the marker to
          * give "60%" too. An empty url or any parse exception yields an empty color and height,
          * which later fall back to opaque white and full screen height.
          */
         override fun invoke(url: String) {
            Logger.log(TAG, "getH5DirectlyOpenLocalUrlWithCallBack : $url")
            var params: CommonHalfScreenDialog.DialogParams
             try {

                 if (url.isEmpty()) {
                     params =
                         CommonHalfScreenDialog.DialogParams(
                             url,
                             "",
                             ""
                         )
                 } else {
                     // 一次性解析 URL
                     val parsed: UrlParser.ParsedUrl = UrlParser.ParsedUrl.parse(url)
                     val query: Map<String, String>? = parsed.params

                     // 提取 screenHeight 处理逻辑
                     var height: String? = query?.get("screenHeight")
                     if (height?.contains("&1=1") == true) {
                         height = height.split("&1=1")[0] + "%"
                     } else {
                         height += "%"
                     }

                     // 构建最终 URL
                     val finalUrl: String = parsed.url ?: url

                     // 提取背景色
                     val bgColor: String = query?.get("bgColor") ?: ""

                     params =
                         CommonHalfScreenDialog.DialogParams(
                             finalUrl,
                             bgColor,
                             height
                         )
                 }
             } catch (e: Exception) {
                 params =
                     CommonHalfScreenDialog.DialogParams(
                         url,
                         "",
                         ""
                     )
             }
            finish(params, url)
        }

        private fun finish(displayParams: CommonHalfScreenDialog.DialogParams, url: String) {
            Logger.log(
                TAG,
                "bgColor = ${displayParams.bgColor} height = ${displayParams.screenHeight} url = $url"
            )
            // The size and color are applied before the page loads, and the load uses the url as
            // received rather than the parsed finalUrl; heightPercent keeps the raw height text.
            this@GameHalfScreenDialog.apply {
                withBackgroundColor(displayParams.bgColor).withHeight(displayParams.screenHeight)
                heightPercent = displayParams.screenHeight
                webviewLoadUrl(url)
            }
        }
    }

    /**
     * 设置背景颜色
     * @param color 颜色字符串，例如 "#FFFFFF"
     */
    fun withBackgroundColor(color: String): GameHalfScreenDialog {
        setBgColorValue(color)
        return this
    }

    /**
     * 设置预期高度 最终高度代码中会换成像素
     * @param height 高度字符串，例如 "50%"
     */
    fun withHeight(height: String): GameHalfScreenDialog {
        setHeightValue(height)
        applyLayoutHeight()
        return this
    }

    fun webviewLoadUrl(url: String): GameHalfScreenDialog {
        // Each call fetches the view model, points it at this web view and fragment, and clears
        // this fragment's earlier observers so one event is not handled twice.
        Logger.log(TAG, "webviewLoadUrl : $url")
        val localUrl: String = H5DirectlyOpenHelper.resolveLocalUrl(url)
        Logger.log(TAG, "webviewLoadUrl getH5DirectlyOpenLocalUrl 最终加载的 : $localUrl")
        webView.loadUrl(localUrl)
        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.webView = webView
        webViewViewModelModel.fragment = this
        webViewViewModelModel.webViewData.removeObservers(this)
        webViewViewModelModel.webViewData.observe(this) { event: JsBridgeHandler? ->
            if (event is JsPayRecord) {
                payCallback = event
            }
            // execute runs on Dispatchers.IO inside lifecycleScope, so pending work is cancelled
            // when the fragment is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                event?.execute()
            }
        }
        return this
    }

    private fun setBgColorValue(bgColor: String) {
        try {
            // Adds a missing '#', so "FF000000" becomes "#FF000000"; input that still won't parse
            // falls back to opaque white, and bgColorHex keeps the raw input.
            val bg = if(bgColor.startsWith("#")) bgColor else "#$bgColor"
           backgroundColor = try{
               Color.parseColor(bg)
           }catch (e: Exception) {
               Color.parseColor("#FFFFFFFF")
           }
            Logger.print("ba = $backgroundColor")
        }catch (e: Exception) {
            backgroundColor = Color.parseColor("#FFFFFFFF")
        }
        bgColorHex = bgColor
    }

    private fun setHeightValue(height: String) {
        try {
            if (height.isNullOrEmpty()) {
                heightPx = screenHeight
            }
            // Example with screenHeight 2000: "50%" is parsed by the percent format to 0.5, giving
            // 1000 px. If that parse fails, the text before '%' divided by 100 is used, else 1.0.
            // Text without '%' is read as raw pixels, so "800" gives 800, and non-numeric text
            // falls back to full screen height.
            heightPx = if (height.contains("%")) {
                val heightl: Double =
                    try {
                        if (height.isNotEmpty()) {
                            val format = NumberFormat.getPercentInstance()
                            format.parse(height).toDouble()
                        } else{
                            1.0
                        }
                    } catch (p: Exception) {
                        height.split("%").let { parts ->
                            if (parts.isNotEmpty() && parts[0].isNotEmpty()) parts[0] else ""
                        }.toDoubleOrNull()?.div(100) ?: 1.0
                    }
                (screenHeight.toDouble() * heightl).toInt()
            } else {
                height.toInt()
            }
        }catch (e: Exception) {
            heightPx = screenHeight
        }
        heightText = height
    }

    /**
     * js通信
     */
    private fun evalJs(webView: WebView?, method: String, jsCallBack: String) {
        // post runs the script on the web view's thread whatever thread the bus delivers on;
        // dismissAllowingStateLoss avoids the exception that plain dismiss throws after state is
        // saved.
        webView?.post {
            try {
                Logger.log("GameFragment", "javascript:H5Native.openViewCallBack(1)$method$jsCallBack")
                webView.loadUrl("javascript:H5Native.openViewCallBack(1)")
                dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * On the SSL prompt, releasing the back key cancels the pending load and closes the prompt;
     * checking only ACTION_UP makes one press act once.
     */
    private class SslCancelKeyListener(
        private val handler: SslErrorHandler?,
    ) : DialogInterface.OnKeyListener {
        override fun onKey(
            dialog: DialogInterface?,
            keyCode: Int,
            event: KeyEvent?,
        ): Boolean {
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                handler?.cancel()
                dialog?.dismiss()
                return true
            }
            return false
        }
    }

    private class LocalUrlLoader(
        private val view: GameWebView,
        private val dialog: GameHalfScreenDialog,
    ) : (String?) -> Unit {
        /**
         * Loads the resolved URL directly, keeping the current size and color; a null result loads
         * nothing.
         */
        override fun invoke(url: String?) {
            Logger.log("Tag", "getH5DirectlyOpenLocalUrl : $url")
            dialog.webviewLoadUrl(url ?: return)
        }
    }

    private class LocalUrlLoaderWithLog(
        private val view: GameWebView?,
        private val dialog: GameHalfScreenDialog,
    ) : (String?) -> Unit {
        /**
         * Goes back through loadUrl, so the size and color are parsed again from the resolved URL;
         * a null result loads nothing.
         */
        override fun invoke(url: String?) {
            Logger.log("Tag", "getH5DirectlyOpenLocalUrl : $url")
            dialog.loadUrl(url ?: return)
        }
    }

    private inner class WebListener : GameWebCallback {

        override fun onReceivedSslError(
            view: GameWebView,
            handler: SslErrorHandler?,
            error: SslError?,
        ) {
            // When the host activity is gone or finishing, the load is cancelled instead of
            // showing a prompt on a dead window.
            if (activity == null || requireActivity().isFinishing || requireActivity().isDestroyed || isDetached) {
                handler?.cancel()
                return
            }
            // The user decides: OK proceeds with the load, while Cancel or the back key cancels
            // it.
            val builder = AlertDialog.Builder(activity, R.style.dialog).also {
                it.setMessage(this@GameHalfScreenDialog.getString(com.quavalin.live.R.string.web_ssl_error))
                it.setPositiveButton(this@GameHalfScreenDialog.getString(R.string.ok),
                    DialogInterface.OnClickListener { dialog, which ->
                        proceedSslError(handler, dialog, which)
                    })
                it.setNegativeButton(this@GameHalfScreenDialog.getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialog, which ->
                        cancelSslError(handler, dialog, which)
                    })
                it.setOnKeyListener(SslCancelKeyListener(handler))
            }
            builder.create().show()
        }

        /**
         * Webview 是否复写加载
         * @param view
         * @param request
         * @return true：不加载，false：webView加载
         */
        override fun shouldOverrideUrlLoading(view: GameWebView, request: WebResourceRequest
        ): Boolean {
            // Order matters: protocol-scheme URLs go to the view model first, then UrlHandler, and
            // otherwise the URL is resolved asynchronously; returning true in every case means the
            // web view never navigates by itself, because LocalUrlLoader loads the page.
            if (request.url?.toString()?.startsWith(UrlConstants.H5_PROTOCOL_SCHEME)!!) {
                webViewViewModelModel.protocolUrl.value = request.url.toString()
                return true
            }

            if (UrlHandler.getInstance().handleUrl(request.url?.toString() ?: "")) {
                return true
            }
            H5DirectlyOpenHelper.resolveLocalUrlAsync(
                request.url.toString() ?: "",
                LocalUrlLoader(view, this@GameHalfScreenDialog)
            )
            return true
        }

        override fun onPageFinished(webView: GameWebView, url: String?) {
            if (activity != null && !requireActivity().isDestroyed) {
                // Posted to the root view so the resize runs on the UI thread after this callback
                // returns.
                binding.root.post {
                    onPageFinishedCallback(this@GameHalfScreenDialog)
                }
            }
        }

        fun onPageFinishedCallback(dialog: GameHalfScreenDialog) {
            Logger.log(TAG, "onPageFinished")
            dialog.applyLayoutHeight()
        }

        fun proceedSslError(
            handler: SslErrorHandler?,
            dialog: DialogInterface?,
            which: Int,
        ) {
            handler?.proceed()
        }
        fun cancelSslError(
            handler: SslErrorHandler?,
            dialog: DialogInterface?,
            which: Int,
        ) {
            handler?.cancel()
        }

        /**
         * H5中切换为原生页面时 重写加载方式进行拦截
         *
         * @param url H5和原生切换的地址
         * @return true：不加载，false：webView加载
         */
        override fun shouldOverrideUrlString(view: GameWebView?, url: String?): Boolean {
            // Same routing as shouldOverrideUrlLoading, but it returns false after starting the
            // async resolve, so the web view loads the URL itself while LocalUrlLoaderWithLog also
            // loads it through loadUrl.
            if (url?.startsWith(UrlConstants.H5_PROTOCOL_SCHEME) == true) {
                webViewViewModelModel.protocolUrl.value = url
                return true
            }

            if (UrlHandler.getInstance().handleUrl(url ?: "")) {
                return true
            }
            H5DirectlyOpenHelper.resolveLocalUrlAsync(url ?: "", LocalUrlLoaderWithLog(view, this@GameHalfScreenDialog))
            return false
        }

        /**
         * 接受H5的回调，需要进行解析
         *
         * @param url 回调内容
         */
        override fun onScriptMessage(url: String) {
            // postValue can be called from any thread, unlike the value setter used in the URL
            // hooks above.
            webViewViewModelModel.protocolUrl.postValue(url)
        }

        override fun startActivityForResult(intent: Intent, requestCode: Int) {
            // Started from the fragment so the result comes back to this fragment's
            // onActivityResult.
            this@GameHalfScreenDialog.startActivityForResult(intent, requestCode)
        }
    }

    fun showWithUrl(url: String, manager: FragmentManager, tag: String?) = initShowAndLoadurl(url, manager, tag)
}
