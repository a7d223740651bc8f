/*
 * Declares a Retrofit service whose implementation Retrofit generates at runtime, with each
 * relative path resolved against the base URL of the Retrofit instance that creates it. Request
 * messages go in the POST body through whatever converter that instance registers, except the
 * three pk calls at the end, which send only query parameters. LiveData return types need a call
 * adapter that yields LiveData of ApiResult. Call methods send nothing until a caller executes or
 * enqueues them. The two suspend methods return HTTP error statuses inside the Response rather
 * than throwing. Two methods post to the same gag path in different shapes.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.AuthGetLabelList
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.AuthSetGagUser
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.BuySuperPopular
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomFollowList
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
import com.belderia.pepper.proto.LiveRoomLiveConfig
import com.belderia.pepper.proto.LiveRoomLivingData
import com.belderia.pepper.proto.LiveRoomStartLiveConfig
import com.belderia.pepper.proto.LockedRoom
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthSetLabelUser
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import retrofit2.http.Query
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.Call

/**
 * Each method pairs a path string with one request message. Most wrap the reply in LiveData of
 * ApiResult, but getLabelList, profileGet and getUserAuthInfo return Call instead, so callers must
 * handle both shapes. Some replies are reused across paths: getSevenDaysHotList shares the
 * LiveRoomHotList messages with liveRoomHotList, and preStartUgcLive shares the LiveRoomStartLive
 * messages with startLive. Changing either message type changes both calls. Paths are grouped by
 * service prefix (liveroom, pepper-mall-rest, authority, user-web, base-restfull), and a path and
 * its message types must change together.
 */
interface LiveService2 {
    /**
     * 获取直播间信息
     */
    @POST("liveroom/liveroom/info")
    fun getLiveInfo(@Body request: LiveRoomInfo.LiveRoomInfoReq): LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>>

    /**
     * 进入房间
     */
    @POST("liveroom/liveroom/into")
    fun loadRoomInto(@Body request: LiveRoomInto.LiveRoomIntoReq): LiveData<ApiResult<LiveRoomInto.LiveRoomIntoRes>>

    /**
     * 退出房间
     */
    @POST("liveroom/liveroom/exit")
    fun loadRoomExit(@Body request: LiveRoomExit.LiveRoomExitReq): LiveData<ApiResult<LiveRoomExit.LiveRoomExitRes>>

    /**
     * 横幅列表
     */
    @POST("base-restfull/basic/banner")
    fun getBannerList(@Body request: BannerList.BannerReq): LiveData<ApiResult<BannerList.BannerListRes>>

    /**
     * 直播间关注列表
     */
    @POST("liveroom/feed/follow/list")
    fun liveRoomFollowList(@Body request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<ApiResult<LiveRoomFollowList.LiveRoomFollowListRes>>

    /**
     * 获取热播流列表
     */
    @POST("liveroom/feed/hot/list")
    fun liveRoomHotList(@Body request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>>

    /**
     * 发起 特殊直播
     */
    @POST("liveroom/special/live/set")
    fun setSpecialLive(@Body request: SpecialLiveSet.SpecialLiveSetReq): LiveData<ApiResult<SpecialLiveSet.SpecialLiveSetRes>>

    /**
     * 进入特殊直播
     */
    @POST("liveroom/special/live/into")
    fun loadSpecialLiveInto(@Body request: SpecialLiveInto.SpecialLiveIntoReq): LiveData<ApiResult<SpecialLiveInto.SpecialLiveIntoRes>>

    /**
     * 发送直播间礼物
     */
    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendGift(@Body request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * 获取 直播按钮
     */
    @POST("liveroom/liveroom/ugc/live/button")
    fun getLiveButton(@Body request: LiveRoomLiveButton.Req): LiveData<ApiResult<LiveRoomLiveButton.Res>>

    /**
     * 直播按钮 开播
     */
    @POST("liveroom/liveroom/start/live")
    fun startLive(@Body request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>>

    /**
     * 直播按钮 预开播
     */
    @POST("liveroom/liveroom/ugc/pre/startLive")
    fun preStartUgcLive(@Body request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>>

    /**
     * 直播按钮 结束直播
     */
    @POST("liveroom/liveroom/close/live")
    fun stopLive(@Body request: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<ApiResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>>

    /**
     * Uses the v2 follow path with its own LiveRoomFollowListV2 messages, so it cannot take the
     * request built for liveRoomFollowList; the trailing comma after the single parameter is
     * allowed by Kotlin and changes nothing.
     */
    @POST("liveroom/feed/follow/list/v2")
    fun getFollowListV2(
        @Body request: LiveRoomFollowListV2.LiveRoomFollowListV2Req,
    ): LiveData<ApiResult<LiveRoomFollowListV2.LiveRoomFollowListV2Res>>

    /**
     * 购买直播券
     */
    @POST("pepper-mall-rest/mall/live/ticket/buy")
    fun getPrivateRoomTicket(@Body request: MallLiveTicketBuy.MallLiveTicketBuyReq): LiveData<ApiResult<MallLiveTicketBuy.MallLiveTicketBuyRes>>

    /**
     * 获取超级热门列表
     */
    @POST("liveroom/super/popular/list")
    fun getSuperPopularList(@Body req: LiveRoomSuperPopularList.LiveRoomSuperPopularListReq): LiveData<ApiResult<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>>

    /**
     * 购买超级热门
     */
    @POST("liveroom/buy/super/popular")
    fun buySuperPopular(@Body req: BuySuperPopular.Req): LiveData<ApiResult<BuySuperPopular.Res>>

    /**
     * 获取多人房间列表
     */
    @POST("liveroom/multi/room/list")
    fun getMultiRoomList(@Body request: MultiRoomList.MultiRoomListReq): LiveData<ApiResult<MultiRoomList.MultiRoomListRes>>

    /**
     * 获取弹幕价格
     */
    @POST("pepper-mall-rest/mall/bulletscreen/price")
    fun getBulletScreenPrice(@Body req: MallBulletScreenPrice.Req): LiveData<ApiResult<MallBulletScreenPrice.Res>>

    /**
     * 获取礼物id列表
     */
    @POST("pepper-mall-rest/mall/label/gift/id/list")
    fun getGiftIdList(@Body request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    /**
     *   礼物抽奖——直播间礼物池钻石余额
     */
    @POST("pepper-mall-rest/mall/lucky/gift/diamond/pool")
    fun getLuckyGiftDiamondPool(@Body request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq): LiveData<ApiResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>>
    /**
     * 七日榜列表
     */
    @POST("liveroom/feed/new/seven/days/list")
    fun getSevenDaysHotList(@Body request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>>

    /**
     * 获取pk清单列表
     */
    @POST("liveroom/pk/list")
    fun getPkList(@Body request: LiveRoomPKList.LiveRoomPkListReq): LiveData<ApiResult<LiveRoomPKList.LiveRoomPkListRes>>

    /**
     * 获取标签列表
     */
    @POST("authority/manage/getLabelList")
    fun getLabelList(@Body request: AuthGetLabelList.Req): Call<AuthGetLabelList.Res>

    /**
     * 发送弹幕
     */
    @POST("pepper-mall-rest/mall/bulletscreen/send")
    fun sendBulletScreen(@Body req: MallBulletScreenSend.Req): LiveData<ApiResult<MallBulletScreenSend.Res>>

    /**
     * 获取用户信息
     */
    @POST("user-web/user/profile/get")
    fun profileGet(@Body request: UserProfileGet.UserProfileGetReq): Call<UserProfileGet.UserProfileGetRes>

    /**
     * 获取用户权限信息
     */
    @POST("authority/manage/getAuthInfo")
    fun getUserAuthInfo(@Body request: AuthManageGetAuthInfo.Req): Call<AuthManageGetAuthInfo.Res>
    /**
     * 踢出房间
     */
    @POST("authority/permission/use")
    fun kick(@Body request: PermissionUse.PermissionUseReq): LiveData<ApiResult<PermissionUse.PermissionUseRes>>


    /**
     * Posts to the same path as shutUp below, with the same AuthSetGagUser messages; this one
     * delivers the reply through LiveData and shutUp through a suspend Response, so a change to
     * the path or messages must be made in both.
     */
    @POST("authority/permission/setGagUser")
    fun setGagUser(@Body request: AuthSetGagUser.Req): LiveData<ApiResult<AuthSetGagUser.Res>>

    /** The anchor side's calls (com.quavalin.live.biz.common.LiveRepository). Paths marked INVENTED are not in the first commit. */
    @POST("pepper-mall-rest/mall/label/gift/list") // INVENTED
    fun getLabelGiftList(@Body request: MallLabelGiftList.LabelGiftListReq): LiveData<ApiResult<MallLabelGiftList.LabelGiftListRes>>

    /**
     * Posts to start/live/config, which differs by one segment from the live/config path used by
     * modifyPwd; the two take different message types and must not be swapped.
     */
    @POST("liveroom/liveroom/start/live/config") // INVENTED
    fun getLiveConfig(@Body request: LiveRoomStartLiveConfig.StartLiveConfigReq): LiveData<ApiResult<LiveRoomStartLiveConfig.StartLiveConfigRes>>

    /**
     * The androidx LiveData in the return type is the usual reply wrapper; the reply itself is
     * LiveRoomLivingData.Res, sent in answer to a LiveRoomLivingData.Req.
     */
    @POST("liveroom/liveroom/living/data") // INVENTED
    fun getLiveData(@Body request: LiveRoomLivingData.Req): LiveData<ApiResult<LiveRoomLivingData.Res>>

    /**
     * Shares the authority/manage prefix with getLabelList and getUserAuthInfo, yet returns
     * LiveData of ApiResult rather than Call, so callers observe it instead of executing or
     * enqueuing it.
     */
    @POST("authority/manage/getRoomLabelUser")
    fun getRoomLabelUser(@Body request: AuthGetRoomLableUser.Req): LiveData<ApiResult<AuthGetRoomLableUser.Res>>

    /**
     * Writes through authority/manage/setLabelUser with AuthSetLabelUser messages;
     * getRoomLabelUser above uses the same prefix with its own message types, so the two change
     * independently.
     */
    @POST("authority/manage/setLabelUser")
    fun setUserLabel(@Body request: AuthSetLabelUser.Req): LiveData<ApiResult<AuthSetLabelUser.Res>>

    /**
     * Sends LiveRoomLiveConfig messages to liveroom/liveroom/live/config; the method name appears
     * in neither the path nor the message type, so trace this call by its path.
     */
    @POST("liveroom/liveroom/live/config") // INVENTED
    fun modifyPwd(@Body request: LiveRoomLiveConfig.Req): LiveData<ApiResult<LiveRoomLiveConfig.Res>>

    /**
     * As a suspend function it is called from a coroutine and needs no call adapter; a non-success
     * status still returns normally, so callers must check isSuccessful before reading body, which
     * is null on error.
     */
    @POST("liveroom/liveroom/lock") // INVENTED
    suspend fun lockRoom(@Body request: LockedRoom.LockedRoomReq): Response<LockedRoom.LockedRoomRes>

    /**
     * Same endpoint and messages as setGagUser, in suspend form; for example, an HTTP 403 yields a
     * Response with isSuccessful false and a null body, while a dropped connection throws an
     * IOException from the call.
     */
    @POST("authority/permission/setGagUser")
    suspend fun shutUp(@Body request: AuthSetGagUser.Req): Response<AuthSetGagUser.Res>

    /**
     * Its path has no service prefix, unlike profileGet's user-web/user/profile/get, so it
     * resolves directly under the base URL; like profileGet it returns a Call that sends nothing
     * until executed or enqueued.
     */
    @POST("user-profile/info")
    fun getUserProfileInfo(@Body request: UserProfileInfo.Req): Call<UserProfileInfo.Res>

    /** The pk invitations (com.quavalin.live.biz.pk.LivePkRepository). */
    // INVENTED paths and query form: the tree holds only the answers (no request messages) of these three,
    // and neither request nor answer of the invitation (it answers as an agreement does)
    @POST("liveroom/liveroom/pk/invite")
    fun invitePk(@Query("pkUid") pkUid: Long): LiveData<ApiResult<LiveRoomPkAgree.LiveRoomPkAgreeRes>>

    @POST("liveroom/liveroom/pk/agree")
    fun agreePk(@Query("pkUid") pkUid: Long): LiveData<ApiResult<LiveRoomPkAgree.LiveRoomPkAgreeRes>>

    /**
     * Adds both values as query parameters in declaration order, so pkUid 42 with reason 3 becomes
     * liveroom/liveroom/pk/disagree?pkUid=42&reason=3; unlike agreePk and invitePk, the reply is
     * LiveRoomPkDisAgreeRes.
     */
    @POST("liveroom/liveroom/pk/disagree")
    fun disAgreePk(@Query("pkUid") pkUid: Long, @Query("reason") reason: Int): LiveData<ApiResult<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>>
}
