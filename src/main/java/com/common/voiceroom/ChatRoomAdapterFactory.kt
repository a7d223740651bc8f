/*
 * Supplies a fresh ChatRoomAdapter on each call, built with cacheCount enabled and no
 * onLiteErrorClick handler.
 */
package com.common.voiceroom

import com.lorsalin.live.ChatRoomAdapter
import kotlin.jvm.internal.Lambda

/**
 * 创建聊天室适配器
 * 回调：() -> ChatRoomAdapter
 */
object ChatRoomAdapterFactory : Lambda<ChatRoomAdapter>(0), () -> ChatRoomAdapter {
    override fun invoke(): ChatRoomAdapter {
        return ChatRoomAdapter(cacheCount = true, onLiteErrorClick = null)
    }
}
