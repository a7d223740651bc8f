package com.lorsalin.live

import com.common.mall.ext.toGiftId
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.DeviceHelper
import unnamed.GiftLookup
import unnamed.ImageUrlHelper
import unnamed.loadAnimatedImage

/**
 * 加载礼物图片到 View
 */
class GiftImageLoader(
    private val giftId: String,
    private val view: SimpleDraweeView
) : () -> Unit {

    override fun invoke() {
        // An unknown gift id leaves the view unchanged.
        val gift = GiftLookup.findGift(giftId.toGiftId())
        gift?.let {
            // Only type 2 gifts animate, and low-end devices get the static giftUrl instead. Every
            // branch requests the _150_150 size.
            if (it.giftType == 2) {
                if (DeviceHelper.isLowEndDevice()) {
                    view.setImageURI(ImageUrlHelper.appendSize(it.giftUrl, "_150_150"))
                } else {
                    view.loadAnimatedImage(ImageUrlHelper.appendSize(it.giftAnimUrl, "_150_150"))
                }
            } else {
                view.setImageURI(ImageUrlHelper.appendSize(it.giftUrl, "_150_150"))
            }
        }
    }
}
