package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.BuySuperPopular
import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveRoomPKList
import com.belderia.pepper.proto.MultiRoomList
import com.belderia.pepper.proto.LiveRoomLiveButton
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.live.business.live.vo.ListResEntity
import com.lorsalin.live.business.live.vo.MultiRoomInfoListResEntity
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import javax.inject.Inject
import unnamed.LivePkEntity
import unnamed.LiveRepository2
import unnamed.Resource

/**
 * The live side's requests: the hot list, a room's gift list, sending gifts (with combo batches),
 * super exposure and starting a live.
 */
class LiveViewModel @Inject constructor(private val repository: LiveRepository2) : BaseViewModel() {

    private val liveGiftRequest = MutableLiveData<String>()

    /** The gift labels of the room asked for with getLiveGifts. */
    val giftLabels: LiveData<Resource<GiftIdLabelRes>> = Transformations.switchMap(liveGiftRequest) { liveUniqueId ->
        repository.loadLabelGiftIds(MallLabelGiftIdList.Req.newBuilder().setScene(2).setLiveUniqueId(liveUniqueId).build())
    }

    private val hotListRequest = MutableLiveData<Int>()

    val superHotList: LiveData<Resource<SuperHotListEntity>> = Transformations.switchMap(hotListRequest) { page ->
        repository.loadLiveRoomHotListEntity(LiveRoomHotList.LiveRoomHotListReq.newBuilder().setPage(page).setPageSize(PAGE_SIZE).build())
    }

    private val superPopularRequest = MutableLiveData<BuySuperPopular.Req>()

    /** The answers of buySuperPopular. */
    val superPopularResult: LiveData<Resource<BuySuperPopular.Res>> = Transformations.switchMap(superPopularRequest) {
        repository.buySuperPopular(it)
    }

    /** The gift (combo batch id) and time of the last send, so sends of one gift in a row form a combo. */
    private var comboGiftId = ""
    private var comboBatchId = ""
    private var comboTime = 0L

    fun getLiveGifts(liveUniqueId: String) {
        liveGiftRequest.postValue(liveUniqueId)
    }

    fun refreshSuperHotList(page: Int = 1) {
        hotListRequest.postValue(page)
    }

    fun sendGift(request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> =
        repository.sendGift(request)

    fun sendLiveGift(request: MallLiveGiftSend.MallLiveGiftSendReq) = sendGift(request)

    /** The same gift sent again within COMBO_TIME keeps the batch id; any other starts a new batch. */
    @Synchronized
    fun getComboBatchId(giftId: String): String {
        val now = System.currentTimeMillis()
        if (giftId != comboGiftId || now - comboTime > COMBO_TIME) {
            comboGiftId = giftId
            comboBatchId = "${giftId}_$now"
        }
        comboTime = now
        return comboBatchId
    }

    fun querySuperPopularList(): LiveData<Resource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> =
        repository.loadSuperPopularList(LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.newBuilder().build())

    fun buySuperPopular() {
        superPopularRequest.postValue(BuySuperPopular.Req.newBuilder().build())
    }

    /** The first page of the hot list. */
    fun hotRooms(): LiveData<Resource<ListResEntity>> =
        repository.loadHotRooms(LiveRoomHotList.LiveRoomHotListReq.newBuilder().setPage(1).setPageSize(PAGE_SIZE).build())

    /** The followed anchors who are live now. */
    fun followLiveRooms(): LiveData<Resource<List<LiveInfoEntity>>> =
        repository.loadFollowLiveRooms(LiveRoomFollowList.LiveRoomFollowListReq.newBuilder().build())

    /** The followed users' voice rooms. */
    fun followVoiceRooms(): LiveData<Resource<MultiRoomInfoListResEntity>> =
        repository.loadFollowRooms(LiveRoomFollowListV2.LiveRoomFollowListV2Req.newBuilder().build())

    /** The party (voice room) list. */
    fun multiRooms(): LiveData<Resource<MultiRoomInfoListResEntity>> =
        repository.loadMultiRoomList(MultiRoomList.MultiRoomListReq.newBuilder().build())

    /** The anchors in a pk now. */
    fun pkRooms(): LiveData<Resource<LivePkEntity>> =
        repository.loadPkList(LiveRoomPKList.LiveRoomPkListReq.newBuilder().build())

    fun liveButton(): LiveData<Resource<LiveRoomLiveButton.Res>> =
        repository.loadLiveButton(LiveRoomLiveButton.Req.newBuilder().build())

    fun startLive(): LiveData<Resource<LiveStartResEntity>> =
        repository.startLiveSession(LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder().build())

    companion object {
        const val PAGE_SIZE = 20
        const val COMBO_TIME = 3000L
    }
}
