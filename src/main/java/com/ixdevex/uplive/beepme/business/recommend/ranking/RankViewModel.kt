package com.ixdevex.uplive.beepme.business.recommend.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.RankingLiveGiftReceiveList
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.ApiResult
import unnamed.AppExecutors
import unnamed.Resource

interface RankService {
    /** A gift-receiving ranking of a type (6: the live hourly list) (INVENTED path beside rank-web/ranking/country/group/list). */
    @POST("rank-web/ranking/live/gift/receive/list")
    fun getLiveGiftReceiveList(@Body req: RankingLiveGiftReceiveList.Req): LiveData<ApiResult<RankingLiveGiftReceiveList.Res>>
}

/** Rankings by type: loadRank asks for one, rankResult(type) answers each load of that type. */
class RankViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RankService,
) : BaseViewModel() {
    private val requests = HashMap<Int, MutableLiveData<RankingLiveGiftReceiveList.Req>>()
    private val results = HashMap<Int, LiveData<Resource<RankResEntity>>>()

    private fun request(type: Int) = requests.getOrPut(type) { MutableLiveData() }

    /** Loads ranking type in the country group (0: all), with queryUid's own entry when not 0 and the last hour's list when lastHour. */
    fun loadRank(type: Int, countryGroupId: String, queryUid: Long = 0L, lastHour: Boolean = false) {
        request(type).value = RankingLiveGiftReceiveList.Req.newBuilder()
            .setType(type)
            .setCountryGroupId(countryGroupId.toLongOrNull() ?: 0L)
            .setQueryUid(queryUid)
            .setQueryLastHour(if (lastHour) 1 else 0)
            .build()
    }

    fun rankResult(type: Int): LiveData<Resource<RankResEntity>> = results.getOrPut(type) {
        request(type).switchMap { req ->
            object : SNBResource<RankingLiveGiftReceiveList.Res, RankResEntity>(appExecutors) {
                override fun processResponse(response: ApiResponse<RankingLiveGiftReceiveList.Res>) = RankResEntity(response.body)
                override fun createCall() = service.getLiveGiftReceiveList(req)
            }.asLiveData()
        }
    }
}
