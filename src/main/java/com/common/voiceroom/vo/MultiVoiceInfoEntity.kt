package com.common.voiceroom.vo

import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

/**
 * A multi-voice room as the room screens show it (from MultiRoomDetailInfo). microModel (how users
 * go on mic) and microCnt (number of seats) come from the room's liveConfig JSON; m1 carries the
 * room type as text for the chat room and the trackers.
 */
@Parcelize
data class MultiVoiceInfoEntity(
    var roomId: Long = 0L,
    var roomTitle: String = "",
    var uid: Long = 0L,
    var avatar: String = "",
    var userName: String = "",
    var liveUniqueId: String = "",
    var coverUrl: String = "",
    var liveType: Long = 0L,
    var liveLabel: String = "",
    var livePkInfo: String = "",
    var notice: String = "",
    var roomType: Int = 0,
    var m1: String? = null,
    var microModel: Int = 0,
    var microCnt: Int = 4,
    var totalAudienceNum: Long = 0L,
) : Parcelable {

    constructor(info: MultiRoomDetailInfo) : this(
        roomId = info.roomId,
        roomTitle = info.roomTitle,
        uid = info.uid,
        avatar = info.avatar,
        userName = info.userName,
        liveUniqueId = info.liveUniqueId,
        coverUrl = info.coverUrl,
        liveType = info.liveType,
        liveLabel = info.liveLabel,
        livePkInfo = info.pkInfo,
        notice = info.notice,
        roomType = info.roomType,
        m1 = info.roomType.toString(),
        microModel = configInt(info.liveConfig, "microModel", 0),
        microCnt = configInt(info.liveConfig, "microCnt", 4),
        totalAudienceNum = info.totalAudienceNum,
    )

    constructor(res: LiveRoomInfo.LiveRoomInfoRes) : this(res.multiRoomInfos)

    private companion object {
        fun configInt(json: String, key: String, default: Int): Int =
            try { JSONObject(json).optInt(key, default) } catch (e: Exception) { default }
    }
}
