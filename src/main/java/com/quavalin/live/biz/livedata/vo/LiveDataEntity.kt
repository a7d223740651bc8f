/*
 * Holds a live session's elapsed time, revenue and new-fan count as a Parcelable value, built
 * directly or from a living-data or close-live response.
 */
package com.quavalin.live.biz.livedata.vo

import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomLivingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveDataEntity(
    val liveTime: Long = System.currentTimeMillis(),
    val revenue: Long = 0L,
    val fansNum: Int = 0
) : Parcelable {
    /**
     * liveTime becomes now minus beginLiveTime, so a session that began 60,000 ms ago gives 60000;
     * the primary default instead stores the current clock value.
     */
    constructor(entity: LiveRoomLivingData.Res) : this(
        liveTime = System.currentTimeMillis() - entity.beginLiveTime,
        revenue = entity.point,
        fansNum = entity.newFans,
    )

    constructor(entity: LiveRoomCloseLive.LiveRoomCloseLiveRes) : this(
        liveTime = System.currentTimeMillis() - entity.beginLiveTime,
        revenue = entity.point,
        fansNum = entity.newFans,
    )
}
