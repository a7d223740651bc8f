package unnamed

/** The storage permissions a voice message needs (Permissions.STORAGE). */
object StoragePermissions {
    fun getPermissions(): Array<String> = Permissions.STORAGE
}
