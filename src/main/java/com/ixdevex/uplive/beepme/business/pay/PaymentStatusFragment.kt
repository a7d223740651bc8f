/*
 * Reads a PaymentResultEntity from the hosting activity's intent and fills the status page from
 * it. With no result, the activity simply closes. Both the toolbar's back button and the bottom
 * button close the activity too.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding
import unnamed.TimeFormatter
import unnamed.ViewUtils

/** Shows a payment's result: its status, price, payment method, product, time and order id. */
class PaymentStatusFragment : BaseSimpleFragment<FragmentPayStatusBinding>() {

    override fun getLayoutId() = R.layout.fragment_pay_status

    override fun init() {
        val result = activity?.intent?.getParcelableExtra<PaymentResultEntity>("bundle_key_payment_entity")
        binding.toolbar.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.btnBindOrFinish.setOnClickListener { activity?.finish() }
        // Without the extra there is nothing to show, so the page closes at once.
        if (result == null) {
            activity?.finish()
            return
        }
        // The title and the status line show the same success or failure text.
        binding.toolbar.tvTitle.setText(
            if (result.success) R.string.payment_status_success else R.string.payment_status_failure
        )
        binding.tvPayStatusText.setText(
            if (result.success) R.string.payment_status_success else R.string.payment_status_failure
        )
        // The details are shown for a payment that went through; a failure shows its message.
        binding.errorGroup.visibility = if (result.success) View.VISIBLE else View.GONE
        binding.tvProductTips.text = if (result.success) "" else result.message
        binding.tvPayMoney.text = result.price
        // The payment method is shown as its icon, loaded from the result's URL.
        ViewUtils.loadImage(binding.tvPayMethod, result.payMethodIconUrl)
        binding.tvProductDes.text = result.productDescription
        // createTime is in milliseconds; when the sender left it unset, it is the moment the
        // entity was built.
        binding.tvCreateTime.text = TimeFormatter.formatDateTime(result.createTime)
        binding.tvOrderId.text = result.orderId
    }
}
