package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomFollowListV2
import com.belderia.pepper.proto.MultiRoomList
import com.common.voiceroom.vo.MultiVoiceInfoEntity

/** A page of voice rooms (the party list, or the followed anchors' rooms). */
class MultiRoomInfoListResEntity(val code: Int, val msg: String, val list: List<MultiVoiceInfoEntity>) {
    constructor(res: LiveRoomFollowListV2.LiveRoomFollowListV2Res) :
        this(res.code, res.msg, res.multiInfosList.map { MultiVoiceInfoEntity(it) })

    constructor(res: MultiRoomList.MultiRoomListRes) :
        this(res.code, res.msg, res.liveInfosList.map { MultiVoiceInfoEntity(it) })
}
