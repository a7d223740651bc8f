package unnamed

import com.facebook.drawee.view.SimpleDraweeView

/** Loads an avatar into its view. */
object ShapedImageLoader {
    fun loadAvatar(view: SimpleDraweeView, url: String?, gender: Int?) = ViewUtils.loadAvatar(view, url, gender)
}
