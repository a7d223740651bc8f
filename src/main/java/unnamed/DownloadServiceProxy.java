/*
 * Answers download queries and foreground requests in one of two ways. When AppHost reports that
 * it is connected, each call goes straight to AppHost.Local. Otherwise the call is wrapped in a
 * ServiceCall, posted through AppHost.getInstance().post inside a BlockingRunnable, and the caller
 * blocks until that runnable has run. The state they share is the runnable's monitor: run sets
 * done and notifies while holding it, and postAndWait checks done and waits while holding it.
 */
package unnamed;

import android.app.Notification;
import android.os.Looper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

public class DownloadServiceProxy {
    /**
     * If the wait ends before the posted call has run, getValue still returns the field's default,
     * so 0 comes back.
     */
    public long getSoFarBytes(final int downloadId) {
        if (AppHost.getInstance().isConnected()) {
            return AppHost.Local.get().getSoFarBytes(downloadId);
        } else {
            // The answer is kept in a field because execute returns nothing and runs on the host's
            // side. getValue boxes it, and the cast at the return unboxes it back to long.
            final ServiceCall call = new ServiceCall() {
                public long result;

                @Override
                public void execute() {
                    result = AppHost.getInstance().getSoFarBytes(downloadId);
                }

                @Override
                public Object getValue() {
                    return result;
                }
            };
            postAndWait(call);

            return (long) call.getValue();
        }
    }

    public byte getStatus(final int downloadId, final String path) {
        if (AppHost.getInstance().isConnected()) {
            return AppHost.Local.get().getStatus(downloadId, path);
        } else {
            // When disconnected, a non-null path that PathValidator matches returns -3 at once,
            // without posting anything. A null path skips this check.
            if (path != null) {
                if (PathValidator.matches(path)) return -3;
            }

            final ServiceCall call = new ServiceCall() {
                public byte result;

                @Override
                public void execute() {
                    result = AppHost.getInstance().getStatus(downloadId, path);
                }

                @Override
                public Object getValue() {
                    return result;
                }
            };
            postAndWait(call);

            // The cast from Object unboxes the Byte that getValue produced from the byte field.
            return (byte) call.getValue();
        }
    }

    public long getTotalBytes(final int downloadId) {
        if (AppHost.getInstance().isConnected()) {
            return AppHost.Local.get().getTotalBytes(downloadId);
        } else {
            final ServiceCall call = new ServiceCall() {
                public long result;

                @Override
                public void execute() {
                    result = AppHost.getInstance().getTotalBytes(downloadId);
                }

                @Override
                public Object getValue() {
                    return result;
                }
            };
            postAndWait(call);

            return (long) call.getValue();
        }
    }

    /**
     * There is no result here, so getValue returns null and postAndWait serves only to block until
     * the host has run the call.
     */
    public void startForeground(final int id, final Notification notification) {
        if (AppHost.getInstance().isConnected()) {
            AppHost.Local.get().startForeground(id, notification);
        } else {
            final ServiceCall call = new ServiceCall() {
                @Override
                public void execute() {
                    AppHost.getInstance().startForeground(id, notification);
                }

                @Override
                public Object getValue() {
                    return null;
                }
            };

            postAndWait(call);
        }
    }

    // Posts the call to the host and blocks until it has run or the wait times out.
    public final void postAndWait(final ServiceCall call) {
        final BlockingRunnable runnable = new BlockingRunnable(call);
        // The lock is taken before posting, so run cannot set done and notify before this thread
        // starts waiting. If post runs the call at once on this same thread, the reentrant lock
        // lets it finish, done is already true, and no wait happens.
        synchronized (runnable) {
            AppHost.getInstance().post(runnable);
            if (!runnable.done) {
                // Blocking is refused only on the main thread, and only when the call has not
                // already completed. Because this check comes after posting, the call stays posted
                // and may still run later.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    throw new IllegalThreadStateException("Sorry, FileDownloader can not block the main thread, because the system is also  callbacks ServiceConnection#onServiceConnected method in the main thread.");
                }

                try {
                    // Waits at most 200 000 ms, once and without a loop, so a timeout returns with
                    // done still false. An interrupt is printed and the interrupt flag is set
                    // again.
                    runnable.wait(200000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * execute does the work on the host's side, and getValue hands the stored result to the
     * waiting caller afterwards.
     */
    public static interface ServiceCall {
        void execute();

        Object getValue();
    }

    /**
     * Wraps a ServiceCall so that running it marks done and wakes any waiter under the runnable's
     * own monitor. The inspect hooks run before and after that lock is held.
     */
    @NBSInstrumented
    public static class BlockingRunnable implements Runnable {
        public NBSRunnableInspect inspect;

        public BlockingRunnable(final ServiceCall call) {
            this.inspect=new NBSRunnableInspect();
            this.done = false;
            this.call = call;
        }

        /**
         * Written only under the runnable's monitor in run. postAndWait reads it under that lock,
         * while isDone reads it without the lock.
         */
        public boolean done;
        public final ServiceCall call;

        @Override public void run() {
            if (inspect != null) {
                inspect.preRunMethod();
            }
            synchronized (this) {
                call.execute();
                done = true;
                this.notifyAll();
            }

            if (inspect != null) {
                inspect.sufRunMethod();
            }
        }

        public boolean isDone() {
            return done;
        }
    }
}
