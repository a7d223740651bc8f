package com.ixdevex.uplive.beepme.business.webview

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.mall.databind.IntObservableField
import com.common.mall.databind.StringObservableField
import javax.inject.Inject

/**
 * Observable page state for data binding: loading text, progress value and current url.
 */
class WebviewViewModels @Inject constructor() : BaseViewModel() {
    var loading = StringObservableField()
    var progress = IntObservableField()
    var url=StringObservableField()
    var title=MutableLiveData<Boolean>()
    /** Posted to have the page shown in a half-screen game dialog loaded again. */
    val reloadEvent = MutableLiveData<Any>()
}
