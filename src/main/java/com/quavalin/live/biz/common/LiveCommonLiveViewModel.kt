package com.quavalin.live.biz.common

import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.belderia.pepper.proto.AuthSetLabelUser
import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject
import unnamed.UserSession

/** The anchor's room managers: the labelled users of the anchor's room, and setting a label. */
class LiveCommonLiveViewModel @Inject constructor(private val liveRepository: LiveRepository) : BaseViewModel() {

    fun getRoomLabelUser() = liveRepository.getRoomLabelUser(
        AuthGetRoomLableUser.Req.newBuilder().setHostId(UserSession.getUid()).build()
    )

    /** labelAction is the operation (2 removes the label); range is where it is set from. */
    fun setUserLabel(uid: Long, label: String, labelAction: Int, range: Int, roomId: Long) =
        liveRepository.setUserLabel(
            AuthSetLabelUser.Req.newBuilder()
                .setUserId(uid)
                .setLabel(label)
                .setOptType(labelAction)
                .setSourceType(range)
                .setRoomId(roomId)
                .build()
        )
}
