/*
 * Wraps the live-room endpoints of LiveService2 for callers in three styles, and keeps no state
 * between calls beyond the injected executors and service. Most methods build a one-off anonymous
 * SNBResource bound to the shared AppExecutors. In each one, createCall names the service call to
 * run, processResponse turns the ApiResponse body into the result type, and asLiveData is what the
 * method returns. Three methods instead run the call on the caller's thread with Retrofit's
 * execute() and hand back the raw Response. The last two are suspend functions that pass a lambda
 * making the service call to netCallFlow.
 */
package com.quavalin.live.biz.common

import retrofit2.Response

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomLiveConfig
import com.belderia.pepper.proto.LiveRoomLivingData
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LiveRoomStartLiveConfig
import com.belderia.pepper.proto.LockedRoom
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallLiveTicketBuy
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.SpecialLiveInto
import com.belderia.pepper.proto.SpecialLiveSet
import com.belderia.pepper.proto.UserProfileInfo
import com.ixdevex.uplive.beepme.api.SNBResource
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.gift.vo.GiftLabelRes
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.LiveService2
import unnamed.netCallFlow

/**
 * Both dependencies arrive through constructor injection. appLiveExecutors is handed to every
 * SNBResource built here, so all of them run on the same executors.
 */
class LiveRepository @Inject constructor(private val appLiveExecutors: AppExecutors,
        private val liveService: LiveService2, ) {
    /**
     * Fetches the banner list and wraps the proto body in BannerListEntity, so observers receive
     * the entity, not the raw BannerListRes.
     */
    fun getBannerList(request: BannerList.BannerReq) =
        object : SNBResource<BannerList.BannerListRes, BannerListEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<BannerList.BannerListRes>): BannerListEntity {
                return BannerListEntity(response.body)
            }

            override fun createCall() = liveService.getBannerList(request)

        }.asLiveData()

    /**
     * Fetches gifts grouped by label through getLabelGiftList and wraps the body in GiftLabelRes;
     * the request parameter here is named req, unlike most methods.
     */
    fun getGiftList(req: MallLabelGiftList.LabelGiftListReq) =
        object : SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<MallLabelGiftList.LabelGiftListRes>): GiftLabelRes {
                return GiftLabelRes(response.body)
            }

            override fun createCall() = liveService.getLabelGiftList(req)
        }.asLiveData()

    /**
     * The input and output type arguments are the same proto class, so processResponse passes the
     * body through unchanged; the expression-body form yields exactly what the block-body versions
     * below return.
     */
    fun getLiveConfig(request: LiveRoomStartLiveConfig.StartLiveConfigReq) =
        object :
            SNBResource<LiveRoomStartLiveConfig.StartLiveConfigRes, LiveRoomStartLiveConfig.StartLiveConfigRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<LiveRoomStartLiveConfig.StartLiveConfigRes>) =
                response.body

            override fun createCall() = liveService.getLiveConfig(request)
        }.asLiveData()

    /**
     * Fetches in-progress live data and wraps the LiveRoomLivingData.Res body in LiveDataEntity.
     */
    fun getLiveData(request: LiveRoomLivingData.Req) =
        object : SNBResource<LiveRoomLivingData.Res, LiveDataEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomLivingData.Res>): LiveDataEntity {
                return LiveDataEntity(response.body)
            }

            override fun createCall() = liveService.getLiveData(request)
        }.asLiveData()

    /**
     * Wraps the room-info body in LiveInfoEntity, which is imported from the com.lorsalin gift
     * package rather than this module's vo package.
     */
    fun getLiveInfo(request: LiveRoomInfo.LiveRoomInfoReq) =
        object : SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomInfo.LiveRoomInfoRes>): LiveInfoEntity {
                return LiveInfoEntity(response.body)
            }

            override fun createCall() = liveService.getLiveInfo(request)
        }.asLiveData()

    /**
     * Pass-through resource: the ticket-buy response body reaches observers as the same
     * MallLiveTicketBuyRes type.
     */
    fun getPrivateRoomTicket(request: MallLiveTicketBuy.MallLiveTicketBuyReq) =
        object :
            SNBResource<MallLiveTicketBuy.MallLiveTicketBuyRes, MallLiveTicketBuy.MallLiveTicketBuyRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>): MallLiveTicketBuy.MallLiveTicketBuyRes {
                return response.body
            }

            override fun createCall() = liveService.getPrivateRoomTicket(request)
        }.asLiveData()

    /**
     * The method is named getPrizePoolDiamonds, but it calls liveService.getLuckyGiftDiamondPool;
     * the pool response body is returned unchanged.
     */
    fun getPrizePoolDiamonds(request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq) =
        object :
            SNBResource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes, MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>): MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes {
                return response.body
            }

            override fun createCall() = liveService.getLuckyGiftDiamondPool(request)
        }.asLiveData()

    /**
     * Pass-through resource for AuthGetRoomLableUser; the proto's spelling is kept as it stands in
     * the type names.
     */
    fun getRoomLabelUser(request: AuthGetRoomLableUser.Req) =
        object : SNBResource<AuthGetRoomLableUser.Res, AuthGetRoomLableUser.Res>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<AuthGetRoomLableUser.Res>): AuthGetRoomLableUser.Res {
                return response.body
            }

            override fun createCall() = liveService.getRoomLabelUser(request)
        }.asLiveData()

    /**
     * kick sends a PermissionUse request, so the permission to apply is carried in the request,
     * not chosen by this method; the body is passed through unchanged.
     */
    fun kick(request: PermissionUse.PermissionUseReq) =
        object :
            SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<PermissionUse.PermissionUseRes>): PermissionUse.PermissionUseRes {
                return response.body
            }

            override fun createCall() = liveService.kick(request)
        }.asLiveData()

    /**
     * Leaving a room is a pass-through resource; a caller that also called loadRoomInto must issue
     * this request itself, because nothing here pairs the two.
     */
    fun loadRoomExit(request: LiveRoomExit.LiveRoomExitReq) =
        object : SNBResource<LiveRoomExit.LiveRoomExitRes, LiveRoomExit.LiveRoomExitRes>(
            appLiveExecutors
        ) {
            override fun processResponse(response: ApiResponse<LiveRoomExit.LiveRoomExitRes>): LiveRoomExit.LiveRoomExitRes {
                return response.body
            }

            override fun createCall() = liveService.loadRoomExit(request)
        }.asLiveData()

    /**
     * Entering a room returns the LiveRoomIntoRes body unchanged.
     */
    fun loadRoomInto(request: LiveRoomInto.LiveRoomIntoReq) =
        object : SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(
            appLiveExecutors
        ) {
            override fun processResponse(response: ApiResponse<LiveRoomInto.LiveRoomIntoRes>): LiveRoomInto.LiveRoomIntoRes {
                return response.body
            }

            override fun createCall() = liveService.loadRoomInto(request)
        }.asLiveData()

    /**
     * Entry into the special live mode uses its own request and response types, separate from
     * loadRoomInto.
     */
    fun loadSpecialLiveInto(request: SpecialLiveInto.SpecialLiveIntoReq) =
        object :
            SNBResource<SpecialLiveInto.SpecialLiveIntoRes, SpecialLiveInto.SpecialLiveIntoRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>): SpecialLiveInto.SpecialLiveIntoRes {
                return response.body
            }

            override fun createCall() = liveService.loadSpecialLiveInto(request)
        }.asLiveData()

    /**
     * modifyPwd sends a LiveRoomLiveConfig.Req, which is the same request family the room config
     * uses; the body is passed through.
     */
    fun modifyPwd(request: LiveRoomLiveConfig.Req) =
        object : SNBResource<LiveRoomLiveConfig.Res, LiveRoomLiveConfig.Res>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomLiveConfig.Res>): LiveRoomLiveConfig.Res {
                return response.body
            }

            override fun createCall() = liveService.modifyPwd(request)
        }.asLiveData()

    /**
     * Sending a gift is a pass-through resource, so observers see the MallLiveGiftSendRes exactly
     * as the service returned it.
     */
    fun sendGift(request: MallLiveGiftSend.MallLiveGiftSendReq) =
        object :
            SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>): MallLiveGiftSend.MallLiveGiftSendRes {
                return response.body
            }

            override fun createCall() = liveService.sendGift(request)
        }.asLiveData()

    /**
     * Pass-through resource for setting the special live mode; it pairs with loadSpecialLiveInto
     * only through the shared SpecialLiveSet and SpecialLiveInto protos.
     */
    fun setSpecialLive(request: SpecialLiveSet.SpecialLiveSetReq) =
        object :
            SNBResource<SpecialLiveSet.SpecialLiveSetRes, SpecialLiveSet.SpecialLiveSetRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<SpecialLiveSet.SpecialLiveSetRes>): SpecialLiveSet.SpecialLiveSetRes {
                return response.body
            }

            override fun createCall() = liveService.setSpecialLive(request)
        }.asLiveData()

    /**
     * Applies a label to a user through AuthSetLabelUser and returns the proto body unchanged.
     */
    fun setUserLabel(request: AuthSetLabelUser.Req) =
        object : SNBResource<AuthSetLabelUser.Res, AuthSetLabelUser.Res>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<AuthSetLabelUser.Res>): AuthSetLabelUser.Res {
                return response.body
            }

            override fun createCall() = liveService.setUserLabel(request)
        }.asLiveData()

    /**
     * Starts a broadcast and wraps the LiveRoomStartLiveRes body in LiveStartResEntity.
     */
    fun startLive(request: LiveRoomStartLive.LiveRoomStartLiveReq) =
        object :
            SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomStartLive.LiveRoomStartLiveRes>): LiveStartResEntity {
                return LiveStartResEntity(response.body)
            }

            override fun createCall() = liveService.startLive(request)
        }.asLiveData()

    /**
     * Has the same body as startLive and calls the same liveService.startLive endpoint, so any
     * difference between the two kinds of start has to come from the fields of the request.
     */
    fun startUgcLive(request: LiveRoomStartLive.LiveRoomStartLiveReq) =
        object :
            SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomStartLive.LiveRoomStartLiveRes>): LiveStartResEntity {
                return LiveStartResEntity(response.body)
            }

            override fun createCall() = liveService.startLive(request)
        }.asLiveData()

    /**
     * Closes the broadcast with LiveRoomCloseLive and passes its body through unchanged.
     */
    fun stopLive(request: LiveRoomCloseLive.LiveRoomCloseLiveReq) =
        object :
            SNBResource<LiveRoomCloseLive.LiveRoomCloseLiveRes, LiveRoomCloseLive.LiveRoomCloseLiveRes>(
                appLiveExecutors
            ) {
            override fun processResponse(response: ApiResponse<LiveRoomCloseLive.LiveRoomCloseLiveRes>): LiveRoomCloseLive.LiveRoomCloseLiveRes {
                return response.body
            }

            override fun createCall() = liveService.stopLive(request)
        }.asLiveData()

    /**
     * Synchronous, unlike the methods above: execute() blocks until the response arrives and
     * throws IOException on network failure. Callers must run it off the Android main thread and
     * must check isSuccessful() and body() themselves.
     */
    fun getLabelList(request: AuthGetLabelList.Req): Response<AuthGetLabelList.Res> {
        return liveService.getLabelList(request).execute()
    }

    /**
     * Same blocking pattern as getLabelList; the auth-info Response is returned without any
     * unwrapping.
     */
    fun getUserAuthInfo(request: AuthManageGetAuthInfo.Req): Response<AuthManageGetAuthInfo.Res> {
        return liveService.getUserAuthInfo(request).execute()
    }

    /**
     * Same blocking pattern; this one calls getUserProfileInfo, and its parameter is named req.
     */
    fun getUserInfo(req: UserProfileInfo.Req): Response<UserProfileInfo.Res> {
        return liveService.getUserProfileInfo(req).execute()
    }

    /**
     * Marked suspend, but it only returns what netCallFlow builds from the lambda, so when
     * liveService.lockRoom actually runs depends on netCallFlow.
     */
    suspend fun locketRoom(request: LockedRoom.LockedRoomReq) =
        netCallFlow { liveService.lockRoom(request) }


    /**
     * shutUp sends an AuthSetGagUser request through netCallFlow in the same way as locketRoom.
     */
    suspend fun shutUp(request: AuthSetGagUser.Req) =
        netCallFlow { liveService.shutUp(request) }
}
