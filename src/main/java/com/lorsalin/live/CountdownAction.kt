package com.lorsalin.live

import unnamed.Logger

/**
 * 调用 noOpFragmentAction，showType 为 1 且页面可见时输出日志
 */
class CountdownAction(private val fragment: InnerShowLiveFragment) : () -> Unit {
    override fun invoke() {
        fragment.noOpFragmentAction()

        // Only logs when showType is 1 and the fragment is visible. Otherwise nothing runs after
        // noOpFragmentAction.
        if (InnerShowLiveFragment.showType == 1) {
            if (!fragment.isVisibleToUser()) {
                return
            }
            Logger.log(fragment.logTag3, "disGiftAmount=======${InnerShowLiveFragment.showType}")
        }
    }
}
