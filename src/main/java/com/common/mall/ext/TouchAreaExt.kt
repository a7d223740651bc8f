package com.common.mall.ext

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Widens the view's tap target by [horizontal] px left and right and [vertical] px above and below,
 * through a TouchDelegate on its parent (set once the view is laid out).
 */
fun View.expandTouchArea(horizontal: Int, vertical: Int) {
    val parentView = parent as? View ?: return
    parentView.post {
        val bounds = Rect()
        getHitRect(bounds)
        bounds.left -= horizontal
        bounds.right += horizontal
        bounds.top -= vertical
        bounds.bottom += vertical
        parentView.touchDelegate = TouchDelegate(bounds, this)
    }
}
