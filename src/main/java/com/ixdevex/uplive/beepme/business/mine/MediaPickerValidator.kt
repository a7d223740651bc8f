/*
 * Filters media picker items: it offers only image types and rejects an item by returning a
 * RejectReason with a localized message, or accepts it by returning null. Videos whose duration is
 * below 3000 are rejected. Images are measured and rejected when either side is below 300.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.content.Context
import android.net.Uri
import com.quavalin.live.R
import com.amantes.videochat.standin.picker.MediaFilter
import com.amantes.videochat.standin.picker.MediaItem
import com.amantes.videochat.standin.picker.MediaUtils
import com.amantes.videochat.standin.picker.MimeType
import com.amantes.videochat.standin.picker.RejectReason

class MediaPickerValidator : MediaFilter() {
    override fun getMimeTypes(): Set<MimeType> {
        return MimeType.ofImage()
    }

    override fun validate(context: Context, item: MediaItem): RejectReason? {

        if (item.isVideo() && item.duration < (3000)) {
            return RejectReason(context.resources.getString(R.string.video_too_short))
        }

        if (item.isImage()) {
            try {
                val thisUri: Uri = item.uri
                val dis: ArrayList<Int>? = MediaUtils.getImageSize(thisUri, context)
                // A null size result accepts the image; for example, 1200x250 is rejected because
                // its second dimension is below 300.
                if (dis != null && (dis[0] < 300 || dis[1] < 300)) {

                    return RejectReason(context.resources.getString(R.string.uplooad_img_too_small))

                }
                return null
            } catch (e: java.lang.Exception) {
                // Any failure while reading the size rejects the item instead of accepting it.
                return RejectReason(context.resources.getString(R.string.upload_album_fail))


            }

        }


        return null
    }
}
