package unnamed

/** The permissions a media job asks for. */
object PermissionGroups {
    fun media(): Array<String> = Permissions.STORAGE
}
