package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Image files on the device. */
object ImageFileUtils {

    /** Writes bitmap as a JPEG to path and returns path ("" when there is no bitmap or it fails). */
    fun saveBitmap(context: Context, bitmap: Bitmap?, path: String): String {
        bitmap ?: return ""
        return try {
            val file = File(path)
            file.parentFile?.mkdirs()
            val saved = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            if (saved) path else ""
        } catch (e: Exception) {
            Logger.e("ImageFileUtils", e.toString())
            ""
        }
    }
}
