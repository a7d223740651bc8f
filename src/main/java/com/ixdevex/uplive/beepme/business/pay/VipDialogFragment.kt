/*
 * Lists the VIP products from RechargeViewModel through a private OfferAdapter, whose rows are
 * plain TextViews built in code. Tapping an offer looks up every payment channel of that offer's
 * product channel. A lone Google Play channel starts startPayment here. Any other case opens
 * CheckStandActivity with the type and product channel extras, which CheckStandFragment reads
 * back.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBinding
import kotlinx.coroutines.launch
import unnamed.ViewUtils

/**
 * The VIP offers over the current screen (VipDialogActivity): each VIP level with its price. A
 * level sold only through Google Play is paid at once; otherwise the check stand lets the user
 * choose the payment channel. Tapping outside the panel closes.
 */
class VipDialogFragment : BaseSimpleFragment<FragmentVipNewDialogBinding>() {

    /**
     * Set first thing in init; offers() and onOfferClick both need it.
     */
    private lateinit var rechargeVM: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_vip_new_dialog

    override fun init() {
        rechargeVM = getViewModel(RechargeViewModel::class.java)
        val root = binding.root
        // A tap on the dimmed area around the panel closes the dialog activity.
        root.findViewById<ViewGroup>(R.id.vipDialogRoot).setOnClickListener { activity?.finish() }
        // The empty listener makes the panel consume its own taps, so they never reach the root's
        // close listener.
        root.findViewById<ViewGroup>(R.id.vipDialogPanel).setOnClickListener { }
        root.findViewById<RecyclerView>(R.id.rvVipDialogProducts).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The list is read once here and is not refreshed while the dialog stays open.
            adapter = OfferAdapter(offers())
        }
    }

    /** Each VIP level once, in its first payment channel. */
    private fun offers(): List<MallProduct> = rechargeVM.getProducts(ProductType.VIP)

    private fun onOfferClick(offer: MallProduct) {
        // Every entry is the same VIP level in another payment channel.
        val channels = rechargeVM.getProductsByTypeAndChannel(offer.productType, offer.productChannel)
        // Two channels, or one channel that is not Google Play, go to the check stand instead.
        if (channels.size == 1 && channels[0].channel == PayTypeEnum.GOOGLE.realName()) {
            lifecycleScope.launch {
                // Success closes the dialog activity; a failure toasts its message.
                rechargeVM.startPayment(this@VipDialogFragment, channels[0], { activity?.finish() }) { message ->
                    activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
                }
            }
        } else {
            // These keys are the ones CheckStandFragment reads from its activity's intent.
            ViewUtils.startActivity(this, CheckStandActivity::class.java, Bundle().apply {
                putInt("BUNDLE_KEY_PRODUCT_TYPE", offer.productType.value)
                putString("BUNDLE_KEY_PRODUCT_CHANNEL", offer.productChannel)
            })
        }
    }

    private inner class OfferAdapter(private val offers: List<MallProduct>) : RecyclerView.Adapter<OfferAdapter.Holder>() {
        inner class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            /**
             * 14 dp in pixels; for example, density 3 gives 42 px.
             */
            val pad = (14 * parent.resources.displayMetrics.density).toInt()
            return Holder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                gravity = Gravity.CENTER_VERTICAL
                setPadding(pad, pad, pad, pad)
            })
        }

        override fun getItemCount() = offers.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val offer = offers[position]
            // For example, "VIP", "$", 9.99 and "-20%" show as "VIP  $9.99  -20%".
            holder.text.text = "${offer.name}  ${offer.currencySymbol}${offer.price}  ${offer.discount}"
            // The listener is set again on every bind, so a recycled row always pays for the offer
            // it now shows.
            holder.text.setOnClickListener { onOfferClick(offer) }
        }
    }
}
