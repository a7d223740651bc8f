/*
 * Loads a gift's 150x150 image into a view by gift id; when the id matches no known gift, nothing
 * is loaded.
 */
package com.lorsalin.live

import com.common.mall.ext.toSafeLong
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.DeviceHelper
import unnamed.GiftLookup
import unnamed.ImageUrlUtil
import unnamed.loadImage

/**
 * 加载礼物图片到 View
 */
class GiftImageLoader(
    private val giftId: String,
    private val view: SimpleDraweeView
) : () -> Unit {

    override fun invoke() {
        val gift = GiftLookup.findGift(giftId.toSafeLong())
        gift?.let {
            // Type-2 gifts load the animated giftAnimUrl, except on low-end devices. Those
            // devices, and every other gift type, get the static giftUrl.
            if (it.giftType == 2) {
                if (DeviceHelper.isLowEndDevice()) {
                    view.setImageURI(ImageUrlUtil.withSuffix(it.giftUrl, "_150_150"))
                } else {
                    view.loadImage(ImageUrlUtil.withSuffix(it.giftAnimUrl, "_150_150"), false, true)
                }
            } else {
                view.setImageURI(ImageUrlUtil.withSuffix(it.giftUrl, "_150_150"))
            }
        }
    }
}
