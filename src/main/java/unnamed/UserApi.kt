/*
 * Retrofit service interface. Each method POSTs its protobuf request object as the body to a path
 * resolved against the Retrofit base URL. Each returns LiveData wrapping an ApiResult of the
 * matching response type. Plain Retrofit cannot return LiveData, so the Retrofit instance that
 * creates this interface needs a call adapter that produces LiveData<ApiResult<...>>. It also
 * needs a converter that can serialize these protobuf messages.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockList
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserInvitationCodeBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserPwdLogin
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserRegisterCheck
import com.belderia.pepper.proto.UserSendSms
import com.belderia.pepper.proto.UserSetPwd
import retrofit2.http.POST
import retrofit2.http.Body

/**
 * Methods share no state. Each call makes one independent request whose result arrives through the
 * returned LiveData.
 */
interface UserApi {

    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path
     * rather than its root.
     */
    @POST("user-web/user/pwd/login")
    fun pwdLogin(@Body request: UserPwdLogin.UserPwdLoginReq): LiveData<ApiResult<UserPwdLogin.UserPwdLoginRes>>

    @POST("user-web/user/set/pwd")
    fun setPassword(@Body request: UserSetPwd.UserSetPwdReq): LiveData<ApiResult<UserSetPwd.UserSetPwdRes>>

    @POST("user-web/user/profile/set")
    fun setProfile(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResult<UserProfileSet.UserProfileSetRes>>


    /**
     * This method uses the proto's Req and Res classes, while the other methods use the longer
     * Req/Res names of their protos.
     */
    @POST("user-web/user/share/inviteCode/bind")
    fun bindInviteCode(@Body req: UserInvitationCodeBind.Req): LiveData<ApiResult<UserInvitationCodeBind.Res>>

    @POST("user-web/user/bind")
    fun bindUser(@Body request: UserBind.UserBindReq): LiveData<ApiResult<UserBind.UserBindRes>>

    @POST("user-web/user/send/sms")
    fun sendSms(@Body request: UserSendSms.UserSendSmsReq): LiveData<ApiResult<UserSendSms.UserSendSmsRes>>

    @POST("user-web/user/register/check")
    fun checkRegister(@Body request: UserRegisterCheck.UserRegisterCheckReq): LiveData<ApiResult<UserRegisterCheck.UserRegisteCheckrRes>>

    @POST("user-web/user/register")
    fun register(@Body userRegister: UserRegister.UserRegisterReq): LiveData<ApiResult<UserRegister.UserRegisterRes>>

    @POST("user-web/user/logout")
    fun logout(@Body request: UserLogout.UserLogoutReq): LiveData<ApiResult<UserLogout.UserLogoutRes>>

    /**
     * This path and the next are under the follow-web prefix rather than user-web, though both go
     * through the same base URL.
     */
    @POST("follow-web/follow/block/list")
    fun getFollowBlockList(@Body req: FollowBlockList.FollowBlockListReq): LiveData<ApiResult<FollowBlockList.FollowBlockListRes>>

    @POST("follow-web/follow/block/uid/list")
    fun getBlockUidList(@Body request: FollowBlockUidList.BlockUidListReq): LiveData<ApiResult<FollowBlockUidList.BlockUidListRes>>
}
