package com.quavalin.live.biz.pk

import com.belderia.pepper.proto.LiveRoomPkClose
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.live.biz.common.LiveHelper
import javax.inject.Inject

/** The anchor's pk actions. */
class LivePkUsecase @Inject constructor(private val pkRespository: LivePkRespository) : DHNBaseUseCase() {

    /** Ends the current pk (LiveHelper.pkId). */
    fun closePk() = pkRespository.closePk(
        LiveRoomPkClose.LiveRoomPkCloseReq.newBuilder().setPkId(LiveHelper.pkId).build()
    )
}
