package unnamed

import java.util.UUID

object MessageIdProvider {
    /** A new message id. */
    fun getMID(): String = UUID.randomUUID().toString()
}
