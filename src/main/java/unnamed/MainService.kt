/*
 * Retrofit declarations of the main page's requests, each a POST with a protobuf request body. Two
 * return styles are mixed. The plain functions return a LiveData of ApiResult, which the caller
 * observes. The suspend functions (hot list, follow list, popup detail and VIP version) return a
 * retrofit Response that the caller checks itself. Changing a method between the two styles
 * changes every caller, since the results are read in different ways.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.FollowNickNameQueryList
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.belderia.pepper.proto.PopupConfigUserPopupDetail
import com.belderia.pepper.proto.UserCustomUrl
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The main page's requests (MainRepository). The hot list, follow list, game filter and game
 * switch paths are the first commit's; the others are INVENTED (the first commit names none): the
 * backend stand-in should serve them.
 */
interface MainService {
    @POST("base-restfull/basic/version/force/update")
    fun getForceUpdateVersion(@Body req: ForceUpdateVersion.ForceUpdateVersionReq): LiveData<ApiResult<ForceUpdateVersion.ForceUpdateVersionRes>>

    @POST("user-web/user/custom/url")
    fun getUserCustomUrl(@Body req: UserCustomUrl.Req): LiveData<ApiResult<UserCustomUrl.Res>>

    /**
     * A non-2xx answer does not throw here: the Response reports isSuccessful false and its body
     * is null. Network failures still throw from the suspend call, so callers need both checks.
     */
    @POST("liveroom/feed/hot/list")
    suspend fun getLiveRoomHotList(@Body req: LiveRoomHotList.LiveRoomHotListReq): Response<LiveRoomHotList.LiveRoomHotListRes>

    @POST("liveroom/feed/follow/list/v2")
    suspend fun getLiveRoomFollowListV2(@Body req: LiveRoomFollowListV2.LiveRoomFollowListV2Req): Response<LiveRoomFollowListV2.LiveRoomFollowListV2Res>

    /**
     * Suspend like the hot list, so the same Response and exception handling applies to the popup
     * details.
     */
    @POST("base-restfull/popup/config/user/popup/detail")
    suspend fun getPopupConfigUserPopupDetail(@Body req: PopupConfigUserPopupDetail.Req): Response<PopupConfigUserPopupDetail.Res>

    @POST("follow-web/nickname/query/list")
    fun getFollowNickNameQueryList(@Body req: FollowNickNameQueryList.FollowNickNameQueryListReq): LiveData<ApiResult<FollowNickNameQueryList.FollowNickNameQueryListRes>>

    /**
     * Suspend as well; the caller reads the VIP version from the Response body after checking
     * success.
     */
    @POST("pepper-mall-rest/mall/live/vip/version")
    suspend fun getLiveVipVersion(@Body req: LiveVipVersion.Req): Response<LiveVipVersion.Res>

    @POST("base-restfull/basic/global/window/list")
    fun getGlobalWindowList(@Body req: GlobalWindowList.GlobalWindowListReq): LiveData<ApiResult<GlobalWindowList.GlobalWindowListRes>>

    @POST("base-restfull/basic/comment")
    fun getComment(@Body req: Comment.CommentReq): LiveData<ApiResult<Comment.CommentRes>>

    @POST("oauth-rest/oauth/game/filter")
    fun getOauthGameFilter(@Body req: OauthGameFilter.Req): LiveData<ApiResult<OauthGameFilter.Res>>

    @POST("pepper-mall-rest/mall/little/game/admin/country/switch")
    fun getMallLittleGameAdminCountrySwitch(@Body req: MallLittleGameAdminCountrySwitch.Req): LiveData<ApiResult<MallLittleGameAdminCountrySwitch.Res>>
}
