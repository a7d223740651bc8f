/*
 * Sets a chat container's background from a frame image once the image loader calls back.
 * onSuccess logs the result, then applies the image only if the container's tag still equals this
 * frame URL. A bitmap with a valid nine-patch chunk becomes a stretchable NinePatchDrawable, and
 * any other bitmap becomes a plain BitmapDrawable. A failed load is only logged.
 */
package com.lorsalin.live

import android.content.Context
import android.graphics.Bitmap
import android.graphics.NinePatch
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.NinePatchDrawable
import android.view.ViewGroup
import com.quavalin.live.utils.FrescoUtils
import com.quavalin.live.utils.NinePatchChunk
import unnamed.AppLogger
import unnamed.Logger
import unnamed.StringBuilderFactory

/**
 * 聊天室聊天背景框图片加载回调
 */
class ChatFrameImageListener(private val container: ViewGroup, private val frameUrl: String, private val context: Context) :
    FrescoUtils.FrescoImageListener {
    override fun onSuccess(bitmap: Bitmap?) {
        AppLogger.log(
            StringBuilderFactory.create("noble -> live -> 聊天室聊天背景框加载成功  bitmap是否为空:").append(bitmap != null)
                .append(", tag:").append(container.tag).append(", frameUrl:"), frameUrl, "ChatRoomAdapter"
        )

        // The tag marks which frame the view currently wants, so if a reused view was retagged
        // with another URL after this request began, this late result is dropped and the wrong
        // frame is never painted.
        if (container.tag == frameUrl) {
            // A null bitmap is only logged above and leaves the current background in place.
            if (bitmap != null) {
                val npc = bitmap.ninePatchChunk
                Logger.d("ChatRoomAdapter", "noble -> live -> 聊天室聊天背景框加载成功：${NinePatch.isNinePatchChunk(npc)}")
                // ninePatchChunk is null for ordinary images, so both checks must pass before the
                // chunk can be deserialized.
                if (npc != null && NinePatch.isNinePatchChunk(npc)) {
                    // The chunk's paddings become the drawable's padding, which keeps the message
                    // content inside the frame's content area.
                    val ninePatchDrawable =
                        NinePatchDrawable(
                            context.resources, bitmap, npc,
                            NinePatchChunk.deserialize(
                                npc
                            ).mPaddings, null
                        )

                    container.background = ninePatchDrawable
                } else {
                    // Without a chunk the whole bitmap is stretched to the container's size.
                    container.background = BitmapDrawable(
                        context.resources, bitmap
                    )
                }
            }
        }

    }

    /**
     * On failure the background is left unchanged.
     */
    override fun onFailure() {
        Logger.error("ChatRoomAdapter", "noble -> live -> 聊天室聊天背景框加载失败")

    }
}
