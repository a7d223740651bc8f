package unnamed

import com.ixdevex.uplive.beepme.business.webview.WebViewFragment

@qj4
abstract class WebViewHost : BaseFragmentHost() {
    /**
     * Each subclass supplies the WebViewFragment this host returns.
     */
    @f21
    abstract fun getWebViewFragment(): WebViewFragment
}
