package com.lorsalin.live

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.MallBulletScreenPrice
import com.belderia.pepper.proto.MallBulletScreenSend
import com.belderia.pepper.proto.MallLiveTicketBuy
import com.belderia.pepper.proto.SpecialLiveInto
import com.common.voiceroom.vo.MultiRoomBarrageSendEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.gift.vo.LiveInfoRes
import com.quavalin.live.need.LiveSupport
import javax.inject.Inject
import unnamed.ChatRoomHelper
import unnamed.FollowRepository
import unnamed.LiveRepository2
import unnamed.ProfileRepository2
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserSession

/**
 * The watched live room (activity scope, shared by the live page and its inner page): the room,
 * entering it (password, ticket, private show), its pk state, barrages and the sound switches.
 */
class ShowLiveViewModel @Inject constructor(private val repository: LiveRepository2) : BaseViewModel() {

    /** The anchor's brief profile and the follow state (ShowLiveViewModelMembersInjector). */
    @Inject
    lateinit var briefProfileRepository: ProfileRepository2

    @Inject
    lateinit var followRepository: FollowRepository

    /** The room; setting it makes it LiveHelper's watched room. */
    var liveInfo: LiveInfoEntity? = null
        set(value) {
            field = value
            LiveHelper.liveInfo = value
        }
    val currentLiveInfo get() = liveInfo
    var mLiveIntroData: LiveInfoEntity? get() = liveInfo; set(value) { liveInfo = value }

    /** How the room was entered (13: back from picture in picture). */
    var intoSource = 0

    /** 1 while the anchor keeps arena mode after a pk. */
    var arenaStatus = 0

    val notice = ObservableField<String>()

    /** "true" shows the room's cover over the stream, any other value hides it. */
    val avatarCoverState = MutableLiveData<String>()
    val roomStatus get() = avatarCoverState

    /** The opponent's stream is muted (pk), and the user muted the room. */
    val pkMute = MutableLiveData<Boolean>()
    val muteOtherLiveData get() = pkMute
    val isMute = MutableLiveData<Boolean>()

    val pkModel = PkModel()

    private val intoRequest = MutableLiveData<LiveRoomInto.LiveRoomIntoReq>()

    /** The answers of intoRoom; a successful entry gives LiveHelper the user's labels and the stream. */
    val roomInto: LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> = Transformations.switchMap(intoRequest) { request ->
        Transformations.map(repository.enterRoom(request)) { result ->
            val res = result.data
            if (result.status == ResultStatus.SUCCESS && res != null && res.code == 0) {
                LiveHelper.labelList = res.labelsList.toMutableList()
                if (res.liveMsg.isNotEmpty()) LiveHelper.setLiveMsg(res.liveMsg)
                liveInfo?.update(res.liveRoomInfos)
                liveInfo?.let { ChatRoomHelper.joinRoom(it.roomId.toString()) }
            }
            result
        }
    }

    private val shownGiftPanelStreams = HashSet<String>()

    fun isPrivateShow() = liveInfo?.isPrivateShow == true

    /** Enters the room (again after buying a ticket or entering its password). */
    fun intoRoom(fromTicket: Boolean) {
        val info = liveInfo ?: return
        intoRequest.postValue(
            LiveRoomInto.LiveRoomIntoReq.newBuilder()
                .setUid64(info.uid)
                .setRoomId34(info.roomId)
                .setLiveType16(info.liveType)
                .setPwd2(info.pwd)
                .setIntoSource2(if (fromTicket) 1 else intoSource)
                .setIsEnableCar2(1)
                .build()
        )
    }

    /** Leaves the room: the server takes the user out of its audience, and the room's chat room is left. */
    fun exitRoom() {
        val info = liveInfo ?: return
        repository.exitRoom(LiveRoomExit.LiveRoomExitReq.newBuilder().setHostUid(info.uid).build()).observeForever { }
        if (LiveSupport.isInit()) LiveSupport.exitChatRoom()
    }

    /** Enters a private show for free (the first time). */
    fun specialInto(hostId: Long): LiveData<Resource<SpecialLiveInto.SpecialLiveIntoRes>> =
        repository.enterSpecialLive(SpecialLiveInto.SpecialLiveIntoReq.newBuilder().setHostId(hostId).setIsEnableCar(1).build())

    fun buyTicket(ticketId: String, transactionId: String): LiveData<Resource<MallLiveTicketBuy.MallLiveTicketBuyRes>> =
        repository.buyPrivateRoomTicket(
            MallLiveTicketBuy.MallLiveTicketBuyReq.newBuilder()
                .setRid(liveInfo?.uid ?: 0L)
                .setTicketId(ticketId)
                .setTransactionId(transactionId)
                .setLiveUniqueId(liveInfo?.liveUniqueId ?: "")
                .build()
        )

    /** True when the gift panel was already opened for this stream; marks it opened otherwise. */
    fun isGiftPanelShown(streamId: String) = !shownGiftPanelStreams.add(streamId)

    /** The anchor turned the room into a private show. */
    fun updatePrivateMode(isPrivate: Boolean) {
        liveInfo?.liveType = if (isPrivate) 2L else 0L
    }

    fun sendMallBulletScreen(entity: MultiRoomBarrageSendEntity): LiveData<Resource<MallBulletScreenSend.Res>> =
        repository.sendBulletScreen(
            MallBulletScreenSend.Req.newBuilder()
                .setRoomId(entity.roomid)
                .setSource(entity.source)
                .setGoodsId(entity.goodsId)
                .setBulletScreenText(entity.bulletScreenText)
                .setTransactionId(entity.transactionId)
                .build()
        )

    fun getBulletScreenPrice(): LiveData<Resource<MallBulletScreenPrice.Res>> =
        repository.loadBulletScreenPrice(MallBulletScreenPrice.Req.newBuilder().build())

    fun getBanner(type: Int, userType: Int): LiveData<Resource<BannerListEntity>> =
        repository.loadBannerList(BannerList.BannerReq.newBuilder().setType(type).setUserType(userType).build())

    /** The pk state of the watched anchor: pkInfoRequest/pkStatusRequest take the anchor's uid. */
    inner class PkModel {
        val pkInfoRequest = MutableLiveData<Long?>()
        val pkStatusRequest = MutableLiveData<Long?>()

        val pkInfoResult: LiveData<Resource<LiveInfoRes>> = Transformations.switchMap(pkInfoRequest) { loadPk(it) }
        val pkStatusResult: LiveData<Resource<LiveInfoRes>> = Transformations.switchMap(pkStatusRequest) { loadPk(it) }

        private fun loadPk(uid: Long?) =
            repository.loadLiveInfo(LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid ?: 0L).build())
    }

    /** Asks for the live state of a user's room (the pk model's room info). */
    val liveInfoRequest get() = pkModel.pkInfoRequest

    /** The profile's names for the same request (a user's uid) and its answer (the user's live room). */
    val liveIdEvent get() = pkModel.pkInfoRequest
    val liveInfoLiveData get() = pkModel.pkInfoResult
}
