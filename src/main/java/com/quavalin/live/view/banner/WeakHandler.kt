package com.quavalin.live.view.banner

import android.os.Handler
import android.os.Looper

/** Posts a Banner's tasks on the main thread; everything still pending can be dropped at once. */
class WeakHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(task: Runnable, delayMillis: Long): Boolean = handler.postDelayed(task, delayMillis)

    fun removeCallbacks(task: Runnable) = handler.removeCallbacks(task)

    fun removeCallbacksAndMessages(token: Any?) = handler.removeCallbacksAndMessages(token)
}
