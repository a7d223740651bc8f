package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList

/**
 * The result arrives later through LiveData, not as the call's return value.
 */
interface CountryListService {
    @q85("base-restfull/country/list")
    fun fetchCountryList(): LiveData<ApiResult<CountryList.CountryListRes>>
}
