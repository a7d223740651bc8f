/*
 * Sends the user's profile edits through SNBResource, which turns the setProfile call into a
 * LiveData of Resource carrying the answer body unchanged.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.Resource
import unnamed.UserApi

/**
 * Saves the user's own profile fields (user-web/user/profile/set); a field left null is not sent.
 */
class EditInfoViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userApi: UserApi
) : BaseViewModel() {

    fun updateUserProfile(interest: String? = null): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        val req = UserProfileSet.UserProfileSetReq.newBuilder()
        // Only interest can be set here. With null, the request goes out with no field set.
        interest?.let { req.setInterest(it) }
        return object : SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            /**
             * req is built inside createCall, so the request holds whatever the builder has at the
             * moment SNBResource makes the call.
             */
            override fun createCall() = userApi.setProfile(req.build())
            override fun processResponse(response: ApiResponse<UserProfileSet.UserProfileSetRes>) = response.body
        }.asLiveData()
    }
}
