package unnamed

/** The camera and microphone permissions a video message needs (Permissions.RECORD). */
object RecordPermissions {
    fun getPermissions(): Array<String> = Permissions.RECORD
}
