package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.ApiResult

/** The anchor's pk calls. */
interface LivePkService {
    @POST("liveroom/liveroom/pk/close") // INVENTED path: the first commit has no service for it
    fun closePk(@Body request: LiveRoomPkClose.LiveRoomPkCloseReq): LiveData<ApiResult<LiveRoomPkClose.LiveRoomPkCloseRes>>

    @POST("liveroom/liveroom/pk/info")
    fun getPkInfo(@Query("uid") uid: Long): LiveData<ApiResult<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>>
}
