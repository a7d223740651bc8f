/*
 * Room access to the cached intimacy level table. getAll reads every row in ascending level order,
 * deleteAll empties the table, and insertAll writes rows, replacing any row whose primary key
 * already exists.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyLevel

/** The cached intimacy levels (table IntimacyLevelConfig) as IntimacyManager uses them (BMDatabase.intimacyLevelDao()). */
@Dao
interface IntimacyLevelDao {
    @Query("SELECT * FROM IntimacyLevelConfig ORDER BY level")
    fun getAll(): List<IntimacyLevel>

    @Query("DELETE FROM IntimacyLevelConfig")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(levels: List<IntimacyLevel>)
}
