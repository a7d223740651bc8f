package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quavalin.googlepayutils.vo.ValidateEntity

/** The validated Google Play orders (table new_validateentity) as OrderValidator uses them (BMDatabase.validateDao()). */
@Dao
interface ValidateDao {
    @Query("SELECT * FROM new_validateentity")
    fun getEntities(): List<ValidateEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(entity: ValidateEntity)
}
