/*
 * Builds protobuf requests for a multi-user voice room and passes them to injected repositories,
 * which answer with LiveData of Resource. Two patterns sit side by side. In the first, a private
 * MutableLiveData trigger feeds a Transformations.switchMap, so each posted request starts a
 * repository call and the public response follows only the latest one. In the second, a plain
 * function returns the repository's LiveData for that single call. Shared state comes from
 * voiceInfo, whose uid and roomId go into several requests, and hostIdObservable, which many
 * requests read as the host id. voiceInfo must be set before inviteUser, inviteUserToMicro and
 * getUserProfile, because they dereference it with !!.
 */
package com.common.voiceroom

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallVoiceRoomGiftSend
import com.belderia.pepper.proto.ManagerClearMsg
import com.belderia.pepper.proto.MultiRoomAfresh
import com.belderia.pepper.proto.MultiRoomAggree
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomCutoverMusic
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomInvite
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.belderia.pepper.proto.MultiRoomLockMicro
import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.belderia.pepper.proto.MultiRoomMute
import com.belderia.pepper.proto.MultiRoomPkClose
import com.belderia.pepper.proto.MultiRoomPkGetPkInfo
import com.belderia.pepper.proto.MultiRoomPkStart
import com.belderia.pepper.proto.MultiRoomStart
import com.belderia.pepper.proto.MultiRoomUpdate
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.RankingVoiceRoomContribution
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserShareDetails
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.oblevo.gift.vo.DHNGiftEntity
import com.lorsalin.live.business.LiveHelper

import unnamed.AppConfig
import unnamed.ContributorRepository
import unnamed.FollowRepository
import javax.inject.Inject
import unnamed.LiveRepository2
import unnamed.Logger
import unnamed.MessageRepository
import unnamed.MultiRoomRepository
import unnamed.ProfileRepository2
import unnamed.Resource
import unnamed.RoomRoleEnum
import unnamed.UserSession

/**
 * The repositories are field-injected, so they can be used only after injection finishes. The
 * switchMap lambdas below do not read them until a trigger emits while the response is observed.
 */
class MultiVoiceViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var briefProfileRespository: ProfileRepository2

    @Inject
    lateinit var followRespository: FollowRepository

    @Inject
    lateinit var liveRespostitory: LiveRepository2

    @Inject
    lateinit var multiVoiceRespostitory: MultiRoomRepository

    @Inject
    lateinit var contributorRespostitory: ContributorRepository

    @Inject
    lateinit var profileRespository: ProfileRepository2

    @Inject
    lateinit var messageRepository: MessageRepository


    /**
     * Its uid is sent as the host id by agreeMicro, applyMicro, refreshRoom and requestMicroApply,
     * which fall back to 0 when it is null. inviteUser and inviteUserToMicro instead throw
     * NullPointerException when it is null.
     */
    var voiceInfo: MultiVoiceInfoEntity? = null

    /** The same room as voiceInfo. */
    var roomInfo: MultiVoiceInfoEntity?
        get() = voiceInfo
        set(value) { voiceInfo = value }
    /**
     * Defaults to the anchor code, so isAnchor() is true until a caller assigns another role.
     */
    var roleType: Int = RoomRoleEnum.ANCHOR.code;

    val giftEntity = MutableLiveData<DHNGiftEntity>()

    val liveUniqueIds = MutableLiveData<List<String>>()

    /**
     * selectedCountLiveData returns this same instance, so a value posted through either name
     * reaches observers of both.
     */
    val operationCode = MutableLiveData<Int>()

    /**
     * Starts at -1, so the get()!! calls in fetchPkInfo, updateRoomSetting, getShareDetails,
     * startPk, closePk, updateMicroType and getUserProfile send -1 until it is set. They throw
     * only if it is set to null. hostId returns this same field object.
     */
    var hostIdObservable = ObservableField(-1L)

    /** The same field as hostIdObservable. */
    val hostId get() = hostIdObservable

    //房间公告
    var noticeField = ObservableField("")

    /** The PK running in the room (set when the owner starts one). */
    val pkId = ObservableField("")

    /**
     * Holds null from construction, so observers receive null before any Boolean is posted.
     */
    val busyFlag = MutableLiveData<Boolean?>(null)

    //在线用户列表
    val giftUsers = MutableLiveData<List<MultiGiftUserEntity>>()

    //获取贡献榜

    val contributorReq = MutableLiveData<String>()

    /**
     * Each id posted to contributorReq starts a top-5 contribution request. switchMap drops the
     * previous source, so a slow answer for an older id never reaches observers.
     * getContributorList asks with topNum 0 instead.
     */
    val contributorList = Transformations.switchMap(contributorReq) { id ->

        contributorRespostitory.loadContribution(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(id).setTopNum(5).build()
        )
    }

    //获取贡献榜

    val roomIdRequest = MutableLiveData<Long>()

    /** The same trigger as roomIdRequest. */
    val contributorRoomId get() = roomIdRequest

    /**
     * Page 1, size 5 and type 1 are fixed here. contributorRoomId returns this same trigger, and
     * getContributionRanking is the form that takes the paging as arguments.
     */
    val rankingResponse = Transformations.switchMap(roomIdRequest) { id ->

        contributorRespostitory.loadRanking(
            RankingVoiceRoomContribution.Req.newBuilder().setRoomId(id).setType(1).setPageNo(1).setPageSize(5).build()
        )
    }

    val pkInfoRequest = MutableLiveData<Long>()
    /**
     * The posted value is ignored. fetchPkInfo reads hostIdObservable at the moment the trigger
     * fires, not when the value was posted.
     */
    val pkInfoResponse = Transformations.switchMap(pkInfoRequest) {
        fetchPkInfo()
    }

    private val intoRequest = MutableLiveData<Long>()
    /**
     * The value posted by requestIntoRoom is sent as the request's host id, with isEnableCar fixed
     * at 1.
     */
    val intoResponse = Transformations.switchMap(intoRequest) { hostId ->
        multiVoiceRespostitory.enterMultiRoom(
            MultiRoomInto.MultiRoomIntoReq.newBuilder().setHostId(hostId).setIsEnableCar(
                1
            ).build()
        )
    }
    val roomOpenFlag = MutableLiveData(true)
    /** A user followed from the room's lists (their uid). */
    val followResult = MutableLiveData<Long>()
    val micLockFlag = MutableLiveData(true)


    //邀请上麦

    private val inviteRequest = MutableLiveData<MultiRoomInvite.MultiRoomInviteReq>()
    /**
     * inviteUser (type 1) and inviteUserToMicro (type 2 with a seat index) both feed this trigger,
     * so one response stream carries both kinds. Because postValue coalesces, two posts before the
     * main thread runs send only the last request.
     */
    val inviteResponse = Transformations.switchMap(inviteRequest) { request ->
        multiVoiceRespostitory.inviteToMultiRoom(request)
    }

    //上麦
    private val applyRequest = MutableLiveData<MultiRoomApply.MultiRoomApplyReq>()
    /**
     * Both applyMicro (optType 1) and hostKickMicro (optType 2) feed this trigger, so observers of
     * applyResponse see the results of both kinds of request.
     */
    val applyResponse = Transformations.switchMap(applyRequest) { request ->
        multiVoiceRespostitory.applyMultiRoom(request)
    }

    //禁麦
    private val muteRequest = MutableLiveData<MultiRoomMute.MultiRoomMuteReq>()
    /**
     * muteMicro sends mute type 4, unmuteMicro sends 3, and setMicState sends its caller's state.
     * All three answers arrive here.
     */
    val muteResponse = Transformations.switchMap(muteRequest) { request ->
        multiVoiceRespostitory.muteMultiRoom(request)
    }

    //同意上麦
    private val agreeRequest = MutableLiveData<MultiRoomAggree.MultiRoomAggreeReq>()
    val agreeResponse = Transformations.switchMap(agreeRequest) { request ->
        multiVoiceRespostitory.agreeMultiRoom(request)
    }

    //礼物列表
    private val liveGiftRequest = MutableLiveData<String>()
    /**
     * Every time the trigger fires, this records the current time in LiveHelper.lastOperateTime
     * before the gift-id request starts. The scene is fixed at 4.
     */
    val liveGiftResponse = Transformations.switchMap(liveGiftRequest) { liveUniqueId ->
        LiveHelper.lastOperateTime = System.currentTimeMillis()
        multiVoiceRespostitory.getLabelGiftIds(
            MallLabelGiftIdList.Req.newBuilder().apply {
                scene = 4
                // An empty id leaves the field unset, so the default getLiveGifts() asks without
                // any live id.
                if (liveUniqueId.isNotEmpty()) {
                    this.liveUniqueId = liveUniqueId
                }
            }.build()
        )
    }

    /**
     * These three fields are state for generateGiftKey only. They carry the key, the time of the
     * last call and the last gift id from one call to the next.
     */
    private var giftKey = ""
    private var lastGiftTime = 0L
    private var lastGiftId: String? = null

    private val inviteUpWheatRequest = MutableLiveData<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq>()
    /**
     * Fed by requestInviteUpWheat with a page size of 6. getInviteUpWheatList asks directly with a
     * page size of 50 and a host id instead.
     */
    val inviteUpWheatResponse = Transformations.switchMap(inviteUpWheatRequest) { request ->
        Logger.log("邀请队列-开始请求")
        multiVoiceRespostitory.getInviteUpWheatList(request)
    }
    /**
     * Sent as the live type by startRoom.
     */
    var roomType: Long = 5


    fun fetchPkInfo() =
        multiVoiceRespostitory.getPkInfo(MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq.newBuilder().apply {
            // The builder's hostId is set from the observable at call time, so it is -1 until the
            // host id is known.
            hostId = hostIdObservable.get()!!
        }.build())

    fun checkFollow(followId: Long) =
        followRespository.checkFollow(FollowType.FollowTypeReq.newBuilder().setFuid(followId).build())

    fun agreeMicro() {
        // Uses voiceInfo's uid as the host, or 0 when there is no room. The result arrives on
        // agreeResponse.
        agreeRequest.postValue(
            MultiRoomAggree.MultiRoomAggreeReq.newBuilder().setHostId(voiceInfo?.uid ?: 0).build()
        )
    }

    fun inviteUser(uid: Long) {

        // The log line itself dereferences voiceInfo!!.uid!!, so a missing room or uid throws here
        // before anything is posted.
        Logger.log("liveInfoEntity!!.roomId!!" + voiceInfo!!.uid!!)
        inviteRequest.postValue(
            MultiRoomInvite.MultiRoomInviteReq.newBuilder().setHostId(voiceInfo?.uid!!).setUid(uid).setType(1)
                .build()

        )
    }

    /**
     * optType 1 is sent with the caller's seat index and micro type. hostKickMicro and
     * requestMicroApply use optType 2 with the room's microModel.
     */
    fun applyMicro(index: Long, microType: Long) {
        val req =
            MultiRoomApply.MultiRoomApplyReq.newBuilder().setHostId(voiceInfo?.uid ?: 0)
                .setOptType(1)
                .setIndex(index).setMicroType(microType).build()
        Logger.log("applyIn接口：${req}")
        applyRequest.postValue(
            req
        )

    }


    /**
     * The host id comes from the session's own uid rather than hostIdObservable, with closeType
     * fixed at 0.
     */
    fun closeRoom() = multiVoiceRespostitory.closeMultiRoom(
        MultiRoomClose.MultiRoomCloseReq.newBuilder().setCloseType(0)
            .setHostId(UserSession.getUid()).build()
    )

    /**
     * optType has a default but comes before the required charmType, so callers must pass
     * charmType by name to use the default of 6.
     */
    fun updateRoomSetting(optType: Int = 6, charmType: Int) =
        multiVoiceRespostitory.updateMultiRoom(MultiRoomUpdate.MultiRoomUpdateReq.newBuilder()
            .setHostId(hostIdObservable.get()!!).setOptType(optType).setCharmType(charmType).build())

    fun refreshRoom() = multiVoiceRespostitory.refreshMultiRoom(
        MultiRoomAfresh.MultiRoomAfreshReq.newBuilder().setHostId(voiceInfo?.uid ?: 0).build()
    )

    /**
     * sourceType is fixed at 2. Room and user come from the caller, not from voiceInfo.
     */
    fun setUserLabel(roomId: Long, userId: Long, label: String, optType: Int) =
        multiVoiceRespostitory.setLabelUser(
            AuthSetLabelUser.Req.newBuilder().setRoomId(roomId).setUserId(userId).setLabel(label)
                .setOptType(optType).setSourceType(2).build()
        )

    /**
     * Goes through applyRequest, so the result arrives on applyResponse. The host comes from
     * hostIdObservable, or 0 if it is null, and a null room or microModel gives micro type 0.
     */
    fun hostKickMicro(index: Long) {
        Logger.log("房主踢人${voiceInfo?.uid} --房主id-${hostIdObservable.get()}--index：${index}-MicroType-${voiceInfo?.microModel}")
        applyRequest.postValue(
            MultiRoomApply.MultiRoomApplyReq.newBuilder().setHostId(hostIdObservable.get() ?: 0)
                .setOptType(2)
                .setIndex(index).setMicroType(voiceInfo?.microModel?.toLong() ?: 0).build()
        )

    }

    /**
     * Builds the same optType 2 request as hostKickMicro but takes voiceInfo's uid as host. It
     * returns its own LiveData rather than posting to applyResponse.
     */
    fun requestMicroApply(index: Long) = multiVoiceRespostitory.applyMultiRoom(
        MultiRoomApply.MultiRoomApplyReq.newBuilder().setHostId(voiceInfo?.uid ?: 0).setOptType(2)
            .setIndex(index).setMicroType(voiceInfo?.microModel?.toLong() ?: 0).build()
    )

    fun muteMicro(uid: Long, index: Long, optType: Long) {
        Logger.log("声音管理--开麦.hostId---${hostIdObservable.get()}--optType:${optType} --index-${index}--uid:${uid}")
        // optType and index are narrowed with toInt(), so values outside the Int range wrap
        // around.
        muteRequest.postValue(
            MultiRoomMute.MultiRoomMuteReq.newBuilder().setHostId(hostIdObservable.get() ?: 0).setMuteType(4)
                .setOptType(optType.toInt()).setIndex(index.toInt()).setUid(uid).build()
        )

    }

    /** Sets the state (mute type) of the seat at index, whoever sits on it; the answer comes on muteResponse. */
    fun setMicState(index: Int, state: Long) {
        // Only the host, mute type and index are set, so uid and optType keep their protobuf
        // defaults.
        muteRequest.postValue(
            MultiRoomMute.MultiRoomMuteReq.newBuilder().setHostId(hostIdObservable.get() ?: 0).setMuteType(state.toInt())
                .setIndex(index).build()
        )
    }

    fun unmuteMicro(uid: Long, index: Long, optType: Long) {
        Logger.log("声音管理--你点击了关麦.hostId--${hostIdObservable.get()}--optType:${optType} --index-${index}--uid:${uid}")
        muteRequest.postValue(
            MultiRoomMute.MultiRoomMuteReq.newBuilder().setHostId(hostIdObservable.get() ?: 0).setMuteType(3)
                .setOptType(optType.toInt()).setIndex(index.toInt()).setUid(uid).build()
        )
    }

    /**
     * Sends only the uid. getUserProfile also sends the host and room ids through the room
     * repository.
     */
    fun getBriefProfile(uid: Long) = briefProfileRespository.getUserProfileInfo(
        UserProfileInfo.Req.newBuilder().setUid(uid).build()
    )

    fun quitMicro(hostId: Long) = multiVoiceRespostitory.quitMicro(
        MultiRoomMicroQuit.MultiRoomMicroQuitReq.newBuilder().setHostId(hostId).build()
    )

    fun cutoverMusic(hostId: Long, roomid: Long) =
        multiVoiceRespostitory.cutoverMusic(
            MultiRoomCutoverMusic.MultiRoomCutoverMusicReq.newBuilder().setHostId(hostId).setRoomId(roomid).build()
        )

    fun requestInviteUpWheat(roomId: Long, page: Int, extra: Int) {
        // Unlike getInviteUpWheatList, no host id is set, and each page holds 6 entries.
        inviteUpWheatRequest.postValue(
            MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.newBuilder().setRoomId(roomId).setPage(page).setPageSize(6)
                .build()
        )
    }

    fun getContributionRanking(roomid: Long, type: Int, pageNo: Int, pageSize: Int) =
        contributorRespostitory.loadRanking(
            RankingVoiceRoomContribution.Req.newBuilder().setRoomId(roomid).setType(type).setPageNo(pageNo).setPageSize(pageSize)
                .build()
        )

    fun getInviteUpWheatList(roomid: Long, page: Int, hostId: Long) =
        multiVoiceRespostitory.getInviteUpWheatList(
            MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.newBuilder().setRoomId(roomid).setPage(page).setPageSize(50)
                .setHostId(hostId).build()
        )

    /**
     * The host id from hostIdObservable is sent as the user id.
     */
    fun getShareDetails(type: Int) =
        multiVoiceRespostitory.getShareDetails(
            UserShareDetails.Req.newBuilder().setUserId(hostIdObservable.get()!!).setType(type)
                .build()
        )

    /**
     * Sends optType 1 with the new notice. It returns the repository result and does not write
     * noticeField.
     */
    fun updateNotice(notice: String, hostId: Long): LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> =
        multiVoiceRespostitory.updateMultiRoom(
            MultiRoomUpdate.MultiRoomUpdateReq.newBuilder().setNotice(notice).setOptType(1).setHostId(
                hostId
            ).build()
        )


    fun getLiveInfo(uid: Long) =
        liveRespostitory.loadLiveInfo(LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid).build())

    fun getBanner(type: Int, userType: Int) =
        liveRespostitory.loadBannerList(BannerList.BannerReq.newBuilder().setType(type).setUserType(userType).build())


    fun clearRoomMessages(
        roomId: Long,
        hostId: Long
    ): LiveData<Resource<ManagerClearMsg.ManagerClearMsgRes>> {
        // The room and host come from the caller rather than from voiceInfo or hostIdObservable.
        return multiVoiceRespostitory.clearManagerMsg(
            ManagerClearMsg.ManagerClearMsgReq.newBuilder().setRoomId(roomId).setHostId(hostId).build()
        )
    }

    /**
     * The host comes from hostIdObservable, and the duration is passed through unchanged.
     */
    fun startPk(pkDuration: Int) =
        multiVoiceRespostitory.startPk(
            MultiRoomPkStart.MultiRoomPkStartReq.newBuilder().setHostId(hostIdObservable.get()!!)
                .setPkDuration(
                    pkDuration
                ).build()
        )

    fun closePk() = multiVoiceRespostitory.closePk(
        MultiRoomPkClose.MultiRoomPkCloseReq.newBuilder().setHostId(hostIdObservable.get()!!).build()
    )

    /**
     * Sets only the host and micro type, leaving optType at its protobuf default.
     */
    fun updateMicroType(microType: Int) = multiVoiceRespostitory.updateMultiRoom(
        MultiRoomUpdate.MultiRoomUpdateReq.newBuilder().setHostId(hostIdObservable.get()!!).setMicroType(microType)
            .build()
    )

    fun lockMicro(hostId: Long, roomid: Long, index: Int, optType: Int) =
        multiVoiceRespostitory.lockMicro(
            MultiRoomLockMicro.MultiRoomLockMicroReq.newBuilder().setHostId(hostId).setOptType(optType)
                .setIndex(index).setRoomId(roomid).build()
        )

    /**
     * Routes through lockMicro with state as optType. This differs from setMicState, which posts a
     * mute request and answers on muteResponse.
     */
    fun updateMicState(hostId: Long, roomid: Long, index: Int, state: Int) = lockMicro(hostId, roomid, index, state)

    fun inviteUserToMicro(uid: Long, index: Long) {
        // Type 2 with the seat index narrowed to Int. The answer arrives on inviteResponse, like
        // inviteUser's.
        inviteRequest.postValue(
            MultiRoomInvite.MultiRoomInviteReq.newBuilder().setHostId(voiceInfo?.uid!!).setUid(uid).setType(2)
                .setIndex(index.toInt()).build()
        )
    }

    /**
     * topNum is 0 here, while contributorList asks for 5.
     */
    fun getContributorList(liveUniqueId: String) =
        contributorRespostitory.loadContribution(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()
        )

    /**
     * The target language is always AppConfig.httpAcceptLanguage, and exactly one source text is
     * sent. It defaults to "".
     */
    fun translate(sourceLang: String, sourceText: String = ""): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        messageRepository.translate(
            UserTranslate.UserTranslateReq.newBuilder().setSourceLang(sourceLang)
                .setTargetLang(AppConfig.httpAcceptLanguage).addSourceTexts(sourceText).build()
        )


    /**
     * cover, languageLabel and topicLabel are nullable, but generated protobuf setters reject
     * null, so callers must pass strings. roomType supplies the live type.
     */
    fun startRoom(
        roomTitle: String,
        notice: String = "",
        cover: String? = "",
        languageLabel: String? = "",
        topicLabel: String? = ""
    ): LiveData<Resource<MultiVoiceStartResEntity>> =
        multiVoiceRespostitory.startMultiRoom(MultiRoomStart.MultiRoomStartReq.newBuilder().setLiveType(roomType)
            .setRoomTitle(roomTitle).setCoverUrl(cover).setLanguage(languageLabel)
            .setWelTopic(topicLabel).setNotice(notice).build())

    /**
     * Throws when voiceInfo or its roomId is null. The host comes from hostIdObservable.
     */
    fun getUserProfile(uid: Long) =
        multiVoiceRespostitory.getUserProfile(
            UserProfileInfo.Req.newBuilder().setHostId(hostIdObservable.get()!!)
                .setRoomId(voiceInfo?.roomId!!).setUid(uid).build()
        )

    fun getLabelList(userId: Long) = multiVoiceRespostitory.getLabelList(
        AuthGetLabelList.Req.newBuilder().setUserId(userId).build()
    )

    fun getAuthInfo(hostId: Long, userId: Long) = multiVoiceRespostitory.getAuthInfo(
        AuthManageGetAuthInfo.Req.newBuilder().setHostId(hostId).setUserId(userId)
            .build()
    )

    /**
     * The acting user (zuid) is always the session uid, and permissionId is fixed at 1. buid and
     * hUid are passed through as given.
     */
    fun kick(buid: Long, hUid: Long, roomId: Long): LiveData<Resource<PermissionUse.PermissionUseRes>> {
        Logger.log("踢人-buid-$buid-hUid-$hUid--Zuid--${UserSession.getUid()}---roomId--$roomId")
        return liveRespostitory.kickUser(
            PermissionUse.PermissionUseReq.newBuilder().setZuid(UserSession.getUid())
                .setHuid(hUid).setBuid(buid)
                .setRoomId(roomId).setPermissionId(1).build()
        )
    }

    // Reuses the same key while the same gift is sent again within 6 seconds
    fun generateGiftKey(giftId: String): String {
        val currentTime = System.currentTimeMillis()
        // Example: gift "g1" at t=1000 gives "g1-1000", and "g1" again at t=5000 keeps it. "g1" at
        // t=12000 makes "g1-12000", since 12000-5000 > 6000, and any other gift id also makes a
        // new key.
        if (giftKey.isEmpty() || (currentTime - lastGiftTime > 6000L || lastGiftId != giftId)) {
            giftKey = "${giftId}-${currentTime}"
            lastGiftId = giftId
        }

        // Updated on every call, not only when a new key is made. The 6-second window therefore
        // runs from the last send, and sends under 6 s apart keep one key indefinitely.
        lastGiftTime = currentTime
        return giftKey
    }

    /**
     * Passes the caller's request through unchanged. The key from generateGiftKey is not added
     * here.
     */
    fun sendLiveGift(req: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> =
        multiVoiceRespostitory.sendLiveGift(
            req
        )
    fun sendVoiceGift(req: VoiceGiftSendReq): LiveData<Resource<MallVoiceRoomGiftSend.Res>> =
        multiVoiceRespostitory.sendVoiceRoomGift(
            req
        )

    /**
     * Posting "" makes the request go out without a live id, as explained at the builder above.
     */
    fun getLiveGifts(liveUniqueId: String = "") {
        liveGiftRequest.postValue(liveUniqueId)
    }

    /**
     * False when voiceInfo is null, because null never equals 2L.
     */
    fun isPrivateShow() = voiceInfo?.liveType == 2L

    /**
     * The posted id starts intoResponse and is sent as the host id.
     */
    fun requestIntoRoom(roomId: Long) {
        intoRequest.postValue(roomId)
    }

    /**
     * Compares the mutable roleType, so the answer changes whenever roleType is reassigned.
     */
    fun isAnchor() =roleType ==RoomRoleEnum.ANCHOR.code

    /**
     * Returns the giftUsers instance itself, so both names share one LiveData.
     */
    val micUsersLiveData get() = giftUsers

    val selectedCountLiveData get() = operationCode
}
