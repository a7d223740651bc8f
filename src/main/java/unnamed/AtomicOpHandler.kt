/*
 * Abstract contract for an AtomicOp: execute runs it, and handleResult receives the result.
 */
package unnamed

abstract class AtomicOpHandler {

    lateinit var atomicOp: AtomicOp<*>

    abstract fun execute(op: AtomicOp<*>): Any?

    abstract fun handleResult(op: AtomicOp<*>, result: Any?)
}
