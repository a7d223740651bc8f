package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord

/** The sensitive words (table sensitive_word) as SensitiveManager uses them (BMDatabase.briefProfileDao()). */
@Dao
interface BriefProfileDao {
    /** The stored words of the type equal to word, ignoring case (the trie finds lowercase words). */
    @Query("SELECT * FROM sensitive_word WHERE type = :type AND LOWER(content) = :word")
    fun filterWords(type: Int, word: String): List<SensitiveWord>

    @Query("SELECT * FROM sensitive_word")
    fun getAllWords(): List<SensitiveWord>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveWords(words: List<SensitiveWord>)
}
