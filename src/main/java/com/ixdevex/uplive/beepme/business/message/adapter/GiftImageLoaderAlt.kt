/*
 * Does the same gift lookup and loading as GiftImageLoader, with identical branching: animated
 * gifts load their animation URL, and all others set the gift URL with the "_200_200" suffix.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import com.common.mall.ext.toSafeLong
import com.facebook.drawee.view.SimpleDraweeView

import unnamed.GiftLookup
import unnamed.ImageUrlUtil
import unnamed.ViewUtils

class GiftImageLoaderAlt(
    private val name: String,
    private val view: SimpleDraweeView?
) : () -> Unit {
    override fun invoke() {
        val entity = GiftLookup.findGift(name.toSafeLong())
        if (entity != null) {
            val draweeView = view
            // gift type 2 is animated
            if (entity.giftType == 2) {
                if (draweeView != null) {
                    ViewUtils.loadGiftAnimation(draweeView, entity.giftAnimUrl)
                }
            } else if (draweeView != null) {
                draweeView.setImageURI(ImageUrlUtil.withSuffix(entity.giftUrl, "_200_200"))
            }
        }
    }
}
