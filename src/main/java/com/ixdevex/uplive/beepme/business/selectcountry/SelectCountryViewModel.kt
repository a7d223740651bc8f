/*
 * Turns the search text in query into a country list. switchMap asks the repository again whenever
 * query changes and forwards the newest result.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.CountryCode
import javax.inject.Inject
import unnamed.SelectCountryRepository

class SelectCountryViewModel @Inject constructor(private val repository: SelectCountryRepository) : BaseViewModel() {
    val query: MutableLiveData<String> = MutableLiveData()
    val countries: LiveData<List<CountryCode>> = Transformations.switchMap(query, ::chooseCountries)

    private fun chooseCountries(query: String?): LiveData<List<CountryCode>> {
        // A null or empty query returns every country; any other text goes to searchCountries.
        return if (!TextUtils.isEmpty(query)) {
            repository.searchCountries(query!!)
        } else {
            repository.allCountries()
        }
    }
}
