package unnamed

import java.io.File
import java.security.MessageDigest

/** Hashes of files on disk. */
object FileHashUtils {
    /** The file's MD5 as 32 hex digits, or null when it can't be read. */
    fun md5(file: File): String? = try {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        null
    }
}
