/*
 * Holds the user requests of the login and settings screens, and sends each one through the
 * private request helper, which wraps an API LiveData in SNBResource. For register, profile, SMS
 * and block list, a MutableLiveData request feeds a switchMap, so setting a value sends the call
 * and the paired result LiveData emits its Resource. The other calls return a fresh LiveData on
 * every call. Blocked uids are kept in blockUidList, which only updateBlockList can set.
 */
package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.H5LocalPageConfigList
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserInvitationCodeBind
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.Resource
import unnamed.UserApi
import unnamed.UserApi2

/**
 * Registration, sign-in and the user's own settings: each request LiveData, when set, sends its
 * request and the matching result LiveData reports it.
 */
class UserViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userApi: UserApi,
    private val userApi2: UserApi2
) : BaseViewModel() {

    val registerRequest = MutableLiveData<UserRegister.UserRegisterReq>()
    /**
     * switchMap only observes the request while registerResult has an active observer; a new
     * request drops the previous call's LiveData, so only the latest answer is seen.
     */
    val registerResult: LiveData<Resource<UserRegister.UserRegisterRes>> =
        registerRequest.switchMap { request(userApi.register(it)) }

    val profileSetRequest = MutableLiveData<UserProfileSet.UserProfileSetReq>()
    val profileSetResult: LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        profileSetRequest.switchMap { request(userApi.setProfile(it)) }

    val sendSmsRequest = MutableLiveData<UserSendSms.UserSendSmsReq>()
    val sendSmsResult: LiveData<Resource<UserSendSms.UserSendSmsRes>> =
        sendSmsRequest.switchMap { request(userApi.sendSms(it)) }

    val blockListRequest = MutableLiveData<FollowBlockUidList.BlockUidListReq>()
    val blockListResult: LiveData<Resource<FollowBlockUidList.BlockUidListRes>> =
        blockListRequest.switchMap { request(userApi.getBlockUidList(it)) }

    /** The uids the user has blocked, as last loaded. */
    var blockUidList: List<Long> = emptyList()
        private set

    fun updateBlockList(uids: List<Long>?) {
        // A null list is stored as empty, so readers never see null.
        blockUidList = uids.orEmpty()
    }

    /** Loads the app's H5 page config before sign-in. */
    fun fetchConfig(): LiveData<Resource<H5LocalPageConfigList.Res>> = request(userApi2.getH5LocalPageConfigList())

    /**
     * Each call builds and sends a new request and returns its own LiveData.
     */
    fun bindInvitationCode(code: String): LiveData<Resource<UserInvitationCodeBind.Res>> =
        request(userApi.bindInviteCode(UserInvitationCodeBind.Req.newBuilder().setCode(code).build()))

    /** Binds a third-party account (bindType 1 is a phone) to the signed-in user. */
    fun loginWithThirdParty(bindType: Int, thirdId: String?, thirdToken: String?, source: Int, bindMail: String = ""):
            LiveData<Resource<UserBind.UserBindRes>> =
        request(userApi.bindUser(UserBind.UserBindReq.newBuilder()
            .setBindType(bindType)
            .setThirdId(thirdId.orEmpty())
            .setThirdToken(thirdToken.orEmpty())
            .setSource(source)
            .setBindMail(bindMail)
            .build()))

    /**
     * Every call goes through here: SNBResource runs createCall and turns the ApiResult into a
     * Resource whose data is the response body as returned.
     */
    private fun <T> request(call: LiveData<ApiResult<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall() = call
            override fun processResponse(response: ApiResponse<T>): T = response.body
        }.asLiveData()
}
