/*
 * Sentinel head of a circular linked list that is always active and is its own context.
 * describeList walks from next until it returns to the head and prints only CancelHandler nodes,
 * as List{state}[a, b].
 */
package unnamed

internal class ListHead : ListNodeBase(), ActiveScope {
    override val context: ListHead
        get() = this
    override val isActive: Boolean
        get() = true

    override fun toString(): String = super.toString()

    fun describeList(state: String): String = buildString {
        append("List{")
        append(state)
        append("}[")
        var node = next as ListNode
        var empty = true
        while (node != this@ListHead) {
            if (node is CancelHandler) {
                if (empty) empty = false else append(", ")
                append(node)
            }
            node = node.nextNode
        }
        append("]")
    }
}
