/*
 * Declares Retrofit POST endpoints for lookup lists (countries, marital status, education,
 * profession, user languages), a featured anchor count and ranking country groups. Each method
 * sends its protobuf request object as the body and returns the reply as LiveData wrapping
 * ApiResult. The Retrofit instance that implements it therefore needs a converter for these
 * message types and a call adapter that yields LiveData, which Retrofit's built-in adapters do not
 * provide.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.FeaturedAnchorCount
import com.belderia.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList
import com.belderia.pepper.proto.RankingCountryGroupList
import com.belderia.pepper.proto.UserLanguageList
import retrofit2.http.Body
import retrofit2.http.POST

interface BaseApiService {

    /**
     * Paths carry no leading slash, so Retrofit resolves them against the base URL's path rather
     * than the host root.
     */
    @POST("base-restfull/country/list")
    fun getCountryList(@Body req: CountryList.CountryListReq): LiveData<ApiResult<CountryList.CountryListRes>>

    @POST("base-restfull/country/recommend/list")
    fun getRecommendCountryList(@Body req: CountryList.CountryListReq): LiveData<ApiResult<CountryList.CountryListRes>>

    @POST("barfi-web/featured/anchor/count")
    fun getFeaturedAnchorCount(@Body req: FeaturedAnchorCount.Req): LiveData<ApiResult<FeaturedAnchorCount.Res>>

    @POST("rank-web/ranking/country/group/list")
    fun getRankingCountryGroupList(@Body req: RankingCountryGroupList.Req): LiveData<ApiResult<RankingCountryGroupList.Res>>

    @POST("base-restfull/maritalStatus/list")
    fun getMaritalStatusList(@Body req: MaritalStatusList.MaritalStatusReq): LiveData<ApiResult<MaritalStatusList.MaritalStatusRes>>

    @POST("base-restfull/education/list")
    fun getEducationList(@Body req: EducationList.EducationReq): LiveData<ApiResult<EducationList.EducationRes>>

    @POST("base-restfull/profession/list")
    fun getProfessionList(@Body req: ProfessionList.ProfessionReq): LiveData<ApiResult<ProfessionList.ProfessionRes>>

    @POST("base-restfull/basic/user/language")
    fun getUserLanguageList(@Body req: UserLanguageList.UserLanguageListReq): LiveData<ApiResult<UserLanguageList.UserLanguageListRes>>

    /**
     * Like the list and recommend endpoints, this takes and returns the same country message types
     * and differs only in path.
     */
    @POST("base-restfull/country/custom/list")
    fun getCustomCountryList(@Body req: CountryList.CountryListReq): LiveData<ApiResult<CountryList.CountryListRes>>
}
