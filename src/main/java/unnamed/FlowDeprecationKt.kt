/*
 * Extensions that catch calls which bind to the wrong receiver, or which do nothing on hot flows,
 * each marked with a Deprecated annotation and, for most, a ReplaceWith suggestion. The
 * ERROR-level group has bodies that only throw UnsupportedOperationException, so they exist to be
 * picked by resolution and flagged, never to run. The WARNING-level group still works: each
 * upcasts the SharedFlow to Flow and forwards to the matching kotlinx.coroutines operator, so a
 * caller who ignores the warning gets ordinary Flow behaviour.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.toSet
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.count
import kotlinx.coroutines.flow.retryWhen

@Deprecated(level = DeprecationLevel.ERROR, message = "cancel() is resolved into the extension of " +
        "outer CoroutineScope which is likely to be an error." +
        "Use currentCoroutineContext().cancel() instead or specify the receiver of" +
        " cancel() explicitly",
        replaceWith = ReplaceWith("currentCoroutineContext().cancel(cause)")
)
/**
 * Inside a flow builder the FlowCollector is the innermost receiver, so an unqualified cancel()
 * resolves here rather than to an enclosing CoroutineScope's cancel, which lets the annotation
 * flag it; the cause default is never read.
 */
public fun FlowCollector<*>.cancel(cause: CancellationException? = null) = throw UnsupportedOperationException("Not implemented, should not be called")

@Deprecated(level = DeprecationLevel.ERROR, message = "coroutineContext is resolved into the property of " +
        "outer CoroutineScope which is likely to be an error." +
        "Use currentCoroutineContext() instead or specify the receiver of " +
        "coroutineContext explicitly",
        replaceWith = ReplaceWith("currentCoroutineContext()")
)
 /**
  * Same shadowing for coroutineContext: any read throws instead of returning the outer scope's
  * context.
  */
 public val FlowCollector<*>.coroutineContext: CoroutineContext
    get() = throw UnsupportedOperationException("Not implemented, should not be called")

@Deprecated(message = "isActive is resolved into the extension of " +
        "outer CoroutineScope which is likely to be an error." +
        "Use currentCoroutineContext().isActive or cancellable() operator instead or specify the receiver of " +
        "isActive explicitly. " +
        "Additionally, flow {} builder emissions are cancellable by default.",
        level = DeprecationLevel.ERROR,
        replaceWith = ReplaceWith("currentCoroutineContext().isActive")
)
/**
 * Shadows an outer scope's isActive; reading it throws rather than answering for the wrong
 * coroutine.
 */
public val FlowCollector<*>.isActive: Boolean
    get() = throw UnsupportedOperationException("Not implemented, should not be called")

// --------------------------------- FLOW ---------------------------------

@Deprecated(message = "Applying 'conflate' to StateFlow has no effect. See the StateFlow documentation on Operator Fusion.",
        replaceWith = ReplaceWith("this"),
        level = DeprecationLevel.ERROR)
/**
 * Throws on call; the suggested replacement is the receiver itself, since StateFlow already fuses
 * conflation.
 */
public fun <T> StateFlow<T>.conflateStateFlow(): Flow<T> = throw UnsupportedOperationException("Not implemented, should not be called")

@Deprecated(message = "Applying 'distinctUntilChanged' to StateFlow has no effect. See the StateFlow documentation on Operator Fusion.",
        replaceWith = ReplaceWith("this"),
        level = DeprecationLevel.ERROR
)
public fun <T> StateFlow<T>.distinctStateFlow(): Flow<T> = throw UnsupportedOperationException("Not implemented, should not be called")

@Deprecated(message = "Applying 'flowOn' to SharedFlow has no effect. See the SharedFlow documentation on Operator Fusion.",
        replaceWith = ReplaceWith("this"),
        level = DeprecationLevel.ERROR
)
/**
 * The context argument is never used; the call throws before any flow is built.
 */
public fun <T> SharedFlow<T>.flowOnSharedFlow(context: CoroutineContext): Flow<T> = throw UnsupportedOperationException("Not implemented, should not be called")

@Deprecated(message = "Applying 'cancellable' to a SharedFlow has no effect. See the SharedFlow documentation on Operator Fusion.",
        replaceWith = ReplaceWith("this"),
        level = DeprecationLevel.ERROR)
public fun <T> SharedFlow<T>.cancellableFlow(): Flow<T> = throw UnsupportedOperationException("Not implemented, should not be called")

@Deprecated(level = DeprecationLevel.WARNING,
        message = "SharedFlow never completes, so this operator has no effect.",
        replaceWith = ReplaceWith("this")
)
/**
 * By default retries is Long.MAX_VALUE and the predicate returns true, so every upstream exception
 * is retried with no practical limit; the Flow cast makes retry resolve to the general Flow
 * operator.
 */
public inline fun <T> SharedFlow<T>.retryFlow(
    retries: Long = Long.MAX_VALUE,
    noinline predicate: suspend (cause: Throwable) -> Boolean = { true }
): Flow<T> = (this as Flow<T>).retry(retries, predicate)

@Deprecated(
    message = "SharedFlow never completes, so this terminal operation never completes.",
    level = DeprecationLevel.WARNING
)
/**
 * Flow.toList collects until upstream completes, so on a SharedFlow this suspends until the caller
 * is cancelled and normally never returns a list.
 */
public suspend inline fun <T> SharedFlow<T>.toListFlow(): List<T> = (this as Flow<T>).toList()

@Deprecated(
    message = "SharedFlow never completes, so this terminal operation never completes.",
    level = DeprecationLevel.WARNING
)
public suspend inline fun <T> SharedFlow<T>.toSetFlow(): Set<T> = (this as Flow<T>).toSet()

@Deprecated(
    message = "SharedFlow never completes, so this operator typically has not effect, " +
        "it can only catch exceptions from 'onSubscribe' operator",
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith("this")
)
/**
 * The action sees only exceptions thrown upstream, as catch does for any Flow; noinline lets the
 * lambda be passed on as a value.
 */
public inline fun <T> SharedFlow<T>.catchSharedFlow(
    noinline action: suspend FlowCollector<T>.(cause: Throwable) -> Unit
): Flow<T> = (this as Flow<T>).catch(action)

@Deprecated(
    message = "SharedFlow never completes, so this terminal operation never completes.",
    level = DeprecationLevel.WARNING
)
public suspend inline fun <T> SharedFlow<T>.countSharedFlow(): Int = (this as Flow<T>).count()

@Deprecated(level = DeprecationLevel.WARNING,
        message = "SharedFlow never completes, so this operator has no effect.",
        replaceWith = ReplaceWith("this")
)
/**
 * The predicate receives the cause and a Long attempt counter from retryWhen; returning false lets
 * the exception propagate.
 */
public inline fun <T> SharedFlow<T>.retryWhenFlow(
    noinline predicate: suspend FlowCollector<T>.(cause: Throwable, attempt: Long) -> Boolean
): Flow<T> = (this as Flow<T>).retryWhen(predicate)
