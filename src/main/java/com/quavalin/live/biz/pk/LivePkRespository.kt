/*
 * Turns LivePkService's close and info calls into Resource LiveData through SNBResource on the
 * shared executors. Its caller, LivePkUsecase, builds the close request and drives getPkInfo from
 * a uid LiveData.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.Resource

/** The anchor's pk requests of LivePkUsecase (closing the pk, its info) as Resource LiveData. */
class LivePkRespository @Inject constructor(
    private val appLiveExecutors: AppExecutors,
    private val service: LivePkService,
) {
    /**
     * Sends the prepared close request unchanged; the pk id comes from the caller.
     */
    fun closePk(request: LiveRoomPkClose.LiveRoomPkCloseReq): LiveData<Resource<LiveRoomPkClose.LiveRoomPkCloseRes>> =
        object : SNBResource<LiveRoomPkClose.LiveRoomPkCloseRes, LiveRoomPkClose.LiveRoomPkCloseRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomPkClose.LiveRoomPkCloseRes>) = response.body
            override fun createCall() = service.closePk(request)
        }.asLiveData()

    /**
     * Fetches the pk info of uid as a new request on each call, returning the body as is.
     */
    fun getPkInfo(uid: Long): LiveData<Resource<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>> =
        object : SNBResource<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes, LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>(appLiveExecutors) {
            override fun processResponse(response: ApiResponse<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>) = response.body
            override fun createCall() = service.getPkInfo(uid)
        }.asLiveData()
}
