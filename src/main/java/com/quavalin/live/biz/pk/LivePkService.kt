package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomPkAgree
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkDisAgree
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.ApiResult

/** The anchor's pk calls. */
interface LivePkService {
    @POST("liveroom/liveroom/pk/close") // INVENTED path: the first commit has no service for it
    fun closePk(@Body request: LiveRoomPkClose.LiveRoomPkCloseReq): LiveData<ApiResult<LiveRoomPkClose.LiveRoomPkCloseRes>>

    // INVENTED paths and query form: the tree holds only the answers (no request messages) of these three,
    // and neither request nor answer of the invitation (it answers as an agreement does)
    @POST("liveroom/liveroom/pk/invite")
    fun invitePk(@Query("pkUid") pkUid: Long): LiveData<ApiResult<LiveRoomPkAgree.LiveRoomPkAgreeRes>>

    @POST("liveroom/liveroom/pk/agree")
    fun agreePk(@Query("pkUid") pkUid: Long): LiveData<ApiResult<LiveRoomPkAgree.LiveRoomPkAgreeRes>>

    @POST("liveroom/liveroom/pk/disagree")
    fun disAgreePk(@Query("pkUid") pkUid: Long, @Query("reason") reason: Int): LiveData<ApiResult<LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes>>

    @POST("liveroom/liveroom/pk/info")
    fun getPkInfo(@Query("uid") uid: Long): LiveData<ApiResult<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>>
}
