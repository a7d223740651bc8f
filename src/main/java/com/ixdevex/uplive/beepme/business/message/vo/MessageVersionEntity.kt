package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity

/** The highest IM message version received per message type and cc. */
@Entity(tableName = "messageversionentity", primaryKeys = ["type", "cc"])
class MessageVersionEntity {
    var type: Int = 0
    var cc: Int = 0
    var msgVersion: Long = 0L
    var msgId: String = ""
    var updateTime: Long = 0L

    override fun toString(): String = "MessageVersionEntity(type=$type, cc=$cc, msgVersion=$msgVersion, msgId=$msgId)"
}
