package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Marks that the chat with chatWithId has shown its hint row. */
@Entity(tableName = "chathintrecord")
class ChatHintRecord(
    var chatWithId: Long,
    var count: Int,
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L
}
