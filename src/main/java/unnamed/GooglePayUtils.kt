/*
 * Wraps the Google Play purchase flow and the server-side receipt check for one payment SDK, and
 * keeps a small per-product list of pending order numbers in MMKV. startPay records the order
 * number, fires a tracking event, then hands a request to GooglePayClient and branches on the
 * returned status code. A matched, purchased item goes to validatePay, which posts a protobuf
 * receipt to the backend and retries itself asynchronously. The order list is stored as a JSON
 * array under the key "productId" + product id, and updateOrderList, removeOrder, findExcludeOrder
 * and getOrderId all read or rewrite that same string. The tracker from PaymentSdk supplies the
 * HTTP client, base URL, uid and token, so without it the network steps return early and the
 * report helpers do nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.MallPayValidate
import com.belderia.pepper.proto.UserProfileGet
import com.android.billingclient.api.Purchase
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * A stateless singleton: every persistent value goes through getStore(), and every network call is
 * asynchronous, with results delivered only through the caller's onSuccess and onFailure lambdas.
 */
object GooglePayUtils {
    const val TAG = "DHN_GooglePay"
    /**
     * The same name identifies both the MMKV instance and the legacy SharedPreferences file, which
     * is what lets getStore migrate one into the other.
     */
    const val STORE_NAME = "googleval"

    /**
     * Sends the "payment_order_result_own" event, used below for the status-4 branch; nothing is
     * sent when the tracker is null, and paycode defaults to -1.
     */
    fun reportOwnResult(orderId: String, message: String, paySdkResult: Int, paycode: Int = -1) {
        val tracker = PaymentSdk.getInstance().tracker
        if (tracker != null) {
            tracker.track("payment_order_result_own",
                orderId, message, null, paySdkResult, paycode)
        }
    }

    /**
     * Reports each validation round trip; ret carries the server code, or -2, -3 or -4 for network
     * failure, a non-2xx status or a parse exception, and time is the retry index.
     */
    fun reportOrderResponse(orderId: String, translateId: String, error: String = "", ret: Int, time: Int) {
        val tracker = PaymentSdk.getInstance().tracker
        if (tracker != null) {
            tracker.track("payment_order_response",
                orderId, translateId, error, ret, time)
        }
    }

    /**
     * Same shape as reportOwnResult but under "payment_order_result"; the third tracker argument
     * is always null.
     */
    fun reportOrderResult(orderId: String, message: String, paySdkResult: Int, paycode: Int = -1) {
        val tracker = PaymentSdk.getInstance().tracker
        if (tracker != null) {
            tracker.track("payment_order_result",
                orderId, message, null, paySdkResult, paycode)
        }
    }

    /**
     * 返回该商品下最后一个与 ourOrderId 不同的已保存订单号
     */
    fun findExcludeOrder(productId: String, ourOrderId: String): String {
        // Scans the whole saved list and keeps overwriting, so the result is the last entry whose
        // ourOrderId differs; for entries [A, B, C] and ourOrderId C it returns B. If an entry
        // lacks the field, the exception is logged and whatever was found before it is returned.
        var excludeOrderId = ""
        try {
            val orderListJson = getStore().getString("productId$productId", "")
            Logger.debug(TAG, "PPPay.GP PayUtils findExcludeOrder: " +
                    "productId$productId ourOrderId:$ourOrderId")
            if (TextUtils.isEmpty(orderListJson)) return ""
            JsonParser.parseString(orderListJson).asJsonArray.forEach { orderItem ->
                orderItem.asJsonObject.let { item ->
                    if (item.get("ourOrderId").asString != ourOrderId) {
                        val orderId = item.get("ourOrderId").asString
                        excludeOrderId = orderId
                    }
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, "PPPay.GP PayUtils findExcludeOrder:", TAG)
        }
        return excludeOrderId
    }

    /**
     * Each call opens the MMKV store, imports the old SharedPreferences file into it and then
     * clears that file, so the migration repeats on every access and is a no-op after the first;
     * when the SDK context is null, oldSp is null and only MMKV is used.
     */
    fun getStore(): SharedPreferences {
        val mmkv = MMKV.mmkvWithID(STORE_NAME)
        val context = PaymentSdk.getInstance().context

        // MODE_MULTI_PROCESS is deprecated, so the warning is suppressed to keep opening the
        // legacy file the old way.
        @Suppress("DEPRECATION")
        val oldSp = context?.getSharedPreferences(STORE_NAME, Context.MODE_MULTI_PROCESS)
        mmkv.importFromSharedPreferences(oldSp)
        // Clearing only after the import keeps the old data from being lost if the import runs
        // first.
        oldSp?.edit()?.clear()?.apply()

        return mmkv
    }


    /**
     * Returns an empty string when nothing is saved, and also when parsing fails or the array is
     * empty, since array[-1] throws and is caught.
     */
    fun getOrderId(productId: String): String {
        try {
            val orderListJson = getStore().getString("productId$productId", "")
            Logger.debug(TAG, "PPPay.GP PayUtils getOrderId orderListJson:" + orderListJson)
            if (TextUtils.isEmpty(orderListJson)) return ""
            // Only the newest entry counts, because updateOrderList appends new orders to the end.
            JsonParser.parseString(orderListJson).asJsonArray.let { array ->
                // 只取最后一个订单
                array[array.size() - 1].asJsonObject.let { item ->
                    Logger.debug(TAG, "PPPay.GP PayUtils getOrderId 获取订单号 productId:$productId item:$item")
                    val ourOrderId = item.get("orderId").asString
                    return ourOrderId
                }
            }
        } catch (e: Exception) {
            Logger.error(TAG, e.message)
            return ""
        }
    }
    /**
     * The payload argument is passed on as ourOrderId. requireActivity throws when the fragment is
     * detached, and that exception, like any thrown synchronously by startPay, is reported through
     * onFailure with isSuccess false.
     */
    fun startPayFromFragment(
        fragment: Fragment,
        productId: String, payload: String, itemType: String,
        onSuccess: (Int, Boolean, MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (Exception, isSuccess: Boolean) -> Unit
    ) {
        try {
            startPay(
                fragment.requireActivity(), productId, payload, itemType,
                onSuccess = onSuccess, onFailure = onFailure
            )
        } catch (e: Exception) {
            onFailure.invoke(Exception("Fragment not attached to an activity"), false)
            Logger.debug(TAG, e.message)
        }
    }

    /**
     * Both callbacks may be invoked off the main thread, because the validation path runs inside
     * OkHttp callbacks. The Boolean passed to onSuccess and onFailure tells the caller whether
     * payment may already have been taken.
     */
    fun startPay(
        activity: Activity, productId: String, ourOrderId: String, itemType: String,
        onSuccess: (Int, Boolean, MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (Exception, isSuccess: Boolean) -> Unit
    ) {
        val googlePayRequestEntity = GooglePayRequestEntity().apply {
            payType = "GOOGLEPAY"
            this.activity = activity
            this.productId = productId
            this.ourOrderId = ourOrderId
            this.itemType = itemType
            // uid and token come from the tracker, with an empty string when it or the value is
            // missing.
            this.uid = PaymentSdk.getInstance().tracker?.uid?.toString() ?: ""
            this.extra = PaymentSdk.getInstance().tracker?.accessToken ?: ""
        }
        // The order is saved before the purchase starts, so it survives a crash or kill during the
        // Play flow and can be found again later.
        updateOrderList(googlePayRequestEntity.productId, ourOrderId)

        PaymentSdk.getInstance().tracker?.track("payment_order_apply", ourOrderId)
        // The lambda runs once per result from GooglePayClient; return@pay leaves only this
        // lambda, not startPay.
        GooglePayClient.getInstance().pay(googlePayRequestEntity) { googlePayfactory ->
            Logger.debug(
                TAG,
                "----GooglePayFactory "
                        + "statusCode : "
                        + googlePayfactory.statusCode
                        + ", productId : "
                        + googlePayRequestEntity.productId
                        + " ourOrderId:"
                        + ourOrderId
                        + " type:"
                        + itemType
            )
            val responseCode = googlePayfactory.statusCode
            when (responseCode) {
                // Reported as "pay cancel" by this branch: the saved order is dropped, and the
                // caller gets onSuccess with the raw code and false.
                2 -> {
                    reportOrderResult(ourOrderId, "pay cancel", 2, responseCode)
                    removeOrder(productId, ourOrderId)
                    onSuccess.invoke(googlePayfactory.statusCode, false, null)
                    //用户取消
                }

                // The order is left in the saved list here, and the caller receives no callback;
                // validation of the returned purchases is handed to OrderValidator.
                4 -> {
                    try {
                        Logger.debug(TAG, "----GooglePayFactory OWNED 已经拥有")
                        // The cast assumes this status always arrives as a
                        // GooglePayResponseEntity; if it doesn't, the ClassCastException falls
                        // into the catch, which still reports the owned result.
                        val currentPurchaseResult = (googlePayfactory as GooglePayResponseEntity).response
                        currentPurchaseResult?.purchases?.forEach{
                            Logger.debug(
                                TAG,"---queryHistoryPurchase developerPayload:${it.developerPayload} purchaseState:${it.purchaseState} originalJson:${it.originalJson} signature:${it.signature}"
                            )
                        }

                        OrderValidator.batchValidateOrder(
                            currentPurchaseResult,
                            ourOrderId
                        )
                        reportOwnResult(ourOrderId, "order owned", 1, googlePayfactory.statusCode)
                    } catch (ex: Exception) {
                        reportOwnResult(
                            ourOrderId,
                            ex.message ?: "error",
                            1,
                            googlePayfactory.statusCode
                        )
                        Logger.error(TAG, ex.toString())
                    }
                }

                1 -> {
                    try {
                        val currentPurchaseResult = googlePayfactory.response
                        Logger.info(
                            TAG,
                            "purchase : " + Gson().toJson(currentPurchaseResult)
                        )
                        //response可能有多个订单如果超过1
                        val value = currentPurchaseResult?.purchases?.firstOrNull {
                            it.accountIdentifiers?.obfuscatedAccountId == ourOrderId
                        }
                        // With no matching purchase, all returned purchases are still sent to
                        // OrderValidator, the SDK is reset, and the caller gets onFailure with
                        // true, because money may already have moved.
                        if (value == null) {
                            reportOrderResult(ourOrderId, "result is empty", 0, responseCode)
                            OrderValidator.batchValidateOrder(
                                currentPurchaseResult,
                                ourOrderId
                            )
                            PaymentSdk.getInstance().reset()
                            Logger.warn(
                                TAG,
                                "----GooglePayFactory PAYSUCESS 服务订单和本地订单不一致，无法支付"
                            )
                            onFailure.invoke(
                                Exception("GooglePay支付失败,找不到订单"),
                                true
                            )
                            return@pay
                        }
                        // Any other purchaseState value matches no branch, so no callback is
                        // invoked.
                        when (value.purchaseState) {
                            Purchase.PurchaseState.PURCHASED -> {
                                // The receipt is a JSON object with purchase_data and
                                // data_signature, the raw purchase JSON and its signature, and it
                                // is sent as one string to validatePay.
                                val jsonObject = JSONObject()
                                jsonObject.put("purchase_data", value.originalJson)
                                jsonObject.put("data_signature", value.signature)
                                Logger.debug(
                                    TAG,
                                    "----GooglePayFactory PAYSUCESS 开始校验 orderId:" + value.orderId + " "
                                )
                                // The full receipt string is also sent to the tracker before
                                // validation starts.
                                reportOrderResult(ourOrderId, jsonObject.toString(), 0, responseCode)
                                validatePay(
                                    productId,
                                    ourOrderId,
                                    jsonObject.toString(),
                                    value.orderId,
                                    onSuccess,
                                    onFailure
                                )
                            }

                            // Pending purchases keep their saved order entry; the caller gets 208
                            // with true and no server response.
                            Purchase.PurchaseState.PENDING -> {
                                //等待用户吧款打过来
                                onSuccess.invoke(208, true, null)
                            }

                            // Reported with isSuccess false, and the saved order entry is not
                            // removed.
                            Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                                //未指定的状态
                                onFailure.invoke(
                                    Exception("--GooglePay支付异常。请重试"), false
                                )
                            }
                        }

                    } catch (ex: Exception) {
                        // Any parse or callback exception in this branch ends up as onFailure with
                        // true, since status 1 was already received.
                        ex.printStackTrace()
                        reportOrderResult(
                            ourOrderId,
                            ex.message ?: "error",
                            0,
                            responseCode
                        )
                        onFailure.invoke(
                            Exception("--GooglePay支付成功,解析失败"),
                            true
                        )
                        Logger.error(TAG, "GooglePay支付成功,解析失败:$ex")
                    }
                }

                // No report, no change to the saved list and no callback for this status.
                3 -> {
                    // 该状态不做处理
                }

                else -> {
                    reportOrderResult(
                        ourOrderId,
                        "paycode is other",
                        1,
                        responseCode
                    )
                    // Status 11006 keeps the saved order and triggers OrderValidator.queryHistory
                    // when a context exists; every other unlisted code drops it.
                    if (googlePayfactory.statusCode != 11006) {
                        removeOrder(productId, ourOrderId)
                    } else {
                        PaymentSdk.getInstance().context?.let {  OrderValidator.queryHistory(it) }
                    }
                    // Unlisted codes still go to onSuccess, with the raw code and false, so
                    // callers must check the code.
                    onSuccess.invoke(googlePayfactory.statusCode, false, null)
                }
            }
        }
    }

    /**
     * Does nothing when no list is saved for the product; the exception handler also covers
     * malformed JSON and entries missing ourOrderId.
     */
    fun removeOrder(productId: String, ourOrderId: String) {
        try {
            Logger.debug(TAG, "PPPay.GP PayUtils removeOrder productId:$productId ourOrderId:$ourOrderId")
            val orderListJson = getStore().getString("productId$productId", "")
            Logger.debug(TAG, "PPPay.GP PayUtils removeOrder orderListJson:$orderListJson")
            if (TextUtils.isEmpty(orderListJson)) {
                Logger.debug(TAG, "PPPay.GP PayUtils removeOrder orderListJson为空返回")
                return
            }
            var jsonArray = JsonParser.parseString(orderListJson).asJsonArray
            // Only the last matching entry is removed, so a duplicate ourOrderId earlier in the
            // list stays.
            var items = jsonArray.lastOrNull { it.asJsonObject.get("ourOrderId").asString == ourOrderId }
            //remove item
            items?.let { jsonArray.remove(it) }

            Logger.debug(TAG, "PPPay.GP PayUtils removeOrder end:$jsonArray")
            // The array is written back even when nothing matched, rewriting the same content.
            getStore().edit()
                .putString("productId$productId", jsonArray.toString())
                .apply()
        } catch (e: Exception) {
            ErrorLogger.log(e, "PPPay.GP PayUtils removeOrder ", TAG)
        }
    }

    /**
     * Called at the start of every purchase; it prunes old entries and then appends the new order
     * with the current time.
     */
    fun updateOrderList(productId: String, ourOrderId: String) {
        try {
            Logger.debug(TAG, "PPPay.GP PayUtils updateOrderList 保存订单号 productId:$productId ourOrderId:$ourOrderId")
            val orderListJson = getStore().getString("productId$productId", "")
            // Pruning from the front keeps the newest five, so after the append the list holds at
            // most six entries; for eight saved entries the loop removes three.
            var jsonArray = if(TextUtils.isEmpty(orderListJson)) {
                    JsonArray()
                } else {
                    JsonParser.parseString(orderListJson).asJsonArray.apply {
                        while (this.size() > 5) {
                            this.remove(0)
                        }
                    }
                }

            // Iterating over a copy (toList) lets entries be removed from jsonArray inside the
            // loop without skipping elements.
            for (orderItem in jsonArray.toList()) {
                val items = orderItem.asJsonObject
                val time = items.get("time").asLong
                // 计算时间差（毫秒）
                val timeDiff = System.currentTimeMillis() - time
                // 1000 * 60 * 60 * 24 * 5 is 432,000,000 ms, five days, which still fits in Int;
                // an entry saved six days ago gives a larger timeDiff and is removed.
                if (timeDiff > (1000 * 60 * 60 * 24 * 5)) {
                    val remove = jsonArray.remove(orderItem)
                    Logger.debug(TAG, "PPPay.GP PayUtils updateOrderList 删除 value:$orderItem remove:$remove")
                }
            }
            // contains uses JSON equality, so it skips the add only if an entry has both the same
            // ourOrderId and the exact same millisecond time; a repeated order number with a new
            // time is still appended.
            val gen = JsonObject().apply {
                addProperty("ourOrderId", ourOrderId)
                addProperty("time", System.currentTimeMillis())
            }
            if(!jsonArray.contains(gen)) {
                jsonArray.add(gen)
            }
            Logger.debug(TAG, "updateOrderList contains:$jsonArray")
            // apply() writes asynchronously; the new list is visible to later getStore reads in
            // this process right away.
            getStore().edit()
                .putString("productId$productId", jsonArray.toString())
                .apply()
        } catch (e: Exception) {
            Logger.error(TAG, e.message)
        }
    }

    /**
     * time is the retry index, starting at 0. Each failure path calls validatePay again with time
     * + 1 while time < 5, so there are at most six requests (indexes 0 to 5) before the final
     * callback.
     */
    fun validatePay(
        productId: String,
        ourOrderId: String,
        receipt: String,
        orderId: String,
        onSuccess: (Int, Boolean, MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (Exception, isSuccess: Boolean) -> Unit,
        time: Int = 0
    ) {
        // The upload event is sent only on the first attempt, so retries don't repeat it.
        if (time==0) {
            PaymentSdk.getInstance().tracker?.track("payment_order_upload", ourOrderId, orderId)
        }
        Logger.debug(
            TAG,
            "向服务器二次验证 productId:" + productId + " ourOrderId:" + ourOrderId + " GPA OrderId:" + orderId + " receipt:" + receipt
        )
        // Without a tracker or HTTP client it returns silently, and neither callback is invoked.
        val okHttpClient = PaymentSdk.getInstance().tracker?.httpClient ?: return
        val requestBuilder = Request.Builder()
            .url(PaymentSdk.getInstance().tracker?.baseUrl + "pepper-mall-rest/mall/pay/validate")
        // The body is a serialized MallPayValidateReq sent as application/x-protobuf; Google's own
        // order id is used only for logging and reporting.
        val requestBody = MallPayValidate.MallPayValidateReq.newBuilder()
            .setOurOrderId(ourOrderId)
            .setReceipt(receipt).build()
            .toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull())
        // If RequestCalls.newCall returns null, no request is made and no callback is invoked.
        okHttpClient.let { client ->
            RequestCalls.newCall(requestBuilder, requestBody, client)?.let { call ->
                FirebasePerfOkHttpClient.enqueue(call, object : Callback {
                    // Network errors are reported with ret -2. After the attempt at time 5 fails,
                    // the IOException itself goes to onFailure with true.
                    override fun onFailure(call: Call, e: IOException) {
                        reportOrderResponse(ourOrderId, orderId, e.message ?: "", -2, time)
                        Logger.error(
                            TAG,
                            "validatePay 支付验证网络请求失败 " + e.message + " 第" + time + "次"
                        )
                        // 重试
                        if (time < 5)
                            validatePay(
                                productId,
                                ourOrderId,
                                receipt,
                                orderId,
                                onSuccess,
                                onFailure,
                                time + 1
                            )
                        else
                            onFailure.invoke(e, true)
                    }

                    // Runs on an OkHttp worker thread; a missing body makes the !! throw, which
                    // the catch below treats like a parse failure.
                    override fun onResponse(call: Call, response: Response) {
                        try {
                            Logger.debug(TAG, "validatePay:response :$response")
                            if (response.isSuccessful) {
                                val respByte =
                                    MallPayValidate.MallPayValidateResp.parseFrom(response.body!!.bytes())

                                reportOrderResponse(ourOrderId, orderId, respByte.msg, respByte.code, time)
                                Logger.debug(TAG, "validatePay:code :" + respByte.code)
                                // Only codes 0, 2012 and 2048 end the retries at once; any other
                                // server code is retried until the limit.
                                when (respByte.code) {
                                    0 -> {
                                        Logger.debug(TAG, "SC_SUCCESS_VALUE")
                                        onSuccess.invoke(respByte.code, true, respByte)
                                        // The validated order is saved through OrderValidator only
                                        // after the caller's onSuccess has run.
                                        OrderValidator.saveOrderEntity(productId, orderId, ourOrderId)
                                    }

                                    // Code 2012 is passed to the caller as 0, so a repeat
                                    // validation looks the same as a first success.
                                    2012 -> {
                                        // 服务端已处理，直接返回
                                        Logger.debug(TAG, "MALL_REPEAT_VALIDATE_VALUE")
                                        onSuccess.invoke(0, true, respByte)
                                    }

                                    // Code 2048 is passed through unchanged, with true and the
                                    // response.
                                    2048 -> {
                                        Logger.debug(TAG, "MALL_RECEIPT_HAVE_SUCCEEDED_VALUE")
                                        onSuccess.invoke(
                                            2048,
                                            true,
                                            respByte
                                        )
                                    }

                                    else -> {
                                        Logger.debug(
                                            TAG,
                                            "onResponse 进到else 当前time为:" + time
                                        )
                                        // Once retries are used up, a non-success server code
                                        // still goes to onSuccess, not onFailure, with the server
                                        // code and response.
                                        if (time < 5)
                                            validatePay(
                                                productId,
                                                ourOrderId,
                                                receipt,
                                                orderId,
                                                onSuccess,
                                                onFailure,
                                                time + 1
                                            )
                                        else
                                            onSuccess.invoke(respByte.code, true, respByte)
                                        Logger.error(
                                            TAG,
                                            "--validatePay.code != SC_SUCCESS_VALUE:" + respByte.code + " time:" + time
                                        )
                                    }
                                }
                                Logger.debug(TAG, "google回调成功 :$respByte")
                            } else {
                                reportOrderResponse(
                                    ourOrderId,
                                    orderId,
                                    "response is not successful:" + response.code,
                                    -3,
                                    time
                                )
                                // A non-2xx HTTP status is reported as -3 and retried; only after
                                // the last attempt is the SDK reset and onFailure called with
                                // true.
                                if (time < 5)
                                    validatePay(
                                        productId,
                                        ourOrderId,
                                        receipt,
                                        orderId,
                                        onSuccess,
                                        onFailure,
                                        time + 1
                                    )
                                else {
                                    PaymentSdk.getInstance().reset()
                                    onFailure.invoke(
                                        Exception("--validatePay.response fail:" + response.code), true
                                    )
                                }

                                Logger.error(TAG, "--validatePay.response fail:" + response.code)
                            }
                        } catch (e: Exception) {
                            // Exceptions while parsing or dispatching are reported as -4 and
                            // retried the same way, including exceptions thrown by the caller's
                            // own onSuccess.
                            reportOrderResponse(ourOrderId, orderId, e.message ?: "", -4, time)
                            if (time < 5)
                                validatePay(
                                    productId,
                                    ourOrderId,
                                    receipt,
                                    orderId,
                                    onSuccess,
                                    onFailure,
                                    time + 1
                                )
                            else
                                onFailure.invoke(e, true)
                            Logger.error(TAG, e.message)
                        }
                    }

                })
            }
        }
    }
    /**
     * 更新用户信息
     */
    fun fetchUserProfile() {
        // Needs the tracker's HTTP client; otherwise nothing is sent.
        val client = PaymentSdk.getInstance().tracker?.httpClient ?: return
        val requestBuilder = Request.Builder()
            .url(PaymentSdk.getInstance().tracker?.baseUrl + "user-web/user/profile/get")
        // With no tracker uid the request carries vuid 0.
        val requestBody = UserProfileGet.UserProfileGetReq.newBuilder()
            .setVuid(PaymentSdk.getInstance().tracker?.uid ?: 0L).build()
            .toByteArray()
            .toRequestBody("application/x-protobuf".toMediaTypeOrNull())
        // Fire-and-forget: the result only updates the tracker's profile and is never reported
        // back to a caller.
        RequestCalls.newCall(requestBuilder, requestBody, client)?.let { call ->
            FirebasePerfOkHttpClient.enqueue(call, object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Logger.error(TAG, "PP.GP updateUserInfo Error " + e.message)
                }

                override fun onResponse(call: Call, response: Response) {
                    // The HTTP status isn't checked; any body that fails to parse, or a missing
                    // body, ends in the catch and is logged.
                    try {
                        val userProfileGetRes =
                            UserProfileGet.UserProfileGetRes.parseFrom(response.body!!.bytes())
                        // Only code 0 replaces the tracker's profile; other codes are logged as
                        // warnings.
                        if (userProfileGetRes.code == 0) {
                            Logger.debug(TAG, "PP.GP updateUserInfo Success $userProfileGetRes")
                            PaymentSdk.getInstance().tracker?.updateProfile(
                                userProfileGetRes.profile
                            )
                        } else {
                            Logger.warn(TAG, "PP.GP updateUserInfo Error $userProfileGetRes")
                        }
                    } catch (e: Exception) {
                        ErrorLogger.log(e, "PP.GP updateUserInfo Error ", TAG)
                    }
                }

            })
        }
    }
}
