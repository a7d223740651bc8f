/*
 * Collects countdown values: each value goes to onTick, and onFinish runs after onTick when the
 * value is zero.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CountDownCollector(
    private val onTick: (Int) -> Unit,
    private val onFinish: () -> Unit
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        onTick(value)
        if (value == 0) {
            onFinish()
        }
    }
}
