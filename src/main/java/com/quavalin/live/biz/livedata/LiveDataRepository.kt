/*
 * Turns a contribution-ranking request into observable LiveData of rank entities by wrapping the
 * service call in an SNBResource built on the injected executors. createCall supplies the network
 * LiveData, processResponse maps the protobuf response body, and asLiveData exposes the result to
 * the view model.
 */
package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.SNBResource
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import javax.inject.Inject
import unnamed.Resource

class LiveDataRepository @Inject constructor(private val appLiveExecutors: AppExecutors, private val service: LiveDataService) {
     fun getContributor(request: MallLiveContribution.MallLiveContributionreq): LiveData<Resource<List<LiveDataRankEntity>>> {
        return object : SNBResource<MallLiveContribution.MallLiveContributionres, List<LiveDataRankEntity>>(appLiveExecutors){

            /**
             * Builds one LiveDataRankEntity per userInfoList entry, keeping response order; an
             * empty list gives an empty result.
             */
            override fun processResponse(response: ApiResponse<MallLiveContribution.MallLiveContributionres>): List<LiveDataRankEntity> {
                val result = ArrayList<LiveDataRankEntity>()
                response.body.userInfoList.forEach {
                    result.add(LiveDataRankEntity(it))
                }
                return result
            }
            override fun createCall(): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>> {
                return this@LiveDataRepository.service.getContributor(request)
            }
        }.asLiveData()
    }

}
