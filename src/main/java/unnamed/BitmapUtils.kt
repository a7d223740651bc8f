package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Decodes, shrinks and saves photos before they are uploaded. */
object BitmapUtils {

    @Throws(IOException::class)
    fun decodeFile(path: String): Bitmap =
        BitmapFactory.decodeFile(path) ?: throw IOException("cannot decode $path")

    /** The bitmap scaled down so that its longer side is at most maxSide pixels (unchanged if smaller). */
    fun compress(bitmap: Bitmap, maxSide: Double): Bitmap {
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= maxSide) return bitmap
        val scale = maxSide / longer
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }

    /** Saves the bitmap as a JPEG in the cache folder, named after the source file; returns its path. */
    fun saveToFile(context: Context, bitmap: Bitmap, sourcePath: String): String {
        val dir = File(context.cacheDir, "compress").apply { mkdirs() }
        val file = File(dir, "c_" + File(sourcePath).nameWithoutExtension + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        return file.absolutePath
    }

    fun scale(bitmap: Bitmap, maxSide: Double): Bitmap = compress(bitmap, maxSide)

    fun save(context: Context, bitmap: Bitmap, sourcePath: String): String = saveToFile(context, bitmap, sourcePath)
}

/** The name some callers give BitmapUtils. */
typealias BitmapCompressor = BitmapUtils
