/*
 * Room access to RemarkEntity rows: read all, upsert one or many, and empty the table.
 * RemarkRepository.saveRemarks calls deleteAll and then saveAll to replace the whole set.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity

/** The user's remarks of followed users (BMDatabase.remarkDao()). */
@Dao
interface RemarkDao {
    @Query("SELECT * FROM RemarkEntity")
    fun getAll(): List<RemarkEntity>

    /**
     * REPLACE overwrites a stored row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(remark: RemarkEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(remarks: List<RemarkEntity>)

    @Query("DELETE FROM RemarkEntity")
    fun deleteAll()
}
