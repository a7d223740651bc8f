package com.ixdevex.uplive.beepme.business.mine.noble

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveVipList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.Resource

/** The noble levels with their prices, rights and the user's expiry (LiveVipList). */
class NobleLevelViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: NobleService,
) : BaseViewModel() {

    fun loadVipList(): LiveData<Resource<LiveVipList.Res>> =
        object : SNBResource<LiveVipList.Res, LiveVipList.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<LiveVipList.Res>): LiveVipList.Res = response.body

            override fun createCall(): LiveData<ApiResult<LiveVipList.Res>> =
                service.getVipList(LiveVipList.Req.newBuilder().build())
        }.asLiveData()
}

/** Retrofit service of the noble levels. Path INVENTED (no first-commit path): the backend stand-in must serve it. */
interface NobleService {
    @POST("pepper-mall-rest/mall/live/vip/list")
    fun getVipList(@Body request: LiveVipList.Req): LiveData<ApiResult<LiveVipList.Res>>
}
