/*
 * An animation listener that always stops the drawable after one pass. Unlike a flag-controlled
 * limit, it checks for a single-frame image with the drawable's own frameCount. It runs onStop
 * when the animation stops while the view is still attached.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

class LoopLimitAnimListener(
    private val drawable: AnimatedDrawable2,
    private val view: SimpleDraweeView,
    private val onStop: (() -> Unit)?
) : AnimationListener {
    /**
     * Starts at 0 rather than -1. So if frames arrive before onAnimationStart, a drawable with at
     * most one frame is stopped on the first frame.
     */
    var lastFrame = 0

    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {
        val prev = lastFrame
        // Stops once the animation wraps around, or after the first frame of a single-frame image
        if (prev == 0 && this.drawable.frameCount <= 1 || prev > frameNumber) {
            this.drawable.stop()
        } else {
            lastFrame = frameNumber
        }
    }

    override fun onAnimationStart(drawable: Drawable) {
        lastFrame = -1
    }

    override fun onAnimationStop(drawable: Drawable) {
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationReset(drawable: Drawable) {}

    override fun onAnimationRepeat(drawable: Drawable) {}
}
