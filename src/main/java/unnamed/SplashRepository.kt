/*
 * Fetches banners, domains and the splash list through SplashService. Each load method builds an
 * anonymous SNBResource on appExecutors. Its createCall supplies the service call, and its
 * processResponse turns the ApiResponse body into the result type. asLiveData then hands the
 * result back as LiveData of Resource. The injected executors and service are the only state.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.DomainList
import com.belderia.pepper.proto.SplashList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.ixdevex.uplive.beepme.business.splash.vo.DomainListEntity
import javax.inject.Inject

class SplashRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val splashService: SplashService
) {

    /**
     * Banners and domains wrap the response body in an entity class, and a new resource object is
     * built on every call.
     */
    fun loadBanners(request: BannerList.BannerReq): LiveData<Resource<BannerListEntity>> {
        return object: SNBResource<BannerList.BannerListRes, BannerListEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResult<BannerList.BannerListRes>> {
                return splashService.getBannerList(request)
            }

            override fun processResponse(response: ApiResponse<BannerList.BannerListRes>): BannerListEntity {
                return BannerListEntity(response.body)
            }
        }.asLiveData()
    }

    fun loadDomains(request: DomainList.Req): LiveData<Resource<DomainListEntity>> {
        return object: SNBResource<DomainList.Res, DomainListEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResult<DomainList.Res>> {
                return splashService.getDomainList(request)
            }

            override fun processResponse(response: ApiResponse<DomainList.Res>): DomainListEntity {
                return DomainListEntity(response.body)
            }
        }.asLiveData()
    }
    
    /**
     * Takes no request and returns the protobuf response body itself, with no entity wrapper.
     */
    fun loadSplash(): LiveData<Resource<SplashList.SplashListRes>> {
        return object: SNBResource<SplashList.SplashListRes, SplashList.SplashListRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResult<SplashList.SplashListRes>> {
                return splashService.getSplashList()
            }

            override fun processResponse(response: ApiResponse<SplashList.SplashListRes>): SplashList.SplashListRes {
                return response.body
            }
        }.asLiveData()
    }
}
