package com.quavalin.live.utils

import android.graphics.Rect
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the paddings of a compiled nine-patch chunk (Bitmap.getNinePatchChunk), which
 * NinePatchDrawable takes besides the chunk itself.
 */
class NinePatchChunk {
    val mPaddings = Rect()

    companion object {
        /**
         * Chunk layout: wasDeserialized, numXDivs, numYDivs, numColors (a byte each), two skipped
         * ints, the paddings left, right, top, bottom (ints in native order), one skipped int, then
         * the divs and colors. A chunk too short for the paddings gives empty paddings.
         */
        fun deserialize(data: ByteArray): NinePatchChunk {
            val chunk = NinePatchChunk()
            if (data.size < 4 + 8 + 16) return chunk
            val buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder())
            buffer.position(4 + 8)
            chunk.mPaddings.left = buffer.int
            chunk.mPaddings.right = buffer.int
            chunk.mPaddings.top = buffer.int
            chunk.mPaddings.bottom = buffer.int
            return chunk
        }
    }
}
