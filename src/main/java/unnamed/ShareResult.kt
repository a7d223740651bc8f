/*
 * Holds an optional postId, which is null when not supplied.
 */
package unnamed

data class ShareResult(val postId: String? = null)
