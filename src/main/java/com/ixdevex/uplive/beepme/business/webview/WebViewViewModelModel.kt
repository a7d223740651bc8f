/*
 * Each value posted to protocolUrl starts a repository load. webViewData follows only the LiveData
 * from the latest load.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.WebViewRepository
import javax.inject.Inject

class WebViewViewModelModel @Inject constructor(private val webViewReposity: WebViewRepository): BaseViewModel() {

    val protocolUrl = MutableLiveData<String>()
    /**
     * Set these before posting a URL, because switchMap reads them when each value arrives.
     */
    var fragment: BaseFragment? = null
    var webView: WebView? = null
    val webViewData = Transformations.switchMap(protocolUrl) {
        webViewReposity.load(fragment, webView, it)
    }

}
