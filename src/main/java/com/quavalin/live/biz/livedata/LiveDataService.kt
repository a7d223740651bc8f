package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import retrofit2.http.POST
import unnamed.ApiResult
import retrofit2.http.Body

interface LiveDataService {
    /**
     * POSTs the protobuf request as the body and receives the matching response message.
     */
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@Body request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>>
}
