/*
 * Contract for an operation that can be cancelled and can report whether it was.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    boolean isCancelled();
}
