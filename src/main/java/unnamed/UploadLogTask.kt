/*
 * Gathers the log files for one date into a cache directory, zips them, and removes the results
 * after upload. packLogs picks its paths by type (0 app logs, 1 zego logs), deletes any earlier
 * zip and cache directory, copies the matching files in, and zips only when something was copied.
 * Callers use getFilePath and isFileExist to find the zip to upload, then deleteCache to clear the
 * cache and zip files. Zip names include today's date, recomputed on each call, so packing and
 * looking up the file must happen on the same day to refer to the same name.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 上传的type 0app日志 1、zego日志
 */
class UploadLogTask {
    var requestType = 0

    /**
     * Before matching, '-' and '_' are removed from the date, so both separator styles select the
     * same files.
     */
    var date: String
    var type = 0 //type 0app日志 1、zego日志
    val logTag = "log_upload"
    var showToast = false

    constructor(requestType: Int, type: Int, date: String, showToast: Boolean) {
        this.requestType = requestType
        this.type = type
        this.date = date
        this.showToast = showToast
    }

    override fun toString(): String {
        return "type $type  date  $date showtoast $showToast"
    }

    /**
     * 按type拷贝日志文件到缓存目录并压缩
     */
    fun packLogs() {
        try {
            // Any other type leaves everything untouched and produces no zip.
            if (type == 0 || type == 1) {
                var cacheDir = ""
                var zipPath = ""
                when (type) {
                    0 -> {
                        //app日志
                        cacheDir = getAppLogCacheDir()
                        zipPath = getZipPath()
                    }
                    1 -> {
                        //zego日志
                        cacheDir = getZegoCacheDir()
                        zipPath = getZegoZipPath()
                    }
                }
                Logger.debug(logTag, "cache path $cacheDir" + "  zip path $zipPath")
                //清理之前保留的
                CallTrace.deleteFile(zipPath)
                CallTrace.deleteFile(cacheDir)
                val cahceDirFile = File(cacheDir)
                File(cacheDir).mkdir()
                Logger.debug(logTag, "开始拷贝日志文件")
                when (type) {
                    0 -> //先从applog目录下拷贝出匹配的日志文件
                        copyLogs()
                    1 -> //先从zegologa目录下拷贝出匹配的日志文件
                        copyZegoLogs()
                    else -> copyLogs()
                }

                Logger.debug(logTag, "拷贝完成,开始压缩")
                // Zipping happens only when the cache holds files, so with no matching logs no zip
                // exists and isFileExist reports false.
                val list = cahceDirFile.listFiles()
                if (list.isNotEmpty()) {
                    CallTrace.zipDir(cacheDir, zipPath)
                    Logger.debug(logTag, "压缩完成")
                }
            }
        } catch (e: Exception) {
            // Failures are logged and swallowed, and callers can detect them only through
            // isFileExist.
            Logger.error(logTag, "日志处理失败")
            Logger.log(e.toString())
        }

    }

    @Throws(IOException::class)
    fun copyLogs() {
        //copy app log
        val sdate = date
        val dir = getLogDir()

        val dirFile = File(dir)
        if (dirFile.exists() && dirFile.isDirectory) {
            val filenames = dirFile.list()
            if (filenames.isNotEmpty()) {
                val files = dirFile.listFiles()

                for (file in files) {
                    // Example: date "12-34" becomes "1234", which matches a file named
                    // "log_12_34.txt" because it becomes "log1234.txt" with underscores removed.
                    if (file.name.replace("_", "").contains(sdate.replace("-", "").replace("_", ""))) {
                        Logger.debug(logTag, "app prepare  " + file.name + " is avaliable")
                        // Each copy keeps its original name inside the app cache directory.
                        CallTrace.copyFile(file, File(getAppLogCacheDir() + file.name))
                    }
                }
            }
        }


        //copy zego log
        val zegoav1path = getZegoLogDir() + "zegoavlog1.txt"
        // The three fixed zego logs also go into the app package, each copied only if present.
        val zegoav1file = File(zegoav1path)
        if (zegoav1file.exists()) {
            CallTrace.copyFile(File(zegoav1path), File(getAppLogCacheDir() + "zegoavlog1.txt"))
        }

        val zegoav2path = getZegoLogDir() + "zegoavlog2.txt"
        val zegoav2file = File(zegoav2path)
        if (zegoav2file.exists()) {
            CallTrace.copyFile(File(zegoav2path), File(getAppLogCacheDir() + "zegoavlog2.txt"))
        }

        val zegoav3path = getZegoLogDir() + "zegoavlog3.txt"
        val zegoav3file = File(zegoav3path)
        if (zegoav3file.exists()) {
            CallTrace.copyFile(File(zegoav3path), File(getAppLogCacheDir() + "zegoavlog3.txt"))
        }

        //copy photo log
        val capturePath = AppConfig.phoneCapturePath()
        // Every capture file gets a "capture_" prefix, so it can't overwrite a log file with the
        // same name in the cache.
        val captureDir = File(capturePath)
        if (captureDir.exists()) {
            val list = captureDir.listFiles()
            if (list != null) {
                for (f in list) {
                    CallTrace.copyFile(f, File(getAppLogCacheDir() + "capture_" + f.getName()))
                }
            }

        }

        // lamour.txt from the log root is added when present.
        val lamourPath = AppConfig.pplogPath + "lamour.txt"
        val lamourFile = File(lamourPath)
        if (lamourFile.exists()) {
            CallTrace.copyFile(lamourFile, File(getAppLogCacheDir() + lamourFile.name))
        }
    }

    /**
     * Zego packaging copies only the three fixed zego log files, with no date filter.
     */
    @Throws(IOException::class)
    fun copyZegoLogs() {
        if (File(getZegoLogDir() + "zegoavlog1.txt").exists()) {
            CallTrace.copyFile(File(getZegoLogDir() + "zegoavlog1.txt"), File(getZegoCacheDir() + "zegoavlog1.txt"))
        }
        if (File(getZegoLogDir() + "zegoavlog2.txt").exists()) {
            CallTrace.copyFile(File(getZegoLogDir() + "zegoavlog2.txt"), File(getZegoCacheDir() + "zegoavlog2.txt"))
        }
        if (File(getZegoLogDir() + "zegoavlog3.txt").exists()) {
            CallTrace.copyFile(File(getZegoLogDir() + "zegoavlog3.txt"), File(getZegoCacheDir() + "zegoavlog3.txt"))
        }
    }

    internal fun getAppLogCacheDir(): String {
        return AppConfig.pplogPath + "appLogCache" + File.separator
    }

    fun getLogDir(): String {
        return AppConfig.pplogPath ?: ""
    }

    internal fun getZipName(): String {
        // Builds uid + "_log_date_" + date + "_" + today (yyyyMMdd) + "_android_uplive_log.zip".
        return UserSession.getUid().toString() + "_log_date_" + this.date + "_" + currentDate + "_android_uplive_log.zip"
    }

    fun getZipPath(): String {
        return AppConfig.pplogPath + getZipName()
    }

    /**
     * Type 1 selects the zego zip, and every other type, including those packLogs ignores, maps to
     * the app zip.
     */
    fun getFileName(): String {
        return if (type == 1) {
            getZegoZipName()
        } else {
            getZipName()
        }
    }

    fun getFilePath(): String {
        return if (type == 1) {
            getZegoZipPath()
        } else {
            getZipPath()
        }
    }

    /**
     * Formats today as yyyyMMdd in the default locale and recomputes it on every access.
     */
    val currentDate: String
        get() {
            val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val calendar = Calendar.getInstance()
            return dateFormat.format(calendar.time)
        }

    internal fun getZegoCacheDir(): String {
        return AppConfig.zegoPath + "zegoCache" + File.separator
    }

    fun getZegoLogDir(): String {
        return AppConfig.zegoPath ?: ""
    }

    internal fun getZegoZipName(): String {
        return UserSession.getUid().toString() + "_log_date_" + this.date + "_" + currentDate + "android_zego.zip"
    }

    fun getZegoZipPath(): String {
        return AppConfig.zegoPath + getZegoZipName()
    }

    /**
     * 文件是否存在
     */
    fun isFileExist(): Boolean {
        // Checks the zip for the current type, which packLogs creates only when files were copied.
        return File(getFilePath()).exists()
    }

    /**
     * 上传完成后删除日志文件
     */
    fun deleteCache() {
        // Removes the zego cache and both zips whatever the type, logging any error rather than
        // throwing.
        Logger.debug(logTag, "上传完成,删除cache")
        try {
            CallTrace.deleteFile(getZegoCacheDir())
            CallTrace.deleteFile(getZegoCacheDir())
            CallTrace.deleteFile(getZegoZipPath())
            CallTrace.deleteFile(getZipPath())
            CallTrace.deleteDir(File(getAppLogCacheDir()))
        } catch (e: Exception) {
            Logger.log(e.toString())
        }

    }
}
