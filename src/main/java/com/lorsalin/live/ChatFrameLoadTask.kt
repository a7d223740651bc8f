/*
 * Starts loading a chat background frame by URL and hands the result to ChatFrameImageListener,
 * which applies it to the container.
 */
package com.lorsalin.live

import android.content.Context
import android.view.ViewGroup
import com.quavalin.live.utils.FrescoUtils

//聊天背景
class ChatFrameLoadTask(private val frameUrl: String, private val container: ViewGroup, private val context: Context) {
    suspend fun load() {
        FrescoUtils.getBitmap2(frameUrl, ChatFrameImageListener(container, frameUrl, context))
    }
}
