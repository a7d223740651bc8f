package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserCancelCancellation
import com.belderia.pepper.proto.UserCancellation
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Account deletion requests. The paths are INVENTED (the first commit names none); the backend
 * stand-in should serve them.
 */
interface AccountService {
    @POST("user-web/user/cancellation")
    fun cancelAccount(@Body request: UserCancellation.Req): LiveData<ApiResult<UserCancellation.Res>>

    @POST("user-web/user/cancel/cancellation")
    fun cancelCancellation(@Body request: UserCancelCancellation.Req): LiveData<ApiResult<UserCancelCancellation.Res>>
}

/** Asks for the account's deletion, or calls a pending deletion off. */
class AccountRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AccountService,
) {
    fun cancelAccount(req: UserCancellation.Req): LiveData<Resource<UserCancellation.Res>> =
        request(service.cancelAccount(req))

    fun cancelCancellation(req: UserCancelCancellation.Req): LiveData<Resource<UserCancelCancellation.Res>> =
        request(service.cancelCancellation(req))

    private fun <T> request(call: LiveData<ApiResult<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall() = call
            override fun processResponse(response: ApiResponse<T>): T = response.body
        }.asLiveData()
}
