/*
 * Declares a flow that can be fused with context and buffer settings.
 */
package unnamed

@InternalApi
interface FusibleFlow<T> : Flow<T> {
    fun fuse(
        context: CoroutineContext = Empty,
        capacity: Int = -3,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ): Flow<T>
}
