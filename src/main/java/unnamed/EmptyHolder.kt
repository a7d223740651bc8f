/*
 * Shared empty continuation array and a do-nothing function for Java callers.
 */
@file:JvmName("EmptyHolder")

package unnamed

import kotlin.coroutines.Continuation

@JvmField
val EMPTY_CONTINUATIONS = arrayOf<Continuation<Unit>?>()

fun noOp() {

}
