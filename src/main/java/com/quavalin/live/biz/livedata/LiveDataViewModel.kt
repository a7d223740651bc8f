/*
 * Builds the protobuf contribution request from the fragment's live id, rank type and paging
 * values, then hands it to the repository and returns its LiveData untouched.
 */
package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserSession

@HiltViewModel
class LiveDataViewModel @Inject constructor(val repository: LiveDataRepository) : BaseViewModel() {

    /**
     * Builds the request for the live's ranking of rankType, passing page and pageSize through
     * unchanged.
     */
    public fun getContributor(liveUniqueId: String, rankType: Int, page: Int, pageSize: Int): LiveData<Resource<List<LiveDataRankEntity>>> {

        val request = MallLiveContribution.MallLiveContributionreq.newBuilder()
            .setLiveUniqueId(liveUniqueId)
            .setRankType(rankType)
            .setPageNo(page)
            .setPageSize(pageSize)
            .build()
        // The repository builds a new resource on every call, so each page request yields its own
        // LiveData for the caller to observe.
        return repository.getContributor(request)

    }

}
