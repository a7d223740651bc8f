package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.RequestBody2

interface LiveDataService {
    /**
     * POSTs the protobuf request through RequestBody2 and receives the matching response message.
     */
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@RequestBody2 request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>>
}
