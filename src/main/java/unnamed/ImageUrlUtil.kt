package unnamed

import kotlin.text.isNullOrEmpty

/** CDN image URLs of another size: the size suffix (e.g. "_200_200") goes before the file extension. */
object ImageUrlUtil {
    fun withSuffix(url: String?, suffix: String): String {
        if (url.isNullOrEmpty()) return ""
        val query = url.indexOf('?').let { if (it < 0) url.length else it }
        val path = url.substring(0, query)
        val dot = path.lastIndexOf('.')
        val slash = path.lastIndexOf('/')
        return if (dot > slash) path.substring(0, dot) + suffix + path.substring(dot) + url.substring(query)
        else path + suffix + url.substring(query)
    }
}
