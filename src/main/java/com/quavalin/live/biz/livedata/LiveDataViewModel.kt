package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import unnamed.HiltViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserSession

@HiltViewModel
class LiveDataViewModel @Inject constructor(val repository: LiveDataRepository) : BaseViewModel() {

    /**
     * Builds the request for the current session user with mode fixed at 0, passing page and
     * pageSize through unchanged.
     */
    public fun getContributor(liveUniqueId: String, rankType: Int, page: Int, pageSize: Int): LiveData<Resource<List<LiveDataRankEntity>>> {

        val request = MallLiveContribution.MallLiveContributionreq.newBuilder()
            .setLiveUniqueId(liveUniqueId)
            .setUid(UserSession.getUid())
            .setType(rankType)
            .setMode(0)
            .setPage(page)
            .setPageSize(pageSize)
            .build()
        // Every call returns a new LiveData, so each page load is observed separately.
        return repository.getContributor(request)

    }

}
