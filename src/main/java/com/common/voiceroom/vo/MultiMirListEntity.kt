package com.common.voiceroom.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A mic seat of the room the user is in and who sits on it (uid 0: free), kept while the room runs
 * in the small window and handed to the room screen when it opens again.
 */
@Parcelize
class MultiMirListEntity(
    var index: Int,
    var uid: Long = 0L,
    var userName: String = "",
    var avatar: String = "",
    var gender: Int = 0,
    var streamId: String = "",
    var closeMic: Boolean = false,
) : Parcelable {
    fun toSeat() = MicIndexEntity(index, if (uid != 0L) MicUserEntity(uid, userName, avatar, gender, 0, streamId, closeMic) else null)
}
