package com.ixdevex.uplive.beepme.push.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A push message as the server sends it (JSON in the FCM "data" entry): its ids for tracking,
 * the text shown, and where a tap leads (jumpType, see NotificationRouter, with the chat peer sid,
 * the user jumpUid, the page h5url or the room hostId/roomId/liveType).
 */
@Parcelize
data class PushData(
    var msgId: String? = null,
    var cmd: String? = null,
    var fromType: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var jumpType: Int = 0,
    var sid: Long = 0,
    var jumpUid: String? = null,
    var h5url: String? = null,
    var hostId: String? = null,
    var roomId: String? = null,
    var liveType: String? = null,
    var ext: PushExt? = null,
) : Parcelable

/** Extra fields of a chat push: the diamonds the chat costs and its chat type. */
@Parcelize
data class PushExt(
    var costDiamond: Int? = null,
    var chatType: Int? = null,
) : Parcelable
