/*
 * A countdown overlay: it inflates a layout holding two oval shape views and a number, colours the
 * ovals from XML attributes or setters, and animates the number. startDownTime shows the overlay
 * and runs one ValueAnimator cycle per second, decrementing the text on each repeat. When the last
 * cycle ends it hides the overlay and calls the caller's end callback. stopDownTime cancels the
 * run without firing that callback, and detaching from the window calls it, so a countdown never
 * outlives the view.
 */
package com.ixdevex.uplive.beepme.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.amantes.videochat.R
import com.amantes.videochat.R as BeepmeResources

class CountDownAimView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val DOWN_TIME_DURATION: Long = 1000
        private const val INPUT_DURATION = 1500L
        private const val TAG = "CountDownAimView"
    }

    private var shapeBackGroundColor = 0
    private var shapeStrokeColor = 0

    private var mViewGroup: ConstraintLayout? = null

    private var downTimeAnimator: ValueAnimator? = null

    private var insideShapeView: View? = null
    private var externalShapeView: View? = null
    private var downTimeTextView: TextView? = null

    init {
        // Index 0 and 1 are the first two attributes of the CountDownAimView styleable. The hex
        // defaults apply when an attribute is absent, and the typed array must be recycled once
        // read.
        context.obtainStyledAttributes(attrs, BeepmeResources.styleable.CountDownAimView, defStyleAttr, 0).apply {
            shapeBackGroundColor = getColor(0, 0x50000000)
            shapeStrokeColor = getColor(1, 0x10000000)
            recycle()
        }
        // initView runs after the colours are read, so the setters it calls can paint the views it
        // has just looked up.
        initView()
    }

    @SuppressLint("InflateParams")
    private fun initView() {
        mViewGroup = LayoutInflater.from(context).inflate(R.layout.view_pk_count_down_view, null, false) as ConstraintLayout
        addView(mViewGroup)
        insideShapeView = mViewGroup?.findViewById(R.id.insideShapeBg)
        externalShapeView = mViewGroup?.findViewById(R.id.externalShapeBg)
        downTimeTextView = mViewGroup?.findViewById(R.id.downTimeTv)
        // Before this point the shape views are null and the setters would only store the colour.
        setShapeBackGroundColor(shapeBackGroundColor)
        setShapeStrokeColor(shapeStrokeColor)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopDownTime()
    }

    /**
     * Stores the colour and gives the inner view a new filled oval. If the view was not found,
     * only the stored value changes.
     */
    fun setShapeBackGroundColor(@ColorInt shapeBackGroundColor: Int) {
        this.shapeBackGroundColor = shapeBackGroundColor
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.OVAL
        gradientDrawable.setColor(shapeBackGroundColor)
        insideShapeView?.background = gradientDrawable
    }

    /**
     * Despite the name, this fills the outer view with a solid oval of the given colour rather
     * than drawing a stroke.
     */
    fun setShapeStrokeColor(@ColorInt shapeStrokeColor: Int) {
        this.shapeStrokeColor = shapeStrokeColor
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.OVAL
        gradientDrawable.setColor(shapeStrokeColor)
        externalShapeView?.background = gradientDrawable
    }

    /**
     * duration is the starting number in seconds. Any earlier run is stopped first, and the
     * overlay is left untouched when the value is below 1 or the text view is missing.
     */
    fun startDownTime(duration: Int = 3, onAnimatorStart: () -> Unit = { }, onAnimatorEnd: () -> Unit = { }) {
        stopDownTime()
        if (duration < 1) return
        val textView = downTimeTextView ?: return
        var downTimeValue = duration
        textView.text = "$downTimeValue"
        // One cycle per second: the number scales in, holds, then scales out
        downTimeAnimator = ValueAnimator.ofFloat(0f, 0.4f, 0.6f, 0.8f, 1f, 1f, 1f, 1f, 1f, 0.8f, 0.6f, 0.4f, 0f, 0f, 0f, 0f, 0f)
        // The 17 values split each cycle's progress into 16 equal steps: 4 growing to full size, 4
        // holding, 4 shrinking and 4 at zero.
        downTimeAnimator?.apply {
            addUpdateListener { animation ->
                (animation.animatedValue as Float).apply {
                    textView.scaleX = this
                    textView.scaleY = this
                }
            }
            this.duration = DOWN_TIME_DURATION
            // Repeats are added to the first cycle. With duration 3 there are 2 repeats, 3 cycles
            // in total, and the text reads 3, 2, 1.
            repeatCount = duration - 1
            addListener(object : Animator.AnimatorListener {

                // Android calls onAnimationCancel and then onAnimationEnd on cancel. This flag
                // makes that end skip the hiding and the end callback.
                private var isCancel = false
                override fun onAnimationRepeat(animation: Animator) {
                    textView.text = "${--downTimeValue}"
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (isCancel) return
                    textView.visibility = View.GONE
                    mViewGroup?.visibility = View.GONE
                    onAnimatorEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                    isCancel = true
                }

                // Every part is made visible on each start, because a previous normal end left the
                // text and container GONE.
                override fun onAnimationStart(animation: Animator) {
                    onAnimatorStart()
                    textView.visibility = View.VISIBLE
                    insideShapeView?.visibility = View.VISIBLE
                    downTimeTextView?.visibility = View.VISIBLE
                    externalShapeView?.visibility = View.VISIBLE
                    mViewGroup?.visibility = View.VISIBLE
                }

            })
            start()
        }
    }

    fun stopDownTime() {
        // Does nothing when no countdown is running. Otherwise it cancels and drops the animator
        // so the next start builds a fresh one.
        val animator = downTimeAnimator ?: return
        if (animator.isRunning) animator.cancel()
        downTimeTextView?.clearAnimation()
        downTimeAnimator = null
    }

    private fun isSupportRTL(): Boolean {
        if (context != null) {
            val resources = context.resources
            if (resources != null) {
                val configuration = resources.configuration
                return (configuration != null && configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)
            }
        }
        return false
    }

}
