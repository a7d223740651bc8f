/*
 * Wraps CountryListService.fetchCountryList in an SNBResource run on appExecutors, giving LiveData
 * of Resource with the country list reply.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject

/** The registration countries from the server (base-restfull/country/list). */
class CountryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: CountryListService
) {
    fun countryList(): LiveData<Resource<CountryList.CountryListRes>> =
        object : SNBResource<CountryList.CountryListRes, CountryList.CountryListRes>(appExecutors) {
            override fun createCall() = service.fetchCountryList()
            // The reply body is handed on as it is, with no filtering or sorting here.
            override fun processResponse(response: ApiResponse<CountryList.CountryListRes>) = response.body
        }.asLiveData()
}
