package com.ixdevex.uplive.beepme.widget.guide

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight

/**
 * A one-step guide over a screen: dims everything but the highlighted view (cut out in the given
 * shape, grown by padding) and shows the layout next to it, below the view or above it with
 * toTop, lined up with its start edge or with startToStart false its end edge. A tap anywhere
 * closes it and then calls the dismiss listener.
 */
class Guide private constructor(private val fragment: Fragment) {
    private var layoutRes = 0
    private var highLightView: View? = null
    private var shape = HighLight.Shape.RECTANGLE
    private var fitSystem = true
    private var toTop = false
    private var startToStart = true
    private var inActivity = true
    private var inDialogFragment = false
    private var padding = 0
    private var backgroundColor = Color.parseColor("#99000000")
    private var onDismiss: (() -> Unit)? = null

    companion object {
        fun with(fragment: Fragment) = Guide(fragment)
    }

    fun setLayoutRes(res: Int) = apply { layoutRes = res }
    fun setHighLightView(view: View) = apply { highLightView = view }
    fun setShape(shape: HighLight.Shape) = apply { this.shape = shape }
    /** Whether the guide covers the status bar area as well (it lies over the whole window). */
    fun setFitSystem(fit: Boolean) = apply { fitSystem = fit }
    fun setToTop(toTop: Boolean) = apply { this.toTop = toTop }
    fun setStartToStart(start: Boolean) = apply { startToStart = start }
    /** The guide goes over the activity's window; otherwise over the window the view is in (a dialog's). */
    fun setIsItInActivity(inActivity: Boolean) = apply { this.inActivity = inActivity }
    fun setIsItInDialogFragment(inDialog: Boolean) = apply { inDialogFragment = inDialog }
    fun setPadding(px: Int) = apply { padding = px }
    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }
    fun setOnGuideLayoutDismissListener(listener: () -> Unit) = apply { onDismiss = listener }

    fun show() {
        val target = highLightView ?: return
        val root = (if (inActivity && !inDialogFragment) fragment.activity?.window?.decorView else target.rootView)
            as? ViewGroup ?: return
        target.post {
            val rootLoc = IntArray(2).also { root.getLocationInWindow(it) }
            val loc = IntArray(2).also { target.getLocationInWindow(it) }
            val hole = RectF(
                (loc[0] - rootLoc[0] - padding).toFloat(), (loc[1] - rootLoc[1] - padding).toFloat(),
                (loc[0] - rootLoc[0] + target.width + padding).toFloat(), (loc[1] - rootLoc[1] + target.height + padding).toFloat()
            )
            val layer = GuideLayer(root.context, hole, shape, backgroundColor)
            if (fitSystem) layer.fitsSystemWindows = true
            if (layoutRes != 0) {
                val tip = LayoutInflater.from(root.context).inflate(layoutRes, layer, false)
                tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                tip.x = if (startToStart) hole.left else hole.right - tip.measuredWidth
                tip.y = if (toTop) hole.top - tip.measuredHeight else hole.bottom
                layer.addView(tip, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            layer.setOnClickListener {
                root.removeView(layer)
                onDismiss?.invoke()
            }
            root.addView(layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    @SuppressLint("ViewConstructor")
    private class GuideLayer(context: Context, private val hole: RectF, private val shape: HighLight.Shape, private val color: Int) :
        FrameLayout(context) {
        private val clear = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }

        init {
            setWillNotDraw(false)
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(color)
            when (shape) {
                HighLight.Shape.CIRCLE -> canvas.drawCircle(hole.centerX(), hole.centerY(), maxOf(hole.width(), hole.height()) / 2, clear)
                HighLight.Shape.RECTANGLE -> canvas.drawRect(hole, clear)
                HighLight.Shape.ROUND_RECTANGLE -> canvas.drawRoundRect(hole, hole.height() / 4, hole.height() / 4, clear)
            }
        }
    }
}
