package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Clips the view (and its children) to a rounded rectangle with this corner radius in pixels. */
fun View.setRadius(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}
