package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

interface FollowService {
    @POST("follow-web/follow/add")
    fun addFollow(@Body request: FollowAdd.FollowAddReq): LiveData<ApiResult<FollowAdd.FollowAddRes>>

    /** Whether the user follows fuid (INVENTED path: the first commit has no service for it). */
    @POST("follow-web/follow/type")
    fun checkFollow(@Body request: FollowType.FollowTypeReq): LiveData<ApiResult<FollowType.FollowTypeRes>>

    /** Unfollows uid (INVENTED path beside follow/add; the messages have no cancel request of their own). */
    @POST("follow-web/follow/cancel")
    fun cancelFollow(@Body request: FollowAdd.FollowAddReq): LiveData<ApiResult<FollowAdd.FollowAddRes>>

    /** The users the user follows, by page (INVENTED path). */
    @POST("follow-web/follow/list")
    fun getFollowList(@Body request: FollowList.FollowListReq): LiveData<ApiResult<FollowList.FollowListRes>>

    /** The user's fans, by page (INVENTED path beside follow/list). */
    @POST("follow-web/follow/fans")
    fun fanList(@Body request: FollowFansList.FansListReq): LiveData<ApiResult<FollowFansList.FansListRes>>
}

/** Following users: follow one, and ask whether one is followed (followType 1). */
class FollowRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: FollowService,
) {
    fun addFollow(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> =
        object : SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<FollowAdd.FollowAddRes>) = response.body
            override fun createCall() = service.addFollow(request)
        }.asLiveData()

    fun checkFollow(request: FollowType.FollowTypeReq): LiveData<Resource<FollowType.FollowTypeRes>> =
        object : SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<FollowType.FollowTypeRes>) = response.body
            override fun createCall() = service.checkFollow(request)
        }.asLiveData()

    fun cancelFollow(request: FollowAdd.FollowAddReq): LiveData<Resource<FollowAdd.FollowAddRes>> =
        object : SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<FollowAdd.FollowAddRes>) = response.body
            override fun createCall() = service.cancelFollow(request)
        }.asLiveData()

    fun getFollowList(request: FollowList.FollowListReq): LiveData<Resource<FollowList.FollowListRes>> =
        object : SNBResource<FollowList.FollowListRes, FollowList.FollowListRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<FollowList.FollowListRes>) = response.body
            override fun createCall() = service.getFollowList(request)
        }.asLiveData()
}
