package com.quavalin.live.biz.common.vo

import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomStartLive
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
) : Parcelable {
    constructor(res: LiveRoomStartLive.LiveRoomStartLiveRes) : this(
        res.code, res.msg, res.liveMsg, res.pwd,
        if (res.hasFailedDetail()) res.failedDetail.let {
            FailedDetail(it.failedTitle, it.failedDescription, it.failedButton, it.failedButtonUrl)
        } else null,
        res.liveTypeList,
    )

    @Parcelize
    class FailedDetail(
        val failedTitle: String = "",
        val failedDescription: String = "",
        val failedButton: String = "",
        val failedButtonUrl: String = "",
    ) : Parcelable
}
