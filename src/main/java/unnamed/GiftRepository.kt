/*
 * Exposes gift requests as LiveData of Resource. Each method builds a fresh SNBResource on the
 * shared executors, supplying createCall from the GiftApi service and processResponse to shape the
 * body, then returns asLiveData. Gift lists go through GiftAllCall and GiftListCall, which read
 * service from this repository, so service stays public.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq
import com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes
import com.belderia.pepper.proto.MallIMGiftReceive.IMGiftReceiveReq
import com.belderia.pepper.proto.MallIMGiftReceive.IMGiftReceiveRes
import com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq
import com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes
import com.belderia.pepper.proto.MallLabelGiftIdList.Req
import com.belderia.pepper.proto.MallLabelGiftIdList.Res
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import javax.inject.Inject

class GiftRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        val service: GiftApi
) {

    /**
     * Passes the check reply body through unchanged; the anonymous resource captures the request
     * and sends it when createCall runs.
     */
    fun checkImGift(req: IMGiftCheckReq): LiveData<Resource<IMGiftCheckRes>> {
        return object : SNBResource<IMGiftCheckRes, IMGiftCheckRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<IMGiftCheckRes>): IMGiftCheckRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<IMGiftCheckRes>> {
                return service.checkImGift(req)
            }
        }.asLiveData()
    }

    /**
     * Type defaults to 1 and is only carried into the GiftListRes; it does not change the request
     * sent.
     */
    fun getGiftAll(type: Int = 1): LiveData<Resource<GiftListRes>> {
        return GiftAllCall(type, this, appExecutors).asLiveData()
    }

    /**
     * Works like getGiftAll but for the gift-list endpoint, with the same default type.
     */
    fun getGiftList(type: Int = 1): LiveData<Resource<GiftListRes>> {
        return GiftListCall(type, this, appExecutors).asLiveData()
    }

    /**
     * Unlike the other calls here, this wraps the raw Res body in GiftIdLabelRes.
     */
    fun getLabelGiftIdList(req: Req): LiveData<Resource<GiftIdLabelRes>> {
        return object : SNBResource<Res, GiftIdLabelRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<Res>): GiftIdLabelRes {
                return GiftIdLabelRes(response.body)
            }

            override fun createCall(): LiveData<ApiResult<Res>> {
                return service.getLabelGiftIdList(req)
            }
        }.asLiveData()
    }

    /**
     * Receive and send below follow the same pass-through shape as checkImGift.
     */
    fun receiveImGift(req: IMGiftReceiveReq): LiveData<Resource<IMGiftReceiveRes>> {
        return object : SNBResource<IMGiftReceiveRes, IMGiftReceiveRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<IMGiftReceiveRes>): IMGiftReceiveRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<IMGiftReceiveRes>> {
                return service.receiveImGift(req)
            }
        }.asLiveData()
    }

    fun sendImGift(req: IMGiftSendReq): LiveData<Resource<IMGiftSendRes>> {
        return object : SNBResource<IMGiftSendRes, IMGiftSendRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<IMGiftSendRes>): IMGiftSendRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<IMGiftSendRes>> {
                return service.sendImGift(req)
            }
        }.asLiveData()
    }
}
