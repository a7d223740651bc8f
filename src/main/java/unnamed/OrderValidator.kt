/*
 * Validates Google Play purchases with a backend and records the validated ones in a local store.
 * Query results reach PurchaseQueryListener, which passes each purchase list to
 * batchValidateOrder. That method skips purchases already recorded locally or too old, sends
 * purchases that have an order id to validateBatch in one protobuf request, and sends each
 * purchase without one to validateSingleOrder. Successful responses go through saveOrderEntity,
 * whose records are what later batch runs check so they can skip work. Failures go through
 * retryCheckTime, which counts down attempts and, for batch calls, can schedule a delayed
 * queryHistory using the shared checkTime and lastCheckTime fields on PaymentSdk.
 */
package unnamed

import android.content.Context
import com.belderia.pepper.proto.MallPayBatchValidate.MallPayBatchValidateReq
import com.belderia.pepper.proto.MallPayBatchValidate.MallPayBatchValidateResp
import com.belderia.pepper.proto.MallPayBatchValidate.PayInfo
import com.belderia.pepper.proto.MallPayValidateIabEmptyOrderId
import com.belderia.pepper.proto.MallPayValidateIabEmptyOrderId.MallPayValidateIabEmptyOrderIdResp
import com.quavalin.googlepayutils.vo.BatchValidateEntity
import com.quavalin.googlepayutils.vo.ValidateEntity
import com.google.gson.JsonObject
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * 订单校验
 */
object OrderValidator {

    /**
     * Receives query results; the success, failure and history callbacks all log the purchases and
     * hand the whole result to batchValidateOrder, so a failure result is validated the same way
     * as a success.
     */
    private class PurchaseQueryListener : GooglePayManager.PayListener {
        override fun onPaySuccess(result: GooglePayResponseEntity2) {
            result.purchases.forEach {
                Logger.d(
                    "DHN_GooglePay",
                    "---queryPurchase purchaseState:${it.purchaseState} developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}"
                )
            }
            batchValidateOrder(result)
        }

        override fun onPayFailure(result: GooglePayResponseEntity2) {
            result.purchases.forEach {
                Logger.d(
                    "DHN_GooglePay",
                    "---querySubs purchaseState:${it.purchaseState} developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}"
                )
            }
            batchValidateOrder(result)
        }

        override fun onHistoryResult(result: GooglePayResponseEntity2) {
            result.purchases.forEach {
                Logger.d(
                    "DHN_GooglePay",
                    "onAppStart ---queryHistoryPurchase  developerPayload:${it.developerPayload} purchaseState:${it.purchaseState} originalJson:${it.originalJson} signature:${it.signature}"
                )
            }
            batchValidateOrder(result)
        }

        override fun onQueryFinished(paying: Boolean) {
            // Copies the query's paying flag into the shared PaymentSdk state.
            PaymentSdk.getInstance().paying = paying
        }
    }

    /**
     * 查询所有订单
     */
    fun queryPurchases(context: Context?) {
        // A null context ends the call without querying and without notifying anyone.
        if (context == null) return
        // A new listener is made for each query; it holds no state.
        GooglePayClient.getInstance().queryPurchases(context, PurchaseQueryListener())
    }

    /**
     * 对单个订单进行验证
     * @param productId 商品id
     * @param receipt 订单原始数据
     * @param deadCount 错误次数
     */
    fun validateSingleOrder(productId: String, receipt: String, translateId: String, deadCount: Int = 3) {
        Logger.d(
            "DHN_GooglePay",
            "----单次验证支付是否成功 " +
                    "productId:${productId} " +
                    "deadCount:${deadCount} " +
                    "translateId:${translateId} " +
                    "receipt:${receipt}"
        )
        // When tracker or its httpClient is absent, nothing is sent and no retry is scheduled, so
        // the purchase stays unrecorded until a later query finds it again.
        val client = PaymentSdk.getInstance().tracker?.httpClient
        client?.let {
            // The body is a protobuf message holding only the receipt JSON; productId and
            // translateId travel in the callback rather than in the request.
            val request = Request.Builder()
                .url(PaymentSdk.getInstance().tracker?.baseUrl+"pepper-mall-rest/mall/pay/validate/iab/empty/orderid")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MallPayValidateIabEmptyOrderId.MallPayValidateIabEmptyOrderIdReq.newBuilder()
                            .setReceipt(receipt)
                            .build()
                            .toByteArray()
                    )
                )
                .build()
            // The call is asynchronous; the callback carries every argument so it can rebuild this
            // exact request with a lower deadCount.
            it.newCall(request)?.enqueue(SingleValidateCallback(deadCount, productId, receipt, translateId))
        }
    }

    /**
     * 查询历史订单
     */
    fun queryHistory(context: Context) {
        // Unlike queryPurchases, no listener is passed here.
        GooglePayClient.getInstance().queryHistory(context)
    }

    /**
     * 批量订单进行校验
     * @param nw 所有需要校验订单
     */
    fun batchValidateOrder(nw: GooglePayResponseEntity2?, oldOrderId: String = "") {
        // Runs as a coroutine on BackgroundScope; any exception inside is only logged, and
        // purchases not yet queued are dropped for this run.
        BackgroundScope.launch {
            try {
                if (nw == null) {
                    return@launch
                }
                if (nw.purchases.isEmpty()) {
                    return@launch
                }

                // Collects the purchases that have a resolved order id and are bound for the batch
                // endpoint.
                val validateList = ArrayList<BatchValidateEntity>()
                //本地已经校验的支付订单列表
                val storeOrderList = PaymentSdk.getInstance().tracker?.remarkDao()?.getEntities()
                Logger.d(
                    "DHN_GooglePay",
                    "batchValidateOrder---validateOrder 本地校验订单数量:${storeOrderList?.size} 谷歌订单数量:${nw.purchases.size} "
                )

                storeOrderList?.forEach {
                    Logger.d("DHN_GooglePay", "batchValidateOrder 本地校验订单 $it")
                }

                nw.purchases.forEach purchasesLoop@{ purchase ->
                    Logger.d("DHN_GooglePay", "---batchValidateOrder Purchase:$purchase")
                    //检测本地是否已经校验
                    val result = storeOrderList?.find { purchase.orderId == it.GPAOrderId || it.GPAOrderId == "GPA.${purchase.purchaseTime}" }
                    // A purchase counts as done when a stored GPAOrderId equals its orderId, or
                    // equals GPA.<purchaseTime>, the translateId form that validateSingleOrder
                    // records for purchases that lack an order id.
                    result?.let {
                        Logger.d("DHN_GooglePay", "batchValidateOrder---validateOrder 订单已校验 orderId:${purchase.orderId}")
                        return@purchasesLoop
                    }
                    //只检测5天以内订单 且数量不大于10
                    if (((System.currentTimeMillis() - purchase.purchaseTime) > 5 * 24 * 3600 * 1000) || validateList.size > 10) {
                        Logger.d(
                            "DHN_GooglePay",
                            "batchValidateOrder---validateOrder 超过时间或大于数量"
                        )
                        return@purchasesLoop
                    }
                    val token = purchase.products
                    // Only the first product id is used; an empty product list gives an empty id.
                    val productId = if (token.lastIndex >= 0) token[0] else ""
                    var orderId = purchase.developerPayload
                    // An empty payload, or one starting with GPA, is not used as an order id, so
                    // an id is looked up by product id through GooglePayUtils, excluding
                    // oldOrderId when one is given.
                    if (orderId.isEmpty() || orderId.startsWith("GPA")) {
                        Logger.t("DHN_GooglePay", "batchValidateOrder products : ${purchase.products}")
                        productId?.let {
                            orderId = if (oldOrderId.isNotEmpty()) {
                                GooglePayUtils.findExcludeOrder(it, oldOrderId)
                            } else {
                                GooglePayUtils.getOrderId(it)
                            }
                        }
                    }

                    // This receipt is what the server gets: the raw purchase JSON plus its
                    // signature.
                    val receiptEntity = JsonObject().apply {
                        addProperty("purchase_data", purchase.originalJson)
                        addProperty("data_signature", purchase.signature)
                    }

                    // 找不到订单号
                    if (orderId.isEmpty()) {
                        Logger.d("DHN_GooglePay", "---validateOrder 找不到订单号,请求IabEmptyOrderId接口检验")
                        // translateId falls back from orderId, to a GPA. payload, to
                        // GPA.<purchaseTime>; for example, an empty orderId and payload with
                        // purchaseTime 1700000000000 give GPA.1700000000000.
                        val translateId = if (purchase.orderId.isNotEmpty()) {
                            purchase.orderId
                        } else {
                            if (purchase.developerPayload.startsWith("GPA.")) purchase.developerPayload else "GPA.${purchase.purchaseTime}"
                        }
                        // Each such purchase gets its own request with the default deadCount of
                        // three.
                        validateSingleOrder(productId!!, receiptEntity.toString(), translateId)
                    } else {
                        // Only receipt and GPAOrderId are set on the entity here.
                        validateList.add(BatchValidateEntity().apply {
                            receipt = receiptEntity.toString()
                            GPAOrderId = purchase.orderId
                        })
                    }
                }

                Logger.d("DHN_GooglePay", "batchValidateOrder----需要校验订单数量 validateList${validateList.size}")
                //需要验证的支付订单列表
                if(validateList.size > 0) validateBatch(validateList)
            } catch (e: Exception) {
                // Exceptions from the store read or the loop end this run with only a log line.
                Logger.h("DHN_GooglePay", e.message)
            }
        }
    }

    /**
     * 检测剩余重试次数，次数用完后延迟重新查询历史订单
     * @param checkTime 剩余重试次数
     * @param fixed 为true时次数用完后不再延迟查询
     * @param onRuslt 重试回调，参数为剩余重试次数
     */
    fun retryCheckTime(checkTime: Int, fixed: Boolean = false, onRuslt: (checkTime: Int) -> Unit) {
        try {
            // The callback receives checkTime - 1 while that stays above zero. A starting count of
            // 5 yields retries with 4, 3, 2 and 1, and the call made with 1 falls through to the
            // fallback: five requests in all.
            val deadCount = checkTime - 1
            if (deadCount > 0) {
                onRuslt.invoke(deadCount)
            } else if(!fixed) {
                // The fallback is only taken when fixed is false and more than a minute has passed
                // since the shared lastCheckTime.
                if (System.currentTimeMillis() - PaymentSdk.getInstance().lastCheckTime > 60 * 1000) {
                    // checkTime triples on every fallback taken, even when no query is scheduled;
                    // for example 3 becomes 9, then 27, then 81, and at 81 the limit of 30 stops
                    // further scheduling.
                    PaymentSdk.getInstance().checkTime *= 3
                    if (PaymentSdk.getInstance().checkTime < 30) {
                        Logger.d(
                            "DHN_GooglePay",
                            "-----校验失败，延迟继续执行订单查询校验 checkTime:${PaymentSdk.getInstance().checkTime} "
                        )
                        PaymentSdk.getInstance().lastCheckTime = System.currentTimeMillis()
                        BackgroundScope.launch {
                            // checkTime counts minutes here, so 9 means a 540,000 ms wait before
                            // history is queried again.
                            delay(PaymentSdk.getInstance().checkTime * 60 * 1000L)
                            try {
                                Logger.d(
                                    "DHN_GooglePay",
                                    "-----校验失败，延迟继续执行订单查询校验 postDelayed "
                                )
                                // A null context throws here, and the exception is only logged.
                                queryHistory(PaymentSdk.getInstance().context!!)
                            } catch (e: Exception) {
                                Logger.h("DHN_GooglePay", e.message)
                            }
                        }
                    }
                }
            }
        }catch(e: Exception){
            Logger.h("DHN_GooglePay", e.message)
        }
    }

    /**
     * 批量验证订单
     * @param batches PayInfo列表
     * @param retryCount 检测错误次数
     */
    fun validateBatch(batches: List<BatchValidateEntity>, retryCount: Int = 5){
        // Without an http client, nothing is sent and no retry is made.
        val client = PaymentSdk.getInstance().tracker?.httpClient
        client?.let {
            // Each entity becomes one PayInfo carrying our order id, the receipt and the Google
            // transaction id.
            val request = Request.Builder()
                .url(PaymentSdk.getInstance().tracker?.baseUrl+"pepper-mall-rest/mall/pay/batch/validate")
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MallPayBatchValidateReq.newBuilder()
                            .addAllPayInfos(batches.map { entity ->
                                PayInfo.newBuilder()
                                    .setOrderId(entity.ourOrderId)
                                    .setReceipt(entity.receipt)
                                    .setTransactionId(entity.GPAOrderId)
                                    .build()
                            })
                            .build()
                            .toByteArray()
                    )
                )
                .build()
            it.newCall(request)?.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Logger.d("DHN_GooglePay", "---mallPayValidate-onFailure：订单校验失败$e")
                    // A network failure retries the same batch with the count lowered by one.
                    retryCheckTime(retryCount) {
                        validateBatch(batches, it)
                    }
                }
                override fun onResponse(call: Call, response: Response) {
                    try {
                        // A missing body or unparsable bytes throw and lead to the retry in the
                        // catch below.
                        val resp =
                            MallPayBatchValidateResp.parseFrom(response.body!!.bytes())
                        Logger.d("DHN_GooglePay", "----onResponse-code:${resp.code} msg:${resp.msg}")
                        // With code 0, each returned info is matched back to a sent entity by
                        // transactionId before saving.
                        if (resp.code == 0) {
                            resp.infosList?.forEach {
                                //校验成功 保存到本地
                                Logger.d(
                                    "DHN_GooglePay",
                                    "----infosList-status:${it.status} transactionId:${it.transactionId}"
                                )
                                // Infos with status 4 are not saved, so those purchases are not
                                // recorded and will be sent again on a later query.
                                if (it.status != 4) {
                                    batches.find { entity ->
                                        it.transactionId == entity.GPAOrderId
                                    }?.let { entity ->
                                        saveOrderEntity(entity.productId, entity.GPAOrderId, entity.ourOrderId)
                                    }
                                }
                            }
                        } else {
                            //校验失败 重新发起校验
                            retryCheckTime(retryCount) {
                                validateBatch(batches, it)
                            }
                        }

                    } catch (e: Exception) {
                        Logger.d("DHN_GooglePay", "----onResponse-Exception:$e")
                        retryCheckTime(retryCount) {
                            validateBatch(batches, it)
                        }
                    }
                }
            })
        }
    }

    /**
     * 保存订单信息
     * @param productId 商品id
     * @param orderId 谷歌订单号
     * @param ourOrderId 我方订单号
     */
    fun saveOrderEntity(productId: String, orderId: String, ourOrderId: String) {
        // The logging, removal and insert run in a coroutine on BackgroundScope.
        BackgroundScope.launch {
            Logger.d(
                "DHN_GooglePay",
                "-----保存校验成功订单 productId:${productId} GPA orderId:${orderId} ourOrderId:${ourOrderId} "
            )
            // The pending order for this product is removed before the validated record is added;
            // a missing uid is stored as 0.
            GooglePayUtils.removeOrder(productId, ourOrderId)
            PaymentSdk.getInstance().tracker?.remarkDao()?.add(
                ValidateEntity(
                    PaymentSdk.getInstance().tracker?.uid ?: 0L,
                    orderId,
                    productId,
                    ourOrderId,
                    System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * 关闭链接
     */
    fun disconnect() {
        GooglePayClient.getInstance().disconnect()
    }

    /**
     * Handles responses for validateSingleOrder; its retries pass fixed as true, so running out of
     * deadCount never schedules a history query.
     */
    private class SingleValidateCallback(private val deadCount: Int, private val productId: String, private val receipt: String, private val translateId: String): Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.d("DHN_GooglePay", "---mallPayValidate-onFailure ${deadCount}：订单校验失败$e")
            retryCheckTime(deadCount, true) {
                validateSingleOrder(productId, receipt, translateId, it)
            }
        }

        override fun onResponse(call: Call, response: Response) {
            try {
                val mallPayValidate =
                    MallPayValidateIabEmptyOrderIdResp.parseFrom(response.body!!.bytes())
                Logger.d(
                    "DHN_GooglePay",
                    "----单次订单校验结果:$deadCount onResponse-code:${mallPayValidate.code} msg:${mallPayValidate.msg}"
                )
                // Codes 0 and 2048 save the purchase under translateId with an empty own order id;
                // 2012 stops without saving or retrying; any other code retries.
                if (mallPayValidate.code == 0 || mallPayValidate.code == 2048) {
                    //校验成功 保存到本地
                    saveOrderEntity(productId, translateId, "")
                } else if(mallPayValidate.code != 2012) {
                    //校验失败 重新发起校验
                    retryCheckTime(deadCount, true) {
                        validateSingleOrder(productId, receipt, translateId, it)
                    }
                }
            } catch (e: Exception) {
                // Unlike validateBatch, a parse failure here is only logged and not retried.
                Logger.d("DHN_GooglePay", "----onResponse-Exception $deadCount:$e")
            }
        }
    }
}
