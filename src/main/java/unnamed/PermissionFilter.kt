package unnamed

/**
 * Which permission keys the user permission sheet (PermissionPop) lists: the ones its rows have a
 * label for.
 */
object PermissionFilter {
    private val labelled = setOf("KICK_OUT", "SHUT_UP")

    fun isAllowed(key: String): Boolean = key in labelled
}
