package com.quavalin.live.biz.share

import androidx.lifecycle.ViewModel
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MultiRoomShareSendMsg
import com.belderia.pepper.proto.UserShareDetails
import com.common.mall.ext.createService
import com.quavalin.live.biz.common.LiveHelper
import unnamed.UserSession
import unnamed.netCallFlow

/**
 * Data of the live room's share sheet. Each call is a flow of loading, then success or error;
 * the screens show the error themselves, so netCallFlow does not toast.
 */
class LiveShareViewModel : ViewModel() {
    private val service by lazy { createService(LiveShareService::class.java) }

    /** Share links of the host's room (type 2: live room). */
    suspend fun getShareInfo(hostId: Long) = netCallFlow(false) {
        service.getShareDetails(UserShareDetails.Req.newBuilder().setUserId(hostId).setType(2).build())
    }

    /** All contributors of the current live. */
    suspend fun getContributeList(hostId: Long) = netCallFlow(false) {
        service.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder()
                .setLiveUniqueId(LiveHelper.liveUniqueId ?: "").setTopNum(0).build()
        )
    }

    /** Invites the chosen users into the host's live room. */
    suspend fun liveShare(uids: List<Long>) = netCallFlow(false) {
        service.shareSend(
            MultiRoomShareSendMsg.Req.newBuilder().addAllUids(uids)
                .setHostId(UserSession.getUid()).setRoomId(LiveHelper.roomID).build()
        )
    }
}
