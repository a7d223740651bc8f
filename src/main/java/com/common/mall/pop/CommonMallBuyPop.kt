/*
 * Shows a centered purchase or gift confirmation popup built on XPopup's CenterPopupView,
 * inflating xpop_common_buy_layout. The type value picks one of three branches in onCreate, and
 * that branch fills the image, title, price and duration views from GiftLookup and from bean or
 * commonBean. Tapping the close icon only dismisses the popup, while tapping the content text
 * dismisses it and then runs block, so block is how the caller learns the user confirmed.
 */
package com.common.mall.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quavalin.live.R
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView
import unnamed.GiftLookup
import unnamed.ImageUrlUtil
import unnamed.Logger
import unnamed.MallBuyBean
import unnamed.MallBuyCommonBean
import unnamed.loadImage
import com.amantes.videochat.R as AppR

@SuppressLint("ViewConstructor")
class CommonMallBuyPop(context: Context, val block: () -> Unit, val bean: MallBuyBean? = null, val price: Int = 0, val peoples: Int = 0, val type: Int = 0, val commonBean: MallBuyCommonBean? = null) : CenterPopupView(context){
    // code: 1 day, 2 month, 3 hour, 4 permanent
    fun formatDuration(time: Long, code: Int): String{
        return when(code){
            1 -> "/$time" + resources.getString(R.string.mall_day)
            2 -> "/$time" + resources.getString(R.string.mall_month)
            3 -> "/$time" + resources.getString(R.string.mall_hour)
            4 -> "/" + resources.getString(R.string.backpack_gift_permanent)
            else -> ""
        }
    }
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(AppR.id.iv_close).setOnClickListener { onCloseClick(this, it) }
        findViewById<TextView>(AppR.id.tv_content).setOnClickListener { onContentClick(this, it) }
        // A type without a branch here keeps the layout's default texts and images, with only the
        // two click handlers attached.
        when(type){
            0 -> {
                // bean takes precedence over commonBean, and each field falls back on its own when
                // bean's value is null.
                val id: String? = bean?.giftId ?: commonBean?.giftId
                val num: Int? = bean?.displayType ?: commonBean?.displayType
                if(id != null){
                    val gift = GiftLookup.findGift(id)
                    gift?.apply {
                        // A missing or non-zero displayType puts the picture in sdvPic, animated
                        // when giftType is 2. Only displayType 0 uses sdvCar.
                        if(num == null || num != 0){
                            if(giftType == 2){
                                findViewById<SimpleDraweeView>(AppR.id.sdvPic).loadImage(ImageUrlUtil.withSuffix(giftAnimUrl, "_150_150"), false, true)
                            }else{
                                findViewById<SimpleDraweeView>(AppR.id.sdvPic).loadImage(ImageUrlUtil.withSuffix(giftUrl, "_150_150"), false, false)
                            }
                        }else{
                            findViewById<SimpleDraweeView>(AppR.id.sdvCar).loadImage(ImageUrlUtil.withSuffix(giftUrl, "_150_150"), false, false)
                        }
                        // getString inserts giftName, and the result is shown as is without a
                        // second formatting pass.
                        findViewById<TextView>(AppR.id.tv_title).text = context.getString(AppR.string.mall_presented_tips, giftName)
                    }
                }
                // The total is the unit price times the number of recipients, so price 20 with
                // peoples 3 shows 60.
                findViewById<TextView>(AppR.id.tv_hold_time).text = (price * peoples).toString()
                // If formatting throws, formatKtx returns an empty string and the view shows just
                // "/".
                findViewById<TextView>(AppR.id.tv_number).text = "/" + context.getString(AppR.string.mall_presented_nums).formatKtx(peoples.toString())
            }
            // Nothing but the click handlers is set when commonBean is null. carBean is
            // dereferenced with !! below, so it must be non-null in this branch.
            1 -> commonBean?.apply {
                val gift = GiftLookup.findGift(giftId)
                gift?.apply {
                    if(displayType == 0){
                        // Here the raw giftUrl is loaded without the _150_150 suffix.
                        findViewById<SimpleDraweeView>(AppR.id.sdvCar).loadImage(giftUrl, false, false)
                    }else{
                        if(giftType == 2){//礼物动画
                            findViewById<SimpleDraweeView>(AppR.id.sdvPic).loadImage(ImageUrlUtil.withSuffix(giftAnimUrl, "_150_150"), false, true)
                        }else{//礼物图片
                            findViewById<SimpleDraweeView>(AppR.id.sdvPic).loadImage(ImageUrlUtil.withSuffix(giftUrl, "_150_150"), false, false)
                        }
                    }
                    findViewById<TextView>(AppR.id.tv_title).text = if(renewState == 1){
                        context.getString(R.string.mall_buy_car_tips, giftName)
                    }else{
                        context.getString(R.string.mall_buy_car_tips, giftName)
                    }
                }
                findViewById<TextView>(AppR.id.tv_hold_time).text = carBean?.price.toString()
                // renewState 1 labels the confirm text as renew, and every other value labels it
                // as exchange.
                findViewById<TextView>(AppR.id.tv_content).text = if(renewState == 1){//续费
                    resources.getString(R.string.mall_renew)
                }else{
                    resources.getString(R.string.mall_exchange)
                }
                findViewById<TextView>(AppR.id.tv_number).text = formatDuration(carBean!!.duration, carBean!!.durationUnit)
            }
            2 -> commonBean?.apply {
                findViewById<TextView>(AppR.id.tv_hold_time).text = carBean?.price.toString()
                findViewById<TextView>(AppR.id.tv_number).text = formatDuration(carBean!!.duration, carBean!!.durationUnit)
                // sdvCar first gets the local imageRes, and loadImage below then requests the
                // image of the gift linked to carBean.giftId. giftEntity is null when the lookup
                // finds nothing.
                findViewById<SimpleDraweeView>(AppR.id.sdvCar).setActualImageResource(imageRes)
                findViewById<TextView>(AppR.id.tv_content).text = resources.getString(R.string.mall_exchange)
                findViewById<TextView>(AppR.id.tv_title).text = context.getString(R.string.mall_buy_car_tips, carBean!!.name)
                val giftEntity = GiftLookup.findGift(carBean!!.giftId)
                findViewById<SimpleDraweeView>(AppR.id.sdvCar).loadImage(ImageUrlUtil.withSuffix(giftEntity?.giftUrl, "_150_150"), false, false)
            }
        }
    }

    private fun onCloseClick(popup: CommonMallBuyPop, view: View) {
        popup.dismiss()
    }

    private fun onContentClick(popup: CommonMallBuyPop, view: View) {
        // block runs from the runnable given to dismissWith, so it is tied to the dismissal rather
        // than executed directly in the click.
        popup.dismissWith { popup.block() }
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getImplLayoutId(): Int {
        return AppR.layout.xpop_common_buy_layout
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }
}

// Formats the string with the given arguments; logs and yields an empty string on failure
private fun String.formatKtx(vararg args: Any?): String {
    // String.format uses the default locale and throws when the pattern and the arguments
    // disagree. The catch turns that into a logged error.
    return try {
        String.format(this, *args)
    } catch (e: Exception) {
        Logger.error(e.toString())
        ""
    }
}
