package com.lorsalin.live.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.belderia.pepper.proto.RankingLuckyList
import com.common.mall.ext.toSafeLong
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.oblevo.gift.vo.DHNGiftEntity
import javax.inject.Inject
import unnamed.GiftRepository
import unnamed.Logger
import unnamed.MallGiftRepository
import unnamed.Resource
import unnamed.ResultStatus

/**
 * The gift panel's state, shared by the panel and its pages (activity scope): the selected gift
 * and amount, and the gift lists and sends of each chat type (1 and 3 chat, 2 live room, 4 voice
 * room).
 */
class CommonGiftViewModel @Inject constructor(
    private val giftRepository: GiftRepository,
    private val mallGiftRepository: MallGiftRepository,
) : BaseViewModel() {

    val giftEntityLiveData = MutableLiveData<DHNGiftEntity?>()
    val giftAmountLiveData = MutableLiveData<Int>()

    /** Whether the amount picker is open (turns the arrow). */
    val selectedGiftView = MutableLiveData<Boolean>()
    val selectChanged = MutableLiveData<Int>()

    /** The lucky gift ranking's first place. */
    var topLuckyItem: RankingLuckyList.RankingItem? = null

    /**
     * The gift labels and backpack of a chat type; the answer also goes to LiveHelper's list of
     * that type.
     */
    fun loadGiftList(type: Int): LiveData<Resource<GiftIdLabelRes>> =
        Transformations.map(giftRepository.getLabelGiftIdList(MallLabelGiftIdList.Req.newBuilder().setScene(type).build())) {
            val res = it.data
            if (it.status == ResultStatus.SUCCESS && res != null && res.code == 0) {
                when (type) {
                    2 -> LiveHelper.liveGiftLabels.postValue(res)
                    4 -> LiveHelper.voiceGiftLabels.postValue(res)
                    else -> LiveHelper.imGiftLabels.postValue(res)
                }
            }
            it
        }

    /** Sends a gift in a chat (cmd 2011, or 2064 in a call) to targetId. */
    fun sendImGift(
        giftId: String, targetId: String?, transactionId: String, source: Int, backpackTransactionId: Long, type: Int,
    ): LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> =
        giftRepository.sendImGift(
            MallIMGiftSend.IMGiftSendReq.newBuilder()
                .setGiftId(giftId)
                .setRid(targetId.toSafeLong())
                .setTransactionId(transactionId)
                .setSource(source)
                .setBackpackTransactionId(backpackTransactionId)
                .setCmdValue(type.toLong())
                .build()
        )

    fun sendVoiceGift(req: VoiceGiftSendReq): LiveData<Resource<MallVoiceRoomGiftSend.Res>> =
        mallGiftRepository.sendVoiceRoomGift(req)

    /** Loads the lucky gift ranking for its first place. */
    suspend fun loadGiftData() {
        loadLuckRank()?.itemsList?.minByOrNull { it.rank }?.let { topLuckyItem = it }
    }

    /** The lucky gift ranking, or null when the request fails. */
    suspend fun loadLuckRank(): RankingLuckyList.Resp? =
        try {
            mallGiftRepository.fetchRankingLuckyList(RankingLuckyList.Req.newBuilder().build()).body()
        } catch (e: Exception) {
            Logger.e("CommonGiftViewModel", e.toString())
            null
        }

    fun getBackpackGifts(type: Int) = loadGiftList(type)
}
