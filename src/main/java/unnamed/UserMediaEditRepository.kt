/*
 * editUserMedia wraps service.mediaEdit in an SNBResource built on appExecutors. createCall
 * supplies the network LiveData and processResponse passes the response body through unchanged.
 * asLiveData exposes the outcome as LiveData of Resource.
 */
package unnamed

import javax.inject.Inject

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.api.SNBResource

class UserMediaEditRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: UserApi2) {

    fun editUserMedia(request: UserMediaEdit.UserMediaEditReq): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> {
        return object : SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {

            override fun processResponse(response: ApiResponse<UserMediaEdit.UserMediaEditRes>): UserMediaEdit.UserMediaEditRes {
                // The response body is returned as is, with no mapping or saving.
                return response.body
            }

            override fun createCall(): LiveData<ApiResult<UserMediaEdit.UserMediaEditRes>> {
                return service.mediaEdit(request)
            }
        }.asLiveData()

    }

}
