package com.quavalin.live.biz.share

import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MultiRoomShareSendMsg
import com.belderia.pepper.proto.UserShareDetails
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Requests of the anchor's share sheet: share links, the room's contributors, and inviting
 * chosen contributors. The invite path is not known from the app and was chosen here.
 */
interface LiveShareService {
    @POST("user-web/user/share/details")
    suspend fun getShareDetails(@Body request: UserShareDetails.Req): Response<UserShareDetails.Res>

    @POST("pepper-mall-rest/mall/live/contribution/list")
    suspend fun getContributor(@Body request: MallLiveContribution.MallLiveContributionreq): Response<MallLiveContribution.MallLiveContributionres>

    @POST("liveroom/liveroom/share/send")
    suspend fun shareSend(@Body request: MultiRoomShareSendMsg.Req): Response<MultiRoomShareSendMsg.Res>
}
