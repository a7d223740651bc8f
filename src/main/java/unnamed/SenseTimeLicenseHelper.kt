package unnamed

/** Whether the SenseTime beauty/face engine is licensed on this device. */
object SenseTimeLicenseHelper {
    /** The SenseTime engine and its licence are not part of this build, so it never is. */
    fun isActivated(): Boolean = false
}
