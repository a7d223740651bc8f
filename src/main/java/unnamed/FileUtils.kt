package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** Local file paths of picked content. */
object FileUtils {

    /**
     * The file path of uri: a file:// URI's own path, else the content copied into the cache
     * folder. null when it cannot be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path
        }
        return try {
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            } ?: (uri.lastPathSegment ?: "picked")
            val dir = File(context.cacheDir, "picked").apply { mkdirs() }
            val file = File(dir, name.substringAfterLast('/'))
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return null
            file.absolutePath
        } catch (e: Exception) {
            Logger.error("FileUtils", "getPath $uri $e")
            null
        }
    }
}
