package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A tracking record kept on the device until sent (table tb_buried, LamourDatabase.migration14To15). */
@Entity(tableName = "tb_buried")
class LocalRecordEntity(
    var deviceId: String,
    var buriedjson: String,
    @PrimaryKey
    var dbTime: Long,
    var m1: String? = null,
    var m2: String? = null,
    var m3: String? = null,
)
