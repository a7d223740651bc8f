/*
 * Sends a remark for a followed user through SNBResource and exposes the answer as LiveData.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowNickNameSet
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.Resource
import unnamed.UserApi2
import unnamed.UserSession

/** Sets the remark (follow nickname) of a followed user. */
class EditNameViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: UserApi2,
) : BaseViewModel() {

    fun setFollowNickName(friendUid: Long, nickname: String): LiveData<Resource<FollowNickNameSet.FollowNickNameSetRes>> {
        // The request names both sides: uid is the signed-in user from UserSession, and fuid is
        // the friend whose remark is set. It is built once, here, before the call.
        val request = FollowNickNameSet.FollowNickNameSetReq.newBuilder()
            .setUid(UserSession.getUid())
            .setFuid(friendUid)
            .setNickname(nickname)
            .build()
        return object : SNBResource<FollowNickNameSet.FollowNickNameSetRes, FollowNickNameSet.FollowNickNameSetRes>(appExecutors) {
            // The answer body becomes the resource data unchanged.
            override fun processResponse(response: ApiResponse<FollowNickNameSet.FollowNickNameSetRes>) = response.body

            override fun createCall() = service.setFollowNickName(request)
        }.asLiveData()
    }
}
