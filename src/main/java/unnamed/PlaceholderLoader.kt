/*
 * When invoked, calls ViewUtils.loadGiftImage with an empty URL and ErrorHandler.dp(size) for both
 * size arguments.
 */
package unnamed

import com.facebook.drawee.view.SimpleDraweeView

class PlaceholderLoader(
    private val view: SimpleDraweeView,
    private val size: Int
) : () -> Unit {
    override fun invoke() {
        ViewUtils.loadGiftImage(view, "", ErrorHandler.dp(size), ErrorHandler.dp(size))
    }
}
