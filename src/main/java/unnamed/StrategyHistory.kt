/*
 * Room entity recording per-message playback state and serialized JSON for a chat, with spare
 * nullable text and long columns stored under short names.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A row is identified by the msgId and chatWithId pair, so one msgId can appear under several
 * chatWithId values.
 */
@Entity(primaryKeys = ["msgId", "chatWithId"])
class StrategyHistory {
    var msgId: String = ""
    var chatWithId = 0L
    var played = 0
    var status = 0
    var playTime: Long = 0
    var chatEntityJson = ""
    var qaMessageMap = ""

    /**
     * The column names m1 to m3 and l1 to l4 are fixed here, so renaming a property leaves the
     * table schema unchanged.
     */
    @ColumnInfo(name = "m1")
    var extraText1: String? = null

    @ColumnInfo(name = "m2")
    var extraText2: String? = null

    @ColumnInfo(name = "m3")
    var extraText3: String? = null

    @ColumnInfo(name = "l1")
    var longValue1: Long? = null

    @ColumnInfo(name = "l2")
    var longValue2: Long? = null

    @ColumnInfo(name = "l3")
    var longValue3: Long? = null

    @ColumnInfo(name = "l4")
    var longValue4: Long? = null

    /**
     * Omits status and all seven extra columns.
     */
    override fun toString(): String {
        return "StrategyHistory(msgId='$msgId', chatWithId=$chatWithId, played=$played, playTime=$playTime, chatEntityJson='$chatEntityJson', qaMessageMap='$qaMessageMap')"
    }

}
