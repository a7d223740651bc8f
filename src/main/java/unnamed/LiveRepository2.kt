/*
 * Turns LiveService2 endpoints into LiveData<Resource<T>> streams for callers. Most methods build
 * an anonymous SNBResource: createCall returns the service's LiveData<ApiResult>, and
 * processResponse turns the ApiResponse body into the declared result. That result is either the
 * protobuf response passed through unchanged or the body handed to an entity constructor.
 * asLiveData then gives the stream to the caller. The repository holds only the injected
 * AppExecutors, which it passes to every SNBResource, and the service. Three methods call
 * execute() on the service result and return it directly, so their failures come back as thrown
 * exceptions or raw responses rather than Resource states.
 */
package unnamed

import retrofit2.Response

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.BuySuperPopular
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomLiveButton
import com.belderia.pepper.proto.LiveRoomPKList
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LiveRoomSuperPopularList
import com.belderia.pepper.proto.MallBulletScreenPrice
import com.belderia.pepper.proto.MallBulletScreenSend
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallLiveTicketBuy
import com.belderia.pepper.proto.MallLuckyGiftDiamondPool
import com.belderia.pepper.proto.MultiRoomList
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.SpecialLiveInto
import com.belderia.pepper.proto.SpecialLiveSet
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.lorsalin.live.business.live.vo.ListResEntity
import com.lorsalin.live.business.live.vo.MultiRoomInfoListResEntity
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.gift.vo.LiveInfoRes

import java.io.IOException

import javax.inject.Inject

/**
 * Each method wraps one LiveService2 call and keeps no state of its own. Every call builds a new
 * SNBResource object, so two calls give two separate LiveData streams, each with its own request.
 */
class LiveRepository2 @Inject constructor(
        private val appExecutors: AppExecutors,
        private val liveService: LiveService2
) {

    /**
     * Calls getSevenDaysHotList. loadLiveRoomHotList takes the same request type and yields the
     * same ListResEntity but calls liveService.liveRoomHotList, so callers must choose by
     * endpoint, because the return type does not tell the two apart.
     */
    fun loadHotRooms(params: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<ListResEntity>> {
        return object : SNBResource<LiveRoomHotList.LiveRoomHotListRes, ListResEntity>(appExecutors) {
            /**
             * Passes the whole body to the ListResEntity constructor. Which fields are read and
             * how they are shaped is decided there, not in this repository.
             */
            override fun processResponse(response: ApiResponse<LiveRoomHotList.LiveRoomHotListRes>): ListResEntity {
                return ListResEntity(response.body)
            }

            /**
             * The anonymous object captures params, so the request sent is the one given when
             * loadHotRooms was called.
             */
            override fun createCall(): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>> {
                return liveService.getSevenDaysHotList(params)
            }
        }.asLiveData()
    }

    /**
     * Shares the getLiveInfo endpoint and request type with loadLiveInfoEntity. The two differ
     * only in the wrapper built from the same LiveRoomInfoRes: LiveInfoRes here, LiveInfoEntity
     * there.
     */
    fun loadLiveInfo(params: LiveRoomInfo.LiveRoomInfoReq): LiveData<Resource<LiveInfoRes>> {
        return object : SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomInfo.LiveRoomInfoRes>): LiveInfoRes {
                return LiveInfoRes(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>> {
                return liveService.getLiveInfo(params)
            }
        }.asLiveData()
    }

    /**
     * Builds LiveInfoEntity from the whole LiveRoomInfoRes body. loadFollowLiveRooms also builds
     * LiveInfoEntity, but from single list entries, so both constructor forms must stay in step if
     * the entity changes.
     */
    fun loadLiveInfoEntity(params: LiveRoomInfo.LiveRoomInfoReq): LiveData<Resource<LiveInfoEntity>> {
        return object : SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomInfo.LiveRoomInfoRes>): LiveInfoEntity {
                return LiveInfoEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>> {
                return liveService.getLiveInfo(params)
            }
        }.asLiveData()
    }

    /**
     * Both SNBResource type parameters are MallLiveGiftSendRes, so processResponse is an identity
     * step and the caller reads the raw protobuf result.
     */
    fun sendGift(request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> {
        return object : SNBResource<MallLiveGiftSend.MallLiveGiftSendRes, MallLiveGiftSend.MallLiveGiftSendRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>): MallLiveGiftSend.MallLiveGiftSendRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>> {
                return liveService.sendGift(request)
            }
        }.asLiveData()
    }

    /**
     * Passes the bullet-screen send result through unchanged; any cost or balance fields are read
     * by the caller from the protobuf response.
     */
    fun sendBulletScreen(request: MallBulletScreenSend.Req): LiveData<Resource<MallBulletScreenSend.Res>> {
        return object : SNBResource<MallBulletScreenSend.Res, MallBulletScreenSend.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallBulletScreenSend.Res>): MallBulletScreenSend.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallBulletScreenSend.Res>> {
                return liveService.sendBulletScreen(request)
            }
        }.asLiveData()
    }

    /**
     * Loads bullet-screen pricing through getBulletScreenPrice and returns the protobuf body
     * unconverted, like sendBulletScreen.
     */
    fun loadBulletScreenPrice(request: MallBulletScreenPrice.Req): LiveData<Resource<MallBulletScreenPrice.Res>> {
        return object : SNBResource<MallBulletScreenPrice.Res, MallBulletScreenPrice.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallBulletScreenPrice.Res>): MallBulletScreenPrice.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallBulletScreenPrice.Res>> {
                return liveService.getBulletScreenPrice(request)
            }
        }.asLiveData()
    }

    /**
     * The service method is named loadRoomExit. The request is forwarded as is and the exit
     * response is returned without conversion.
     */
    fun exitRoom(params: LiveRoomExit.LiveRoomExitReq): LiveData<Resource<LiveRoomExit.LiveRoomExitRes>> {
        return object : SNBResource<LiveRoomExit.LiveRoomExitRes, LiveRoomExit.LiveRoomExitRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomExit.LiveRoomExitRes>): LiveRoomExit.LiveRoomExitRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomExit.LiveRoomExitRes>> {
                return liveService.loadRoomExit(params)
            }
        }.asLiveData()
    }

    /**
     * Forwards to loadRoomInto and returns LiveRoomIntoRes untouched, so callers depend directly
     * on the protobuf shape.
     */
    fun enterRoom(params: LiveRoomInto.LiveRoomIntoReq): LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> {
        return object : SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomInto.LiveRoomIntoRes>): LiveRoomInto.LiveRoomIntoRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomInto.LiveRoomIntoRes>> {
                return liveService.loadRoomInto(params)
            }
        }.asLiveData()
    }

    /**
     * Same pass-through pattern as enterRoom, but against loadSpecialLiveInto with its own request
     * and response types.
     */
    fun enterSpecialLive(params: SpecialLiveInto.SpecialLiveIntoReq)
            : LiveData<Resource<SpecialLiveInto.SpecialLiveIntoRes>> {
        return object : SNBResource<SpecialLiveInto.SpecialLiveIntoRes, SpecialLiveInto.SpecialLiveIntoRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>): SpecialLiveInto.SpecialLiveIntoRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<SpecialLiveInto.SpecialLiveIntoRes>> {
                return liveService.loadSpecialLiveInto(params)
            }
        }.asLiveData()
    }

    /**
     * startLive and startLiveSession take the same request type and both return
     * LiveStartResEntity. This one calls liveService.startLive, while startLiveSession calls
     * preStartUgcLive, so the result type does not show which endpoint produced it.
     */
    fun startLive(request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<Resource<LiveStartResEntity>> {
        return object : SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomStartLive.LiveRoomStartLiveRes>): LiveStartResEntity {
                // The start response is not passed through. It is handed whole to
                // LiveStartResEntity, which decides what the caller sees.
                return LiveStartResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>> {
                return liveService.startLive(request)
            }
        }.asLiveData()
    }

    /**
     * Calls preStartUgcLive and wraps the body in the same LiveStartResEntity as startLive.
     */
    fun startLiveSession(request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<Resource<LiveStartResEntity>> {
        return object : SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomStartLive.LiveRoomStartLiveRes>): LiveStartResEntity {
                return LiveStartResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>> {
                return liveService.preStartUgcLive(request)
            }
        }.asLiveData()
    }

    /**
     * Returns the close-live response unchanged through stopLive.
     */
    fun stopLive(request: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<Resource<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
        return object : SNBResource<LiveRoomCloseLive.LiveRoomCloseLiveRes, LiveRoomCloseLive.LiveRoomCloseLiveRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomCloseLive.LiveRoomCloseLiveRes>): LiveRoomCloseLive.LiveRoomCloseLiveRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
                return liveService.stopLive(request)
            }
        }.asLiveData()
    }

    /**
     * Uses the V2 follow-list endpoint and wraps it in MultiRoomInfoListResEntity, the same result
     * type loadMultiRoomList builds from a different response type. That entity therefore has a
     * constructor for each response type.
     */
    fun loadFollowRooms(request: LiveRoomFollowListV2.LiveRoomFollowListV2Req): LiveData<Resource<MultiRoomInfoListResEntity>> {
        return object : SNBResource<LiveRoomFollowListV2.LiveRoomFollowListV2Res, MultiRoomInfoListResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomFollowListV2.LiveRoomFollowListV2Res>)
                    : MultiRoomInfoListResEntity {
                return MultiRoomInfoListResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomFollowListV2.LiveRoomFollowListV2Res>> {
                return liveService.getFollowListV2(request)
            }
        }.asLiveData()
    }

    /** The followed anchors who are live now. */
    fun loadFollowLiveRooms(request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<Resource<List<LiveInfoEntity>>> {
        // The second type parameter is a List, so this Resource carries plain entries rather than
        // a response wrapper object.
        return object : SNBResource<LiveRoomFollowList.LiveRoomFollowListRes, List<LiveInfoEntity>>(appExecutors) {
            /**
             * Maps each entry of liveRoomInfosList to a LiveInfoEntity, keeping server order. An
             * empty list from the server gives an empty list, not an error. Other fields of the
             * body are dropped.
             */
            override fun processResponse(response: ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>): List<LiveInfoEntity> =
                response.body.liveRoomInfosList.map { LiveInfoEntity(it) }

            /**
             * The return type is inferred from liveService.liveRoomFollowList. It must still match
             * the overridden createCall type, LiveData<ApiResult<LiveRoomFollowListRes>>, or this
             * object will not compile.
             */
            override fun createCall() = liveService.liveRoomFollowList(request)
        }.asLiveData()
    }

    /**
     * Wraps MultiRoomListRes in MultiRoomInfoListResEntity, the same result type that
     * loadFollowRooms produces from the V2 follow response.
     */
    fun loadMultiRoomList(request: MultiRoomList.MultiRoomListReq): LiveData<Resource<MultiRoomInfoListResEntity>> {
        return object : SNBResource<MultiRoomList.MultiRoomListRes, MultiRoomInfoListResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<MultiRoomList.MultiRoomListRes>)
                    : MultiRoomInfoListResEntity {
                return MultiRoomInfoListResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<MultiRoomList.MultiRoomListRes>> {
                return liveService.getMultiRoomList(request)
            }
        }.asLiveData()
    }

    /**
     * Same endpoint as loadLiveRoomHotListEntity, but the result is wrapped as ListResEntity
     * rather than ListResEntity.
     */
    fun loadLiveRoomHotList(params: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<ListResEntity>> {
        return object : SNBResource<LiveRoomHotList.LiveRoomHotListRes, ListResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomHotList.LiveRoomHotListRes>): ListResEntity {
                // This is the same ListResEntity type loadHotRooms builds, but the data comes from
                // liveRoomHotList, not getSevenDaysHotList.
                return ListResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>> {
                return liveService.liveRoomHotList(params)
            }
        }.asLiveData()
    }

    /**
     * Calls the same liveRoomHotList endpoint as loadLiveRoomHotList but wraps the body in
     * SuperHotListEntity. Calling both sends two separate requests, because nothing is shared or
     * cached here.
     */
    fun loadLiveRoomHotListEntity(params: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<SuperHotListEntity>> {
        return object : SNBResource<LiveRoomHotList.LiveRoomHotListRes, SuperHotListEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomHotList.LiveRoomHotListRes>): SuperHotListEntity {
                return SuperHotListEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>> {
                return liveService.liveRoomHotList(params)
            }
        }.asLiveData()
    }

    /**
     * Passes the live-button response through unchanged from getLiveButton.
     */
    fun loadLiveButton(request: LiveRoomLiveButton.Req): LiveData<Resource<LiveRoomLiveButton.Res>> {
        return object : SNBResource<LiveRoomLiveButton.Res, LiveRoomLiveButton.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomLiveButton.Res>): LiveRoomLiveButton.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomLiveButton.Res>> {
                return liveService.getLiveButton(request)
            }
        }.asLiveData()
    }

    /**
     * Sends a PermissionUse request through liveService.kick. Whether the kick took effect is not
     * checked here: the raw PermissionUseRes goes to the caller, who must read its fields.
     */
    fun kickUser(request: PermissionUse.PermissionUseReq): LiveData<Resource<PermissionUse.PermissionUseRes>> {
        return object : SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<PermissionUse.PermissionUseRes>)
                    : PermissionUse.PermissionUseRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<PermissionUse.PermissionUseRes>> {
                return liveService.kick(request)
            }

        }.asLiveData()
    }

    /**
     * The service method is getPrivateRoomTicket, but it receives the MallLiveTicketBuy request,
     * and the buy response is returned unchanged.
     */
    fun buyPrivateRoomTicket(request: MallLiveTicketBuy.MallLiveTicketBuyReq)
            : LiveData<Resource<MallLiveTicketBuy.MallLiveTicketBuyRes>> {
        return object : SNBResource<MallLiveTicketBuy.MallLiveTicketBuyRes, MallLiveTicketBuy.MallLiveTicketBuyRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>)
                    : MallLiveTicketBuy.MallLiveTicketBuyRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallLiveTicketBuy.MallLiveTicketBuyRes>> {
                return liveService.getPrivateRoomTicket(request)
            }
        }.asLiveData()
    }

    /**
     * Wraps the PK list response in LivePkEntity. That type is used without an import, so it is
     * resolved from package unnamed.
     */
    fun loadPkList(request: LiveRoomPKList.LiveRoomPkListReq): LiveData<Resource<LivePkEntity>> {
        return object : SNBResource<LiveRoomPKList.LiveRoomPkListRes, LivePkEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomPKList.LiveRoomPkListRes>): LivePkEntity {
                return LivePkEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<LiveRoomPKList.LiveRoomPkListRes>> {
                return liveService.getPkList(request)
            }
        }.asLiveData()
    }

    /**
     * Builds BannerListEntity from the banner response body; the entity type comes from the splash
     * business package, not the live packages.
     */
    fun loadBannerList(request: BannerList.BannerReq): LiveData<Resource<BannerListEntity>> {
        return object : SNBResource<BannerList.BannerListRes, BannerListEntity>(appExecutors){
            override fun processResponse(response: ApiResponse<BannerList.BannerListRes>): BannerListEntity {
                return BannerListEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<BannerList.BannerListRes>> {
                return liveService.getBannerList(request)
            }
        }.asLiveData()
    }

    /**
     * Wraps the label gift-id list in GiftIdLabelRes, which holds the conversion from the protobuf
     * body.
     */
    fun loadLabelGiftIds(request: MallLabelGiftIdList.Req): LiveData<Resource<GiftIdLabelRes>>{
        return object : SNBResource<MallLabelGiftIdList.Res, GiftIdLabelRes>(appExecutors){
            override fun processResponse(response: ApiResponse<MallLabelGiftIdList.Res>): GiftIdLabelRes {
                return GiftIdLabelRes(response.body)
            }

            override fun createCall(): LiveData<ApiResult<MallLabelGiftIdList.Res>> {
                return liveService.getGiftIdList(request)
            }
        }.asLiveData()
    }

    /**
     * Returns the lucky-gift diamond pool response unchanged; both type parameters are
     * MallLuckyGiftDiamondPoolRes.
     */
    fun loadLuckyGiftDiamondPool(request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq)
            : LiveData<Resource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> {
        return object : SNBResource<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes,
                MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>)
                    : MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>> {
                return liveService.getLuckyGiftDiamondPool(request)
            }
        }.asLiveData()
    }

    /**
     * Pass-through like the gift pool; processResponse is written as an expression body with an
     * explicit return type.
     */
    fun loadSuperPopularList(request: LiveRoomSuperPopularList.LiveRoomSuperPopularListReq)
            : LiveData<Resource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> {
        return object : SNBResource<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes,
                LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>(appExecutors) {
            /**
             * The explicit return type must equal the second SNBResource type parameter, so
             * changing one without the other breaks compilation.
             */
            override fun processResponse(response: ApiResponse<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>)
                    : LiveRoomSuperPopularList.LiveRoomSuperPopularListRes = response.body

            override fun createCall(): LiveData<ApiResult<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>> {
                return liveService.getSuperPopularList(request)
            }
        }.asLiveData()
    }

    /**
     * Returns the BuySuperPopular response unchanged from buySuperPopular.
     */
    fun buySuperPopular(request: BuySuperPopular.Req): LiveData<Resource<BuySuperPopular.Res>> {
        return object : SNBResource<BuySuperPopular.Res, BuySuperPopular.Res>(appExecutors){
            /**
             * The return type is inferred from response.body as BuySuperPopular.Res, which matches
             * the second type parameter. Adding a conversion here would also require changing that
             * parameter and the method's Resource type.
             */
            override fun processResponse(response: ApiResponse<BuySuperPopular.Res>)= response.body

            override fun createCall(): LiveData<ApiResult<BuySuperPopular.Res>> {
                return liveService.buySuperPopular(request)
            }
        }.asLiveData()
    }

    /**
     * Runs the call directly with execute() instead of through SNBResource, so the caller gets no
     * Resource or LiveData. The public return type is inferred from liveService.getLabelList, so
     * changing that signature changes this method's type too.
     */
    fun getLabelList(request: AuthGetLabelList.Req) = liveService.getLabelList(request).execute()

    /**
     * Sets special-live state through setSpecialLive and returns the protobuf response
     * unconverted.
     */
    fun setSpecialLive(request: SpecialLiveSet.SpecialLiveSetReq)
            : LiveData<Resource<SpecialLiveSet.SpecialLiveSetRes>> {
        return object : SNBResource<SpecialLiveSet.SpecialLiveSetRes, SpecialLiveSet.SpecialLiveSetRes>(appExecutors){
            /**
             * Returns the body with an inferred type, as in buySuperPopular; the declared
             * SpecialLiveSetRes type parameter fixes what it must be.
             */
            override fun processResponse(response: ApiResponse<SpecialLiveSet.SpecialLiveSetRes>) = response.body

            override fun createCall(): LiveData<ApiResult<SpecialLiveSet.SpecialLiveSetRes>> {
                return liveService.setSpecialLive(request)
            }
        }.asLiveData()
    }

    /**
     * Like getLabelList, this executes the call directly and has an inferred return type tied to
     * liveService.getUserAuthInfo. Any failure reaches the caller as whatever execute() throws,
     * not as a Resource state.
     */
    fun getUserAuthInfo(request: AuthManageGetAuthInfo.Req) = liveService.getUserAuthInfo(request).execute()

    /**
     * Sends the gag request and returns AuthSetGagUser.Res as is; the caller reads the outcome
     * from its fields.
     */
    fun setGagUser(request: AuthSetGagUser.Req): LiveData<Resource<AuthSetGagUser.Res>> {
        return object : SNBResource<AuthSetGagUser.Res, AuthSetGagUser.Res>(appExecutors){
            /**
             * Inferred return of response.body, matching the AuthSetGagUser.Res type parameter.
             */
            override fun processResponse(response: ApiResponse<AuthSetGagUser.Res>) = response.body

            override fun createCall(): LiveData<ApiResult<AuthSetGagUser.Res>> {
                return liveService.setGagUser(request)
            }
        }.asLiveData()
    }

    @Throws(IOException::class)
    fun getUserProfile(request: UserProfileGet.UserProfileGetReq)
            : Response<UserProfileGet.UserProfileGetRes>
            = liveService.profileGet(request).execute()

}
