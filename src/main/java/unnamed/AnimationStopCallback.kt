package unnamed

import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

/**
 * Forwards only the stop event, and only while the view is attached to a window; all other
 * animation events are ignored.
 */
class AnimationStopCallback(
    private val view: SimpleDraweeView,
    private val onStop: (() -> Unit)?
) : AnimationListener {
    override fun onAnimationFrame(drawable: AnimatedDrawable2?, frameNumber: Int) {}

    override fun onAnimationStart(drawable: AnimatedDrawable2?) {}

    override fun onAnimationStop(drawable: AnimatedDrawable2?) {
        // A view that is no longer attached gets no onStop call.
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationReset(drawable: AnimatedDrawable2?) {}

    override fun onAnimationRepeat(drawable: AnimatedDrawable2?) {}
}
