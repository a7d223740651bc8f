package unnamed

import java.io.File

/** Checks a local file path before it is read or uploaded. */
object PathValidator {
    fun isValid(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        return file.isFile && file.canRead() && file.length() > 0
    }
}
