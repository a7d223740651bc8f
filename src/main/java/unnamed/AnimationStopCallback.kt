/*
 * A Fresco animation listener that reacts only when the animation stops, by running the optional
 * onStop callback. It ignores every other animation event.
 */
package unnamed

import android.graphics.drawable.Drawable
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimationListener

class AnimationStopCallback(
    private val view: SimpleDraweeView,
    private val onStop: (() -> Unit)?
) : AnimationListener {
    override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) {}

    override fun onAnimationStart(drawable: Drawable) {}

    override fun onAnimationStop(drawable: Drawable) {
        // The callback is skipped once the view has left its window, so it never runs against a
        // detached view.
        if (view.isAttachedToWindow) {
            onStop?.invoke()
        }
    }

    override fun onAnimationReset(drawable: Drawable) {}

    override fun onAnimationRepeat(drawable: Drawable) {}
}
