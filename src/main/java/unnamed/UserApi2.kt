/*
 * Declares HTTP POST endpoints for user, album, follow, mall and page-config requests as a
 * Retrofit service. A Retrofit instance generates the implementation, resolving each relative path
 * against its base URL and converting bodies with its converter factories. Most methods return
 * LiveData of ApiResult, which Retrofit can only produce through a matching call adapter factory.
 * The suspend methods return Response instead, so callers can read the HTTP status and error body
 * themselves.
 */
package unnamed

import retrofit2.Response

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
import retrofit2.http.POST
import retrofit2.http.Body

interface UserApi2 {

    /**
     * The request type is UserAlbumBuy.UserAlbumBuyReq, while the result is typed as
     * UserAlbumBuy.UserAlbumListRes.
     */
    @POST("user-web/user/album/buy")
    fun userAlbumBuy(@Body request: UserAlbumBuy.UserAlbumBuyReq): LiveData<ApiResult<UserAlbumBuy.UserAlbumListRes>>

    @POST("user-web/user/strategy-qmsg/submit")
    fun userStrategyQMsgSubmit(@Body request: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResult<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    @POST("user-web/user/batch/profile/get")
    fun userBatchProfileGet(@Body request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("user-web/user/media/edit")
    fun mediaEdit(@Body request: UserMediaEdit.UserMediaEditReq): LiveData<ApiResult<UserMediaEdit.UserMediaEditRes>>

    /**
     * Posts to the same path with the same request and result types as the second profileGet
     * overload below, so either call sends an identical request.
     */
    @POST("user-profile/info")
    fun getUserProfileInfo(@Body req: UserProfileInfo.Req):  LiveData<ApiResult<UserProfileInfo.Res>>

    /**
     * The two profileGet overloads differ only in parameter type, so the argument's type picks the
     * endpoint. UserProfileGetReq goes to user-web/user/profile/get, and UserProfileInfo.Req goes
     * to user-profile/info.
     */
    @POST("user-web/user/profile/get")
    fun profileGet(@Body request: UserProfileGet.UserProfileGetReq): LiveData<ApiResult<UserProfileGet.UserProfileGetRes>>

    @POST("user-profile/info")
    fun profileGet(@Body request: UserProfileInfo.Req):  LiveData<ApiResult<UserProfileInfo.Res>>

    @POST("user-web/user/profile/set")
    fun profileSet(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResult<UserProfileSet.UserProfileSetRes>>


    @POST("user-web/user/album/layout/edit")
    fun editAlbumLayout(@Body request: UserAlbumLayoutEdit.Req): LiveData<ApiResult<UserAlbumLayoutEdit.Res>>

    @POST("user-web/user/material/complete")
    fun completeInformation(@Body req: UserMaterialComplete.UserMaterialCompleteReq): LiveData<ApiResult<UserMaterialComplete.UserMaterialCompleteRes>>

    @POST("dynamic-web/dynamic/fancyu/data")
    fun gradeAndMediaGet(@Body req: GradeAndMediaGet.GradeAndMediaGetReq): LiveData<ApiResult<GradeAndMediaGet.GradeAndMediaGetRes>>

    @POST("user-web/user/album/list")
    fun albumList(@Body request: UserAlbumList.UserAlbumListReq): LiveData<ApiResult<UserAlbumList.UserAlbumListRes>>

    @POST("user-web/user/visitor/list")
    fun visitorList(@Body request: UserVisitorList.UserVisitorListReq): LiveData<ApiResult<UserVisitorList.UserVisitorListRes>>

    @POST("follow-web/nickname/set")
    fun setFollowNickName(@Body request: FollowNickNameSet.FollowNickNameSetReq): LiveData<ApiResult<FollowNickNameSet.FollowNickNameSetRes>>

    /**
     * The mall paths below share the pepper-mall-rest prefix. payMallProps and getPropsLabelList
     * each have a suspend twin at the end of the interface that posts to the same path.
     */
    @POST("pepper-mall-rest/mall/backpack/show/list")
    fun getBackpackShowList(@Body req: MallBackpackShowList.Req): LiveData<ApiResult<MallBackpackShowList.Res>>

    @POST("pepper-mall-rest/mall/props/switch")
    fun switchMallProps(@Body req: MallPropsSwitch.Req): LiveData<ApiResult<MallPropsSwitch.Res>>

    @POST("pepper-mall-rest/mall/props/pay")
    fun payMallProps(@Body req: MallPropsPay.Req): LiveData<ApiResult<MallPropsPay.Res>>

    @POST("pepper-mall-rest/mall/props/label/list")
    fun getPropsLabelList(@Body req: MallPropsLabelList.Req): LiveData<ApiResult<MallPropsLabelList.Res>>

    /**
     * As a suspend function returning Response, a non-2xx status does not throw, while network
     * failures do. Callers must check isSuccessful before using body(), which is null on failure.
     */
    @POST("girl-web/hour/date/read")
    suspend fun readHourDateSuspend(@Body request: HourDateRead.Req): Response<HourDateRead.Res>

    @POST("base-restfull/basic/h5/local/page/config/list")
    fun getH5LocalPageConfigList(): LiveData<ApiResult<H5LocalPageConfigList.Res>>

    /**
     * Suspend counterpart of payMallProps, with the same path and types. Callers choose between
     * observing LiveData and awaiting a Response.
     */
    @POST("pepper-mall-rest/mall/props/pay")
    suspend fun payMallPropsSuspend(@Body req: MallPropsPay.Req): Response<MallPropsPay.Res>

    /**
     * Suspend counterpart of getH5LocalPageConfigList, which likewise sends no request object.
     */
    @POST("base-restfull/basic/h5/local/page/config/list")
    suspend fun fetchH5LocalPageConfigList(): Response<H5LocalPageConfigList.Res>

    /**
     * Suspend counterpart of getPropsLabelList, with the same path and request type.
     */
    @POST("pepper-mall-rest/mall/props/label/list")
    suspend fun fetchPropsLabelList(@Body req: MallPropsLabelList.Req): Response<MallPropsLabelList.Res>
}
