package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A follow notice (IM cmd 2004): fromUid followed the user; counted until the follow list is opened. */
@Entity(tableName = "followrecordentity")
class FollowRecordEntity {
    @PrimaryKey
    var msgId: String = ""
    var fromUid: Long = 0L
    var time: Long = 0L
    @JvmField
    var isNew: Int = 1
}
