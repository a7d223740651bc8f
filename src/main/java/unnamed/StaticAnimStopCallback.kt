package unnamed

import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener

/**
 * Like AnimationStopCallback, but other events are ignored. onStop fires only while the view is
 * attached.
 */
class StaticAnimStopCallback(
    private val view: SimpleDraweeView,
    private val onStop: (() -> Unit)?
) : AnimationListener {
    override fun onAnimationStop(drawable: AnimatedDrawable2?) {
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationStart(drawable: AnimatedDrawable2?) {}

    override fun onAnimationRepeat(drawable: AnimatedDrawable2?) {}

    override fun onAnimationReset(drawable: AnimatedDrawable2?) {}

    override fun onAnimationFrame(drawable: AnimatedDrawable2?, frameNumber: Int) {}
}
