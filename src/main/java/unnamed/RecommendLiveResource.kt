/*
 * Fetches recommendations through the repository's service and maps the result into a
 * RecommendResEntity that also carries the page type. SNBResource, run on appExecutors, calls
 * createCall for the network LiveData and processResponse for the mapping; the request and
 * pageType are fixed at construction.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Recommend
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity

class RecommendLiveResource(
    private val pageType: Int,
    private val repository: RecommendRepository,
    private val request: Recommend.RecommendReq,
    appExecutors: AppExecutors
) :
        SNBResource<Recommend.RecommendRes, RecommendResEntity>(appExecutors) {

    override fun createCall(): LiveData<ApiResult<Recommend.RecommendRes>> {
        return repository.service.getRecommend(request)
    }

    override fun processResponse(response: ApiResponse<Recommend.RecommendRes>): RecommendResEntity {
        return RecommendResEntity(response.body, pageType)
    }

}
