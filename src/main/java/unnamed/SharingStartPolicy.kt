/*
 * Turns a subscriber-count StateFlow into a flow of SharingCommand values. The companion holds two
 * shared instances and a factory for WhileSubscribed policies.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface SharingStartPolicy {

    fun commandFlow(subscriptionCount: StateFlow<Int>): Flow<SharingCommand>

    companion object {
        val Eagerly: SharingStartPolicy =
            EagerlyStart()

        val Lazily: SharingStartPolicy =
            LazilyStart()

        // Each call builds a new WhileSubscribed, whereas Eagerly and Lazily are single instances
        // created once.
        fun whileSubscribed(
            stopTimeoutMillis: Long = 0L,
            replayExpirationMillis: Long = Long.MAX_VALUE
        ): SharingStartPolicy = WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
    }
}
