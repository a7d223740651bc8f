/*
 * Wraps each mall gift call of MallApi in an SNBResource bound to the shared AppExecutors and
 * hands callers its LiveData. Each anonymous resource supplies createCall, which issues the
 * request, and processResponse, which maps the ApiResponse body to the observed type. Most of them
 * pass the body through unchanged. The voice-room send is built by VoiceRoomGiftSendResource,
 * which reaches back into this repository's public service. The lucky ranking list skips the
 * resource wrapper and is a suspend call returning the raw Retrofit Response.
 */
package unnamed

import retrofit2.Response

import com.belderia.pepper.proto.MallBulletScreenPrice
import com.belderia.pepper.proto.MallBulletScreenSend
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.RankingLuckyList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import javax.inject.Inject

class MallGiftRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    val service: MallApi
) {
    fun bulletScreenPrice(req: MallBulletScreenPrice.Req) = object : SNBResource<MallBulletScreenPrice.Res, MallBulletScreenPrice.Res>(appExecutors) {
        override fun processResponse(response: ApiResponse<MallBulletScreenPrice.Res>): MallBulletScreenPrice.Res = response.body
        override fun createCall() = service.bulletScreenPrice(req)
    }.asLiveData()

    /**
     * This is the one mapping here that changes type: the label gift id body is wrapped in
     * GiftIdLabelRes before it reaches observers.
     */
    fun labelGiftIds(req: MallLabelGiftIdList.Req) = object : SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(appExecutors) {
        override fun processResponse(response: ApiResponse<MallLabelGiftIdList.Res>) =
            GiftIdLabelRes(response.body)
        override fun createCall() = service.labelGiftIdList(req)
    }.asLiveData()

    fun sendBulletScreen(req: MallBulletScreenSend.Req) = object : SNBResource<MallBulletScreenSend.Res, MallBulletScreenSend.Res>(appExecutors) {
        override fun processResponse(response: ApiResponse<MallBulletScreenSend.Res>): MallBulletScreenSend.Res = response.body
        override fun createCall() = service.sendBulletScreen(req)
    }.asLiveData()

    fun sendImGift(req: MallIMGiftSend.IMGiftSendReq) =
        object : SNBResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes>(appExecutors) {
        override fun processResponse(response: ApiResponse<MallIMGiftSend.IMGiftSendRes>): MallIMGiftSend.IMGiftSendRes = response.body
        override fun createCall() = service.sendImGift(req)
    }.asLiveData()

    fun sendLiveGift(req: MallLiveGiftSend.MallLiveGiftSendReq) =
        object : SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(appExecutors) {
        override fun processResponse(response: ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>): MallLiveGiftSend.MallLiveGiftSendRes = response.body
        override fun createCall() = service.sendLiveGift(req)
    }.asLiveData()

    /**
     * Passes this repository so the resource can use service; building the protobuf request
     * happens in that class.
     */
    fun sendVoiceRoomGift(req: VoiceGiftSendReq) = VoiceRoomGiftSendResource(req, this, appExecutors).asLiveData()

    /**
     * Callers get the Response as is and must check its status and body themselves.
     */
    suspend fun fetchRankingLuckyList(req: RankingLuckyList.Req): Response<RankingLuckyList.Resp> {
        return service.luckyRankList(req)
    }
}
