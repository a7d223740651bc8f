/*
 * Exposes the multi-person room requests, plus profile, share, gift, label and permission
 * requests, as LiveData of Resource, each built by an anonymous SNBResource subclass over
 * MultiRoomService. In each one, createCall hands the request to the matching service method and
 * processResponse shapes response.body. Most return the body unchanged. Seven wrap it in an
 * entity, and three of those also copy fields from the request. getUserProfile additionally writes
 * into UserSession, and sendVoiceRoomGift is the only method that builds a protobuf request of its
 * own instead of forwarding its parameter.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.MallLabelGiftIdList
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
import com.belderia.pepper.proto.UserLanguageList
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserShareDetails
import com.ixdevex.uplive.beepme.api.SNBResource
import com.common.voiceroom.vo.MultiRoomAgreeEntity
import com.common.voiceroom.vo.MultiRoomApplyEntity
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.common.voiceroom.vo.MultiVoiceIntoResEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import javax.inject.Inject

/**
 * Wraps each MultiRoomService endpoint in an SNBResource. createCall starts the request, and
 * processResponse turns the ApiResponse into the value delivered as Resource through asLiveData.
 * Every method builds a new resource object per invocation, and nothing is cached in this class,
 * so callers get a separate LiveData each time.
 */
class MultiRoomRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val service: MultiRoomService
) {

    /**
     * 获取直播间礼物映射
     */
    fun getLabelGiftIds(req: MallLabelGiftIdList.Req): LiveData<Resource<GiftIdLabelRes>> {
        // The server's MallLabelGiftIdList.Res is not handed out directly; the resource's second
        // type parameter is GiftIdLabelRes, so observers receive the converted type instead of the
        // protobuf.
        return object :
            SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(appExecutors) {
            /**
             * Conversion is delegated entirely to the GiftIdLabelRes constructor, which receives
             * only response.body; nothing from req is passed along, so any restructuring of the
             * reply happens there and not here.
             */
            override fun processResponse(response: ApiResponse<MallLabelGiftIdList.Res>): GiftIdLabelRes {
                return GiftIdLabelRes(response.body)
            }

            /**
             * req is forwarded to the service unchanged, and the request and response types stay
             * protobuf messages up to this point.
             */
            override fun createCall(): LiveData<ApiResult<MallLabelGiftIdList.Res>> {
                return service.getLabelGiftIds(req)
            }

        }.asLiveData()
    }

    /**
     * 多人开播
     */
    fun startMultiRoom(request: MultiRoomStart.MultiRoomStartReq): LiveData<Resource<MultiVoiceStartResEntity>> {
        // Same shape as getLabelGiftIds: request is forwarded unchanged and only the result type
        // differs from the service's response type.
        return object :
            SNBResource<MultiRoomStart.MultiRoomStartRes, MultiVoiceStartResEntity>(appExecutors) {
            /**
             * The entity is built from response.body alone; unlike applyMultiRoom or
             * muteMultiRoom, no request field is copied into it afterwards.
             */
            override fun processResponse(response: ApiResponse<MultiRoomStart.MultiRoomStartRes>): MultiVoiceStartResEntity {
                return MultiVoiceStartResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomStart.MultiRoomStartRes>> {
                return service.startMultiRoom(request)
            }

        }.asLiveData()
    }

    /**
     * 多人关播
     */
    fun closeMultiRoom(req: MultiRoomClose.MultiRoomCloseReq): LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> {
        // Pass-through resource: the raw and result type parameters are the same class, so
        // processResponse has nothing to convert and returns response.body itself.
        return object :
            SNBResource<MultiRoomClose.MultiRoomCloseRes, MultiRoomClose.MultiRoomCloseRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomClose.MultiRoomCloseRes>): MultiRoomClose.MultiRoomCloseRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>> {
                return service.closeMultiRoom(req)
            }

        }.asLiveData()
    }

    /**
     * 多人更新房间信息
     */
    fun updateMultiRoom(req: MultiRoomUpdate.MultiRoomUpdateReq): LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> {
        // Pass-through like closeMultiRoom; req goes to service.updateMultiRoom as given and the
        // body comes back unchanged.
        return object :
            SNBResource<MultiRoomUpdate.MultiRoomUpdateRes, MultiRoomUpdate.MultiRoomUpdateRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomUpdate.MultiRoomUpdateRes>): MultiRoomUpdate.MultiRoomUpdateRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomUpdate.MultiRoomUpdateRes>> {
                return service.updateMultiRoom(req)
            }

        }.asLiveData()
    }

    /**
     * 多人进入房间
     */
    fun enterMultiRoom(request: MultiRoomInto.MultiRoomIntoReq): LiveData<Resource<MultiVoiceIntoResEntity>> {
        // Entering wraps the body in MultiVoiceIntoResEntity, as startMultiRoom wraps its reply;
        // request is used only by createCall, not by processResponse.
        return object :
            SNBResource<MultiRoomInto.MultiRoomIntoRes, MultiVoiceIntoResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultiRoomInto.MultiRoomIntoRes>): MultiVoiceIntoResEntity {
                return MultiVoiceIntoResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomInto.MultiRoomIntoRes>> {
                return service.enterMultiRoom(request)
            }

        }.asLiveData()
    }

    /**
     * 多人上麦申请
     */
    fun applyMultiRoom(req: MultiRoomApply.MultiRoomApplyReq): LiveData<Resource<MultiRoomApplyEntity>> {
        // Of the methods here, this is the first whose result mixes server data with request data,
        // so the Resource carries both the reply and what was asked for.
        return object :
            SNBResource<MultiRoomApply.MultiRoomApplyRes, MultiRoomApplyEntity>(appExecutors) {
            /**
             * The entity is constructed from the server body first, and only then does apply copy
             * request fields onto it.
             */
            override fun processResponse(response: ApiResponse<MultiRoomApply.MultiRoomApplyRes>): MultiRoomApplyEntity {
                return MultiRoomApplyEntity(response.body).apply {
                    // apply runs after the constructor, so index and optType always hold the
                    // values sent, overriding anything the constructor set for them; a request
                    // with index 3 yields an entity with index 3 whatever the body contains.
                    index = req.index
                    optType = req.optType

                }
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomApply.MultiRoomApplyRes>> {
                return service.applyMultiRoom(req)
            }

        }.asLiveData()
    }

    /**
     * 多人上麦同意申请
     */
    fun agreeMultiRoom(request: MultiRoomAggree.MultiRoomAggreeReq): LiveData<Resource<MultiRoomAgreeEntity>> {
        // Unlike applyMultiRoom, the agree result copies nothing from request; a caller that needs
        // per-request details must get them from the server reply or keep its own request.
        return object :
            SNBResource<MultiRoomAggree.MultiRoomAggreeRes, MultiRoomAgreeEntity>(appExecutors) {
            /**
             * The entity constructor receives only response.body, so the conversion depends solely
             * on what the server returned.
             */
            override fun processResponse(response: ApiResponse<MultiRoomAggree.MultiRoomAggreeRes>): MultiRoomAgreeEntity {
                return MultiRoomAgreeEntity(
                    response.body
                )
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomAggree.MultiRoomAggreeRes>> {
                return service.agreeMultiRoom(request)
            }

        }.asLiveData()
    }

    /**
     * 多人上麦邀请
     */
    fun inviteToMultiRoom(request: MultiRoomInvite.MultiRoomInviteReq): LiveData<Resource<MultiRoomInviteEntity>> {
        // Like applyMultiRoom, this combines the server body with values taken from the request
        // before handing the result out.
        return object :
            SNBResource<MultiRoomInvite.MultiRoomInviteRes, MultiRoomInviteEntity>(appExecutors) {
            /**
             * The entity is created from the body and then, inside apply, given two request
             * fields.
             */
            override fun processResponse(response: ApiResponse<MultiRoomInvite.MultiRoomInviteRes>): MultiRoomInviteEntity {
                return MultiRoomInviteEntity(
                    response.body
                ).apply {
                    // uid is copied from the request, so the entity carries the uid that was sent
                    // even if the reply holds a different or empty one.
                    uid = request.uid
                    // request.type is converted with toLong for inviteAction; for example a type
                    // of 1 becomes 1L, and no range check is made here, so any value the request
                    // held is passed through.
                    inviteAction = request.type.toLong()
                }
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomInvite.MultiRoomInviteRes>> {
                return service.inviteToMultiRoom(request)
            }

        }.asLiveData()
    }

    /**
     * 多人上麦微位退出
     */
    fun quitMicro(req: MultiRoomMicroQuit.MultiRoomMicroQuitReq): LiveData<Resource<MultiRoomMicroQuit.MultiRoomMicroQuitRes>> {
        // Pass-through: the quit result is the protobuf body with no request fields attached, so a
        // caller needing to match it to its request has to keep req itself.
        return object :
            SNBResource<MultiRoomMicroQuit.MultiRoomMicroQuitRes, MultiRoomMicroQuit.MultiRoomMicroQuitRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomMicroQuit.MultiRoomMicroQuitRes>): MultiRoomMicroQuit.MultiRoomMicroQuitRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomMicroQuit.MultiRoomMicroQuitRes>> {
                return service.quitMicro(req)
            }

        }.asLiveData()
    }

    /**
     * 多人微位锁麦
     */
    fun lockMicro(request: MultiRoomLockMicro.MultiRoomLockMicroReq): LiveData<Resource<MultiRoomLockMicro.MultiRoomLockMicroRes>> {
        // Pass-through like quitMicro; service.lockMicro receives request unchanged and the body
        // is returned as is.
        return object :
            SNBResource<MultiRoomLockMicro.MultiRoomLockMicroRes, MultiRoomLockMicro.MultiRoomLockMicroRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomLockMicro.MultiRoomLockMicroRes>): MultiRoomLockMicro.MultiRoomLockMicroRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomLockMicro.MultiRoomLockMicroRes>> {
                return service.lockMicro(request)
            }

        }.asLiveData()
    }

    /**
     * 多人刷新直播间
     */
    fun refreshMultiRoom(req: MultiRoomAfresh.MultiRoomAfreshReq): LiveData<Resource<MultiRoomAfresh.MultiRoomAfreshRes>> {
        // Pass-through; the refresh reply is returned exactly as the service delivered it.
        return object :
            SNBResource<MultiRoomAfresh.MultiRoomAfreshRes, MultiRoomAfresh.MultiRoomAfreshRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomAfresh.MultiRoomAfreshRes>): MultiRoomAfresh.MultiRoomAfreshRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomAfresh.MultiRoomAfreshRes>> {
                return service.refreshMultiRoom(req)
            }

        }.asLiveData()
    }

    /**
     * 多人设置闭麦和取消
     */
    fun muteMultiRoom(req: MultiRoomMute.MultiRoomMuteReq): LiveData<Resource<MultiRoomMuteEntity>> {
        // Third method that stamps request data onto the result; here four fields are copied, more
        // than in applyMultiRoom or inviteToMultiRoom.
        return object :
            SNBResource<MultiRoomMute.MultiRoomMuteRes, MultiRoomMuteEntity>(appExecutors) {
            /**
             * The entity is built from the body, then the apply block overwrites four of its
             * fields with values from req.
             */
            override fun processResponse(response: ApiResponse<MultiRoomMute.MultiRoomMuteRes>): MultiRoomMuteEntity {
                return MultiRoomMuteEntity(
                    response.body
                ).apply {
                    // uid from the request is stored under a different name, muteId, on the
                    // entity.
                    muteId = req.uid
                    // muteType is widened with toLong; a muteType of 2 yields 2L. optType and
                    // index below are copied without conversion, and since apply runs after the
                    // constructor, all four values replace whatever the constructor derived for
                    // those fields.
                    muteType = req.muteType.toLong()
                    optType = req.optType
                    index = req.index
                }
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomMute.MultiRoomMuteRes>> {
                return service.muteMultiRoom(req)
            }

        }.asLiveData()
    }

    /**
     * 多人pk开始
     */
    fun startPk(req: MultiRoomPkStart.MultiRoomPkStartReq): LiveData<Resource<MultiRoomPkStart.MultiRoomPkStartRes>> {
        // Pass-through: the start reply is returned unchanged and req is forwarded unchanged.
        return object :
            SNBResource<MultiRoomPkStart.MultiRoomPkStartRes, MultiRoomPkStart.MultiRoomPkStartRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomPkStart.MultiRoomPkStartRes>): MultiRoomPkStart.MultiRoomPkStartRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomPkStart.MultiRoomPkStartRes>> {
                return service.startPk(req)
            }

        }.asLiveData()
    }

    /**
     * pk获取信息
     */
    fun getPkInfo(req: MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq): LiveData<Resource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> {
        // Pass-through; the info reply is the protobuf body with no conversion.
        return object :
            SNBResource<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes, MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>): MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>> {
                return service.getPkInfo(req)
            }

        }.asLiveData()
    }

    /**
     * pk关闭
     */
    fun closePk(req: MultiRoomPkClose.MultiRoomPkCloseReq): LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> {
        // Pass-through whose result type is MultiRoomClose.MultiRoomCloseRes, matching the type
        // service.closePk returns; the body is returned unchanged.
        return object :
            SNBResource<MultiRoomClose.MultiRoomCloseRes, MultiRoomClose.MultiRoomCloseRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomClose.MultiRoomCloseRes>): MultiRoomClose.MultiRoomCloseRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>> {
                return service.closePk(req)
            }

        }.asLiveData()
    }

    /**
     * 获取语言列表
     */
    fun getLanguageList(request: UserLanguageList.UserLanguageListReq): LiveData<Resource<UserLanguageList.UserLanguageListRes>> {
        // Pass-through; the language list reaches callers as the raw protobuf response.
        return object :
            SNBResource<UserLanguageList.UserLanguageListRes, UserLanguageList.UserLanguageListRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<UserLanguageList.UserLanguageListRes>): UserLanguageList.UserLanguageListRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserLanguageList.UserLanguageListRes>> {
                return service.getLanguageList(request)
            }

        }.asLiveData()
    }

    /**
     * 获取用户信息
     */
    fun getUserProfile(req: UserProfileInfo.Req): LiveData<Resource<UserProfileInfo.Res>> {
        return object : SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            /**
             * This is the only processResponse in the class with an effect outside its return
             * value: when the returned profile's uid equals UserSession.getUid(), the session is
             * updated before the body is returned. Profiles of other users pass through untouched.
             */
            override fun processResponse(response: ApiResponse<UserProfileInfo.Res>): UserProfileInfo.Res {
                // 查询的是当前登录用户时同步本地资料和钻石余额
                if (response.body.profile?.uid == UserSession.getUid()) {
                    // The whole profile is saved first, then the diamond balance is set from the
                    // same profile's assetDiamond, so both writes come from one response.
                    UserSession.saveProfile(response.body.profile)
                    // profile?.let skips the diamond update when profile is null; a null profile
                    // can only reach this branch if UserSession.getUid() also yielded null, since
                    // profile?.uid is null then.
                    response.body.profile?.let { UserSession.updateDiamond(it.assetDiamond) }
                }
                // The body goes back unchanged whether or not the session was written.
                return response.body
            }

            /**
             * req is forwarded as given; the session comparison happens only after the reply
             * arrives.
             */
            override fun createCall(): LiveData<ApiResult<UserProfileInfo.Res>> {
                return service.getUserProfile(req)
            }

        }.asLiveData()
    }

    /**
     * 获取分享详情
     */
    fun getShareDetails(req: UserShareDetails.Req): LiveData<Resource<UserShareDetails.Res>> {
        // Pass-through; share details are returned exactly as received.
        return object :
            SNBResource<UserShareDetails.Res, UserShareDetails.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserShareDetails.Res>): UserShareDetails.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserShareDetails.Res>> {
                return service.getShareDetails(req)
            }

        }.asLiveData()
    }

    /**
     * 获取邀请上麦列表
     */
    fun getInviteUpWheatList(req: MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq): LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> {
        // Pass-through; the invite list reply is handed out unchanged.
        return object :
            SNBResource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes, MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>): MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> {
                return service.getInviteUpWheatList(req)
            }

        }.asLiveData()
    }

    /**
     * 送礼物
     */
    fun sendLiveGift(request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> {
        // Pass-through resource for gift sending; the body is returned unchanged.
        return object :
            SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>): MallLiveGiftSend.MallLiveGiftSendRes {
                return response.body
            }

            /**
             * The public method name differs from the service method: this calls service.sendGift,
             * not a method named sendLiveGift.
             */
            override fun createCall(): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>> {
                return service.sendGift(request)
            }

        }.asLiveData()
    }

    /**
     * 语音房管理员清理消息
     */
    fun clearManagerMsg(req: ManagerClearMsg.ManagerClearMsgReq): LiveData<Resource<ManagerClearMsg.ManagerClearMsgRes>> {
        // Pass-through; note the service method is managerClearMsg, with the words in a different
        // order than this method's name.
        return object :
            SNBResource<ManagerClearMsg.ManagerClearMsgRes, ManagerClearMsg.ManagerClearMsgRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<ManagerClearMsg.ManagerClearMsgRes>): ManagerClearMsg.ManagerClearMsgRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<ManagerClearMsg.ManagerClearMsgRes>> {
                return service.managerClearMsg(req)
            }

        }.asLiveData()
    }

    /**
     * 语音房获取房间身份
     */
    fun getRoomLabelUser(req: AuthGetRoomLableUser.Req): LiveData<Resource<AuthGetRoomLableUser.Res>> {
        // Pass-through; the room label reply is returned as is.
        return object :
            SNBResource<AuthGetRoomLableUser.Res, AuthGetRoomLableUser.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<AuthGetRoomLableUser.Res>): AuthGetRoomLableUser.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<AuthGetRoomLableUser.Res>> {
                return service.getRoomLabelUser(req)
            }

        }.asLiveData()
    }

    /**
     * 语音房设置房间身份
     */
    fun setLabelUser(req: AuthSetLabelUser.Req): LiveData<Resource<AuthSetLabelUser.Res>> {
        // Pass-through; the set result is returned unchanged and req is forwarded unchanged.
        return object :
            SNBResource<AuthSetLabelUser.Res, AuthSetLabelUser.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<AuthSetLabelUser.Res>): AuthSetLabelUser.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<AuthSetLabelUser.Res>> {
                return service.setLabelUser(req)
            }

        }.asLiveData()
    }


    /**
     * 语音房送礼
     */
    fun sendVoiceRoomGift(req: VoiceGiftSendReq): LiveData<Resource<MallVoiceRoomGiftSend.Res>> {
        // The public parameter is VoiceGiftSendReq rather than a protobuf request, so the
        // conversion to MallVoiceRoomGiftSend.Req is done in createCall below.
        return object :
            SNBResource<MallVoiceRoomGiftSend.Res, MallVoiceRoomGiftSend.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallVoiceRoomGiftSend.Res>): MallVoiceRoomGiftSend.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>> {
                // The protobuf is assembled inside createCall, so req's getters are read when
                // createCall runs, not when sendVoiceRoomGift is called. Nine fields are filled:
                // eight single setters plus addAllReceiverList, which appends every receiver in
                // list order; an empty list adds none.
                val reqv = MallVoiceRoomGiftSend.Req.newBuilder()
                    .setSid(req.getSid())
                    .setGiftId(req.getGiftId())
                    .setRoomId(req.getRoomId())
                    .addAllReceiverList(req.getReceiverList())
                    .setTransactionId(req.getTransactionId())
                    .setAmount(req.getAmount())
                    .setSource(req.getSource())
                    .setBackpackTransactionId(req.getBackpackTransactionId())
                    .setLiveUniqueId(req.getLiveUniqueId())
                    .build()
                // Only the built reqv is sent; the VoiceGiftSendReq object itself never reaches
                // the service.
                return service.sendVoiceRoomGift(reqv)
            }

        }.asLiveData()
    }

    /**
     * 获取管理权限信息
     */
    fun getAuthInfo(req: AuthManageGetAuthInfo.Req): LiveData<Resource<AuthManageGetAuthInfo.Res>> {
        // Pass-through; the permission info reply is returned unchanged.
        return object :
            SNBResource<AuthManageGetAuthInfo.Res, AuthManageGetAuthInfo.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<AuthManageGetAuthInfo.Res>): AuthManageGetAuthInfo.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<AuthManageGetAuthInfo.Res>> {
                return service.getAuthInfo(req)
            }

        }.asLiveData()
    }


    /**
     * 语音房切歌
     */
    fun cutoverMusic(req: MultiRoomCutoverMusic.MultiRoomCutoverMusicReq): LiveData<Resource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>> {
        // Pass-through; the reply is returned unchanged and no local state is touched.
        return object :
            SNBResource<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes, MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiResponse<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>): MultiRoomCutoverMusic.MultiRoomCutoverMusicRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>> {
                return service.cutoverMusic(req)
            }

        }.asLiveData()
    }

    /**
     * 获取身份标签列表
     */
    fun getLabelList(req: AuthGetLabelList.Req): LiveData<Resource<AuthGetLabelList.Res>> {
        // Pass-through; the label list reply is returned unchanged, like the other label methods
        // above.
        return object :
            SNBResource<AuthGetLabelList.Res, AuthGetLabelList.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<AuthGetLabelList.Res>): AuthGetLabelList.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<AuthGetLabelList.Res>> {
                return service.getLabelList(req)
            }

        }.asLiveData()
    }
}
