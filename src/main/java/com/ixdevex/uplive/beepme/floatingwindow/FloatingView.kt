/*
 * Moves an overlay window with the finger and tells a tap from a drag. On down, onTouchEvent
 * records where the finger and the window start. Once a move passes the touch slop, it shifts the
 * window by the finger's offset. On up, it either saves the new place or calls onClick. setParams
 * must be called first; until then, touches get FrameLayout's default handling.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import unnamed.FloatWindowManager

/**
 * A small window over other apps that the user can drag; a tap (not a drag) calls onClick. Its
 * place is kept in FloatWindowManager's posX/posY for the next time.
 */
open class FloatingView(context: Context) : FrameLayout(context) {

    private var params: WindowManager.LayoutParams? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var dragging = false

    fun setParams(layoutParams: WindowManager.LayoutParams) {
        params = layoutParams
    }

    /** A tap on the window. */
    protected open fun onClick() {}

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val lp = params ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = lp.x
                startY = lp.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Once dragging, every move updates the window, even back inside the slop; with a
                // slop of 8, dx = 10 starts a drag.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true
                    // Offsets come from the down-time position rather than adding up per move, so
                    // integer rounding never drifts.
                    lp.x = startX + dx.toInt()
                    lp.y = startY + dy.toInt()
                    (context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                        .runCatching { updateViewLayout(this@FloatingView, lp) }
                }
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    FloatWindowManager.setPosX(lp.x)
                    FloatWindowManager.setPosY(lp.y)
                } else {
                    onClick()
                }
            }
        }
        // Consuming ACTION_DOWN keeps the rest of the gesture coming here.
        return true
    }

    /** Lets go of what the window shows. */
    open fun release() {
        removeAllViews()
    }
}
