/*
 * Room access to the h5fast table: rows are inserted or replaced, all read back at once, and a
 * row's md5 is updated by id.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig

/** The downloaded H5 pages (table h5fast) as H5DirectlyOpenHelper uses them (BMDatabase.h5LocalPageConfigDao()). */
@Dao
interface H5LocalPageConfigDao {
    /**
     * On a key conflict the old row is replaced; returns the row id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(config: H5LocalPageConfig): Long

    @Query("SELECT * FROM h5fast")
    fun getAll(): List<H5LocalPageConfig>

    @Query("UPDATE h5fast SET md5 = :md5 WHERE id = :id")
    fun updateMd5(md5: String, id: Long)
}
