package unnamed

import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** File helpers of the log and media uploads, and a record of trace keys already reported. */
object CallTrace {
    private val records = LinkedHashSet<String>()

    fun record(key: String) {
        synchronized(records) { records.add(key) }
    }

    fun copyFile(from: File, to: File) {
        to.parentFile?.mkdirs()
        from.copyTo(to, true)
    }

    /** Deletes a file, or a folder with its contents. */
    fun deleteFile(path: String?) {
        if (path.isNullOrEmpty()) return
        File(path).deleteRecursively()
    }

    fun deleteDir(dir: File) {
        dir.deleteRecursively()
    }

    /** Deletes a local cache file given as a path or file:// URL. */
    fun deleteCache(path: String?) {
        deleteFile(path?.removePrefix("file://"))
    }

    /** Zips the files of dir (not recursing) into zipPath. */
    fun zipDir(dir: String, zipPath: String) {
        ZipOutputStream(File(zipPath).outputStream()).use { zip ->
            File(dir).listFiles()?.filter { it.isFile }?.forEach { file ->
                zip.putNextEntry(ZipEntry(file.name))
                FileInputStream(file).use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }
}
