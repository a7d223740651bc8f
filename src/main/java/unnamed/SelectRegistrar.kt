package unnamed

/**
 * A clause that registers [block] with a select operation.
 */
public interface SelectRegistrar<in Q> {
    /**
     * Called by the select session; block receives this clause's result.
     */
    @InternalApi
    fun <R> registerSelect(
        select: SelectSession<in R>,
        block: suspend (Q)-> R)
}
