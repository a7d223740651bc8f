package unnamed

/**
 * A result paired with the handler to call if the continuation is cancelled.
 *
 * @param result the result to deliver
 * @param onCancellation the handler invoked on cancellation
 */
internal data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
