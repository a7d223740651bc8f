package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.BarfiFeatured
import com.belderia.pepper.feed.rest.dto.Popular
import com.belderia.pepper.feed.rest.dto.Recommend
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The recommend feeds of the main page (RecommendRepository). The paths are INVENTED (the first
 * commit names none); the backend stand-in should serve them.
 */
interface RecommendService {
    @POST("barfi-rest/barfi/featured")
    fun getFeatured(@Body req: BarfiFeatured.Req): LiveData<ApiResult<BarfiFeatured.Res>>

    @POST("barfi-rest/barfi/featured/v2")
    fun getFeaturedAlt(@Body req: BarfiFeatured.Req): LiveData<ApiResult<BarfiFeatured.Res>>

    @POST("feed-rest/feed/popular")
    fun getPopular(@Body req: Popular.PopularReq): LiveData<ApiResult<Popular.PopularRes>>

    @POST("feed-rest/feed/recommend")
    fun getRecommend(@Body req: Recommend.RecommendReq): LiveData<ApiResult<Recommend.RecommendRes>>
}
