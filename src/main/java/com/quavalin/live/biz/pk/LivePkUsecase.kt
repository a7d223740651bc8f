/*
 * Gives the anchor's pk screen a one-shot close call and a pk info stream driven by uid. Posting a
 * uid to pkInfoReq makes pkInfoRes switch to a new getPkInfo request.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.LiveRoomPkClose
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.live.biz.common.LiveHelper
import javax.inject.Inject
import unnamed.Resource

/** The anchor's pk actions. */
class LivePkUsecase @Inject constructor(private val pkRespository: LivePkRespository) : DHNBaseUseCase() {

    /** Ends the current pk (LiveHelper.pkId). */
    fun closePk() = pkRespository.closePk(
        LiveRoomPkClose.LiveRoomPkCloseReq.newBuilder().setPkId(LiveHelper.pkId).build()
    )

    /** The anchor uid whose pk info pkInfoRes answers. */
    val pkInfoReq = MutableLiveData<Long>()

    /**
     * switchMap drops the previous request's LiveData when a new uid arrives. Nothing is fetched
     * until pkInfoRes has an active observer and pkInfoReq has a value.
     */
    val pkInfoRes: LiveData<Resource<LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes>> =
        Transformations.switchMap(pkInfoReq) { pkRespository.getPkInfo(it) }
}
