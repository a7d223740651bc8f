/*
 * Fetches all gifts through the repository's service and converts the reply into a GiftListRes.
 * The GiftListRes is tagged with the caller's type, and the numeric code is turned into a string.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallGiftAll
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes

class GiftAllCall(private val type: Int, private val repository: GiftRepository, appExecutors: AppExecutors) : SNBResource<MallGiftAll.GiftAllRes, GiftListRes>(appExecutors) {
    override fun processResponse(response: ApiResponse<MallGiftAll.GiftAllRes>): GiftListRes {
        return GiftListRes(type, response.body.code.toString(), response.body.msg, response.body.giftListList)
    }

    override fun createCall(): LiveData<ApiResult<MallGiftAll.GiftAllRes>> {
        return repository.service.getGiftAll()
    }
}
