/*
 * Turns TaskCenterService calls for the user task center into results for the UI, in two styles.
 * The LiveData methods wrap the call in an SNBResource: createCall supplies the service's LiveData
 * and processResponse maps the response body to the value exposed through asLiveData(). The
 * suspend methods call the service directly and collapse every non-success case to null.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTaskList
import com.belderia.pepper.proto.UserTaskPick
import com.belderia.pepper.proto.UserTaskSignIn
import com.belderia.pepper.proto.UserTaskSignInSwitch
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import javax.inject.Inject

/**
 * Within this class, appExecutors is only handed to each SNBResource.
 */
class TaskCenterRepository @Inject constructor(
        val appExecutors: AppExecutors,
        private val service: TaskCenterService) {

    fun getUserTaskCenter(request: UserTaskList.Req): LiveData<Resource<UserTaskCenterBean>> {
        return object : SNBResource<UserTaskList.Res, UserTaskCenterBean>(appExecutors) {
            /**
             * The only LiveData method that converts the body into another type; the others return
             * it unchanged.
             */
            override fun processResponse(response: ApiResponse<UserTaskList.Res>): UserTaskCenterBean {
                return UserTaskCenterBean(response.body)
            }

            override fun createCall(): LiveData<ApiResult<UserTaskList.Res>> {
                return service.getUserTaskList(request)
            }
        }.asLiveData()
    }



    /**
     * Returns null when isSuccessful() is false, when the body is null, or when its code is
     * non-zero; e.g. code 0 yields a bean and code 3 yields null, so callers cannot tell these
     * failures apart.
     */
    suspend fun getUserTaskList2(request: UserTaskList.Req): UserTaskCenterBean? {
        val apiResult = service.getUserTaskList2(request)
        return when {
            apiResult.isSuccessful() -> {
                val data = apiResult.body()
                when {
                    data == null -> {
                        null
                    }
                    data.code == 0 -> {
                        UserTaskCenterBean(data)
                    }
                    else -> {
                        null
                    }
                }

            }
            else -> {
                null
            }
        }
    }


    fun pickUserTask(request: UserTaskPick.Req): LiveData<Resource<UserTaskPick.Res>> {
        return object : SNBResource<UserTaskPick.Res, UserTaskPick.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserTaskPick.Res>): UserTaskPick.Res{
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserTaskPick.Res>> {
                return service.pickUserTask(request)
            }
        }.asLiveData()
    }

    /**
     * taskCheckSignIn2 reaches the same data through getSignInSwitch2 and returns it directly or
     * null.
     */
    fun getSignInSwitch(): LiveData<Resource<UserTaskSignInSwitch.Res>> {
        return object : SNBResource<UserTaskSignInSwitch.Res, UserTaskSignInSwitch.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserTaskSignInSwitch.Res>): UserTaskSignInSwitch.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserTaskSignInSwitch.Res>> {
                return service.getSignInSwitch()
            }
        }.asLiveData()
    }


    /**
     * Same checks as getUserTaskList2 without the bean wrapper: the body is returned only when the
     * call succeeds and its code is 0.
     */
    suspend fun taskCheckSignIn2(): UserTaskSignInSwitch.Res? {
        val apiResult = service.getSignInSwitch2()
        return when {
            apiResult.isSuccessful() -> {
                val data = apiResult.body()
                when {
                    data == null -> {
                        null
                    }
                    data.code == 0 -> {
                        data
                    }
                    else -> {
                        null
                    }
                }

            }
            else -> {
                null
            }
        }
    }

    /**
     * Takes no request, since service.signIn() needs none; the body passes through unchanged.
     */
    fun getSignIn(): LiveData<Resource<UserTaskSignIn.Res>> {
        return object : SNBResource<UserTaskSignIn.Res, UserTaskSignIn.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserTaskSignIn.Res>): UserTaskSignIn.Res {
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserTaskSignIn.Res>> {
                return service.signIn()
            }
        }.asLiveData()
    }
}
