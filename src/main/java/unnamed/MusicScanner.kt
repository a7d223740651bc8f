/*
 * Reads the device's music from the MediaStore audio table into MusicEntity objects, and shows a
 * track's embedded cover art in an ImageView, falling back to a default drawable. Both methods
 * swallow exceptions, so callers get a possibly partial list or an unchanged view rather than an
 * error.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import android.widget.ImageView
import com.amantes.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
object MusicScanner {
    fun loadMusic(context: Context): List<MusicEntity> {
        val list = mutableListOf<MusicEntity>()
        var cursor: Cursor? = null
        try {
            // Only rows whose IS_MUSIC flag is non-zero are selected; the null projection returns
            // all columns and the null sort order leaves ordering to the provider.
            cursor = context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                MediaStore.Audio.Media.IS_MUSIC + " != 0",
                null,
                null
            )
            // If the query returns null the !! throws and the catch turns it into an empty list;
            // an exception mid-scan keeps the rows added so far.
            cursor!!.apply {
                while (moveToNext()) {
                    val musicPath =
                        getString(getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                    val musicId =
                        getInt(getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                    val musicName =
                        getString(getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                    val musicAlbum =
                        getString(getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM))
                    val musicArtist =
                        getString(getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST))
                    val musicSize =
                        getLong(getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                    val musicDuration =
                        getInt(getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))

                    // The numeric _ID is stored as a string id, and duration is the provider's
                    // value in milliseconds read as an Int.
                    val musicEntity = MusicEntity(
                        musicId.toString(),
                        musicPath,
                        musicName,
                        musicAlbum,
                        musicArtist,
                        musicSize,
                        musicDuration
                    )
                    list.add(musicEntity)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closing in finally releases the cursor whether the scan finished or failed.
            cursor?.close()
        }
        return list
    }

    fun loadAlbumArt(path: String?, ivPic: ImageView) {
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(path)
            val art = mmr.embeddedPicture
            if (art != null) {
                // The whole embedded image is decoded at full size on the calling thread.
                ivPic.setImageBitmap(NBSBitmapFactoryInstrumentation.decodeByteArray(art, 0, art.size))
            } else {
                // 如果没有找到封面，显示默认图片
                ivPic.setImageResource(R.drawable.common_empty_drawable)
            }
        } catch (e: Exception) {// 出现异常时不做处理
        } finally {
            // release() has its own try so a failure there cannot escape after the view was
            // already set.
            try {
                mmr.release()
            } catch (e: Exception) {// 忽略错误
            }
        }
    }


}
