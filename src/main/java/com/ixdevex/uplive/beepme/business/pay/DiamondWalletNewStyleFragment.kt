/*
 * Shows the purchasable diamond products in a two-column grid, together with the balance, a
 * customer service link and the agreement text with its links, and routes a tapped product to
 * payment. init wires the views, loads products from rechargeVM and subscribes to two bus events:
 * a pay success closes the activity, and a guide timer value of -1 reloads the list. isAgree
 * mirrors the stored agreement flag and is re-read on resume and after each toggle or dialog.
 * While it is false, a tap stores the product in pendingProduct and shows the agreement dialog
 * instead of paying. Otherwise a lone Google-channel product is paid in place, and any other case
 * opens CheckStandActivity with the product type and channel.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondItemNewStyleAdapter
import com.ixdevex.uplive.beepme.business.pay.adapter.NewDiamondDecoration
import com.ixdevex.uplive.beepme.business.pay.dialog.AgreeProtoDialog
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallType
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.launch
import unnamed.AppUrls
import unnamed.EventKeys
import unnamed.EventTracker
import unnamed.ErrorHandler
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.MessageListener
import unnamed.StatusBarHelper
import unnamed.StringUtils
import unnamed.UserSession
import unnamed.ViewUtils
import com.lxj.xpopup.XPopup

class DiamondWalletNewStyleFragment : BaseSimpleFragment<FragmentDiamondNewStyleCenterBinding>(), MessageListener<MallProduct> {

    companion object {
        fun createInstance(): DiamondWalletNewStyleFragment {
            return DiamondWalletNewStyleFragment()
        }
    }

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Starts true but is overwritten from stored config by updateAgreeIcon on every resume, so the
     * initial value only holds before the first resume.
     */
    var isAgree = true

    /**
     * Holds the last product tapped while not agreed; the dialog callback reads it, and it is
     * never cleared, so a later dialog reuses it.
     */
    private var pendingProduct: MallProduct? = null

    val productAdapter by lazy { DiamondItemNewStyleAdapter(this) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_diamond_new_style_center
    }

    override fun init() {
        // Marks the shared mall entity as the full-screen diamond mall, so tracking calls in
        // onItemClick report this type.
        EventKeys.mallEntity.mallType = BuriedPointMallType.FULL_SCREEN_DIAMOND

        setupStatusBarHack()

        binding.apply {
            toolbar.setNavigationOnClickListener { onBackClick(it) }
            tvTitle.text = tvTitle.context.resources.getString(com.quavalin.live.R.string.mine_my_money)
            recyclerView.apply {
                // Two columns; the decoration is also built with 2, so the two must change
                // together.
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(NewDiamondDecoration(2, ErrorHandler.dp(24)))
                adapter = productAdapter.apply { setItemListener(this@DiamondWalletNewStyleFragment) }
            }
            // 获取商品列表
            val products = rechargeVM.getProducts()
            productAdapter.replace(products)
            // events
            LiveEventBus.get("event_name_pay_success", String::class.java).observe(this@DiamondWalletNewStyleFragment) {
                onPaySuccess(it)
            }
            LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this@DiamondWalletNewStyleFragment) { second ->
                onGuideTimerChanged(second)
            }
            // customer service
            val customerSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    NBSActionInstrumentation.onClickEventEnter(widget, this)
                    ViewUtils.startActivity(this@DiamondWalletNewStyleFragment, SVipActivity::class.java)
                    // Clears the tap highlight that LinkMovementMethod would otherwise leave on
                    // the link.
                    binding.tvCustomerService.highlightColor = resources.getColor(android.R.color.transparent)
                    NBSActionInstrumentation.onClickEventExit()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }
            }
            val str = getString(R.string.description_of_recharge_problem)
            val strLink = getString(R.string.setting_item_customer_text)
            val description = StringUtils.join(str, ' ', strLink)
            val span = SpannableString(description)
            // Spans start at str.length + 1 to skip the single separator after str and cover only
            // the link text; for a 20-character str the link spans from 21 to the end.
            span.setSpan(ForegroundColorSpan(Color.parseColor("#FF2741")), str.length + 1, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(customerSpan, str.length + 1, span.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            span.setSpan(UnderlineSpan(), str.length + 1, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvCustomerService.text = span
            binding.tvCustomerService.movementMethod = LinkMovementMethod.getInstance()
            // Only the value 1 shows the link; any other value hides it.
            if (UserSession.customerServiceSwitch == 1) {
                binding.tvCustomerService.visibility = View.VISIBLE
            } else {
                binding.tvCustomerService.visibility = View.GONE
            }

            binding.cbReaded.setOnClickListener { onAgreeToggleClick(it) }

            setupAgreementText()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, so balance updates are delivered only while the
        // fragment is at least started.
        UserSession.balanceLiveData.observe(this, ::onBalanceChanged)
    }

    override fun onResume() {
        super.onResume()
        // Re-reading on resume picks up an agreement change made on another screen.
        updateAgreeIcon()
    }

    private fun onGuideTimerChanged(second: Int?) {
        if (second == null) return

        // Only -1 triggers a reload; every other tick value, and null, is ignored.
        when (second) {
            -1 -> reloadProducts()
        }
    }

    fun onAgreeToggleClick(view: View) {
        isAgree = isAgree.not()
        // The new state is persisted first because updateAgreeIcon re-reads isAgree from the
        // stored config.
        UserExtraConfigs.setUserAgreeProto(isAgree)
        updateAgreeIcon()
    }

    override fun onItemClick(v: View, entity: MallProduct, pos: Int) {
        // Purchases are blocked until the stored agreement flag is true. The dialog callback
        // re-reads the flag and opens CheckStandActivity with the tapped product's type and channel.
        if (isAgree.not()) {
            pendingProduct = entity
            showAgreementDialog()
            return
        }

        // Set before tracking so the event below reports the tapped product's channel.
        EventKeys.mallEntity.productChannel = entity.productChannel
        // 获取商品详情
        val products = rechargeVM.getProductsByTypeAndChannel(entity.productType, entity.productChannel)
        EventTracker.track(
            "payment_default_grade_click",
            EventKeys.mallEntity.productChannel,
            mallType = EventKeys.mallEntity.mallType.value,
            mallFrom = EventKeys.mallEntity.mallFrom.value
        )
        // Only a single Google-channel entry is paid in place; an empty list or several channels,
        // such as two entries for one product type, go to the checkout screen.
        if (products.size == 1 && products[0].channel == PayTypeEnum.GOOGLE.realName()) {
            lifecycleScope.launch {
                // Runs in the fragment's lifecycle scope, so the launched payment is cancelled if
                // the fragment is destroyed; success does nothing here and failures show a toast.
                rechargeVM.startPayment(
                    this@DiamondWalletNewStyleFragment,
                    products[0],
                    NoOpCallback,
                    ToastCallback(this@DiamondWalletNewStyleFragment)
                )
            }
        } else {
            val bundle = Bundle().apply {
                putInt("BUNDLE_KEY_PRODUCT_TYPE", entity.productType.value)
                putString("BUNDLE_KEY_PRODUCT_CHANNEL", entity.productChannel)
            }
            ViewUtils.startActivityWithBundle(this@DiamondWalletNewStyleFragment, CheckStandActivity::class.java, bundle)
        }
    }

    private fun showAgreementDialog() {
        XPopup.Builder(context).apply {
            // The callback re-syncs the icon and isAgree from stored config, then opens the
            // checkout screen; with no pending product the bundle carries no extras.
            val dialog: BasePopupView = AgreeProtoDialog(requireContext()) {
                updateAgreeIcon()
                val product = pendingProduct
                val bundle = Bundle().apply {
                    if (product != null) {
                        putInt("BUNDLE_KEY_PRODUCT_TYPE", product.productType.value)
                        putString("BUNDLE_KEY_PRODUCT_CHANNEL", product.productChannel)
                    }
                }
                ViewUtils.startActivityWithBundle(this@DiamondWalletNewStyleFragment, CheckStandActivity::class.java, bundle)
            }
            // Passes the builder's popup settings to the dialog built outside it, since the
            // builder's own factory is not used.
            dialog.popupInfo = popupInfo
            dialog.show()
        }
    }

    private fun updateAgreeIcon() {
        // The stored flag is the source of truth; the field only caches it.
        isAgree = UserExtraConfigs.isUserAgreeProto()
        if (isAgree) {
            binding.cbReaded.setImageResource(R.mipmap.presented_select)
        } else {
            binding.cbReaded.setImageResource(R.drawable.presented_unselect)
        }
    }

    /**
     * Opens the given URL in a web page on click; the default underline is dropped in
     * updateDrawState, and appendLinkSpan adds bold and an explicit UnderlineSpan instead.
     */
    @NBSInstrumented
    class UrlClickSpan(private val url: String) : ClickableSpan() {

        override fun onClick(widget: View) {
            NBSActionInstrumentation.onClickEventEnter(widget, this)
            JumpUtils.openWebPage(url)
            NBSActionInstrumentation.onClickEventExit()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    private fun appendLinkSpan(builder: SpannableStringBuilder, content: String, link: String, url: String) {
        // Only the first occurrence of link is styled; if link is absent, index is -1 and setSpan
        // throws, which the caller's outer catch logs.
        val index = content.indexOf(link)
        builder.setSpan(
            UrlClickSpan(url),
            index,
            index + link.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            index,
            index + link.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            UnderlineSpan(),
            index,
            index + link.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * setup agreement text
     */
    private fun setupAgreementText() {
        try {
            val spannableString = SpannableStringBuilder()
            val userAgreement = getString(com.quavalin.live.R.string.user_proto)
            val privacyStatement = getString(com.quavalin.live.R.string.privacy_statement)
            val format = getString(R.string.recharge_agree_protocol, userAgreement, privacyStatement)
            // Formatting with no arguments fails on any leftover format specifier; the text then
            // becomes empty, so the link lookups throw and the agreement view keeps its previous
            // text.
            val content = try {
                String.format(format)
            } catch (e: Exception) {
                Logger.log(e.toString())
                ""
            }

            spannableString.append(content)
            appendLinkSpan(spannableString, content, userAgreement, AppUrls.userProtoUrl)
            appendLinkSpan(spannableString, content, privacyStatement, AppUrls.privacyUrl)

            binding.tvAgreement.highlightColor = Color.TRANSPARENT
            binding.tvAgreement.text = spannableString
            binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            Logger.log(e.toString())
        }
    }

    private fun setupStatusBarHack() {
        activity?.let {
            StatusBarHelper.makeStatusBarTransparent(it)
        }
        // Reads the platform status bar height so content starts below the now transparent bar; if
        // the resource is missing the offset stays 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val offset = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        binding.statusBarGuideline.setGuidelineBegin(offset)
    }

    /**
     * reload products
     */
    private fun reloadProducts() {
        val products = rechargeVM.getProducts()
        productAdapter.replace(products)
    }

    private fun onBackClick(v: View) {
        activity?.onBackPressed()
    }

    /**
     * 支付成功回调
     */
    private fun onPaySuccess(result: String?) {
        // Any pay success closes the whole activity; the result string is not used.
        activity?.finish()
    }

    /**
     * 用户余额修改回调
     */
    private fun onBalanceChanged(balance: Long?) {
        // Null balances are skipped, leaving the last shown value.
        if (balance != null) {
            binding.tvBalance.text = balance.toString()
        }
    }

    /**
     * Passed as the success callback, which needs no action here.
     */
    private object NoOpCallback : () -> Unit {
        override fun invoke() {
        }
    }

    private class ToastCallback(private val fragment: DiamondWalletNewStyleFragment) : (String) -> Unit {
        override fun invoke(message: String) {
            // The toast is shown only while the fragment is still attached to an activity, so a
            // late failure after the fragment has been detached shows nothing.
            fragment.activity?.let { activity ->
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).apply { show() }
            }
        }
    }
}
