/*
 * Fetches share details for a host user. It builds a UserShareDetails request from hostId and
 * type, sends it through MultiRoomService, and passes the call to the SNBResource base along with
 * the given executors.
 */
package com.common.voiceroom.vo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserShareDetails
import com.ixdevex.uplive.beepme.api.SNBResource
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.HttpNetwork
import unnamed.MultiRoomService

class ShareInfoResource(private val hostId: Long, private val type: Int, executor: AppExecutors) :
    SNBResource<UserShareDetails.Res, UserShareDetails.Res>(executor) {
    /**
     * A MultiRoomService is created from the shared Retrofit instance on every call.
     */
    override fun createCall(): LiveData<ApiResult<UserShareDetails.Res>> = HttpNetwork.getRetrofitInstance()
        .create(MultiRoomService::class.java)
        .getShareDetails(
            UserShareDetails.Req.newBuilder().setUserId(hostId).setType(type).build()
        )

    /**
     * The body is returned unchanged, which is why the network type and the result type are the
     * same.
     */
    override fun processResponse(response: ApiResponse<UserShareDetails.Res>): UserShareDetails.Res = response.body

}
