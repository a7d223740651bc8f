/*
 * Retrofit service for the gift mall endpoints: each method issues a POST to a path under
 * pepper-mall-rest/mall and returns a LiveData holding an ApiResult of the matching protobuf
 * response. Retrofit generates the implementation, and the LiveData return type needs a call
 * adapter registered on the Retrofit instance.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallGiftAll
import com.belderia.pepper.proto.MallGiftList
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import retrofit2.http.POST
import retrofit2.http.Body

interface GiftApi {
    /**
     * Unlike the send, receive, check and label calls, this one and getGiftList send no request
     * body.
     */
    @POST("pepper-mall-rest/mall/gift/all") fun getGiftAll(): LiveData<ApiResult<MallGiftAll.GiftAllRes>>

    @POST("pepper-mall-rest/mall/gift/list")
    fun getGiftList(): LiveData<ApiResult<MallGiftList.GiftListRes>>

    @POST("pepper-mall-rest/mall/im/gift/send")
    fun sendImGift(
            @Body sendReq: MallIMGiftSend.IMGiftSendReq
    ): LiveData<ApiResult<MallIMGiftSend.IMGiftSendRes>>

    @POST("pepper-mall-rest/mall/im/gift/receive")
    fun receiveImGift(
            @Body giftReceiveReq: MallIMGiftReceive.IMGiftReceiveReq
    ): LiveData<ApiResult<MallIMGiftReceive.IMGiftReceiveRes>>

    @POST("pepper-mall-rest/mall/im/gift/check")
    fun checkImGift(
            @Body giftCheckReq: MallIMGiftCheck.IMGiftCheckReq
    ): LiveData<ApiResult<MallIMGiftCheck.IMGiftCheckRes>>

    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun getLabelGiftIdList(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>
}
