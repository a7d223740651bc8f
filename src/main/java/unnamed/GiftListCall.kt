/*
 * Fetches the gift list through the repository's service and repacks the reply into a GiftListRes.
 * The caller's type is carried along, and the numeric code becomes a string.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallGiftList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes

class GiftListCall(private val type: Int, private val repository: GiftRepository, appExecutors: AppExecutors) : SNBResource<MallGiftList.GiftListRes, GiftListRes>(appExecutors) {
    override fun processResponse(response: ApiResponse<MallGiftList.GiftListRes>): GiftListRes {
        return GiftListRes(type, response.body.code.toString(), response.body.msg, response.body.giftListList)
    }

    override fun createCall(): LiveData<ApiResult<MallGiftList.GiftListRes>> {
        return repository.service.getGiftList()
    }
}
