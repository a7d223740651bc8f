/*
 * Mutable holder for a download URL and an optional save path, which is null by default.
 */
package unnamed

data class DownloadResqueseEntity(
        var url: String,
        var savePath: String? = null
)
