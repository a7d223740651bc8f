/*
 * Each task action comes in up to two forms on the same path: a LiveData wrapped in ApiResult to
 * observe, and a suspend call returning the raw Retrofit Response for coroutines.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTaskList
import com.belderia.pepper.proto.UserTaskPick
import com.belderia.pepper.proto.UserTaskSignIn
import com.belderia.pepper.proto.UserTaskSignInSwitch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The task center's service (TaskCenterRepository). Paths INVENTED (user-web/user/task/...). */
interface TaskCenterService {
    @POST("user-web/user/task/list")
    fun getUserTaskList(@Body request: UserTaskList.Req): LiveData<ApiResult<UserTaskList.Res>>

    /**
     * Same path as getUserTaskList; the caller checks the Response's status and body itself, since
     * no ApiResult wraps it.
     */
    @POST("user-web/user/task/list")
    suspend fun getUserTaskList2(@Body request: UserTaskList.Req): Response<UserTaskList.Res>

    @POST("user-web/user/task/pick")
    fun pickUserTask(@Body request: UserTaskPick.Req): LiveData<ApiResult<UserTaskPick.Res>>

    /**
     * Posts with no body; getSignInSwitch2 below hits the same path.
     */
    @POST("user-web/user/task/signin/switch")
    fun getSignInSwitch(): LiveData<ApiResult<UserTaskSignInSwitch.Res>>

    @POST("user-web/user/task/signin/switch")
    suspend fun getSignInSwitch2(): Response<UserTaskSignInSwitch.Res>

    @POST("user-web/user/task/signin")
    fun signIn(): LiveData<ApiResult<UserTaskSignIn.Res>>
}
