package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallGiftAll
import com.belderia.pepper.proto.MallGiftList
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList

/**
 * Every path shares the pepper-mall-rest/mall prefix. The gift/all and gift/list calls take no
 * argument; the rest take one request object. All return LiveData of ApiResult.
 */
interface GiftApi {
    @q85("pepper-mall-rest/mall/gift/all") fun getGiftAll(): LiveData<ApiResult<MallGiftAll.GiftAllRes>>

    @q85("pepper-mall-rest/mall/gift/list")
    fun getGiftList(): LiveData<ApiResult<MallGiftList.GiftListRes>>

    @q85("pepper-mall-rest/mall/im/gift/send")
    fun sendImGift(
            @jz sendReq: MallIMGiftSend.IMGiftSendReq
    ): LiveData<ApiResult<MallIMGiftSend.IMGiftSendRes>>

    @q85("pepper-mall-rest/mall/im/gift/receive")
    fun receiveImGift(
            @jz giftReceiveReq: MallIMGiftReceive.IMGiftReceiveReq
    ): LiveData<ApiResult<MallIMGiftReceive.IMGiftReceiveRes>>

    @q85("pepper-mall-rest/mall/im/gift/check")
    fun checkImGift(
            @jz giftCheckReq: MallIMGiftCheck.IMGiftCheckReq
    ): LiveData<ApiResult<MallIMGiftCheck.IMGiftCheckRes>>

    @q85("pepper-mall-rest/mall/label/gift/id/list")
    fun getLabelGiftIdList(@jz request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>
}
