package unnamed

/**
 * A call from a web page into the app (JsBridgeHandler): handleRequest reads the call; execute
 * then runs it, by default through the hook its handler implements.
 */
interface JsBridge {
    fun handleRequest()

    fun execute() {
        sendPayResult()
        getLiveRoomInfo()
    }

    /** Answers the page with the result of a payment. */
    fun sendPayResult() {}

    /** Answers the page with the live room the user is watching. */
    fun getLiveRoomInfo() {}

    /** Tells the page that the user pressed back. */
    fun handleBack() {}
}
