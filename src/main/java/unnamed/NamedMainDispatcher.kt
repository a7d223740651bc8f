/*
 * Base for main-thread dispatchers whose toString is "Dispatchers.Main" or
 * "Dispatchers.Main.immediate" when identical to the instances DispatcherProvider reports.
 * Otherwise toString is the class name plus a hex address.
 */
package unnamed

abstract class NamedMainDispatcher : BaseCoroutineDispatcher() {
    abstract fun getImmediate(): NamedMainDispatcher

    @InternalApi
    public fun describeMainDispatcher(): String? {
        val main = DispatcherProvider.getMain()
        // Short-circuit well-known dispatcher.
        if (this === main) return "Dispatchers.Main"
        // If getImmediate throws UnsupportedOperationException, immediate is null, so only the
        // Main identity check can match.
        val immediate = try {
            main.getImmediate()
        } catch (e: UnsupportedOperationException) {
            // Immediate not supported
            null
        }

        if (this === immediate) {
            return "Dispatchers.Main.immediate"
        }

        return null // Any other dispatcher.
    }

    /**
     * The parallelism value is only validated, and the same dispatcher is returned unchanged.
     */
    override fun limitedParallelism(parallelism: Int): BaseCoroutineDispatcher {
        ParallelismChecks.check(parallelism)
        return this
    }

    override fun toString(): String =
        describeMainDispatcher() ?: "${DebugStrings.simpleClassName(this)}@${DebugStrings.hexAddress(this)}"
}
