/*
 * Declares seven POST endpoints for gifts, bullet screens and the lucky ranking; paths resolve
 * against the Retrofit base URL, and bodies are protobuf messages handled by the converter factory
 * registered in HttpNetwork.
 */
package unnamed

import retrofit2.Response

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallBulletScreenPrice
import com.belderia.pepper.proto.MallBulletScreenSend
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.belderia.pepper.proto.RankingLuckyList
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * luckyRankList is the only suspend method and returns the raw retrofit2 Response, so its callers
 * check status and body themselves; it also sits under a different path prefix from the rest.
 */
interface MallApi {

    /**
     * The LiveData<ApiResult> return type depends on the ApiCallAdapterFactory registered in
     * HttpNetwork; five other methods here use it too.
     */
    @POST("pepper-mall-rest/mall/im/gift/send")
    fun sendImGift(@Body sendReq: MallIMGiftSend.IMGiftSendReq): LiveData<ApiResult<MallIMGiftSend.IMGiftSendRes>>

    /**
     * 加载标签礼物id列表
     */
    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun labelGiftIdList(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    /**
     * 直播间送礼物
     */
    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendLiveGift(@Body request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * 发送弹幕
     */
    @POST("pepper-mall-rest/mall/bulletscreen/send")
    fun sendBulletScreen(@Body req:MallBulletScreenSend.Req):LiveData<ApiResult<MallBulletScreenSend.Res>>

    /**
     * 弹幕价格
     */
    @POST("pepper-mall-rest/mall/bulletscreen/price")
    fun bulletScreenPrice(@Body req: MallBulletScreenPrice.Req):LiveData<ApiResult<MallBulletScreenPrice.Res>>

    /**
     * 幸运排行榜
     */
    @POST("rank-web/lucky/rank")
    suspend fun luckyRankList(@Body req: RankingLuckyList.Req): Response<RankingLuckyList.Resp>

    @POST("pepper-mall-rest/mall/voice/room/gift/send")
    fun sendVoiceRoomGift(@Body request: MallVoiceRoomGiftSend.Req): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>>
}
