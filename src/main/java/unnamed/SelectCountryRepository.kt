package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale
import javax.inject.Inject

/**
 * The phone area codes: every region libphonenumber knows, with its dialling code and its name in
 * the device language, sorted by name.
 */
class SelectCountryRepository @Inject constructor(private val appExecutors: AppExecutors) {

    private val countries: List<CountryCode> by lazy {
        val util = PhoneNumberUtil.getInstance()
        val locale = Locale.getDefault()
        util.supportedRegions.map { region ->
            CountryCode(region, util.getCountryCodeForRegion(region), Locale("", region).getDisplayCountry(locale))
        }.sortedBy { it.displayName.uppercase(locale) }
    }

    fun allCountries(): LiveData<List<CountryCode>> = load { countries }

    /** Countries whose name, ISO code or dialling code contains query (case-insensitive). */
    fun searchCountries(query: String): LiveData<List<CountryCode>> = load {
        val q = query.trim().removePrefix("+")
        countries.filter {
            it.displayName.contains(q, true) || it.countryCode.orEmpty().contains(q, true) ||
                    it.dialCode.toString().contains(q)
        }
    }

    private fun load(block: () -> List<CountryCode>): LiveData<List<CountryCode>> {
        val result = MutableLiveData<List<CountryCode>>()
        appExecutors.diskIO().execute { result.postValue(block()) }
        return result
    }
}
