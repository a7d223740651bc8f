/*
 * Fetches the country list with an empty CountryListReq through BaseApiService and exposes it as
 * LiveData of Resource<CityResEntity>. The SNBResource subclass supplies the call (createCall) and
 * the mapping of a response body into a CityResEntity (processResponse). That entity type is what
 * SelectCountryDialog.showCountryList takes.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.CountryList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.recommend.vo.CityResEntity
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.BaseApiService
import unnamed.Resource

/** The countries the main page's "more countries" panel offers (the user's own first). */
class RecommendSelectCountryViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: BaseApiService,
) : BaseViewModel() {

    /**
     * Each call creates a new SNBResource and returns its LiveData, so callers must keep the
     * instance they observe.
     */
    fun moreCountryResult(): LiveData<Resource<CityResEntity>> =
        object : SNBResource<CountryList.CountryListRes, CityResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResult<CountryList.CountryListRes>> =
                service.getCountryList(CountryList.CountryListReq.newBuilder().build())

            override fun processResponse(response: ApiResponse<CountryList.CountryListRes>): CityResEntity =
                CityResEntity(response.body)
        }.asLiveData()
}
