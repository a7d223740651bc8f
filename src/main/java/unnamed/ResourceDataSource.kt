package unnamed

import android.net.Uri

/** A WebP animation (or picture) from the app's resources. */
class ResourceDataSource(private val resId: Int) : WebpDataSource {
    override val uri: Uri get() = Uri.parse("res:///$resId")
}
