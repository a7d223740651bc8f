/*
 * Retrofit declarations of the one-to-one call requests. Each of the six methods posts its
 * protobuf request message as the body and answers with a LiveData of ApiResult wrapping the
 * matching response type. How bodies are encoded and how calls become LiveData is set wherever the
 * Retrofit instance is built, not here.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveJoin
import com.belderia.pepper.proto.MultiliveMessage
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePay
import com.belderia.pepper.proto.MultilivePrice
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The one-to-one call endpoints that MultiliveRepository wraps. The app's logs name multilive/pay
 * and multilive/out; the other paths follow them.
 */
interface JoinService {

    @POST("multilive/apply")
    fun apply(@Body request: MultiliveApply.MultiliveApplyReq): LiveData<ApiResult<MultiliveApply.MultiliveApplyRes>>

    @POST("multilive/join")
    fun join(@Body request: MultiliveJoin.MultiliveJoinReq): LiveData<ApiResult<MultiliveJoin.MultiliveJoinRes>>

    @POST("multilive/message")
    fun message(@Body request: MultiliveMessage.MultiliveMessageReq): LiveData<ApiResult<MultiliveMessage.MultiliveMessageRes>>

    /**
     * The method is named leave but posts to the out path, so a search for "out" in callers will
     * not find it.
     */
    @POST("multilive/out")
    fun leave(@Body request: MultiliveOut.MultiliveOutReq): LiveData<ApiResult<MultiliveOut.MultiliveOutRes>>

    @POST("multilive/pay")
    fun pay(@Body request: MultilivePay.MultilivePayReq): LiveData<ApiResult<MultilivePay.MultilivePayRes>>

    @POST("multilive/price")
    fun price(@Body request: MultilivePrice.MultilivePriceReq): LiveData<ApiResult<MultilivePrice.MultilivePriceRes>>
}
