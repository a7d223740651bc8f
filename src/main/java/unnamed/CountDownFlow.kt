/*
 * Builds a cold flow that counts down from frames to zero and waits delayMillis before each value.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CountDownFlow(
    private val frames: Int,
    private val delayMillis: Long
) {
    fun flow(): Flow<Int> = flow {
        var i = frames
        // With frames = 3 it emits 3, 2, 1 and 0, which is frames + 1 values. A negative frames
        // emits nothing.
        while (i >= 0) {
            delay(delayMillis)
            emit(i)
            i--
        }
    }
}
