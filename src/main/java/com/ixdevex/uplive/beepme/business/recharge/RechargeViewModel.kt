package com.ixdevex.uplive.beepme.business.recharge

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.amantes.videochat.R
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.RechargeUserAutoRenewList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.pay.vo.AutoRenewListRes
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.ApiResponse
import unnamed.AppConfig
import unnamed.ChatCenter
import unnamed.EventTracker
import unnamed.GooglePayUtils
import unnamed.JumpUtils
import unnamed.Logger
import unnamed.PaymentApi
import unnamed.Resource
import unnamed.UserSession
import javax.inject.Inject

/**
 * The mall's products (diamonds, VIP, noble) from the pay config, kept for the whole app once
 * loaded, and paying one: an order is made on the server, then paid through Google Play (and
 * validated there by GooglePayUtils) or, for other channels, on the channel's web page.
 */
class RechargeViewModel @Inject constructor(private val api: PaymentApi) : BaseViewModel() {

    companion object {
        private const val TAG = "RechargeViewModel"

        /** Posted with the order id when a payment went through (the wallet closes on it). */
        const val EVENT_PAY_SUCCESS = "event_name_pay_success"

        /** The product groups of each type, as last loaded. */
        private val productGroups = HashMap<ProductType, List<MallPayConfigOuterClass.MallPayProductConfig>>()
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The product channels the user subscribes to with auto-renewal, as last loaded. */
    val subscribedChannels = arrayListOf<String>()

    /** The user's auto-renewing subscriptions (aig-recharge/user/auto/renew/list). */
    fun loadAutoRenewList(): LiveData<Resource<AutoRenewListRes>> =
        object : SNBResource<RechargeUserAutoRenewList.Res, AutoRenewListRes>(ChatCenter.getExecutor()) {
            override fun createCall() = api.fetchAutoRenewList(RechargeUserAutoRenewList.Req.newBuilder().build())
            override fun processResponse(response: ApiResponse<RechargeUserAutoRenewList.Res>) = AutoRenewListRes(response.body)
        }.asLiveData()

    /** Loads (again) the products of [type] from the pay config. */
    fun loadProducts(type: ProductType) {
        viewModelScope.launch {
            try {
                val req = MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
                    .setUid(UserSession.getUid())
                    .setAppid(AppConfig.appId)
                    .setConfigType(type.value)
                    .build()
                val res = api.getMallPayConfig(req).body()
                if (res != null && res.code == 0) {
                    synchronized(productGroups) { productGroups[type] = res.mallPayProductConfigList }
                } else {
                    Logger.w(TAG, "loadProducts $type failed: ${res?.code} ${res?.msg}")
                }
            } catch (e: Exception) {
                Logger.e(TAG, "loadProducts $type: ${e.message}")
            }
        }
    }

    private fun groups(type: ProductType) = synchronized(productGroups) { productGroups[type] ?: emptyList() }

    /** The products of [type] (the diamond packs by default), each in its first payment channel. */
    fun getProducts(type: ProductType = ProductType.DIAMOND): List<MallProduct> =
        groups(type).mapNotNull { group -> group.mallPayConfigsList.firstOrNull()?.let { MallProduct(it) } }

    /** The product [productChannel] of [type] in every payment channel that offers it. */
    fun getProductsByTypeAndChannel(type: ProductType, productChannel: String): List<MallProduct> =
        groups(type).filter { it.productChannel == productChannel }
            .flatMap { group -> group.mallPayConfigsList.map { MallProduct(it) } }

    /**
     * Pays [product]: makes the order, then pays it in its channel. [onSuccess] runs once Google
     * Play's payment was validated; [onFailure] gets the message to show otherwise. Both run on the
     * main thread.
     */
    suspend fun startPayment(
        fragment: Fragment,
        product: MallProduct,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        val failText = fragment.getString(R.string.recharge_fail)
        val order = try {
            api.createMallPayOrder(
                MallPayOrder.MallPayOrderReq.newBuilder()
                    .setProductId(product.productId)
                    .setChannel(product.channel)
                    .setClientType("android")
                    .setAppid(AppConfig.appId)
                    .setUid(UserSession.getUid())
                    .build()
            ).body()
        } catch (e: Exception) {
            Logger.e(TAG, "createMallPayOrder: ${e.message}")
            null
        }
        if (order == null || order.code != 0 || order.orderId.isEmpty()) {
            onFailure(order?.msg?.takeIf { it.isNotEmpty() } ?: failText)
            return
        }
        val orderId = order.orderId
        EventTracker.track("payment_order_create", orderId, product.productId, payChannel = product.channel)
        if (product.channel != PayTypeEnum.GOOGLE.realName()) {
            // Other channels pay on their own page, which the order answer names.
            if (order.other.isNotEmpty()) JumpUtils.openWebView(fragment, order.other) else onFailure(failText)
            return
        }
        GooglePayUtils.startPayFromFragment(
            fragment, product.productId, orderId, if (product.isAutoRenew) "subs" else "inapp",
            onSuccess = { code, isSuccess, _ ->
                mainHandler.post {
                    when {
                        isSuccess && (code == 0 || code == 2048) -> {
                            GooglePayUtils.fetchUserProfile()
                            LiveEventBus.get(EVENT_PAY_SUCCESS, String::class.java).post(orderId)
                            JumpUtils.openPaymentStatus(
                                PaymentResultEntity(
                                    success = true,
                                    orderId = orderId,
                                    price = product.currencySymbol + product.price,
                                    productDescription = product.name,
                                    payMethodIconUrl = product.channelIconUrl
                                )
                            )
                            onSuccess()
                        }
                        // 208: paid but pending at Google; 2: cancelled by the user.
                        code == 208 || code == 2 -> Logger.d(TAG, "payment $orderId ended with $code")
                        else -> onFailure(failText)
                    }
                }
            },
            onFailure = { e, _ -> mainHandler.post { onFailure(e.message ?: failText) } }
        )
    }

    fun getProductList(type: ProductType, productChannel: String) = getProductsByTypeAndChannel(type, productChannel)
}
