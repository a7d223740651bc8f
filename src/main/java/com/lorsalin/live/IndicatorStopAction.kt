/*
 * Action that stops the ivAnimation view in the fragment's binding.
 */
package com.lorsalin.live

/**
 * 停止页面上的指示器
 */
class IndicatorStopAction(private val fragment: InnerShowLiveFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.ivAnimation.stop()
    }
}
