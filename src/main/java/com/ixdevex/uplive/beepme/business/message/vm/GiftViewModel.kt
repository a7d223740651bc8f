package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.GiftCheckResult
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import javax.inject.Inject
import unnamed.GiftRepository
import unnamed.Resource

/** Gifts in chats: the gift labels, sending a gift to a peer, checking and claiming a received gift. */
class GiftViewModel @Inject constructor(val repository: GiftRepository) : BaseViewModel() {

    /** Scene of the chat's gift panel in the label gift id list. */
    private val chatScene = 2

    fun giftList(): LiveData<Resource<GiftListRes>> = repository.getGiftList()

    fun giftLabels(): LiveData<Resource<GiftIdLabelRes>> =
        repository.getLabelGiftIdList(MallLabelGiftIdList.Req.newBuilder().setScene(chatScene).build())

    fun sendGift(giftId: String, rid: String, transactionId: String, source: Int, lastGiftTime: Long): LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> =
        repository.sendImGift(
            MallIMGiftSend.IMGiftSendReq.newBuilder()
                .setGiftId(giftId)
                .setRid(rid.toLongOrNull() ?: 0L)
                .setTransactionId(transactionId)
                .setSource(source)
                .build()
        )

    /** The state of the gift of transactionId sent at giftTime. */
    fun checkGift(transactionId: String, giftTime: Long): LiveData<Resource<GiftCheckResult>> =
        repository.checkImGift(MallIMGiftCheck.IMGiftCheckReq.newBuilder().setTransactionId(transactionId).setGiftTime(giftTime).build()).map { res ->
            Resource(res.status, res.data?.let { GiftCheckResult(it.code, 0, giftTime) }, res.message)
        }

    /** Whether a gift from chatWithId waits to be taken. */
    fun checkGiftReceive(chatWithId: Long): LiveData<Resource<GiftCheckResult>> =
        repository.checkImGift(MallIMGiftCheck.IMGiftCheckReq.newBuilder().setChatWithId(chatWithId).build()).map { res ->
            Resource(res.status, res.data?.let { GiftCheckResult(it.code, 0, 0L) }, res.message)
        }

    /** Takes the gift sent by chatWithId. */
    fun receiveGift(chatWithId: Long): LiveData<Resource<GiftCheckResult>> =
        repository.receiveImGift(MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setChatWithId(chatWithId).build()).map { res ->
            Resource(res.status, res.data?.let { GiftCheckResult(it.code, 11, System.currentTimeMillis()) }, res.message)
        }
}
