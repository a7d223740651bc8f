package unnamed

import kotlinx.coroutines.CancellableContinuation

class ReceiveWithUndelivered<E>(
    pollResult: E,
    cont: CancellableContinuation<Unit>,
    @JvmField val onUndeliveredElement: ((E) -> Unit)
) : ReceiveElement<E>(pollResult, cont) {
    override fun callUndeliveredHandler() {
        @Suppress("UNCHECKED_CAST")
        onUndeliveredElement.callUndeliveredElement(pollResult as E, cont.context)
    }

    /**
     * The undelivered handler runs only when the base resume fails. A successful resume returns
     * true without calling it.
     */
    override fun tryResumeReceive(): Boolean {
        if (super.tryResumeReceive()) return true
        callUndeliveredHandler()
        return false
    }
}
