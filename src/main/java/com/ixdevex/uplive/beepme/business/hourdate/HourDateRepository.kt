/*
 * Wraps the hour-date Retrofit endpoints so each call reaches callers as a LiveData of Resource.
 * Each repository method builds an empty request message and passes a call lambda to request.
 * request wraps it in an SNBResource whose processResponse returns the response body unchanged.
 * Join and publish send their arguments as query parameters next to an empty body.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.HourDateConfig
import com.belderia.pepper.proto.HourDateList
import com.belderia.pepper.proto.HourDateRead
import com.ixdevex.uplive.beepme.api.SNBResource
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.Resource
import javax.inject.Inject

/**
 * The hour-date API. Only "girl-web/hour/date/read" is known (UserApi2); list, config, join and
 * publish are INVENTED beside it. Join and publish have no message of their own, so their
 * arguments go as query parameters and they answer with the plain code/msg of HourDateRead.Res.
 */
interface HourDateService {
    @POST("girl-web/hour/date/list")
    fun list(@Body req: HourDateList.Req): LiveData<ApiResult<HourDateList.Res>>

    @POST("girl-web/hour/date/config")
    fun config(@Body req: HourDateConfig.Req): LiveData<ApiResult<HourDateConfig.Res>>

    /**
     * orderUid is the publisher's uid, the same value HourDateOrderEntity exposes as orderId.
     */
    @POST("girl-web/hour/date/join")
    fun join(@Query("orderUid") orderUid: Long, @Body req: HourDateRead.Req): LiveData<ApiResult<HourDateRead.Res>>

    @POST("girl-web/hour/date/publish")
    fun publish(
        @Query("videoDiamondPrice") videoDiamondPrice: Int,
        @Query("showUserInfo") showUserInfo: Int,
        @Body req: HourDateRead.Req
    ): LiveData<ApiResult<HourDateRead.Res>>
}

class HourDateRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: HourDateService,
) {
    /**
     * The call lambda runs only when SNBResource invokes createCall; each call to request builds a
     * new, independent resource.
     */
    private fun <T> request(call: () -> LiveData<ApiResult<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun processResponse(response: ApiResponse<T>): T = response.body

            override fun createCall(): LiveData<ApiResult<T>> = call()
        }.asLiveData()

    fun getOrders() = request { service.list(HourDateList.Req.newBuilder().build()) }

    fun getConfig() = request { service.config(HourDateConfig.Req.newBuilder().build()) }

    fun join(orderUid: Long) = request { service.join(orderUid, HourDateRead.Req.newBuilder().build()) }

    /**
     * showUserInfo is sent as 1 or 0, matching how HourDateOrderEntity reads showUserInfo == 1 as
     * shown.
     */
    fun publish(videoDiamondPrice: Int, showUserInfo: Boolean) =
        request { service.publish(videoDiamondPrice, if (showUserInfo) 1 else 0, HourDateRead.Req.newBuilder().build()) }
}
