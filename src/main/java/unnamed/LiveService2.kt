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

/**
 * Each method pairs a path string with one request message. Most wrap the reply in LiveData of
 * ApiResult, but getLabelList, profileGet and getUserAuthInfo return c80 instead, so callers must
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
    @q85("liveroom/liveroom/info")
    fun getLiveInfo(@jz request: LiveRoomInfo.LiveRoomInfoReq): LiveData<ApiResult<LiveRoomInfo.LiveRoomInfoRes>>

    /**
     * 进入房间
     */
    @q85("liveroom/liveroom/into")
    fun loadRoomInto(@jz request: LiveRoomInto.LiveRoomIntoReq): LiveData<ApiResult<LiveRoomInto.LiveRoomIntoRes>>

    /**
     * 退出房间
     */
    @q85("liveroom/liveroom/exit")
    fun loadRoomExit(@jz request: LiveRoomExit.LiveRoomExitReq): LiveData<ApiResult<LiveRoomExit.LiveRoomExitRes>>

    /**
     * 横幅列表
     */
    @q85("base-restfull/basic/banner")
    fun getBannerList(@jz request: BannerList.BannerReq): LiveData<ApiResult<BannerList.BannerListRes>>

    /**
     * 直播间关注列表
     */
    @q85("liveroom/feed/follow/list")
    fun liveRoomFollowList(@jz request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<ApiResult<LiveRoomFollowList.LiveRoomFollowListRes>>

    /**
     * 获取热播流列表
     */
    @q85("liveroom/feed/hot/list")
    fun liveRoomHotList(@jz request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>>

    /**
     * 发起 特殊直播
     */
    @q85("liveroom/special/live/set")
    fun setSpecialLive(@jz request: SpecialLiveSet.SpecialLiveSetReq): LiveData<ApiResult<SpecialLiveSet.SpecialLiveSetRes>>

    /**
     * 进入特殊直播
     */
    @q85("liveroom/special/live/into")
    fun loadSpecialLiveInto(@jz request: SpecialLiveInto.SpecialLiveIntoReq): LiveData<ApiResult<SpecialLiveInto.SpecialLiveIntoRes>>

    /**
     * 发送直播间礼物
     */
    @q85("pepper-mall-rest/mall/live/gift/send")
    fun sendGift(@jz request: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResult<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * 获取 直播按钮
     */
    @q85("liveroom/liveroom/ugc/live/button")
    fun getLiveButton(@jz request: LiveRoomLiveButton.Req): LiveData<ApiResult<LiveRoomLiveButton.Res>>

    /**
     * 直播按钮 开播
     */
    @q85("liveroom/liveroom/start/live")
    fun startLive(@jz request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>>

    /**
     * 直播按钮 预开播
     */
    @q85("liveroom/liveroom/ugc/pre/startLive")
    fun preStartUgcLive(@jz request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResult<LiveRoomStartLive.LiveRoomStartLiveRes>>

    /**
     * 直播按钮 结束直播
     */
    @q85("liveroom/liveroom/close/live")
    fun stopLive(@jz request: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<ApiResult<LiveRoomCloseLive.LiveRoomCloseLiveRes>>

    /**
     * Uses its own V2 message types and its own path, separate from liveRoomFollowList, which
     * still calls the original follow list path with the V1 messages. The two are not
     * interchangeable, and switching a caller means changing both the request and the reply types.
     */
    @q85("liveroom/feed/follow/list/v2")
    fun getFollowListV2(
        @jz request: LiveRoomFollowListV2.LiveRoomFollowListV2Req,
    ): LiveData<ApiResult<LiveRoomFollowListV2.LiveRoomFollowListV2Res>>

    /**
     * 购买直播券
     */
    @q85("pepper-mall-rest/mall/live/ticket/buy")
    fun getPrivateRoomTicket(@jz request: MallLiveTicketBuy.MallLiveTicketBuyReq): LiveData<ApiResult<MallLiveTicketBuy.MallLiveTicketBuyRes>>

    /**
     * 获取超级热门列表
     */
    @q85("liveroom/super/popular/list")
    fun getSuperPopularList(@jz req: LiveRoomSuperPopularList.LiveRoomSuperPopularListReq): LiveData<ApiResult<LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>>

    /**
     * 购买超级热门
     */
    @q85("liveroom/buy/super/popular")
    fun buySuperPopular(@jz req: BuySuperPopular.Req): LiveData<ApiResult<BuySuperPopular.Res>>

    /**
     * 获取多人房间列表
     */
    @q85("liveroom/multi/room/list")
    fun getMultiRoomList(@jz request: MultiRoomList.MultiRoomListReq): LiveData<ApiResult<MultiRoomList.MultiRoomListRes>>

    /**
     * 获取弹幕价格
     */
    @q85("pepper-mall-rest/mall/bulletscreen/price")
    fun getBulletScreenPrice(@jz req: MallBulletScreenPrice.Req): LiveData<ApiResult<MallBulletScreenPrice.Res>>

    /**
     * 获取礼物id列表
     */
    @q85("pepper-mall-rest/mall/label/gift/id/list")
    fun getGiftIdList(@jz request: MallLabelGiftIdList.Req): LiveData<ApiResult<MallLabelGiftIdList.Res>>

    /**
     *   礼物抽奖——直播间礼物池钻石余额
     */
    @q85("pepper-mall-rest/mall/lucky/gift/diamond/pool")
    fun getLuckyGiftDiamondPool(@jz request: MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolReq): LiveData<ApiResult<MallLuckyGiftDiamondPool.MallLuckyGiftDiamondPoolRes>>
    /**
     * 七日榜列表
     */
    @q85("liveroom/feed/new/seven/days/list")
    fun getSevenDaysHotList(@jz request: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResult<LiveRoomHotList.LiveRoomHotListRes>>

    /**
     * 获取pk清单列表
     */
    @q85("liveroom/pk/list")
    fun getPkList(@jz request: LiveRoomPKList.LiveRoomPkListReq): LiveData<ApiResult<LiveRoomPKList.LiveRoomPkListRes>>

    /**
     * 获取标签列表
     */
    @q85("authority/manage/getLabelList")
    fun getLabelList(@jz request: AuthGetLabelList.Req): c80<AuthGetLabelList.Res>

    /**
     * 发送弹幕
     */
    @q85("pepper-mall-rest/mall/bulletscreen/send")
    fun sendBulletScreen(@jz req: MallBulletScreenSend.Req): LiveData<ApiResult<MallBulletScreenSend.Res>>

    /**
     * 获取用户信息
     */
    @q85("user-web/user/profile/get")
    fun profileGet(@jz request: UserProfileGet.UserProfileGetReq): c80<UserProfileGet.UserProfileGetRes>

    /**
     * 获取用户权限信息
     */
    @q85("authority/manage/getAuthInfo")
    fun getUserAuthInfo(@jz request: AuthManageGetAuthInfo.Req): c80<AuthManageGetAuthInfo.Res>
    /**
     * 踢出房间
     */
    @q85("authority/permission/use")
    fun kick(@jz request: PermissionUse.PermissionUseReq): LiveData<ApiResult<PermissionUse.PermissionUseRes>>


    /**
     * Shares the authority/permission prefix with kick but has its own Req and Res types.
     */
    @q85("authority/permission/setGagUser")
    fun setGagUser(@jz request: AuthSetGagUser.Req): LiveData<ApiResult<AuthSetGagUser.Res>>
}
