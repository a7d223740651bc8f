package unnamed

import android.content.Context
import android.net.Uri

/** The file path of a content uri; FileUtils finds it. */
object UriPathUtils {
    fun getPath(context: Context, uri: Uri): String? = FileUtils.getPath(context, uri)
}
