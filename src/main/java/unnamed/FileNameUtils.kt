package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.security.MessageDigest

/** File names for downloaded resources: a URL's extension and a stable hash of the URL. */
object FileNameUtils {
    /** The extension of the URL's last path segment, else the one its MIME type gives. */
    fun getExtension(context: Context, uri: Uri): String {
        val name = uri.lastPathSegment ?: ""
        val dot = name.lastIndexOf('.')
        if (dot >= 0 && dot < name.length - 1) return name.substring(dot + 1)
        val type = context.contentResolver.getType(uri) ?: return ""
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: ""
    }

    /** The MD5 of the text, as 32 hex digits. */
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
