package com.ixdevex.uplive.beepme.business.intimacy.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One intimacy level and the intimacy needed for it (table IntimacyLevelConfig,
 * LamourDatabase.migration19To20; intimacy is its intimacyMax column).
 */
@Entity(tableName = "IntimacyLevelConfig")
class IntimacyLevel {
    @PrimaryKey
    var level: Int = 0

    @ColumnInfo(name = "intimacyMax")
    var intimacy: Int = 0
    var image: Int = 0
    var videoCall: Int = 0
    var voiceCall: Int = 0
    var startLevel: Int = 0
    var endLevel: Int = 0
}
