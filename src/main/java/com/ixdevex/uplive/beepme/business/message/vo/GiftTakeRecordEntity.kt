package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The last time a gift from chatWithId was taken. */
@Entity(tableName = "gifttakerecordentity")
class GiftTakeRecordEntity(
    @PrimaryKey
    var chatWithId: Long,
    var time: Long,
)
