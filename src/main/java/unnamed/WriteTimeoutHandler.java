package unnamed;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.netty.handler.timeout.WriteTimeoutException;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Raises a {@link WriteTimeoutException} when a write operation cannot finish in a certain period of time.
 */
public class WriteTimeoutHandler extends DuplexHandler {

    /**
     * Floor applied to every positive timeout. For example, 500 microseconds (500,000 ns) is
     * raised to 1,000,000 ns.
     */
    public static final long MIN_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(1);

    public final long timeoutNanos;

    /**
     * A doubly-linked list to track all WriteTimeoutTasks
     */
    public WriteTimeoutTask head;

    public boolean closed;

    /**
     * Creates a new instance.
     *
     * @param timeoutSeconds
     *        write timeout in seconds
     */
    public WriteTimeoutHandler(int timeoutSeconds) {
        this(timeoutSeconds, TimeUnit.SECONDS);
    }


    public WriteTimeoutHandler(long timeout, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit");
        }

        // A zero or negative timeout turns timing off. write() then never schedules a task and
        // passes each message straight through.
        if (timeout <= 0) {
            timeoutNanos = 0;
        } else {
            timeoutNanos = Math.max(unit.toNanos(timeout), MIN_TIMEOUT_NANOS);
        }
    }

    @Override
    public void handlerRemoved(ChannelContext ctx) throws Exception {
        // Walks from the newest task back through prev, cancelling every timer without
        // interrupting one that is running. head is cleared first, so the list is empty
        // afterwards.
        WriteTimeoutTask task = head;
        head = null;
        while (task != null) {
            task.future.cancel(false);

            WriteTimeoutTask next = task.prev;
            task.prev = null;
            task.next = null;
            task = next;
        }
    }

    @Override
    public void write(ChannelContext ctx, Object msg, WritePromise promise) throws Exception {
        // Schedule a timeout.
        if (timeoutNanos > 0) {
            // The promise from unvoid() is the one scheduled and passed on. The listener added in
            // scheduleTimeout therefore sees the same completion as the write.
            promise = promise.unvoid();
            scheduleTimeout(ctx, promise);
        }
        ctx.write(msg, promise);
    }

    /**
     * head is always the newest task, and head.next stays null. Older tasks are reached only
     * through prev.
     */
    public final void addTask(WriteTimeoutTask task) {
        WriteTimeoutTask oldHead = head;
        if (oldHead == null) {
            head = task;
        } else {
            oldHead.next = task;
            task.prev = oldHead;
            head = task;
        }
    }

    /**
     * Both the completion listener and run() call this for the same task. A task that is not head
     * and has no links was already removed, so the second call does nothing.
     */
    public final void removeTask(WriteTimeoutTask task) {
        WriteTimeoutTask next = task.next;
        // task is the head of the list
        if (task == head) {
            head = head.prev;
            if (head != null) {
                head.next = null;
            }
        } else {
            WriteTimeoutTask prev = task.prev;
            // task is not the head
            if (prev == null && next == null) {
                // task has neither a prev nor a next, so it has already been removed
                return;
            }

            if (prev == null) { // task is the tail of list and the list has at least 2 nodes
                task.next.prev = null;
            } else { // task is neither the head nor the tail, it has a non-null prev and a non-null next
                prev.next = task.next;
                task.next.prev = prev;
            }
        }
        // Cleared links mark the task as removed for any later call.
        task.prev = null;
        task.next = null;
    }

    public final void scheduleTimeout(ChannelContext ctx, final WritePromise promise) {
        // Schedule a timeout.
        WriteTimeoutTask task = new WriteTimeoutTask(ctx, promise);
        // The timer is scheduled before linking. If it has already finished, the task is neither
        // linked nor given a listener.
        task.future = ctx.eventExecutor().schedule(task, timeoutNanos, TimeUnit.NANOSECONDS);

        if (!task.future.isDone()) {
            addTask(task);

            // Cancel the scheduled timeout if the write promise is complete.
            promise.addListener(task);
        }
    }

    /**
     * Is called when a write timeout was detected
     */
    public void writeTimedOut(ChannelContext ctx) throws Exception {
        // closed makes the timeout fire once. Tasks that expire after the close do nothing.
        if (!closed) {
            ctx.fireExceptionCaught(WriteTimeoutException.INSTANCE);
            ctx.close();
            closed = true;
        }
    }

    public static void unlinkTask(WriteTimeoutHandler handler, WriteTimeoutTask task) {
        handler.removeTask(task);
    }

    @NBSInstrumented
    public final class WriteTimeoutTask implements Runnable, OperationListener {

        public final ChannelContext context;
        public final WritePromise promise;

        // WriteTimeoutTask is also a node of a doubly-linked list
        public WriteTimeoutTask prev;
        public WriteTimeoutTask next;
        public ScheduledFuture<?> future;

        public NBSRunnableInspect inspector = new NBSRunnableInspect();

        public WriteTimeoutTask(ChannelContext ctx, WritePromise promise) {
            this.context = ctx;
            this.promise = promise;
        }

        @Override
        public void operationComplete(FutureResult result) throws Exception {
            // the scheduled future has already been set when reaching here
            this.future.cancel(false);
            unlinkTask(WriteTimeoutHandler.this, this);
        }

        @Override
        public void run() {
            if (inspector != null) {
                inspector.preRunMethod();
            }

            // Only a write that is still pending times out. Anything thrown by writeTimedOut goes
            // down the pipeline instead of escaping into the executor.
            if (!promise.isDone()) {
                try {
                    writeTimedOut(context);
                } catch (Throwable t) {
                    context.fireExceptionCaught(t);
                }
            }
            // Runs whether or not the write timed out, so every expired task leaves the list.
            unlinkTask(WriteTimeoutHandler.this, this);

            if (inspector != null) {
                inspector.sufRunMethod();
            }
        }

    }
}
