/*
 * Builds LiveData streams of Resource-wrapped recommendation data, one per endpoint. Each load
 * method creates a fresh SNBResource on the shared appExecutors and returns its asLiveData;
 * createCall issues one service request and processResponse wraps the response body in an entity.
 * loadRecommend delegates to RecommendLiveResource so that its entity also keeps the page type.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.BarfiFeatured
import com.belderia.pepper.feed.rest.dto.Popular
import com.belderia.pepper.feed.rest.dto.Recommend
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity
import javax.inject.Inject

class RecommendRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val service: RecommendService
) {

	fun loadFeaturedRecommend(request: BarfiFeatured.Req): LiveData<Resource<RecommendResEntity>> {
		return object : SNBResource<BarfiFeatured.Res, RecommendResEntity>(appExecutors) {
			override fun createCall(): LiveData<ApiResult<BarfiFeatured.Res>> {
				return service.getFeatured(request)
			}

			override fun processResponse(response: ApiResponse<BarfiFeatured.Res>): RecommendResEntity {
				// Only response.body reaches the entity.
				return RecommendResEntity(response.body)
			}

		}.asLiveData()
	}

	/**
	 * This matches loadFeaturedRecommend except that the request goes to service.getFeaturedAlt;
	 * both build RecommendResEntity without a page type.
	 */
	fun loadFeaturedRecommendAlt(request: BarfiFeatured.Req): LiveData<Resource<RecommendResEntity>> {
		return object : SNBResource<BarfiFeatured.Res, RecommendResEntity>(appExecutors) {
			override fun createCall(): LiveData<ApiResult<BarfiFeatured.Res>> {
				return service.getFeaturedAlt(request)
			}

			override fun processResponse(response: ApiResponse<BarfiFeatured.Res>): RecommendResEntity {
				return RecommendResEntity(response.body)
			}

		}.asLiveData()
	}

	/**
	 * Each call builds a new resource object, so callers get a new LiveData rather than one shared
	 * with earlier calls.
	 */
	fun loadPopular(request: Popular.PopularReq): LiveData<Resource<PopularResEntity>> {

		return object : SNBResource<Popular.PopularRes, PopularResEntity>(appExecutors) {
			override fun createCall(): LiveData<ApiResult<Popular.PopularRes>> {
				return service.getPopular(request)
			}

			override fun processResponse(response: ApiResponse<Popular.PopularRes>): PopularResEntity {
				return PopularResEntity(response.body)
			}
		}.asLiveData()
	}

	fun loadRecommend(request: Recommend.RecommendReq, pageType: Int): LiveData<Resource<RecommendResEntity>> {
		// The resource receives this repository and reaches the network through
		// repository.service.
		return RecommendLiveResource(pageType, this, request, appExecutors).asLiveData()
	}
}
