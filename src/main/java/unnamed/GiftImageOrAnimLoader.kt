/*
 * Looks up a gift by id. A type 2 gift gets its animation URL loaded; any other gets its image URL
 * loaded with ErrorHandler.dp(size) for both size arguments. A null lookup leaves the view as it
 * is.
 */
package unnamed

import com.common.mall.ext.toSafeLong
import com.facebook.drawee.view.SimpleDraweeView

class GiftImageOrAnimLoader(
    private val giftId: String,
    private val view: SimpleDraweeView,
    private val size: Int
) : () -> Unit {
    override fun invoke() {
        val gift = GiftLookup.findGift(giftId.toSafeLong()) ?: return
        if (gift.giftType == 2) {
            ViewUtils.loadGiftAnimation(view, gift.giftAnimUrl)
        } else {
            val url = gift.giftUrl
            ViewUtils.loadGiftImage(view, url, ErrorHandler.dp(size), ErrorHandler.dp(size))
        }
    }
}
