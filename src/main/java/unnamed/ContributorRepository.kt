/*
 * Both endpoints answer with the same contribution list type, wrapped in LiveData of ApiResult.
 * The repository wraps each call in an SNBResource that runs on appExecutors and exposes LiveData
 * of Resource. A caller therefore reads the voice room ranking the same way as a live's
 * contributors.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.RankingVoiceRoomContribution
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

interface ContributorService {
    /**
     * Retrofit resolves this relative path against the client's base URL, and the request proto is
     * sent as the POST body.
     */
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContribution(@Body request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>>

    /** INVENTED path; this proto version has no answer message of its own, the contribution list is read. */
    @POST("rank-web/ranking/voiceroom/contribution")
    fun getVoiceRoomRanking(@Body request: RankingVoiceRoomContribution.Req): LiveData<ApiResult<MallLiveContribution.MallLiveContributionres>>
}

/** The contributors (gift senders) of a live. */
class ContributorRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ContributorService,
) {
    fun loadContribution(request: MallLiveContribution.MallLiveContributionreq): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        object : SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(appExecutors) {
            // The body is passed on unchanged, so the Resource carries the proto exactly as
            // decoded.
            override fun processResponse(response: ApiResponse<MallLiveContribution.MallLiveContributionres>) = response.body
            // Every loadContribution call builds a new resource object around a new call for this
            // request.
            override fun createCall() = service.getContribution(request)
        }.asLiveData()

    /** A voice room's contribution ranking (type 1 this room's), a page of it. */
    fun loadRanking(request: RankingVoiceRoomContribution.Req): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        object : SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallLiveContribution.MallLiveContributionres>) = response.body
            // This works like loadContribution but goes through getVoiceRoomRanking; its reply is
            // the contribution list, which is also passed through as is.
            override fun createCall() = service.getVoiceRoomRanking(request)
        }.asLiveData()
}
