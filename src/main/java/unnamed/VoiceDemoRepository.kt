/*
 * A Retrofit endpoint for the voice sample list, and a repository that wraps each call in an
 * SNBResource run on appExecutors and returns that resource's asLiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/** The sample texts offered for recording one's voice (path INVENTED). */
interface VoiceDemoService {
    @POST("user-web/voice/demo/list")
    fun getVoiceDemoList(@Body req: VoiceDemoList.VoiceDemoListReq): LiveData<ApiResult<VoiceDemoList.VoiceDemoListRes>>
}

class VoiceDemoRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: VoiceDemoService,
) {
    /**
     * Each call builds a new resource object, so nothing is shared or cached between calls.
     */
    fun getVoiceDemoList(req: VoiceDemoList.VoiceDemoListReq): LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> =
        object : SNBResource<VoiceDemoList.VoiceDemoListRes, VoiceDemoList.VoiceDemoListRes>(appExecutors) {
            // The body is passed through unchanged, which is why the resource's two type
            // parameters are the same.
            override fun processResponse(response: ApiResponse<VoiceDemoList.VoiceDemoListRes>) = response.body

            override fun createCall() = service.getVoiceDemoList(req)
        }.asLiveData()
}
