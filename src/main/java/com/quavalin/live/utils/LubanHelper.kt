package com.quavalin.live.utils

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.io.File
import unnamed.AppExecutors
import unnamed.BitmapUtils
import unnamed.Logger

/**
 * Compresses a photo before upload (longer side at most 1280 px, JPEG) off the main thread;
 * onStart, then onSuccess with the compressed file or onError, on the main thread.
 */
object LubanHelper {
    private const val MAX_SIDE = 1280.0
    private val main = Handler(Looper.getMainLooper())
    private val executors = AppExecutors()

    fun compressImage(
        fragment: Fragment,
        path: String,
        onStart: () -> Unit,
        onSuccess: (File) -> Unit,
        onError: (Throwable?) -> Unit,
    ) {
        val context = fragment.context ?: return
        onStart()
        executors.diskIO().execute {
            try {
                val bitmap = BitmapUtils.compress(BitmapUtils.decodeFile(path), MAX_SIDE)
                val file = File(BitmapUtils.saveToFile(context, bitmap, path))
                main.post { onSuccess(file) }
            } catch (e: Exception) {
                Logger.error("LubanHelper", "compress $path failed $e")
                main.post { onError(e) }
            }
        }
    }
}
