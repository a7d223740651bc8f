/*
 * Room access to dhn_gift: gifts are written in bulk and read by id or all at once. Each
 * downloaded resource's local path is written back onto every row whose URL matches.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblevo.gift.vo.DHNGiftEntity

/** The gift table (dhn_gift) of GiftDatabase. */
@Dao
interface GiftDao {
    /**
     * A gift whose key already exists replaces its old row whole, so the local path columns take
     * the new entity's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(gifts: List<DHNGiftEntity>)

    /**
     * Null when no row has this id.
     */
    @Query("SELECT * FROM dhn_gift WHERE giftId = :giftId LIMIT 1")
    fun getGift(giftId: String): DHNGiftEntity?

    @Query("SELECT * FROM dhn_gift")
    fun getAll(): List<DHNGiftEntity>

    /**
     * Matches rows by URL, not by id, so every gift that shares one resource URL gets the same
     * path.
     */
    @Query("UPDATE dhn_gift SET audioPath = :path WHERE audioUrl = :url")
    fun updateAudioPath(url: String, path: String)

    @Query("UPDATE dhn_gift SET localMp4 = :path WHERE mp4Url = :url")
    fun updateMp4Path(url: String, path: String)

    @Query("UPDATE dhn_gift SET localPag = :path WHERE pagUrl = :url")
    fun updatePagPath(url: String, path: String)

    @Query("UPDATE dhn_gift SET localPath = :path WHERE giftAnimUrl = :url")
    fun updateAnimationPath(url: String, path: String)
}
