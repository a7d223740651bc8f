package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

interface MessageService {
    /** Machine translation of chat texts (INVENTED path: the first commit has no service for it). */
    @POST("user-web/user/translate")
    fun translate(@Body request: UserTranslate.UserTranslateReq): LiveData<ApiResult<UserTranslate.UserTranslateRes>>
}

/** Message services: translating texts. */
class MessageRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: MessageService,
) {
    fun translate(request: UserTranslate.UserTranslateReq): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        object : SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserTranslate.UserTranslateRes>) = response.body
            override fun createCall() = service.translate(request)
        }.asLiveData()
}
