/*
 * Plays a WebP from the data source in an ImageView by decoding it with the platform ImageDecoder,
 * and only on API 28 and up. start decodes the source and shows the result. When the result is
 * animated, start sets repeatCount and passes the drawable's start and end callbacks on to the
 * listener. A still image reports start and then end at once. A failure while decoding or showing
 * goes to listener.onError, and stop halts the drawable only when the one showing is animated.
 */
package unnamed

import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.annotation.RequiresApi

/** Plays the WebP with the platform's animated image decoder (API 28 and up). */
class ImageViewWebpPlayer(context: Context) : AbsWebpPlayer(context) {
    private val view = ImageView(context)

    override fun getPlayerView(): View = view

    override fun start() {
        val source = dataSource ?: return
        // Below API 28 nothing is shown and the listener hears nothing, not even an error.
        if (Build.VERSION.SDK_INT < 28) return
        try {
            val drawable = decode(source)
            view.setImageDrawable(drawable)
            if (drawable is AnimatedImageDrawable) {
                // Set before start, so the first run already uses the player's repeat count.
                drawable.repeatCount = repeatCount
                drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(d: Drawable?) {
                        listener?.onAnimationStart()
                    }

                    override fun onAnimationEnd(d: Drawable?) {
                        listener?.onAnimationEnd()
                    }
                })
                drawable.start()
            } else {
                listener?.onAnimationStart()
                listener?.onAnimationEnd()
            }
        } catch (e: Exception) {
            listener?.onError(e)
        }
    }

    @RequiresApi(28)
    private fun decode(source: WebpDataSource): Drawable {
        val uri = source.uri
        val imageSource = if (uri.scheme == "res") {
            // A "res" URI carries the resource id as its last path segment, so a segment of "42"
            // gives resource id 42. A segment that is missing or not a number throws, and start
            // reports that through onError.
            ImageDecoder.createSource(context.resources, uri.lastPathSegment!!.toInt())
        } else {
            ImageDecoder.createSource(context.contentResolver, uri)
        }
        return ImageDecoder.decodeDrawable(imageSource)
    }

    override fun stop() {
        if (Build.VERSION.SDK_INT >= 28) (view.drawable as? AnimatedImageDrawable)?.stop()
    }
}
