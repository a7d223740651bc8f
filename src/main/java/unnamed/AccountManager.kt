package unnamed

/**
 * The signed-in account as the chat page reads it; UserSession keeps it.
 */
object AccountManager {
    val diamondLiveData get() = UserSession.diamondLiveData

    fun getUid(): Long = UserSession.getUid()

    fun getDiamond(): Long = UserSession.getBalance()

    /** Whether the account may use the feature; onLimited runs when it may not. */
    fun checkFeature(feature: VipFeature, onLimited: () -> Unit): Boolean =
        UserSession.checkVip(feature).also { if (!it) onLimited() }
}
