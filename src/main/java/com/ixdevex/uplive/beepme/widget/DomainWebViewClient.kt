package com.ixdevex.uplive.beepme.widget

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The base web view client of the app's web pages (pages kept locally are already resolved to
 * their file URLs by H5DirectlyOpenHelper before loading): links of other apps' schemes are not
 * loaded into the page.
 */
open class DomainWebViewClient : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null) return false
        return !(url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://") || url.startsWith("about:"))
    }
}
