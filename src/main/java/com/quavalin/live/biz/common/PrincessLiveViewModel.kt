/*
 * Backs a live-broadcast screen by keeping the host's room settings in LiveData fields and turning
 * each action into a protobuf request for the injected repository. Each request method returns the
 * repository's LiveData or flow without processing it further. The start methods record the title
 * and push choice before sending. setSpecialLive later reads the stored title and cover back into
 * its own request, so the title stays at its empty default unless a start call ran first.
 * Contributor data goes through use cases fetched with getUseCase, and stopLiveStreaming reads
 * mLiveType and liveInfo, which callers must set beforehand.
 */
package com.quavalin.live.biz.common

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomLiveConfig
import com.belderia.pepper.proto.LiveRoomLivingData
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LiveRoomStartLiveConfig
import com.belderia.pepper.proto.LockedRoom
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool
import com.belderia.pepper.proto.SpecialLiveSet
import com.belderia.pepper.proto.TicketInfoOuterClass
import com.quavalin.contributor.vo.ContributorUserinfo
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.biz.pk.LivePkUsecase
import com.quavalin.live.temp.LocationConfig
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.NetResult
import javax.inject.Inject
import unnamed.LiveContributionUsecase
import unnamed.Resource
import unnamed.TopContributorUsecase
import unnamed.UserSession

class PrincessLiveViewModel @Inject constructor(
    private val liveRepository: LiveRepository,
    val pkUsecase: LivePkUsecase,
) : LiveBaseViewModel(liveRepository) {
    /**
     * Resolved once at construction, so this stays null whenever getUseCase returned null at that
     * moment, even if it would return a use case later.
     */
    val topFiveContributorLiveData: MutableLiveData<List<ContributorUserinfo>>? =
        getUseCase(TopContributorUsecase::class.java)?.topFiveContributorLiveData

    /**
     * In the code shown, only stopLiveStreaming reads this, and it narrows the value with toInt(),
     * so values outside the Int range are truncated.
     */
    var mLiveType = 0L

    lateinit var mRoomTitle:MutableLiveData<String>
    lateinit var mAgreeLivePush:MutableLiveData<Boolean>
    lateinit var mAgreeSpecialLivePush:MutableLiveData<Boolean>

    var liveStartResEntity: LiveStartResEntity?=null

    lateinit var continueLiveInfo: MutableLiveData<Boolean>

    lateinit var notice: MutableLiveData<String>

    lateinit var audienceCnt: MutableLiveData<Long>

    lateinit var startCountdown: ObservableField<Boolean>

    lateinit var frontCoveUrl:MutableLiveData<String>

    /**
     * Every lateinit field is assigned here, so none can throw on first access. Live push defaults
     * to true, special push to the LocationConfig setting, and the cover to the session avatar.
     */
    init {
        mRoomTitle = MutableLiveData()
        mRoomTitle.value = ""
        mAgreeLivePush = MutableLiveData(true)
        mAgreeSpecialLivePush = MutableLiveData(LocationConfig.agreeSpecialLiveStartPush)
        continueLiveInfo = MutableLiveData(false)

        notice = MutableLiveData()
        audienceCnt = MutableLiveData(0L)
        startCountdown = ObservableField(false)
        frontCoveUrl = MutableLiveData(UserSession.getAvatar())
    }

    /**
     * Nothing happens if getUseCase returns null.
     */
    fun onReviceMsg(msg: CustomMsg) {
        getUseCase(TopContributorUsecase::class.java)?.onReceiveMsg(msg)
    }


    /**
     * Returns null if the use case is absent, its result is null or not a MallLiveContributionres,
     * or userInfoList is null. Otherwise it wraps each user in ContributorUserinfo and hands the
     * list to TopContributorUsecase before returning it.
     */
    suspend fun getCurrentContributorList(liveUniqueId:String): List<ContributorUserinfo>? {
        val contributorRes =
            getUseCase(LiveContributionUsecase::class.java)?.getLiveContribution(liveUniqueId) ?: return null
        val userList = if (contributorRes is MallLiveContribution.MallLiveContributionres) {
            contributorRes.userInfoList?.map {
                ContributorUserinfo(it)
            }
        } else
            null
        userList ?: return null
        getUseCase(TopContributorUsecase::class.java)?.updateContributors(userList)
        return userList
    }

    var liveInfo: LiveInfoEntity? = null

    fun getLiveData(): LiveData<Resource<LiveDataEntity>> {
        val req = LiveRoomLivingData.Req.newBuilder().build()
        return liveRepository.getLiveData(req)
    }

    fun getBanner(
        type: Int,
        userType: Int
    ): LiveData<Resource<BannerListEntity>>{
        val req = BannerList.BannerReq.newBuilder()
            .setType(type)
            .setUserType(userType)
            .build()
        return liveRepository.getBannerList(req)
    }

    fun getPrizePoolDiamonds(): LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> {
        val req = MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq.newBuilder().build()
        return liveRepository.getPrizePoolDiamonds(req)
    }

    /**
     * The suspending stateIn waits until the repository flow emits its first value, then keeps the
     * flow collected in viewModelScope until the view model is cleared.
     */
    suspend fun lockRoom(hostId: Long, pwd:String): StateFlow<NetResult<LockedRoom.LockedRoomRes>> {
        val req = LockedRoom.LockedRoomReq.newBuilder()
            .setHostId(hostId)
            .setLiveType(7)
            .setPwd(pwd)
            .setLockType(1)
            .build()
        return liveRepository.locketRoom(req).stateIn(viewModelScope)
    }


    fun startLiveStreaming(
        liveType: Long,
        roomTitle: String,
        coverUrl: String?,
        notice: String,
        agreePush: Boolean,
    ): LiveData<Resource<LiveStartResEntity>> {
        // The title uses setValue, which must run on the main thread and takes effect at once. The
        // push flag uses postValue, so a read right after this call can still see the old flag.
        mRoomTitle.value = roomTitle
        mAgreeLivePush.postValue(agreePush)
        // A null cover is sent as an empty string. agreePush true is sent as 1 and false as 2.
        val requestParam = LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
            .setLiveType(liveType)
            .setRoomTitle(roomTitle)
            .setCoverUrl(coverUrl ?: "")
            .setNotice(notice)
            .setAgreePush(if (agreePush) 1 else 2)
            .build()
        return liveRepository.startLive(requestParam)
    }

    fun modifyPwd(pwd: String):
            LiveData<Resource<LiveRoomLiveConfig.Res>>{
        val req = LiveRoomLiveConfig.Req.newBuilder()
            .setPwd(pwd)
            .build()
        return liveRepository.modifyPwd(req)
    }

    fun getLiveConfig(
    ): LiveData<Resource<LiveRoomStartLiveConfig.StartLiveConfigRes>> {
        val request = LiveRoomStartLiveConfig.StartLiveConfigReq.newBuilder()
            .build()

        return liveRepository.getLiveConfig(request)
    }

    /**
     * Identical to startLiveStreaming apart from the password field and the repository call, so
     * the same title, push-flag and cover rules apply.
     */
    fun startUgcLiveStreaming(
        liveType: Long,
        roomTitle: String,
        coverUrl: String?,
        notice: String,
        pwd: String,
        agreePush: Boolean,
    ): LiveData<Resource<LiveStartResEntity>> {
        mRoomTitle.value = roomTitle
        mAgreeLivePush.postValue(agreePush)
        val requestParam = LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
            .setLiveType(liveType)
            .setRoomTitle(roomTitle)
            .setCoverUrl(coverUrl ?: "")
            .setNotice(notice)
            .setPwd(pwd)
            .setAgreePush(if (agreePush) 1 else 2)
            .build()
        return liveRepository.startUgcLive(requestParam)
    }

    /**
     * The title and cover are not parameters here: the title comes from the last start call, and
     * the cover comes from frontCoveUrl, or an empty string if that is null.
     */
    fun setSpecialLive(
        liveType:Long,
        liveUniqueId:String,
        uids: List<Long>,
        ticketInfo: TicketInfoOuterClass.TicketInfo,
        notice: String,
        agreePush: Boolean,
    ):LiveData<Resource<SpecialLiveSet.SpecialLiveSetRes>>{
        // Posted asynchronously, so mAgreeSpecialLivePush changes only after the main thread
        // handles the post, not when this method returns.
        mAgreeSpecialLivePush.postValue(agreePush)
        val requestParam = SpecialLiveSet.SpecialLiveSetReq.newBuilder()
            .setLiveType(liveType)
            .setCoverUrl(frontCoveUrl.value ?: "")
            .setRoomTitle(mRoomTitle.value)
            .addAllLeftUids(uids)
            .setTicketInfo(ticketInfo)
            .setLiveUniqueId(liveUniqueId)
            .setNotice(notice)
            .setAgreePush(if(agreePush) 1 else 2)
            .build()
        return liveRepository.setSpecialLive(requestParam)
    }

    /**
     * Without liveInfo, the request carries an empty unique id and room id 0, and the live type
     * comes from mLiveType rather than from liveInfo.
     */
    fun stopLiveStreaming(): LiveData<Resource<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
        val requestParam = LiveRoomCloseLive.LiveRoomCloseLiveReq.newBuilder()
            .setLiveType(mLiveType.toInt())
            .setLiveUniqueId(liveInfo?.liveUniqueId ?: "")
            .setRoomId(liveInfo?.roomId ?: 0)
            .build()

        return liveRepository.stopLive(requestParam)
    }

    // live type 2 marks a private show
    fun isPrivateShow(): Boolean = liveInfo?.liveType == 2L
}
