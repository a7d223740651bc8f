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

/**
 * Every call takes one protobuf request as its only argument and returns the result as ApiResult
 * inside LiveData, so callers observe the result instead of waiting for it.
 */
interface UserApi {

    @q85("user-web/user/pwd/login")
    fun pwdLogin(@jz request: UserPwdLogin.UserPwdLoginReq): LiveData<ApiResult<UserPwdLogin.UserPwdLoginRes>>

    @q85("user-web/user/set/pwd")
    fun setPassword(@jz request: UserSetPwd.UserSetPwdReq): LiveData<ApiResult<UserSetPwd.UserSetPwdRes>>

    @q85("user-web/user/profile/set")
    fun setProfile(@jz request: UserProfileSet.UserProfileSetReq): LiveData<ApiResult<UserProfileSet.UserProfileSetRes>>


    @q85("user-web/user/share/inviteCode/bind")
    fun bindInviteCode(@jz req: UserInvitationCodeBind.Req): LiveData<ApiResult<UserInvitationCodeBind.Res>>

    @q85("user-web/user/bind")
    fun bindUser(@jz request: UserBind.UserBindReq): LiveData<ApiResult<UserBind.UserBindRes>>

    @q85("user-web/user/send/sms")
    fun sendSms(@jz request: UserSendSms.UserSendSmsReq): LiveData<ApiResult<UserSendSms.UserSendSmsRes>>

    @q85("user-web/user/register/check")
    fun checkRegister(@jz request: UserRegisterCheck.UserRegisterCheckReq): LiveData<ApiResult<UserRegisterCheck.UserRegisteCheckrRes>>

    @q85("user-web/user/register")
    fun register(@jz userRegister: UserRegister.UserRegisterReq): LiveData<ApiResult<UserRegister.UserRegisterRes>>

    @q85("user-web/user/logout")
    fun logout(@jz request: UserLogout.UserLogoutReq): LiveData<ApiResult<UserLogout.UserLogoutRes>>

    /**
     * The two block list calls use the follow-web path prefix, while all the calls above use
     * user-web.
     */
    @q85("follow-web/follow/block/list")
    fun getFollowBlockList(@jz req: FollowBlockList.FollowBlockListReq): LiveData<ApiResult<FollowBlockList.FollowBlockListRes>>

    @q85("follow-web/follow/block/uid/list")
    fun getBlockUidList(@jz request: FollowBlockUidList.BlockUidListReq): LiveData<ApiResult<FollowBlockUidList.BlockUidListRes>>
}
