/*
 * A shared (Int) -> Unit function object that ignores its argument.
 */
package unnamed

object IntNoopAction : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
