/*
 * On every global layout of the window, compares the root view's height with the bottom of the
 * visible display frame. The hidden part counts as the keyboard when it is more than a quarter of
 * the root height. The listener fires only when the shown state flips, or when the height changes
 * while the keyboard is shown, and shown and lastHeight hold that state across layouts. The layout
 * listener is removed while the view is detached and added back on reattach.
 */
package com.quavalin.live.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells a listener when the soft keyboard over a view's window shows or hides: the keyboard's height
 * (0 when hidden) and how far the view must move up to stay above it.
 */
class SoftInputUtil {

    private var shown = false

    private var lastHeight = 0

    fun attachSoftInput(anyView: View, listener: (isSoftInputShow: Boolean, softInputHeight: Int, viewOffset: Int) -> Unit) {
        val root = anyView.rootView
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            root.getWindowVisibleDisplayFrame(rect)
            val height = root.height - rect.bottom
            // Example: with a root of 2000 px and a visible bottom of 1200, height is 800, which
            // is above 500, so the keyboard counts as shown.
            val show = height > root.height / 4
            if (show != shown || (show && height != lastHeight)) {
                shown = show
                lastHeight = height
                val location = IntArray(2).also { anyView.getLocationOnScreen(it) }
                // Example: a view whose bottom sits at 1500 on screen, with a visible bottom of
                // 1200, needs an offset of 300, while a view already above the keyboard gets 0.
                val offset = if (show) (location[1] + anyView.height - rect.bottom).coerceAtLeast(0) else 0
                listener(show, if (show) height else 0, offset)
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        anyView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing first keeps a reattach from registering the same listener twice.
                root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }
}
