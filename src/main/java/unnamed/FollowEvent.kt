/*
 * Parcelable value pairing a user id with a follow status flag.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FollowEvent(
    val uid: Long,
    val followStatus: Boolean,
) : Parcelable
