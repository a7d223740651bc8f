/*
 * Replaces the view's controller with one that autoplays a resource animation, and calls onEnd
 * whether the image loads or fails.
 */
package unnamed

import android.graphics.drawable.Animatable
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/** Plays the animated image resId once in the view, then calls onEnd. */
fun SimpleDraweeView.playAnimation(resId: Int, onEnd: () -> Unit) {
    controller = Fresco.newDraweeControllerBuilder()
        .setUri("res:///$resId")
        .setAutoPlayAnimations(true)
        .setControllerListener(object : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                // After the image is set, the animation runs for ANIMATION_MS (2000 ms), whatever
                // its own length, and is then stopped before onEnd runs.
                postDelayed({
                    animatable?.stop()
                    onEnd()
                }, ANIMATION_MS)
            }

            override fun onFailure(id: String?, throwable: Throwable?) {
                // A failed load calls onEnd at once, so the caller still gets its callback.
                onEnd()
            }
        })
        .build()
}

private const val ANIMATION_MS = 2000L
