package unnamed

internal abstract class ComparableTask {
    abstract fun getNode(): pm<*>?
    abstract fun applyTo(affected: Any?): Any?
    override fun toString(): String = kc1.a(this) + "@" + kc1.b(this)

    /**
     * True only when both tasks have a node and this task's node has the lower sequence number.
     */
    fun isBefore(that: ComparableTask): Boolean {
        // A missing node on either side gives false, so two tasks without nodes are never ordered.
        val n1 = getNode() ?: return false
        val n2 = that.getNode() ?: return false
        return n1.g() < n2.g()
    }
}
