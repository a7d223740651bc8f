/*
 * Binds MallProduct diamond packs into grid cells and passes cell clicks to the base adapter's
 * listener. Each ViewHolder subscribes to the pay-guide countdown on LiveEventBus, scoped to the
 * adapter's lifecycleOwner. Its observer writes mm:ss into tvLimitTime only while that view is
 * visible. bind() decides that visibility from isTimeLimitProduct and whether PayGuideTimer's job
 * is active, so the observer and bind work together to show the countdown only on live
 * time-limited rows.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Currency
import unnamed.EventKeys
import unnamed.PriceFormatter
import unnamed.PayGuideTimer
import com.airbnb.lottie.LottieCompositionFactory

class DiamondItemNewStyleAdapter(val lifecycleOwner: LifecycleOwner) :
    BaseRecyclerAdapter<MallProduct, DiamondItemNewStyleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPayDiamondNewStyleLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(val bind: ItemPayDiamondNewStyleLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                // The range check drops clicks while the holder has no position, such as -1 during
                // removal or relayout.
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    listener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        /**
         * Converts remaining seconds to mm:ss. For example, 125 gives 2 and 5, shown as "02:05". A
         * null or -1 value is ignored.
         */
        private val limitTimeObserver = Observer<Int> {
            if (it == null || it == -1 || bind.tvLimitTime.visibility != View.VISIBLE) return@Observer
            val minutes = it / 60
            val seconds = it % 60
            bind.tvLimitTime.text = String.format("%02d:%02d", minutes, seconds)
        }

        /**
         * Property initializers and init blocks run in source order, so limitTimeObserver is
         * already built here. Moving this block above it would pass an uninitialized observer.
         */
        init {
            // One observer per holder, for the owner's lifetime; rows without the countdown skip it.
            LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this@DiamondItemNewStyleAdapter.lifecycleOwner, limitTimeObserver)
        }

        fun bind(entity: MallProduct) {
            bind.apply {
                tvTitle.text = entity.amount.toString()
                tvMoney.text = PriceFormatter.format(entity.price, Currency.fromSymbol(entity.currencySymbol))
                // INVISIBLE rather than GONE keeps the label's space, so cells with and without a
                // discount stay the same height.
                if (entity.discount.isEmpty()) {
                    tvDiscount.visibility = View.INVISIBLE
                } else {
                    tvDiscount.visibility = View.VISIBLE
                    tvDiscount.text = entity.discount
                }
                if (entity.description.isEmpty()) {
                    tvDesc.visibility = View.INVISIBLE
                } else {
                    tvDesc.visibility = View.VISIBLE
                    tvDesc.text = entity.description
                }
                // Reset first because holders are recycled. Without it, a cell reused from a large
                // pack would keep the light animation.
                lytLight.visibility = View.GONE
                imgIcon.setImageResource(EventKeys.getDiamondIcon(entity.amount))
                // The range covers 17001 to 9999999. For example, 20000 shows the light and 17000
                // does not. The Lottie composition loads asynchronously and is applied in the
                // listener.
                if (entity.amount in 17001 until 10000000) {
                    lytLight.visibility = View.VISIBLE
                    LottieCompositionFactory.fromRawRes(bind.root.context, R.raw.diamond_bg).addListener {
                        bind.lytLight.setComposition(it)
                    }
                }
                if (entity.limitProduct == 2) {
                    tvMoney.setBackgroundResource(R.drawable.common_rect_bottom_20dp_orange_bg)
                } else {
                    tvMoney.setBackgroundResource(R.drawable.common_rect_bottom_20dp_red_bg)
                }
                // A null timerJob makes the comparison false, so the countdown stays hidden when
                // no timer exists.
                if (entity.isTimeLimitProduct && PayGuideTimer.timerJob?.isActive == true) {
                    tvLimitTime.visibility = View.VISIBLE
                    // remaining seconds of the pay guide timer, shown as mm:ss
                } else {
                    tvLimitTime.visibility = View.INVISIBLE
                }
            }
        }
    }
}
