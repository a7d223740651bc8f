/*
 * Pairs a label text with the integer values name and resId.
 */
package unnamed

data class PermissionInfo(
    val label: String,
    val name: Int,
    val resId: Int
)
