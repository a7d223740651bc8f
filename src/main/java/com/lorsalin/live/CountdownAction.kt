package com.lorsalin.live

import unnamed.Logger

/**
 * 调用 noOpStub，showType 为 1 且页面可见时输出日志
 */
class CountdownAction(private val fragment: InnerShowLiveFragment) : () -> Unit {
    override fun invoke() {
        fragment.noOpStub()

        // Only logs when showType is 1 and the fragment is visible. Otherwise nothing runs after
        // noOpStub.
        if (InnerShowLiveFragment.showType == 1) {
            if (!fragment.userVisibleHint) {
                return
            }
            Logger.log(fragment.logTag3, "disGiftAmount=======${InnerShowLiveFragment.showType}")
        }
    }
}
