/*
 * Looks up a gift by id and shows it in the view. If the lookup returns null, it returns without
 * touching the view.
 */
package unnamed

import com.common.mall.ext.toSafeLong
import com.facebook.drawee.view.SimpleDraweeView

class GiftAnimationLoader(
    private val giftId: String,
    private val view: SimpleDraweeView
) : () -> Unit {
    override fun invoke() {
        val gift = GiftLookup.findGift(giftId.toSafeLong()) ?: return
        // A gift of type 2 loads its animation URL. Any other type shows its image URL after
        // passing it through ImageUrlUtil.withSuffix with _150_150.
        if (gift.giftType == 2) {
            ViewUtils.loadGiftAnimation(view, gift.giftAnimUrl)
        } else {
            val url = ImageUrlUtil.withSuffix(gift.giftUrl, "_150_150")
            view.setImageURI(url)
        }
    }
}
