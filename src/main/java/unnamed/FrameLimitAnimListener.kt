/*
 * An animation listener that, while limitEnabled is true, stops the drawable after one pass by
 * comparing frame numbers. It runs onStop when the animation stops and the view is still attached.
 * onAnimationStart resets lastFrame, so each start is tracked from scratch.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

class FrameLimitAnimListener(
    private val limitEnabled: Boolean,
    private val frameLimit: Int,
    private val drawable: AnimatedDrawable2,
    private val view: SimpleDraweeView,
    private val onStop: (() -> Unit)?
) : AnimationListener {
    /**
     * A value of -1 means no frame has been recorded since the last start.
     */
    var lastFrame = -1

    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {
        // When limitEnabled is false, frames are not tracked and this listener never stops the
        // animation.
        if (limitEnabled) {
            val prev = lastFrame
            // Stops once the animation wraps around, or after the first frame of a single-frame image
            if ((prev == 0 && frameLimit <= 1) || prev > frameNumber) {
                this.drawable.stop()
            } else {
                lastFrame = frameNumber
            }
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
