/*
 * Contract for share backends that send a link, media, text or bitmap to a share target.
 */
package com.quavalin.live.biz.share

import android.graphics.Bitmap
import android.net.Uri

interface ShareFactory {
    fun shareLink(text: String, uri: Uri)

    fun shareImg(uri: Uri)

    fun shareVideo(uri: Uri)

    fun shareText(text: String)

    fun shareBitmap(bitmap: Bitmap, word: String = "")
}
