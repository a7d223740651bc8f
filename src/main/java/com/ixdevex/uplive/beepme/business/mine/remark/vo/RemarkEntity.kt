package com.ixdevex.uplive.beepme.business.mine.remark.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The remark (nickname) the user gave a followed user (table RemarkEntity, LamourDatabase.migration23To24). */
@Entity(tableName = "RemarkEntity")
class RemarkEntity(
    @PrimaryKey
    var friendUid: Long,
    var remark: String,
)
