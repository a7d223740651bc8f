/*
 * Loads the languages to choose from and saves the user's chosen ones. Both go through one generic
 * wrapper that hands an API call, already made, to SNBResource.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserLanguageList
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.BaseApiService
import unnamed.Resource
import unnamed.UserApi

/** The languages to choose from, and saving the user's languages (skillLanguages, comma separated codes). */
class EditLanguageViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val baseApi: BaseApiService,
    private val userApi: UserApi,
) : BaseViewModel() {

    fun languageList(): LiveData<Resource<UserLanguageList.UserLanguageListRes>> =
        request(baseApi.getUserLanguageList(UserLanguageList.UserLanguageListReq.newBuilder().build()))

    /**
     * codes goes out unchanged as skillLanguages, for example "en,fr" for two languages. No other
     * profile field is set.
     */
    fun updateLanguages(codes: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        request(userApi.setProfile(UserProfileSet.UserProfileSetReq.newBuilder().setSkillLanguages(codes).build()))

    /**
     * The caller creates call before this runs, so createCall returns that same LiveData rather
     * than starting a new request. The answer body is passed through as is.
     */
    private fun <T> request(call: LiveData<ApiResult<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun processResponse(response: ApiResponse<T>): T = response.body

            override fun createCall(): LiveData<ApiResult<T>> = call
        }.asLiveData()

    /**
     * Makes the same request as languageList.
     */
    fun goodAtList() = languageList()
}
