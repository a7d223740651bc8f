package com.common.voiceroom.vo

import com.belderia.pepper.proto.ProtoEnums

/** A barrage to send into a room: paid with diamonds or a backpack card (source). */
class MultiRoomBarrageSendEntity(
    var roomid: String = "",
    var source: ProtoEnums.SourceType = ProtoEnums.SourceType.COST_DIAMOND,
    var goodsId: String = "",
    var bulletScreenText: String = "",
    var transactionId: String = "",
)
