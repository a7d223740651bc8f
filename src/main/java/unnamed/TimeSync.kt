package unnamed

/** The difference between the server's clock and this device's, to read the server's time. */
object TimeSync {

    var offset: Long = 0L
        private set

    fun setOffset(offset: Long) {
        this.offset = offset
    }

    /** The server's time now, in milliseconds. */
    fun now(): Long = System.currentTimeMillis() + offset
}
