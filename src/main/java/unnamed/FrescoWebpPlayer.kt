/*
 * Shows the animation in a Fresco drawee view that the player hands out as its view. start gives
 * the view a new controller for the current data source that plays as soon as the image is
 * decoded, and stop halts it.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

/** Plays the WebP with Fresco's animated image support. */
class FrescoWebpPlayer(context: Context) : AbsWebpPlayer(context) {
    /**
     * Made with the player and kept for its whole life.
     */
    private val view = SimpleDraweeView(context)

    override fun getPlayerView(): View = view

    override fun start() {
        // Does nothing until a data source is set.
        val source = dataSource ?: return
        view.controller = Fresco.newDraweeControllerBuilder()
            .setUri(source.uri)
            .setAutoPlayAnimations(true)
            .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                // Called once the image has loaded and been set; auto-play begins here, so it is
                // reported as the start.
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    listener?.onAnimationStart()
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                    // Load failures reach the listener as an Exception that wraps the cause.
                    listener?.onError(Exception(throwable))
                }
            })
            .build()
    }

    override fun stop() {
        view.controller?.animatable?.stop()
        // Reported even when nothing was playing.
        listener?.onAnimationEnd()
    }
}
