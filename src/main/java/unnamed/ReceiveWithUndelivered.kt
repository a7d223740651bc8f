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
     * The undelivered handler runs only after the base resume succeeds. A failed resume returns
     * false without calling it.
     */
    override fun tryResumeReceive(): Boolean {
        if (!super.tryResumeReceive()) return false
        callUndeliveredHandler()
        return true
    }
}
