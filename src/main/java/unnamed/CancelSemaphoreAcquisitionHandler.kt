/*
 * On a, ignores the throwable and passes its stored index to the segment's s; toString prints both
 * values.
 */
package unnamed

internal class CancelSemaphoreAcquisitionHandler(
        private val segment: ss6,
        private val index: Int
) : y90() {
    override fun a(e: Throwable?) {
        segment.s(index)
    }

    override fun toString(): String = "CancelSemaphoreAcquisitionHandler[$segment, $index]"
}
