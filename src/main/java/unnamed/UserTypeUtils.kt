package unnamed

/** Whether a user type is a verified one. */
object UserTypeUtils {
    fun isVerified(userType: Int): Boolean = AuthorityLabelLoader.isLabelType(userType)
}
