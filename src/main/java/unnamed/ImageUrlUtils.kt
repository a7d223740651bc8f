/*
 * Forwards to ImageUrlUtil.withSuffix, putting a size suffix before the file extension.
 */
package unnamed

/** Image address helpers. */
object ImageUrlUtils {
    fun screenshot(url: String?, suffix: String): String = ImageUrlUtil.withSuffix(url, suffix)
}
