/*
 * Shows a centred popup where the user sets a per-call diamond price on a seek bar, chooses
 * whether to show their profile, and publishes an hour-date order. The seek bar holds an offset
 * from minPrice, so a progress of 0..max maps back to a price by adding minPrice. Tapping publish
 * first compares the session balance with the config's publishing cost. On success the view
 * model's publish LiveData is observed on the fragment's view lifecycle, and its handler closes
 * the popup, reloads the order list and refreshes the user's info.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.widget.CheckBox
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.belderia.pepper.proto.HourDateConfig
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.lxj.xpopup.core.CenterPopupView
import unnamed.EventTracker
import unnamed.JumpUtils
import unnamed.UserSession
import unnamed.handle

/**
 * Publishing an hour-date order: the user picks the video price (from the config's minimum up to
 * its current/old price) and whether to show their profile, then pays the config's publishing
 * cost. Without enough diamonds the diamond dialog opens instead. After publishing, the order list
 * and the user's diamonds are reloaded.
 */
class CreateHourDateOrderDialog(
    private val fragment: Fragment,
    private val config: HourDateConfig.Res,
    private val viewModel: HourDateViewModel,
    private val mineViewModel: MineViewModel
) : CenterPopupView(fragment.requireContext()) {

    /**
     * A negative configured minimum is clamped to 0, so the price range never starts below zero.
     */
    private val minPrice = maxOf(config.minVideoDiamondPrice, 0)
    /**
     * The upper bound is the larger of the current and old price, and at least minPrice, so
     * maxPrice - minPrice is never negative; for example, min 10, current 30 and old 50 give the
     * range 10..50.
     */
    private val maxPrice = maxOf(config.currentVideoDiamondPrice, config.oldVideoDiamondPrice, minPrice)
    /**
     * The starting price is the current price pulled into [minPrice, maxPrice]; with min 10, max
     * 50 and current 5 it starts at 10.
     */
    private var price = config.currentVideoDiamondPrice.coerceIn(minPrice, maxPrice)

    override fun getImplLayoutId() = R.layout.dialog_new_hourdate_order

    override fun onCreate() {
        super.onCreate()
        val tvPrice = findViewById<TextView>(R.id.tvHourDateDialogPrice)
        val sbPrice = findViewById<SeekBar>(R.id.sbHourDateDialogPrice)
        val cbShowInfo = findViewById<CheckBox>(R.id.cbHourDateDialogShowInfo)
        val tvInfo = findViewById<TextView>(R.id.tvHourDateDialogInfo)
        val tvPublish = findViewById<TextView>(R.id.tvHourDateDialogPublish)

        tvPrice.text = context.getString(R.string.hourdate_post_price, price)
        // Progress is an offset from minPrice: for 10..50 the bar runs 0..40, and a price of 30
        // starts it at 20.
        sbPrice.max = maxPrice - minPrice
        sbPrice.progress = price - minPrice
        sbPrice.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Every progress change, user-made or not, updates price, so publish sends
                // whatever value the label last showed.
                price = minPrice + progress
                tvPrice.text = context.getString(R.string.hourdate_post_price, price)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // effectiveDuration is divided by 60 with integer truncation, so 5430 gives 90.
        tvInfo.text = context.getString(
            R.string.hourdate_post_info,
            (config.effectiveDuration / 60).toInt(),
            config.maxUser
        )
        tvPublish.text = context.getString(R.string.hourdate_post_publish, config.currentPublishCost)
        tvPublish.setOnClickListener { publish(cbShowInfo.isChecked) }
    }

    private fun publish(showUserInfo: Boolean) {
        EventTracker.track("hourdate_post_btnpost_click")
        // The balance check uses only UserSession; when it is short, the popup closes before the
        // diamond dialog opens and no request is sent.
        if (UserSession.getBalance() < config.currentPublishCost) {
            dismiss()
            JumpUtils.openDiamondDialog()
            return
        }
        // The result is observed on the fragment's view lifecycle, so the observer goes away with
        // the fragment's view, not with this popup.
        val owner = fragment.viewLifecycleOwner
        viewModel.publishHourDate(price, showUserInfo).observe(owner) {
            fragment.handle(it, true) {
                dismiss()
                viewModel.loadOrders()
                mineViewModel.refreshUserInfo(owner)
            }
        }
    }
}
