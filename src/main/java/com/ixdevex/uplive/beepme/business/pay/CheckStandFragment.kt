/*
 * Reads the product type and product channel from the hosting activity's intent and asks
 * RechargeViewModel for every payment channel of that product. It lists them in PayTypeAdapter and
 * keeps one as the selection. Pay hands the selection to startPayment in the fragment's
 * lifecycleScope. That call finishes the activity on success and toasts the message on failure.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBinding
import kotlinx.coroutines.launch
import unnamed.MessageListener

/** The payment channels of one product (PayTypeAdapter); Pay pays the product in the chosen channel. */
class CheckStandFragment : BaseSimpleFragment<FragmentCheckstandLayoutBinding>(), MessageListener<MallProduct> {

    private lateinit var rechargeVM: RechargeViewModel
    private val payTypeAdapter = PayTypeAdapter()
    /**
     * Stays null while the list is empty; pay() then does nothing.
     */
    private var selected: MallProduct? = null

    override fun getLayoutId() = R.layout.fragment_checkstand_layout

    override fun init() {
        rechargeVM = getViewModel(RechargeViewModel::class.java)
        val intent = activity?.intent
        val productChannel = intent?.getStringExtra("BUNDLE_KEY_PRODUCT_CHANNEL")
        // A missing extra falls back to DIAMOND's value, and ProductType.of maps an unknown value
        // to DIAMOND as well.
        val type = ProductType.of(intent?.getIntExtra("BUNDLE_KEY_PRODUCT_TYPE", ProductType.DIAMOND.value) ?: ProductType.DIAMOND.value)
        // Opened with no product (the wallet's agreement prompt), it offers the first pack's channels.
        val channel = if (productChannel.isNullOrEmpty()) rechargeVM.getProducts(type).firstOrNull()?.productChannel.orEmpty() else productChannel
        val products = rechargeVM.getProductsByTypeAndChannel(type, channel)
        val root = binding.root
        root.findViewById<RecyclerView>(R.id.rvCheckStandPayType).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = payTypeAdapter
        }
        // Taps reach onItemClick on this fragment, which only calls select.
        payTypeAdapter.setItemListener(this)
        payTypeAdapter.replace(products)
        // Preselects the first channel so Pay works without a tap.
        products.firstOrNull()?.let { select(it) }
        root.findViewById<Button>(R.id.btnCheckStandPay).setOnClickListener { pay() }
    }

    override fun onItemClick(v: View, entity: MallProduct, pos: Int) = select(entity)

    private fun select(product: MallProduct) {
        selected = product
        payTypeAdapter.updateSelectedPid(product.productId)
        // For example, name "100 Diamonds", symbol "$" and price 0.99 give "100 Diamonds $0.99".
        // Because price is a Double, 1 shows as "1.0".
        binding.root.findViewById<TextView>(R.id.tvCheckStandProduct).text =
            "${product.name} ${product.currencySymbol}${product.price}"
    }

    private fun pay() {
        val product = selected ?: return
        // The launch is tied to the fragment's lifecycle and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            rechargeVM.startPayment(
                this@CheckStandFragment,
                product,
                { activity?.finish() },
                { message -> activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() } }
            )
        }
    }
}
