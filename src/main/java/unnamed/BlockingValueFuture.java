/*
 * Implements both get methods on top of await, getFailure and getResult. It waits for completion,
 * then returns the result when no failure is recorded. A CancellationException is rethrown as is,
 * and any other failure is wrapped in ExecutionException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BlockingValueFuture<V> implements FutureValue<V> {

    @Override
    public V get() throws InterruptedException, ExecutionException {
        await();
        Throwable e = getFailure();
        if (e == null) {
            return getResult();
        }
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
        throw new ExecutionException(e);
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {

        // A false return from the timed await counts as expiry, so getFailure and getResult are
        // not read at all.
        if (!await(timeout, unit)) {
            throw new TimeoutException();
        }
        Throwable e = getFailure();
        if (e == null) {
            return getResult();
        }
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
        throw new ExecutionException(e);
    }
}
