/*
 * Gives the country screen its list. Each value set on countryListReq makes countryList switch to
 * a fresh repository call.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.base.BaseViewModel

import unnamed.AppExecutors
import unnamed.CountryRepository
import javax.inject.Inject
import unnamed.Resource

class CountryViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val countryRepository: CountryRepository
) : BaseViewModel() {

    var countryListReq: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The Boolean is never read, so setting it again, even to the same value, triggers a reload.
     */
    var countryList: LiveData<Resource<CountryList.CountryListRes>> = Transformations.switchMap(countryListReq) {
        countryRepository.countryList()
    }
}
