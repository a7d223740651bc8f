package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicTimeLineList
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import retrofit2.http.Body
import retrofit2.http.POST

/** The dynamics (posts with photos and a voice) of the user. */
interface DynamicService {
    @POST("dynamic-web/dynamic/add")
    fun addDynamic(@Body request: DynamicAdd.DynamicAddReq): LiveData<ApiResult<DynamicAdd.DynamicAddRes>>

    /** Path INVENTED (no first-commit path): the backend stand-in must serve it. */
    @POST("dynamic-web/dynamic/timeline/list")
    fun getTimeLine(@Body request: DynamicTimeLineList.Req): LiveData<ApiResult<DynamicTimeLineList.Res>>

    /** Path INVENTED (no first-commit path): the backend stand-in must serve it. */
    @POST("dynamic-web/dynamic/del")
    fun delDynamic(@Body request: DynamicDel.DynamicDelReq): LiveData<ApiResult<DynamicDel.DynamicDelRes>>
}

class DynamicRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: DynamicService,
) {
    fun addDynamic(request: DynamicAdd.DynamicAddReq): LiveData<Resource<DynamicAdd.DynamicAddRes>> {
        return object : SNBResource<DynamicAdd.DynamicAddRes, DynamicAdd.DynamicAddRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<DynamicAdd.DynamicAddRes>) = response.body

            override fun createCall() = service.addDynamic(request)
        }.asLiveData()
    }
}
