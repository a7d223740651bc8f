/*
 * Callback run after a Task completes: it receives that task and returns a continuation result,
 * and it may throw any exception.
 */
package unnamed;

public interface Continuation2<TTaskResult, TContinuationResult> {
    TContinuationResult then(Task<TTaskResult> task) throws Exception;
}
