package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A common phrase of the user userId (table phraseentity, see LamourDatabase.migration2To3). */
@Entity(tableName = "phraseentity")
class PhraseEntity(
    var userId: Long,
    var phraseContent: String?,
) {
    @PrimaryKey(autoGenerate = true)
    var phraseId: Long = 0L
    var useNumber: Int = 0

    /**
     * m1 to m3 and l1 to l4 are spare nullable text and number columns, the same set
     * MessageListEntity carries.
     */
    @ColumnInfo(name = "m1")
    var m1: String? = null

    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null

    @ColumnInfo(name = "l1")
    var l1: Long? = null

    @ColumnInfo(name = "l2")
    var l2: Long? = null

    @ColumnInfo(name = "l3")
    var l3: Long? = null

    @ColumnInfo(name = "l4")
    var l4: Long? = null
}
