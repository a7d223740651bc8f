/*
 * Declares the POST endpoints for matching, call history, the system strategy and stream status,
 * and a repository that wraps each one. Every repository method hands its service call to request,
 * which builds an SNBResource on the injected executors and returns that resource's LiveData of
 * Resource. Callers observe the returned LiveData; the response body reaches it unchanged.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ConfigSysStrategyGet
import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.MultiliveCallHistoryList
import com.belderia.pepper.proto.MultiliveStreamStatus
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/** Video match and call history (paths INVENTED beside the first commit's multilive/apply, multilive/join, ...). */
interface MatchService {
    @POST("multilive/config/sys/strategy")
    fun sysStrategy(@Body req: ConfigSysStrategyGet.ConfigSysStrategyGetReq): LiveData<ApiResult<ConfigSysStrategyGet.ConfigSysStrategyGetRes>>

    @POST("multilive/call/history/list")
    fun callHistory(@Body req: MultiliveCallHistoryList.Req): LiveData<ApiResult<MultiliveCallHistoryList.Res>>

    /**
     * Takes the same request type as matchQueue; only the path differs.
     */
    @POST("multilive/match")
    fun match(@Body req: Match.MatchReq): LiveData<ApiResult<Match.MatchRes>>

    @POST("multilive/match/queue")
    fun matchQueue(@Body req: Match.MatchReq): LiveData<ApiResult<Match.MatchRes>>

    @POST("multilive/stream/status")
    fun streamStatus(@Body req: MultiliveStreamStatus.MultiliveStreamStatusReq): LiveData<ApiResult<MultiliveStreamStatus.MultiliveStreamStatusRes>>
}

class MatchRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MatchService,
) {
    /**
     * processResponse returns response.body as it is, so the resource's input and output types are
     * both T.
     */
    private fun <T> request(call: () -> LiveData<ApiResult<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun processResponse(response: ApiResponse<T>): T = response.body

            // The lambda defers the service call until the resource calls createCall; building the
            // resource does not call the service.
            override fun createCall(): LiveData<ApiResult<T>> = call()
        }.asLiveData()

    fun sysStrategy(req: ConfigSysStrategyGet.ConfigSysStrategyGetReq) = request { service.sysStrategy(req) }

    fun callHistory(req: MultiliveCallHistoryList.Req) = request { service.callHistory(req) }

    fun match(req: Match.MatchReq) = request { service.match(req) }

    fun matchQueue(req: Match.MatchReq) = request { service.matchQueue(req) }

    fun streamStatus(req: MultiliveStreamStatus.MultiliveStreamStatusReq) = request { service.streamStatus(req) }
}
