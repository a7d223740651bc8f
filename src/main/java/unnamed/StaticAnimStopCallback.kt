/*
 * A listener that ignores every animation event except stop. On stop, it runs the optional onStop
 * callback.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimationListener

class StaticAnimStopCallback(
    private val view: SimpleDraweeView,
    private val onStop: (() -> Unit)?
) : AnimationListener {
    override fun onAnimationStop(drawable: Drawable) {
        // Only invokes the callback while the view is attached to a window, so a detached view
        // gets no stop callback.
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationStart(drawable: Drawable) {}

    override fun onAnimationRepeat(drawable: Drawable) {}

    override fun onAnimationReset(drawable: Drawable) {}

    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}
}
