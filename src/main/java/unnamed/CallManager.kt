package unnamed

/**
 * Whether a call is going on; MultiLiveCallManager knows it.
 */
object CallManager {
    fun isInCall(): Boolean = MultiLiveCallManager.isInCallBusy()

    fun isCalling(): Boolean = isInCall()
}
