/*
 * Exposes multilive requests (apply, join, message, leave, pay, price) as LiveData of Resource.
 * Each method wraps one JoinService call in a new SNBResource running on the shared executors and
 * returns asLiveData. processResponse hands the reply body back unchanged, so callers receive the
 * protobuf response type as is. The anonymous resource captures the request object, which is only
 * sent when its createCall is invoked.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes
import com.belderia.pepper.proto.MultiliveMessage.MultiliveMessageReq
import com.belderia.pepper.proto.MultiliveMessage.MultiliveMessageRes
import com.belderia.pepper.proto.MultiliveOut.MultiliveOutReq
import com.belderia.pepper.proto.MultiliveOut.MultiliveOutRes
import com.belderia.pepper.proto.MultilivePay.MultilivePayReq
import com.belderia.pepper.proto.MultilivePay.MultilivePayRes
import com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq
import com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject

class MultiliveRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: JoinService) {

    /**
     * Each call builds its own resource, so nothing is shared between two calls.
     */
    fun apply(request: MultiliveApplyReq) : LiveData<Resource<MultiliveApplyRes>> {
        return object : SNBResource<MultiliveApplyRes, MultiliveApplyRes>(appExecutors) {
            /**
             * processResponse only sees ApiResponse, so empty and error results are left to
             * SNBResource.
             */
            override fun processResponse(response: ApiResponse<MultiliveApplyRes>): MultiliveApplyRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiliveApplyRes>> {
                return service.apply(request)
            }
        }.asLiveData()
    }


    /**
     * Join request, with the same pass-through shape as apply.
     */
    fun join(request: MultiliveJoinReq) : LiveData<Resource<MultiliveJoinRes>> {
        return object : SNBResource<MultiliveJoinRes, MultiliveJoinRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultiliveJoinRes>): MultiliveJoinRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiliveJoinRes>> {
                return service.join(request)
            }
        }.asLiveData()
    }

    /**
     * Message request; the body is returned exactly as received.
     */
    fun message(request: MultiliveMessageReq) : LiveData<Resource<MultiliveMessageRes>> {
        return object : SNBResource<MultiliveMessageRes, MultiliveMessageRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultiliveMessageRes>): MultiliveMessageRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiliveMessageRes>> {
                return service.message(request)
            }
        }.asLiveData()
    }

    /**
     * Leave is the only method whose name differs from its request type, which is the Out pair.
     */
    fun leave(request: MultiliveOutReq) : LiveData<Resource<MultiliveOutRes>> {
        return object : SNBResource<MultiliveOutRes, MultiliveOutRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultiliveOutRes>): MultiliveOutRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiliveOutRes>> {
                return service.leave(request)
            }
        }.asLiveData()
    }


    /**
     * Pay request, built the same way; only the service method and the types differ.
     */
    fun pay(request: MultilivePayReq) : LiveData<Resource<MultilivePayRes>> {
        return object : SNBResource<MultilivePayRes, MultilivePayRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultilivePayRes>): MultilivePayRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultilivePayRes>> {
                return service.pay(request)
            }
        }.asLiveData()
    }

    /**
     * Price request, again a pass-through of the reply body.
     */
    fun price(request: MultilivePriceReq) : LiveData<Resource<MultilivePriceRes>> {
        return object : SNBResource<MultilivePriceRes, MultilivePriceRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultilivePriceRes>): MultilivePriceRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultilivePriceRes>> {
                return service.price(request)
            }
        }.asLiveData()
    }
}
