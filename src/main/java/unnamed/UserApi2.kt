package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowNickNameSet
import com.belderia.pepper.proto.GradeAndMediaGet
import com.belderia.pepper.proto.H5LocalPageConfigList
import com.belderia.pepper.proto.HourDateRead
import com.belderia.pepper.proto.MallBackpackShowList
import com.belderia.pepper.proto.MallPropsLabelList
import com.belderia.pepper.proto.MallPropsPay
import com.belderia.pepper.proto.MallPropsSwitch
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumLayoutEdit
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserVisitorList

/**
 * One interface spans several services; each path starts with its service prefix (user-web,
 * pepper-mall-rest, dynamic-web and others).
 */
interface UserApi2 {

    @q85("user-web/user/album/buy")
    fun userAlbumBuy(@jz request: UserAlbumBuy.UserAlbumBuyReq): LiveData<ApiResult<UserAlbumBuy.UserAlbumListRes>>

    @q85("user-web/user/strategy-qmsg/submit")
    fun userStrategyQMsgSubmit(@jz request: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResult<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    @q85("user-web/user/batch/profile/get")
    fun userBatchProfileGet(@jz request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>

    @q85("user-web/user/media/edit")
    fun mediaEdit(@jz request: UserMediaEdit.UserMediaEditReq): LiveData<ApiResult<UserMediaEdit.UserMediaEditRes>>

    /**
     * Same path and request type as the second profileGet overload below, so the two calls are
     * interchangeable.
     */
    @q85("user-profile/info")
    fun getUserProfileInfo(@jz req: UserProfileInfo.Req):  LiveData<ApiResult<UserProfileInfo.Res>>

    @q85("user-web/user/profile/get")
    fun profileGet(@jz request: UserProfileGet.UserProfileGetReq): LiveData<ApiResult<UserProfileGet.UserProfileGetRes>>

    /**
     * Overloads profileGet by parameter type: UserProfileInfo.Req picks this path,
     * UserProfileGetReq picks user-web/user/profile/get.
     */
    @q85("user-profile/info")
    fun profileGet(@jz request: UserProfileInfo.Req):  LiveData<ApiResult<UserProfileInfo.Res>>

    @q85("user-web/user/profile/set")
    fun profileSet(@jz request: UserProfileSet.UserProfileSetReq): LiveData<ApiResult<UserProfileSet.UserProfileSetRes>>


    @q85("user-web/user/album/layout/edit")
    fun editAlbumLayout(@jz request: UserAlbumLayoutEdit.Req): LiveData<ApiResult<UserAlbumLayoutEdit.Res>>

    @q85("user-web/user/material/complete")
    fun completeInformation(@jz req: UserMaterialComplete.UserMaterialCompleteReq): LiveData<ApiResult<UserMaterialComplete.UserMaterialCompleteRes>>

    /**
     * Served by dynamic-web, not user-web, although it sits among the profile calls.
     */
    @q85("dynamic-web/dynamic/fancyu/data")
    fun gradeAndMediaGet(@jz req: GradeAndMediaGet.GradeAndMediaGetReq): LiveData<ApiResult<GradeAndMediaGet.GradeAndMediaGetRes>>

    @q85("user-web/user/album/list")
    fun albumList(@jz request: UserAlbumList.UserAlbumListReq): LiveData<ApiResult<UserAlbumList.UserAlbumListRes>>

    @q85("user-web/user/visitor/list")
    fun visitorList(@jz request: UserVisitorList.UserVisitorListReq): LiveData<ApiResult<UserVisitorList.UserVisitorListRes>>

    @q85("follow-web/nickname/set")
    fun setFollowNickName(@jz request: FollowNickNameSet.FollowNickNameSetReq): LiveData<ApiResult<FollowNickNameSet.FollowNickNameSetRes>>

    @q85("pepper-mall-rest/mall/backpack/show/list")
    fun getBackpackShowList(@jz req: MallBackpackShowList.Req): LiveData<ApiResult<MallBackpackShowList.Res>>

    @q85("pepper-mall-rest/mall/props/switch")
    fun switchMallProps(@jz req: MallPropsSwitch.Req): LiveData<ApiResult<MallPropsSwitch.Res>>

    /**
     * payMallPropsSuspend posts to this same path, so a path change must be made in both places.
     */
    @q85("pepper-mall-rest/mall/props/pay")
    fun payMallProps(@jz req: MallPropsPay.Req): LiveData<ApiResult<MallPropsPay.Res>>

    @q85("pepper-mall-rest/mall/props/label/list")
    fun getPropsLabelList(@jz req: MallPropsLabelList.Req): LiveData<ApiResult<MallPropsLabelList.Res>>

    /**
     * Suspend methods return ApiCallResult directly instead of LiveData, for callers already
     * inside a coroutine.
     */
    @q85("girl-web/hour/date/read")
    suspend fun readHourDateSuspend(@jz request: HourDateRead.Req): ApiCallResult<HourDateRead.Res>

    /**
     * Takes no request argument; fetchH5LocalPageConfigList is the suspend form of the same path.
     */
    @q85("base-restfull/basic/h5/local/page/config/list")
    fun getH5LocalPageConfigList(): LiveData<ApiResult<H5LocalPageConfigList.Res>>

    @q85("pepper-mall-rest/mall/props/pay")
    suspend fun payMallPropsSuspend(@jz req: MallPropsPay.Req): ApiCallResult<MallPropsPay.Res>

    @q85("base-restfull/basic/h5/local/page/config/list")
    suspend fun fetchH5LocalPageConfigList(): ApiCallResult<H5LocalPageConfigList.Res>

    /**
     * Suspend form of getPropsLabelList, with the same path and request type.
     */
    @q85("pepper-mall-rest/mall/props/label/list")
    suspend fun fetchPropsLabelList(@jz req: MallPropsLabelList.Req): ApiCallResult<MallPropsLabelList.Res>
}
