package unnamed

/**
 * Stops the IM connection.
 */
interface ImStopper {
    fun stopIm()
}
