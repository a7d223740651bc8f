/*
 * Shows a centered white popup confirming a present. When bean carries a giftId that GiftLookup
 * finds, it shows the gift's picture and a tip with the gift's name, then an OK button. The OK
 * button dismisses the popup and runs block once it is dismissed, so callers only continue after
 * it closes.
 */
package com.common.mall.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.amantes.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.GiftLookup
import unnamed.ImageUrlUtil
import unnamed.MallBuyBean
import unnamed.loadImage

/** Tells that the present (bean's gift) was sent; its button closes it, then block runs. */
@SuppressLint("ViewConstructor")
class CommonMallSuccessPop(context: Context, val bean: MallBuyBean?, val block: () -> Unit) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        // A null bean, a null giftId or a gift GiftLookup doesn't know leaves only the OK button.
        val gift = bean?.giftId?.let { GiftLookup.findGift(it) }
        if (gift != null) {
            // 100 dp in pixels, e.g. 300 px at density 3.
            val size = (100 * resources.displayMetrics.density).toInt()
            box.addView(SimpleDraweeView(context).apply { loadImage(ImageUrlUtil.withSuffix(gift.giftUrl, "_150_150"), false, false) },
                LinearLayout.LayoutParams(size, size))
            box.addView(TextView(context).apply { text = context.getString(R.string.mall_presented_tips, gift.giftName) })
        }
        box.addView(Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener { dismissWith { block() } }
        })
        getCenterPopupContainer().addView(box)
    }
}
