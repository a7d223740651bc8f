/*
 * Holds a live room's state for parceling between screens and keeps it current from two sources.
 * The first is the server's room detail, through update(LiveRoomDetailInfo), which both secondary
 * constructors also use. The second is chat-room pk messages, through update(MsgLivePkBody). Both
 * paths feed the private update(PkInfoEntity), which picks the opponent relative to uid and
 * rewrites the pk fields and pk status. pullUrl, pushUrl and m1 are read from the liveMsg JSON on
 * each access.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcelable
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import com.belderia.pepper.proto.LiveRoomInfo
import com.quavalin.live.biz.pk.vo.PkInfoEntity
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

/**
 * A live room as lists and the live room page pass it around: the room's anchor (uid), its
 * stream (liveMsg JSON with pullUrl/pushUrl) and, while in a pk, the opponent (pk*).
 * liveType 2 is a private show.
 */
@Parcelize
class LiveInfoEntity(
    var uid: Long = 0L,
    var roomId: Long = 0L,
    var liveUniqueId: String = "",
    var liveType: Long = 0L,
    var userName: String = "",
    var avatar: String = "",
    var coverUrl: String = "",
    var country: String = "",
    var roomTitle: String = "",
    var liveMsg: String? = null,
    var score: Long = 0L,
    var audienceNum: Long = 0L,
    var liveRanking: Int = 0,
    var lessThanPrevious: Int = 0,
    var livePkStatus: Int = 0,
    var arenaPkStatus: Int = 0,
    var arena: Int = 0,
    var winningCount: Int = 0,
    var pkId: String = "",
    var pkUid: Long = 0L,
    var pkAvatar: String = "",
    var pkUserName: String = "",
    var pkLiveUniqueId: String = "",
    var trackFrom: Int = 0,
    var pwd: String = "",
    var roomExtra: String? = null,
) : Parcelable {

    /**
     * Starts from all defaults and then copies the detail, so empty strings and zero ids in the
     * detail leave those defaults in place.
     */
    constructor(info: LiveRoomDetailInfo) : this() {
        update(info)
    }

    constructor(res: LiveRoomInfo.LiveRoomInfoRes) : this(res.liveRoomInfos)

    val isPrivateShow: Boolean get() = liveType == 2L

    val pullUrl: String get() = liveMsgValue("pullUrl")

    val pushUrl: String get() = liveMsgValue("pushUrl")

    /** The chat-room token of the live (liveMsg JSON). */
    val m1: String get() = liveMsgValue("m1")

    fun isArena() = arena == 1

    private fun liveMsgValue(key: String) =
        try {
            // A null liveMsg, JSON that fails to parse, and an absent key all give an empty
            // string. The parse error is caught, and optString returns "" for a missing key.
            JSONObject(liveMsg ?: "").optString(key)
        } catch (e: Exception) {
            ""
        }

    /** Takes the room's current values; a zero room id keeps the present ones. */
    fun update(info: LiveRoomDetailInfo) {
        // Ids, name, avatar, cover and liveMsg are only overwritten by non-empty values, so a
        // partial detail keeps what is already known. The other fields, such as country, title and
        // the counters, are always replaced, even by empty or zero values.
        if (info.uid != 0L) uid = info.uid
        if (info.roomId != 0L) roomId = info.roomId
        if (info.liveUniqueId.isNotEmpty()) liveUniqueId = info.liveUniqueId
        liveType = info.liveType
        if (info.userName.isNotEmpty()) userName = info.userName
        if (info.avatar.isNotEmpty()) avatar = info.avatar
        if (info.coverUrl.isNotEmpty()) coverUrl = info.coverUrl
        country = info.country
        roomTitle = info.roomTitle
        if (info.liveMsg.isNotEmpty()) liveMsg = info.liveMsg
        score = info.score
        audienceNum = info.audienceNum
        liveRanking = info.liveRanking
        lessThanPrevious = info.lessThanPrevious
        livePkStatus = info.pkStatus
        arenaPkStatus = info.arenaPkStatus
        arena = info.isArena
        winningCount = info.winningCount
        // pkInfo is parsed only when it is non-empty; otherwise the pk fields keep their present
        // values.
        if (info.pkInfo.isNotEmpty()) update(PkInfoEntity.parse(info.pkInfo))
    }

    /** A chat-room pk message: the pk's opponent and arena state. */
    fun update(body: MsgLivePkBody) {
        update(PkInfoEntity.parse(body.pkInfo))
        winningCount = body.winningStreakCount
    }

    private fun update(pk: PkInfoEntity) {
        // The opponent is looked up with this room's uid, so the result depends on uid being set
        // first. When other is null, the pk fields become empty strings and 0.
        val other = pk.other(uid)
        updatePkInfo(pk.pkId ?: "", other?.liveUniqueId ?: "", other?.uid ?: 0L, other?.avatar ?: "", other?.userName ?: "")
        livePkStatus = pk.pkStatus
        arenaPkStatus = pk.arenaPkStatus
        arena = pk.isArena
    }

    fun updatePkInfo(pkId: String, pkLiveUniqueId: String, pkUid: Long, pkAvatar: String, pkUserName: String) {
        this.pkId = pkId
        this.pkLiveUniqueId = pkLiveUniqueId
        this.pkUid = pkUid
        this.pkAvatar = pkAvatar
        this.pkUserName = pkUserName
    }

    val dealPullUrl: String get() = pullUrl
}
