package com.quavalin.live.biz.common.vo

import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.TicketInfoOuterClass
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

/**
 * The answer to starting a live: the room's stream (liveMsg JSON) and, when the start is refused,
 * what the failure dialog shows.
 */
@Parcelize
class LiveStartResEntity(
    val code: Int = 0,
    val msg: String = "",
    val liveMsg: String = "",
    val pwd: String = "",
    val failDetail: FailedDetail? = null,
    /** The live types the anchor may start. */
    val livetype: List<Int> = emptyList(),
    val permission: Long = 0L,
    val pkPermission: Long = 0L,
    val lockedPermission: Long = 0L,
    /** The pk state and length of the start answer's pkConfig JSON (null when it has none). */
    val pKConfigEntity: PkConfigEntity? = null,
    /** The private show's tickets, each its proto bytes. */
    val tickets: List<ByteArray> = emptyList(),
) : Parcelable {
    constructor(res: LiveRoomStartLive.LiveRoomStartLiveRes) : this(
        res.code, res.msg, res.liveMsg, res.pwd,
        if (res.hasFailedDetail()) res.failedDetail.let {
            FailedDetail(it.failedTitle, it.failedDescription, it.failedButton, it.failedButtonUrl)
        } else null,
        res.liveTypeList,
        res.permission, res.pkPermission, res.lockedPermission,
        try { Gson().fromJson(res.pkConfig, PkConfigEntity::class.java) } catch (e: Exception) { null },
        res.ticketInfoList.map { it.toByteArray() },
    )

    /** The tickets a private show may charge. */
    val ticketInfoEntity: List<TicketInfoOuterClass.TicketInfo>
        get() = tickets.map { TicketInfoOuterClass.TicketInfo.parseFrom(it) }

    fun hasPkPermission() = pkPermission == 1L

    /** The anchor may turn the live into a private show (paid tickets). */
    fun hasTicketLivePermission() = permission == 1L

    fun hasLockLivePermission() = lockedPermission == 1L

    @Parcelize
    class PkConfigEntity(val pkStatus: Int = 0, val pkDuration: Int = 0) : Parcelable

    @Parcelize
    class FailedDetail(
        val failedTitle: String = "",
        val failedDescription: String = "",
        val failedButton: String = "",
        val failedButtonUrl: String = "",
    ) : Parcelable
}
