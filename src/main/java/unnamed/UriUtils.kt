package unnamed

import android.content.Context
import android.net.Uri

/** The file path behind a content address. */
object UriUtils {
    fun getRealPath(context: Context, uri: Uri): String? = FileUtils.getPath(context, uri)
}
