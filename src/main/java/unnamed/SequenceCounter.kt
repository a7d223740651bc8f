/*
 * Issues increasing Long numbers atomically across threads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater

class SequenceCounter {
    companion object {
        /**
         * The updater binds by reflection to the volatile long field named "number", so renaming
         * that field breaks creation.
         */
        @JvmField
        val NUMBER_UPDATER = AtomicLongFieldUpdater.newUpdater(SequenceCounter::class.java, "number")
    }

    @Volatile
    private var number = 1L

    /**
     * The counter starts at 1, so the first call returns 2.
     */
    fun nextNumber(): Long = NUMBER_UPDATER.incrementAndGet(this)
}
