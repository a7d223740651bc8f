package unnamed

import android.content.Context
import android.net.Uri

/** The file path of a picked file's uri; FileUtils finds it. */
object UriFileUtils {
    fun getFilePath(uri: Uri, context: Context): String? = FileUtils.getPath(context, uri)
}
