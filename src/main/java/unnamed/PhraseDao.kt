package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.common.voiceroom.dj.vo.MusicEntity

/** The DJ playlist (table musicentity) as DjManager uses it (BMDatabase.phraseDao()). */
@Dao
interface PhraseDao {
    @Query("SELECT * FROM musicentity")
    fun queryAll(): List<MusicEntity>

    @Query("DELETE FROM musicentity WHERE musicId = :musicId")
    fun delete(musicId: String)

    @Query("DELETE FROM musicentity")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<MusicEntity>)

    /** Replaces the stored playlist with list. */
    @Transaction
    fun saveAll(list: List<MusicEntity>) {
        deleteAll()
        insertAll(list)
    }
}
