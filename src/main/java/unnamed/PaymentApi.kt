/*
 * Declares Retrofit POST endpoints for payments: the auto-renew list comes back as LiveData of
 * ApiResult, which needs a matching call adapter, while the two mall-pay calls suspend and return
 * raw Retrofit Responses that callers must check themselves.
 */
package unnamed

import retrofit2.Response

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.RechargeUserAutoRenewList
import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentApi {
    @POST("aig-recharge/user/auto/renew/list")
    fun fetchAutoRenewList(@Body request: RechargeUserAutoRenewList.Req): LiveData<ApiResult<RechargeUserAutoRenewList.Res>>

    @POST("pepper-mall-rest/mall/pay/config")
    suspend fun getMallPayConfig(@Body request: MallPayConfigOuterClass.MallPayConfigReq): Response<MallPayConfigOuterClass.MallPayConfigResp>

    @POST("pepper-mall-rest/mall/pay/order")
    suspend fun createMallPayOrder(@Body req: MallPayOrder.MallPayOrderReq): Response<MallPayOrder.MallPayOrderResp>
}
