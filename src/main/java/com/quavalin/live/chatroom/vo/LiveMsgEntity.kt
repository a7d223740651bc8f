/*
 * `Parcelable` holder for a live room's pull and push stream URLs, room id, unique live id and
 * notice text, so it can be passed through a `Bundle` or `Intent`. The parcel constructor reads
 * fields in the same order that `writeToParcel` writes them.
 */
package com.quavalin.live.chatroom.vo

import android.os.Parcel
import android.os.Parcelable

class LiveMsgEntity() : Parcelable {

    var pullUrl: String = ""
    var pushUrl: String = ""
    var roomId: Long = 0
    var liveUniqueId: String = ""
    var notice: String = ""
    override fun toString(): String {
        return "LiveMsgEntity(pullUrl='$pullUrl', pushUrl='$pushUrl', roomId=$roomId, liveUniqueId='$liveUniqueId' " +
                "notie='${notice}')"
    }

    /**
     * Reads must follow the write order exactly, or fields are shifted; a null string read back
     * becomes "".
     */
    constructor(parcel: Parcel) : this() {
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        roomId = parcel.readLong()
        liveUniqueId = parcel.readString() ?: ""
        notice = parcel.readString() ?: ""
    }

    /**
     * Any new field has to be added here and in the parcel constructor, at the same position in
     * both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeLong(roomId)
        parcel.writeString(liveUniqueId)
        parcel.writeString(notice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the `Parcelable` factory through a static field named `CREATOR`, which this
     * named companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<LiveMsgEntity> {
        override fun createFromParcel(parcel: Parcel): LiveMsgEntity {
            return LiveMsgEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveMsgEntity?> {
            return arrayOfNulls(size)
        }
    }
}
