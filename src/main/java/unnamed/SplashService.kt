/*
 * Each call returns a LiveData holding an ApiResult, so a caller observes the answer instead of
 * waiting on it.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.DomainList
import com.belderia.pepper.proto.SplashList
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The splash screen's requests: banners, the API domains and the splash list.
 */
interface SplashService {
    @POST("base-restfull/basic/banner")
    fun getBannerList(@Body request: BannerList.BannerReq): LiveData<ApiResult<BannerList.BannerListRes>>

    @POST("base-restfull/basic/domain")
    fun getDomainList(@Body request: DomainList.Req): LiveData<ApiResult<DomainList.Res>>

    /**
     * Takes no body, so this POST goes out empty; the other two requests need their request
     * message.
     */
    @POST("base-restfull/basic/splash")
    fun getSplashList(): LiveData<ApiResult<SplashList.SplashListRes>>
}
