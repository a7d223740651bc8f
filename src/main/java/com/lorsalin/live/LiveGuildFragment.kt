/*
 * Shows a one-row prompt bar and reports taps on its action by posting the current type to the
 * LIVE_GUIDE_CLICK event bus channel. The bar's image, action label and tip text depend on an
 * integer type. Callers fill the bar through bind, which also stores the type that the click
 * listener set up in init reads later. A bind that throws is posted again on the main looper after
 * one second, and keeps retrying until it succeeds or onDestroy clears the handler.
 */
package com.lorsalin.live

import android.os.Handler
import android.os.Looper
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBinding
import com.quavalin.live.R
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ViewUtils

class LiveGuildFragment : BaseSimpleFragment<ItemGuildBarBinding>() {

    companion object {
        fun create(): LiveGuildFragment {
            val fragment = LiveGuildFragment()
            return fragment
        }
    }

    /**
     * The click listener reads this when tapped, so the value posted is whatever the last bind
     * stored; it stays 0 until then.
     */
    var guildType = 0

    private val retryHandler = Handler(Looper.getMainLooper())

    fun bind(img: String?, guildType: Int, state: Int) {
        try {
            this.guildType = guildType
            ViewUtils.applyState(binding.sdvFollow, state)
            binding.sdvFollow.setImageURI(img)
            // Types 1 and any value other than 0 keep the recharge tips; only type 0 switches to
            // the follow tips.
            var desc = R.string.live_recharge_tips
            when (guildType) {
                0 -> {
                    binding.tvAction.text = getString(R.string.chat_page_follow)
                    desc = R.string.live_follow_tips
                }
                1 -> binding.tvAction.text = getString(R.string.send_gifts)
                else -> binding.tvAction.text = getString(R.string.to_charge)
            }
            binding.tvTips.text = getText(desc)
        } catch (e: Exception) {
            // Views may not be ready yet; retry shortly
            retryHandler.postDelayed({
                // The same arguments are reused, so a retry can succeed once the binding's views
                // exist.
                bind(img, guildType, state)
            }, 1000)
        }
    }

    override fun init() {
        binding.tvTips.isSelected = true
        binding.tvAction.setOnClickListener {
            LiveEventBus.get("LIVE_GUIDE_CLICK", Int::class.java).post(guildType)
        }
    }

    override fun getLayoutId(): Int {
        return com.amantes.videochat.R.layout.item_guild_bar
    }

    override fun onDestroy() {
        // Drops pending bind retries so none run after the fragment is destroyed.
        retryHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
