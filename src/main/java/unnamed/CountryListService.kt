/*
 * Retrofit service with one POST call that returns the country list as LiveData of ApiResult.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import retrofit2.http.POST

interface CountryListService {
    @POST("base-restfull/country/list")
    fun fetchCountryList(): LiveData<ApiResult<CountryList.CountryListRes>>
}
