/*
 * Declares the Retrofit endpoints of the multi-voice room. Each method sends its request object as
 * the POST body to a path relative to the Retrofit base URL. It returns the reply wrapped as
 * LiveData of ApiResult. Retrofit has no built-in LiveData return type, so the Retrofit instance
 * that creates this interface needs a call adapter for LiveData<ApiResult<…>> and a converter for
 * these request and reply types. Room, mic, PK, invite-list and music calls share the
 * liveroom/multi/room prefix. The gift, language, profile, share, manager and authority calls use
 * other services' paths on the same base URL.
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
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The multi-voice room endpoints that MultiRoomRepository wraps. The paths of the mic apply /
 * agree / quit, close and list calls are the ones the app names elsewhere; the gift, language,
 * profile and authority paths are those of the app's other services; the remaining room paths
 * (start, into, update, invite, lock, afresh, mute, pk, invite list, music, share, clear) follow
 * the same liveroom/multi/room prefix and are the backend stand-in's.
 */
interface MultiRoomService {
    /**
     * Asks the mall service for gift ids by label. It is one of three mall paths here; the other
     * two are the gift-send calls.
     */
    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun getLabelGiftIds(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    /**
     * Starts a multi room; every path under liveroom/multi/room from here on belongs to the room
     * itself.
     */
    @POST("liveroom/multi/room/start")
    fun startMultiRoom(@Body request: MultiRoomStart.MultiRoomStartReq): LiveData<ApiResult<MultiRoomStart.MultiRoomStartRes>>

    @POST("liveroom/multi/room/close")
    fun closeMultiRoom(@Body request: MultiRoomClose.MultiRoomCloseReq): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>>

    @POST("liveroom/multi/room/update")
    fun updateMultiRoom(@Body request: MultiRoomUpdate.MultiRoomUpdateReq): LiveData<ApiResult<MultiRoomUpdate.MultiRoomUpdateRes>>

    @POST("liveroom/multi/room/into")
    fun enterMultiRoom(@Body request: MultiRoomInto.MultiRoomIntoReq): LiveData<ApiResult<MultiRoomInto.MultiRoomIntoRes>>

    /**
     * First step of the mic-seat flow: apply asks for a seat, micro/agree grants it and micro/quit
     * leaves it.
     */
    @POST("liveroom/multi/room/apply")
    fun applyMultiRoom(@Body request: MultiRoomApply.MultiRoomApplyReq): LiveData<ApiResult<MultiRoomApply.MultiRoomApplyRes>>

    /**
     * The path is under micro/, like quit and lock, while apply and invite sit directly under the
     * room prefix.
     */
    @POST("liveroom/multi/room/micro/agree")
    fun agreeMultiRoom(@Body request: MultiRoomAggree.MultiRoomAggreeReq): LiveData<ApiResult<MultiRoomAggree.MultiRoomAggreeRes>>

    /**
     * Invites a user into the room; the candidates for a mic seat come from getInviteUpWheatList.
     */
    @POST("liveroom/multi/room/invite")
    fun inviteToMultiRoom(@Body request: MultiRoomInvite.MultiRoomInviteReq): LiveData<ApiResult<MultiRoomInvite.MultiRoomInviteRes>>

    @POST("liveroom/multi/room/micro/quit")
    fun quitMicro(@Body request: MultiRoomMicroQuit.MultiRoomMicroQuitReq): LiveData<ApiResult<MultiRoomMicroQuit.MultiRoomMicroQuitRes>>

    @POST("liveroom/multi/room/micro/lock")
    fun lockMicro(@Body request: MultiRoomLockMicro.MultiRoomLockMicroReq): LiveData<ApiResult<MultiRoomLockMicro.MultiRoomLockMicroRes>>

    /**
     * Posts to the afresh path, which is a separate endpoint from update.
     */
    @POST("liveroom/multi/room/afresh")
    fun refreshMultiRoom(@Body request: MultiRoomAfresh.MultiRoomAfreshReq): LiveData<ApiResult<MultiRoomAfresh.MultiRoomAfreshRes>>

    @POST("liveroom/multi/room/mute")
    fun muteMultiRoom(@Body request: MultiRoomMute.MultiRoomMuteReq): LiveData<ApiResult<MultiRoomMute.MultiRoomMuteRes>>

    /**
     * PK calls share the pk/ sub-path: start, then info to read the running PK, then close.
     */
    @POST("liveroom/multi/room/pk/start")
    fun startPk(@Body request: MultiRoomPkStart.MultiRoomPkStartReq): LiveData<ApiResult<MultiRoomPkStart.MultiRoomPkStartRes>>

    @POST("liveroom/multi/room/pk/info")
    fun getPkInfo(@Body request: MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq): LiveData<ApiResult<MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes>>

    @POST("liveroom/multi/room/pk/close")
    fun closePk(@Body request: MultiRoomPkClose.MultiRoomPkCloseReq): LiveData<ApiResult<MultiRoomClose.MultiRoomCloseRes>>

    /**
     * Goes to the base-restfull service, not the live room one.
     */
    @POST("base-restfull/basic/user/language")
    fun getLanguageList(@Body request: UserLanguageList.UserLanguageListReq): LiveData<ApiResult<UserLanguageList.UserLanguageListRes>>

    /**
     * The profile and share-details calls go to the user services' paths, outside the room prefix.
     */
    @POST("user-profile/info")
    fun getUserProfile(@Body request: UserProfileInfo.Req): LiveData<ApiResult<UserProfileInfo.Res>>

    @POST("user-web/user/share/details")
    fun getShareDetails(@Body request: UserShareDetails.Req): LiveData<ApiResult<UserShareDetails.Res>>

    @POST("liveroom/multi/room/invite/upWheat/list")
    fun getInviteUpWheatList(@Body request: MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq): LiveData<ApiResult<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>>

    /**
     * Sends a live gift, using request and reply types distinct from sendVoiceRoomGift.
     */
    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendGift(@Body request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * Sits under liveroom/manager rather than the multi room prefix.
     */
    @POST("liveroom/manager/clearMsg")
    fun managerClearMsg(@Body request: ManagerClearMsg.ManagerClearMsgReq): LiveData<ApiResult<ManagerClearMsg.ManagerClearMsgRes>>

    /**
     * Authority calls share the authority/manage prefix: label list, the room's labelled users,
     * setting a user's label and the caller's authority info.
     */
    @POST("authority/manage/getRoomLabelUser")
    fun getRoomLabelUser(@Body request: AuthGetRoomLableUser.Req): LiveData<ApiResult<AuthGetRoomLableUser.Res>>

    @POST("authority/manage/setLabelUser")
    fun setLabelUser(@Body request: AuthSetLabelUser.Req): LiveData<ApiResult<AuthSetLabelUser.Res>>

    /**
     * Sends a gift with the voice-room request type, on its own path beside the live gift send.
     */
    @POST("pepper-mall-rest/mall/voice/room/gift/send")
    fun sendVoiceRoomGift(@Body request: MallVoiceRoomGiftSend.Req): LiveData<ApiResult<MallVoiceRoomGiftSend.Res>>

    @POST("authority/manage/getAuthInfo")
    fun getAuthInfo(@Body request: AuthManageGetAuthInfo.Req): LiveData<ApiResult<AuthManageGetAuthInfo.Res>>

    /**
     * Changes the room's music; the request type carries whatever the backend needs to pick the
     * track.
     */
    @POST("liveroom/multi/room/cutover/music")
    fun cutoverMusic(@Body request: MultiRoomCutoverMusic.MultiRoomCutoverMusicReq): LiveData<ApiResult<MultiRoomCutoverMusic.MultiRoomCutoverMusicRes>>

    @POST("authority/manage/getLabelList")
    fun getLabelList(@Body request: AuthGetLabelList.Req): LiveData<ApiResult<AuthGetLabelList.Res>>
}
