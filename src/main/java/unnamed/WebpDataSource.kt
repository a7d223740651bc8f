package unnamed

import android.net.Uri

/** Where a WebP animation comes from; uri is what the player loads. */
interface WebpDataSource {
    val uri: Uri
}
