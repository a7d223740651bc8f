/*
 * Bundles a MediaStore ID column, a data column and a content URI, with defaults for external
 * images.
 */
package unnamed

import android.net.Uri
import android.provider.MediaStore

data class FilePointer(
    var mediaStoreId: String = MediaStore.Images.Media._ID,
    var mediaStoreSourceData: String = MediaStore.Images.Media.DATA,
    var targetUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
)
