/*
 * Looks up a gift by id and loads its image URL through ViewUtils.loadGiftImage, passing
 * ErrorHandler.dp(size) for both size arguments. A null lookup returns early.
 */
package unnamed

import com.common.mall.ext.toSafeLong
import com.facebook.drawee.view.SimpleDraweeView

class GiftImageLoader(
    private val giftId: String,
    private val view: SimpleDraweeView,
    private val size: Int
) : () -> Unit {
    override fun invoke() {
        val gift = GiftLookup.findGift(giftId.toSafeLong()) ?: return
        val url = gift.giftUrl
        ViewUtils.loadGiftImage(view, url, ErrorHandler.dp(size), ErrorHandler.dp(size))
    }
}
