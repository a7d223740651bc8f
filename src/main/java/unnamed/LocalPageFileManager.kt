package unnamed

import java.io.File
import java.util.zip.ZipInputStream

/** The downloaded local H5 pages under filesDir: unpacking a page's zip, removing a page's folder. */
object LocalPageFileManager {

    /** Unpacks the zip at [zipPath] into the folder [destDir]; entries that would land outside it are skipped. */
    fun unzip(zipPath: String, destDir: String) {
        try {
            val dest = File(destDir).canonicalFile
            dest.mkdirs()
            ZipInputStream(File(zipPath).inputStream().buffered()).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    val out = File(dest, entry.name).canonicalFile
                    if (out.path.startsWith(dest.path + File.separator)) {
                        if (entry.isDirectory) {
                            out.mkdirs()
                        } else {
                            out.parentFile?.mkdirs()
                            out.outputStream().use { zip.copyTo(it) }
                        }
                    } else {
                        Logger.w(H5DirectlyOpenHelper.TAG, "unzip skips ${entry.name}")
                    }
                    zip.closeEntry()
                    entry = zip.nextEntry
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, StringBuilder("unzip $zipPath failed: "), H5DirectlyOpenHelper.TAG)
        }
    }

    /** Removes the folder (or file) at [path] with everything in it. */
    fun deleteDir(path: String) {
        File(path).deleteRecursively()
    }
}
