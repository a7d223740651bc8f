/*
 * Wraps a country code in a RecommendReq and passes it to RecommendRepository.loadRecommend,
 * returning that LiveData for the caller to observe.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Recommend
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity
import javax.inject.Inject
import unnamed.RecommendRepository
import unnamed.Resource

/** The recommend tab's feed over RecommendRepository, for a country ("" = the user's region). */
class RecommendViewModel @Inject constructor(private val repository: RecommendRepository) : BaseViewModel() {

    /**
     * The second argument to loadRecommend is 0 on every call, and an empty cityCode is sent
     * unchanged.
     */
    fun recommend(cityCode: String): LiveData<Resource<RecommendResEntity>> =
        repository.loadRecommend(Recommend.RecommendReq.newBuilder().setCityCode(cityCode).build(), 0)
}
