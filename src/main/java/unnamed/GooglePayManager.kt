/*
 * Runs Google Play Billing purchases and purchase queries through one shared instance that keeps
 * the current request, the paying flag, the context, the listener and a lazily built
 * billingClient. init stores the context and listener and opens the connection. pay stores the
 * request and calls startPay, which either reconnects or queries product details and launches the
 * billing flow. Google Play answers in onPurchasesUpdated, which passes OK or already-owned
 * results to GooglePayHelper.handlePurchaseResult and turns any other code into a status. Statuses
 * reach GooglePayClient's payResultReceiver through notifyResult, while consumePurchases and
 * queryRecentPurchases each open their own connection to consume, acknowledge or list existing
 * purchases.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.google.gson.Gson
import kotlin.collections.isNullOrEmpty
import kotlin.text.isNullOrEmpty

/**
 * Implements the purchases-updated, consume and acknowledge listener interfaces, so the same
 * object is handed to the billing client and to GooglePayHelper as every callback target.
 */
class GooglePayManager: BeanFilter<GooglePayRequestEntity>, GooglePayCallback, PurchasesUpdatedListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener {
    companion object {
        /**
         * Created eagerly and shared by all callers, so the request, paying flag, context and
         * client below are global state for every purchase and query.
         */
        val instance: GooglePayManager = GooglePayManager()

        /**
         * 不支持google服务的code
         */
        const val NOT_SUPPORTED_CODE: Int = 10001

        private const val TAG: String = "DHN_GooglePay"
    }

    /**
     * Built on first use by startConnection, consumePurchases or queryRecentPurchases with this
     * object as purchases listener; endConnection and clearState null it so the next of those
     * calls builds a new one.
     */
    private var billingClient: BillingClient? = null
    /**
     * Request of the purchase being made; set by pay and read by startPay, the setup callback and
     * onPurchasesUpdated, with an empty productId used when it is null.
     */
    var requestEntity: GooglePayRequestEntity? = null
    /**
     * Only onQueryOwned reads this; startPay takes the product type from requestEntity.itemType
     * instead.
     */
    var itemType: String? = null
    /**
     * True from pay until a failure path clears it; the setup callback passes it to
     * GooglePayHelper.initPayFlow and reports NOT_SUPPORTED_CODE only while it is true.
     */
    var paying = false

    /**
     * Needed before startConnection, which builds the client from context!!; init sets it first
     * for that reason.
     */
    var context: Context? = null

    /**
     * Receives connection and history results here and is passed on to GooglePayHelper; clearState
     * drops it.
     */
    var payListener: PayListener? = null


    /**
     * In this class only onQueryFinished and onHistoryResult are called directly; the success and
     * failure callbacks are reached only through the listener handed to GooglePayHelper.
     */
    interface PayListener {
        fun onQueryFinished(isSupport: Boolean)
        fun onPaySuccess(result: GooglePayResponseEntity2)
        fun onPayFailure(result: GooglePayResponseEntity2)
        fun onHistoryResult(result: GooglePayResponseEntity2)
    }


    /**
     * 开始连接
     */
    fun startConnection() {
        // Starts a connection on every call, even if the client is already connected; the result
        // arrives later in onBillingSetupFinished, and nothing is returned here.
        try {
            Logger.d(TAG, "PPPay.GP.GP.init.startConnection")
            if (billingClient == null) {
                // Throws when init has not set a context; the outer catch then reports status 7.
                val builder = BillingClient.newBuilder(context!!)
                builder.setListener(this)
                // The Billing library requires pending purchases to be enabled before build().
                builder.enablePendingPurchases()
                billingClient = builder.build()
            }
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    try {
                        val responseCode: Int = billingResult.responseCode
                        val responseMessage: String = billingResult.debugMessage
                        Logger.d(
                            TAG,
                            "PPPay.GP.GP.init.onBillingSetupFinished responseCode = $responseCode; responseMessage = $responseMessage"
                        )
                        // 0 is BillingResponseCode.OK.
                        if (responseCode == 0) {
                            // payListener must be set here, or the !! throws and the catch below
                            // only logs, so initPayFlow is never reached.
                            payListener!!.onQueryFinished(true)
                            if (requestEntity == null) {
                                Logger.i(TAG, "googlePayRequestEntity null")
                            }
                            // Falls back to an empty product id so the helper still runs when the
                            // connection was opened by init without a purchase.
                            val productId: String = requestEntity?.productId ?: ""
                            GooglePayHelper.instance.initPayFlow(
                                billingClient,
                                paying,
                                productId,
                                this@GooglePayManager,
                                this@GooglePayManager,
                                this@GooglePayManager,
                                payListener
                            )
                        } else {
                            // Setup failed: the listener learns billing is unavailable, and a
                            // waiting purchase is ended once with NOT_SUPPORTED_CODE (10001)
                            // before paying is cleared.
                            payListener?.onQueryFinished(false)
                            if (paying) {
                                //当前Google Play服务不可用
                                notifyResult(NOT_SUPPORTED_CODE)
                                paying = false
                            }
                            Logger.d(TAG, "PPPay.GP.mInitListener.notSupport")
                        }
                    } catch (e: Exception) {
                        Logger.e(
                            TAG,
                            "onBillingSetupFinished exception : " + e.message
                        )
                        Logger.printStackTrace(e)
                    }
                }

                // Disconnection is only logged; after it the client is no longer ready, so the
                // next startPay reconnects through its isReady check.
                override fun onBillingServiceDisconnected() {
                    Logger.d(TAG, "PPPay.GP.GP.onBillingServiceDisconnected")
                }
            })
        } catch (e: Exception) {
            Logger.e(TAG, "PPPay.GP.startConnection : " + e.message)
            Logger.printStackTrace(e)
            // Any exception while building the client or starting the connection ends as status 7.
            notifyResult(7)
        }
    }

    fun endConnection() {
        if (billingClient != null) {
            billingClient!!.endConnection()
            // The reference is cleared after endConnection() so that the next connection attempt builds a new
            // client.
            billingClient = null
        }
        Logger.d(TAG, "PPPay.GP.GP unRegisterBroadcast")
    }

    /**
     * 通知结果
     */
    override fun notifyResult(code: Int) {
        // Sends a bare status with no billing response attached; failures while notifying are only
        // logged.
        try {
            val result = GooglePayResponseEntity()
            result.statusCode = code
            //通知支付结果
            GooglePayClient.getInstance().payResultReceiver.notifyPayResult(result)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    /**
     * 设置支付结果实体类
     */
    override fun onPayResult(result: GooglePayResponseEntity2) {
        try {
            val rb = GooglePayResponseEntity()
            rb.response = result
            val responseCode = result.billingResult.responseCode
            // Maps billing codes to statuses: OK (0) gives 1, USER_CANCELED (1) gives 2,
            // ITEM_ALREADY_OWNED (7) gives 4, anything else -1; for example SERVICE_UNAVAILABLE
            // (2) becomes -1.
            rb.statusCode = when (responseCode) {
                0 -> 1
                1 -> 2
                7 -> 4
                else -> -1
            }

            //通知支付结果
            GooglePayClient.getInstance().payResultReceiver.notifyPayResult(rb)
            Logger.d(
                TAG,
                "PPPay.GP.setPayResultEntity: GooglePayResponseEntity:$rb"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.e(TAG, "setPayResultEntity e : " + e.message)
        }
    }

    /**
     * Checks run in order: a live activity, then a ready client, then the product query; each
     * failure reports its own status and clears paying, except the reconnect branch.
     */
    override fun startPay() {
        try {
            var ourOrderId: String = ""
            // The order id is copied only for logging; the billing flow params below read
            // requestEntity.ourOrderId directly.
            if (!TextUtils.isEmpty(requestEntity!!.ourOrderId)) {
                ourOrderId = requestEntity!!.ourOrderId
                Logger.d(
                    TAG,
                    "PPPay.GP.buy.payload = $ourOrderId"
                )
            }
            // launchBillingFlow needs a live activity, so a missing or finishing one ends the
            // purchase with 10002.
            if (requestEntity == null || requestEntity!!.activity == null || requestEntity!!.activity.isFinishing) {
                notifyResult(10002)
                paying = false
                Logger.d(
                    TAG,
                    "PPPay.GP.buy.ACTIVITY_FINISH"
                )
                return
            }

            // With no ready client this only reconnects and returns; whether the purchase carries
            // on is left to GooglePayHelper.initPayFlow, which gets paying and productId on setup.
            if (billingClient == null || !billingClient!!.isReady) {
                Logger.d(
                    TAG,
                    "PPPay.GP.buy.startConnection"
                )
                startConnection()
                return
            }

            // Status 3 is sent before the product query starts.
            notifyResult(3)
            Logger.d(
                TAG,
                "PPPay.GP.GP.pay.start, productId = " + requestEntity!!.productId + "; ourOrderId=" + ourOrderId
            )

            val productList: MutableList<QueryProductDetailsParams.Product> = ArrayList()

            // The product type comes from the request, not from the itemType field.
            val productBuilder = QueryProductDetailsParams.Product.newBuilder().setProductId(requestEntity!!.productId)
                .setProductType(requestEntity!!.itemType)

            val product = productBuilder.build()
            productList.add(product)

            //执行支付
            //查询商品信息（价格、描述等）
            val productPack: QueryProductDetailsParams =
                QueryProductDetailsParams
                    .newBuilder().setProductList(productList).build()

            // Runs asynchronously; every branch of this callback either launches the billing flow
            // or reports a status, and each failure path except the subs ITEM_ALREADY_OWNED branch
            // also clears paying.
            billingClient!!.queryProductDetailsAsync(productPack) { billingResult_, productDetailsList ->
                try {
                    val responseCode = billingResult_.responseCode
                    Logger.i(
                        TAG,
                        "PPPay.GP.buy.queryProductDetailsAsync responseCode : $responseCode"
                    )
                    if (responseCode == 0) {
                        // OK with no details, for example an unknown product id, ends the purchase
                        // with 10004.
                        if (productDetailsList.isEmpty()) {
                            Logger.d(
                                TAG,
                                "PPPay.GP.buy.queryProductDetailsAsync.BILLING_QUERY_OK_EMPTY.empty"
                            )

                            notifyResult(10004)
                            paying = false
                            return@queryProductDetailsAsync
                        } else {
                            Logger.d(
                                TAG,
                                "PPPay.GP.buy.queryProductDetailsAsync.launchBillingFlow"
                            )
                            val productParams: MutableList<BillingFlowParams.ProductDetailsParams> =
                                ArrayList()

                            // Only one product was queried, so the first entry is used.
                            val productDetails: ProductDetails = productDetailsList[0]

                            var offerToken = ""
                            Logger.d(
                                TAG,
                                "launchBillingFlow SubscriptionOfferDetails : ${Gson().toJson(productDetails)}"
                            )
                            // For one-time products subscriptionOfferDetails is null, so
                            // offerToken stays empty; for subscriptions the first offer's token is
                            // used.
                            val offers: MutableList<ProductDetails.SubscriptionOfferDetails>? = productDetails.subscriptionOfferDetails
                            val offerDetails: ProductDetails.SubscriptionOfferDetails? = if (!offers.isNullOrEmpty()) offers[0] else null
                            if (!offerDetails?.offerToken.isNullOrEmpty()) {
                                offerToken = offerDetails?.offerToken ?: ""
                            } else {
                                Logger.w(
                                    TAG,
                                    "launchBillingFlow SubscriptionOfferDetails offerToken isEmpty"
                                )
                            }


                            // Put the offerToken in productDetailsParamsList
                            productParams.add(
                                BillingFlowParams.ProductDetailsParams
                                    .newBuilder()
                                    .setProductDetails(productDetails)
                                    .setOfferToken(offerToken)
                                    .build()
                            )

                            billingClient!!.launchBillingFlow(
                                requestEntity!!.activity,
                                BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(productParams)
                                    .setObfuscatedAccountId(requestEntity!!.ourOrderId)
                                    .setObfuscatedProfileId(requestEntity!!.ourOrderId)
                                    .build()
                            )
                        }
                    } else {
                        // ITEM_ALREADY_OWNED: a subscription ends with status 4, while a one-time
                        // product with details launches the flow again without an offer token.
                        if (responseCode == 7) {
                            Logger.d(
                                TAG,
                                "PPPay.GP.buy.queryProductDetailsAsync.ITEM_ALREADY_OWNED"
                            )
                            if ("subs" == requestEntity!!.itemType) {
                                notifyResult(4)
                                paying = false
                            } else if (productDetailsList.isEmpty()) {
                                Logger.d(
                                    TAG,
                                    "PPPay.GP.buy.queryProductDetailsAsync.BILLING_QUERY_OWNED_EMPTY.empty"
                                )
                                notifyResult(10005)
                                paying = false
                                return@queryProductDetailsAsync
                            } else {
                                val productParams: MutableList<BillingFlowParams.ProductDetailsParams> =
                                    ArrayList()

                                val productDetails: ProductDetails =
                                    productDetailsList[0]

                                productParams.add(
                                    BillingFlowParams.ProductDetailsParams
                                        .newBuilder()
                                        .setProductDetails(productDetails)
                                        .build()
                                )

                                Logger.print("PPPay.GP.buy.queryProductDetailsAsync.ITEM_ALREADY_OWNED.launchBillingFlow")
                                billingClient!!.launchBillingFlow(
                                    requestEntity!!.activity,
                                    BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productParams)
                                        .setObfuscatedAccountId(requestEntity!!.ourOrderId)
                                        .setObfuscatedProfileId(requestEntity!!.ourOrderId)
                                        .build()
                                )
                            }
                        } else {
                            Logger.d(
                                TAG,
                                "PPPay.GP.buy.queryProductDetailsAsync responseCode() : " + billingResult_.responseCode
                            )
                            // Other codes are offset by 11000, so SERVICE_UNAVAILABLE (2) becomes
                            // 11002 and BILLING_UNAVAILABLE (3) becomes 11003.
                            paying = false
                            notifyResult(
                                billingResult_.responseCode + 11000
                            )
                        }
                    }
                } catch (e: java.lang.Exception) {
                    Logger.e(
                        TAG,
                        "PPPay.GP.buy.queryProductDetailsAsync Exception : " + e.message
                    )
                    // Exceptions inside the async callback report -1, while those thrown while
                    // preparing the query report 10007 below.
                    notifyResult(-1)
                    paying = false
                }
            }
        } catch (e: java.lang.Exception) {
            Logger.e(
                TAG,
                "PPPay.GP.buy.queryProductDetailsAsync Exception : " + e.message
            )
            notifyResult(10007)
            paying = false
        }
    }

    /**
     * Acts only when the itemType field is "subs" and buying cannot go on, ending the purchase
     * with status 4; every other case is only logged.
     */
    override fun onQueryOwned(canContinueBuy: Boolean) {
        Logger.d(TAG, "PPPay.GP.queryPurchase.OWNED canContinueBuy:$canContinueBuy")
        // 订阅商品已拥有且不能继续购买
        if ("subs" == itemType && !canContinueBuy) {
            notifyResult(4)
            paying = false
        }
    }

    /**
     * Called by the billing client after a billing flow; USER_CANCELED goes straight to status 2
     * without looking at purchases.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        try {
            Logger.d(
                TAG,
                "PPPay.GP.onPurchasesUpdated responseCode : " + billingResult.responseCode
            )
            if (billingResult.responseCode == 1) {
                Logger.d(
                    TAG,
                    "PPPay.GP.onPurchasesUpdated: USER_CANCELED"
                )
                notifyResult(2)
            } else {

                if (purchases == null) {
                    Logger.w(TAG, "onPurchasesUpdated purchases null")
                } else {
                    Logger.i(TAG, "onPurchasesUpdated purchases : ${Gson().toJson(purchases)}")
                }

                // OK and ITEM_ALREADY_OWNED are passed to the helper with paying fixed to true,
                // whatever the field holds.
                if (billingResult.responseCode == 0 ||
                            billingResult.responseCode == 7
                ) {
                    if (requestEntity == null) {
                        Logger.i(TAG, "onPurchasesUpdated googlePayRequestEntity null")
                    }
                    val productId: String = requestEntity?.productId ?: ""
                    GooglePayHelper.instance.handlePurchaseResult(
                        billingClient,
                        true,
                        productId,
                        this,
                        this,
                        this,
                        billingResult
                    )
                } else {
                    // Codes 0, 1 and 7 are handled above, so onPayResult always maps this case to
                    // -1, for example DEVELOPER_ERROR (5) to -1, with an empty purchase list.
                    val result = GooglePayResponseEntity2(
                        billingResult,
                        ArrayList()
                    )

                    onPayResult(result)
                }
            }
        } catch (e: java.lang.Exception) {
            Logger.e(
                TAG,
                "PPPay.GP.Action.onPurchasesUpdated : " + e.message
            )
            // Any exception in this handler is reported as 10006.
            notifyResult(10006)
        }
    }

    /**
     * Acknowledge and consume results are only logged and never reach the listener or
     * payResultReceiver.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        Logger.d(
            TAG,
            "PPPay.GP.onAcknowledgePurchaseResponse[" + billingResult.responseCode + "]"
        )
    }

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        Logger.d(
            TAG,
            "PPPay.GP.onConsumeResponse[" + billingResult.responseCode + "; purchaseToken=" + purchaseToken + "]"
        )
    }

    /**
     * 清除state
     */
    fun clearState() {
        // Drops the references so the next init or pay starts over; paying and itemType keep their
        // values.
        requestEntity = null
        payListener = null

        billingClient = null
        context = null
    }

    /**
     * Context and listener must be stored before startConnection, which reads both.
     */
    fun init(context: Context, listener: PayListener?) {
        Logger.d(TAG, "PPPay.GP.GP.init start")
        this.context = context
        this.payListener = listener
        startConnection()
    }

    /**
     * 连接成功后消耗非自动续订的商品，确认未确认的自动续订商品；
     * 未传入购买列表时查询购买记录。
     */
    fun consumePurchases(activity: Context?, it: List<Purchase>?) {
        // Uses the passed context only when a client has to be built, and always starts a new
        // connection whose setup callback does the work.
        try {
            Logger.d(TAG, "PPPay.GP.pay onConsume")
            if (billingClient == null) {
                val builder = BillingClient.newBuilder(activity!!)
                builder.setListener(this)
                builder.enablePendingPurchases()
                billingClient = builder.build()
            }
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    try {
                        val responseCode = billingResult.responseCode
                        val responseMessage = billingResult.debugMessage
                        Logger.d(
                            TAG,
                            "PPPay.GP.init.onConsume onBillingSetupFinished responseCode = $responseCode; responseMessage=$responseMessage"
                        )
                        if (responseCode == 0) {
                            // The client may have been cleared by endConnection or clearState
                            // while the connection was being set up.
                            if (billingClient != null) {
                                if (it != null) {
                                    for (purchase in it) {
                                        try {
                                            // Non-auto-renewing purchases are consumed so they can
                                            // be bought again; auto-renewing ones are only
                                            // acknowledged, and only when not yet acknowledged,
                                            // each answer going to onConsumeResponse or
                                            // onAcknowledgePurchaseResponse.
                                            if (!purchase.isAutoRenewing) {
                                                Logger.d(
                                                    TAG,
                                                    "PPPay.GP.onConsume:[need consumeAsync]"
                                                )
                                                val consumeParams = ConsumeParams.newBuilder()
                                                consumeParams.setPurchaseToken(purchase.purchaseToken)
                                                billingClient!!.consumeAsync(
                                                    consumeParams.build(),
                                                    this@GooglePayManager
                                                )
                                            }
                                            else {
                                                Logger.d(
                                                    TAG,
                                                    "PPPay.GP.onConsume:[isAutoRenewing]"
                                                )
                                                if (!purchase.isAcknowledged) {
                                                    // 构造验证参数
                                                    val billingResult_ =
                                                        AcknowledgePurchaseParams.newBuilder()
                                                    billingResult_.setPurchaseToken(purchase.purchaseToken)
                                                    // 验证订阅商品
                                                    billingClient!!.acknowledgePurchase(
                                                        billingResult_.build(),
                                                        this@GooglePayManager
                                                    )
                                                }
                                            }
                                        } catch (e: java.lang.Exception) {
                                            // A failure on one purchase is logged and the loop
                                            // moves on to the next.
                                            e.printStackTrace()
                                            Logger.e(TAG, e.message)
                                        }
                                    }
                                } else {
                                    // With no list given, existing purchases are fetched through
                                    // queryPurchases with no listener.
                                    queryPurchases(null)
                                }
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        Logger.e(TAG, e.message)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Logger.d(TAG, "PPPay.GP.GP.onBillingServiceDisconnected")
                }
            })
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Logger.e(TAG, e.message)
        }
    }

    /**
     * @param requestEntity 支付请求实体类
     */
    override fun pay(requestEntity: GooglePayRequestEntity): Boolean {
        // Returns true once startPay returns; the purchase outcome comes later through
        // notifyResult and onPayResult.
        try {
            this.requestEntity = requestEntity
            paying = true
            Logger.d(
                TAG,
                "PPPay.GP.GP.pay without parameters first query goods"
            )

            startPay()
            return true
        } catch (e: java.lang.Exception) {
            Logger.e(
                TAG,
                "PPPay.GP.pay without parameters Exception : " + e.message
            )
            notifyResult(-1)
        }
        return false
    }



    fun queryPurchases(listener: PayListener?) {
        // Asks for subscriptions first, then one-time products, with this object as both callback
        // targets and the given listener passed on.
        val helper = GooglePayHelper.instance
        helper.queryPurchasesByType(billingClient, "subs", this@GooglePayManager,
            this@GooglePayManager, listener)
        helper.queryPurchasesByType(billingClient, "inapp", this@GooglePayManager,
            this@GooglePayManager, listener)
    }

    /**
     * 查询最近的购买记录，needHistory 为 true 时同时查询一次性商品的历史订单。
     */
    fun queryRecentPurchases(context: Context, initItemType: String, needHistory: Boolean) {
        // Clears paying so this query is not treated as a purchase, and stores itemType for
        // onQueryOwned.
        try {
            this.context = context
            itemType = initItemType
            paying = false
            Logger.d(
                TAG,
                "PPPay.GP.GP.pay queryRecentPurchaseList initItemType:$initItemType needHistory:$needHistory"
            )
            if (billingClient == null) {
                val builder = BillingClient.newBuilder(context)
                builder.setListener(this)
                builder.enablePendingPurchases()
                billingClient = builder.build()
            }
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    try {
                        val responseCode = billingResult.responseCode
                        val responseMessage = billingResult.debugMessage
                        Logger.d(
                            TAG,
                            "PPPay.GP.GP.queryRecentPurchaseList.onBillingSetupFinished responseCode = $responseCode; responseMessage=$responseMessage"
                        )
                        if (responseCode == 0) {
                            // Current purchases are queried through queryPurchases with the stored
                            // payListener, not one passed in.
                            payListener?.onQueryFinished(true)
                            if (billingClient != null) {
                                queryPurchases(payListener)
                            }

                            //历史订单
                            if (needHistory) {
                                Logger.d(
                                    TAG,
                                    "PPPay.GP.GP.queryRecentPurchaseList.queryPurchaseHistoryAsync"
                                )

                                // History is requested only for one-time products.
                                billingClient?.queryPurchaseHistoryAsync(
                                    QueryPurchaseHistoryParams.newBuilder()
                                        .setProductType("inapp")
                                        .build()
                                ) { billingResult, purchaseHistoryRecordList ->
                                    Logger.d(TAG, "PPPay.GP.GP.queryRecentPurchaseList.queryPurchaseHistoryAsync success billingResult:$billingResult purchaseHistoryRecordList:$purchaseHistoryRecordList")
                                    // map is used only to log each record; its result is
                                    // discarded.
                                    purchaseHistoryRecordList?.map {
                                        Logger.i(TAG, "PPPay.GP.GP.queryRecentPurchaseList.queryPurchaseHistoryAsync purchase:$it")
                                    }
                                    try {
                                        val purchases: MutableList<Purchase> = mutableListOf()
                                        // Each history record is rebuilt as a Purchase from its
                                        // JSON and signature; the Purchase constructor throws
                                        // JSONException on bad JSON, which the catch below logs,
                                        // and no history result is sent.
                                        if (!purchaseHistoryRecordList.isNullOrEmpty()) for (record in purchaseHistoryRecordList) {
                                            purchases.add(Purchase(record.originalJson, record.signature))
                                        }

                                        // An empty or null record list still sends a result, with
                                        // an empty purchase list.
                                        payListener?.onHistoryResult(
                                            GooglePayResponseEntity2(
                                                billingResult,
                                                purchases
                                            )
                                        )
                                    } catch (e: java.lang.Exception) {
                                        e.printStackTrace()
                                        Logger.e(TAG, e.message)
                                    }
                                }
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        Logger.e(TAG, e.message)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Logger.d(
                        TAG,
                        "PPPay.GP queryRecentPurchaseList.onBillingServiceDisconnected"
                    )
                    // Unlike startConnection, a disconnect here tells the listener billing is
                    // unavailable.
                    payListener?.onQueryFinished(false)
                }
            })
        } catch (e: java.lang.Exception) {
            Logger.e(
                TAG,
                "PPPay.GP queryRecentPurchaseList " + e.message
            )
            // A failure while building or connecting is reported as status 7.
            notifyResult(7)
        }
    }

    /**
     * 记录当前支付消耗类型，是商品（"inapp"），还是订阅(”subs“)
     *
     * @param initItemType 商品类型
     * @return GooglePayManager
     */
    fun withItemType(initItemType: String): GooglePayManager {
        // Returns this for chaining, for example GooglePayManager.instance.withItemType("subs").
        itemType = initItemType
        return this
    }
}
