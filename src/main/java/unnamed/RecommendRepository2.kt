/*
 * Exposes ranking-city, country-city and featured-anchor requests as LiveData of Resource. Each
 * method builds an anonymous SNBResource. Its createCall forwards the request to the matching
 * BaseApiService call, and its processResponse wraps the response body in a result entity.
 * asLiveData then returns the stream to the caller. The two city methods both yield CityResEntity
 * from different response types, so a screen can read either source through one type.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.FeaturedAnchorCount
import com.belderia.pepper.proto.RankingCountryGroupList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.vo.CityResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity
import javax.inject.Inject

class RecommendRepository2 @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: BaseApiService
) {
    fun fetchRankingCities(request:RankingCountryGroupList.Req): LiveData<Resource<CityResEntity>> {
        return object : SNBResource<RankingCountryGroupList.Res, CityResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<RankingCountryGroupList.Res>): CityResEntity {
                // Ranking country groups map to the same CityResEntity that the country list below
                // produces.
                return CityResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<RankingCountryGroupList.Res>> {
                return service.getRankingCountryGroupList(request)
            }
        }.asLiveData()
    }

    /**
     * Takes a CountryList request and answers through the custom country list endpoint rather than
     * the ranking one.
     */
    fun fetchCountryCities(request: CountryList.CountryListReq): LiveData<Resource<CityResEntity>> {
        return object : SNBResource<CountryList.CountryListRes, CityResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<CountryList.CountryListRes>): CityResEntity {
                return CityResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<CountryList.CountryListRes>> {
                return service.getCustomCountryList(request)
            }
        }.asLiveData()
    }

    fun fetchFeaturedAnchors(request: FeaturedAnchorCount.Req): LiveData<Resource<NewRecommendResEntity>> {
        return object : SNBResource<FeaturedAnchorCount.Res, NewRecommendResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<FeaturedAnchorCount.Res>): NewRecommendResEntity {
                // The featured anchor count response is wrapped in NewRecommendResEntity, not in a
                // city entity.
                return NewRecommendResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResult<FeaturedAnchorCount.Res>> {
               return service.getFeaturedAnchorCount(request)
            }
        }.asLiveData()
    }

}
