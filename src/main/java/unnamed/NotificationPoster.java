/*
 * Shows a notification through AppHost: directly when the host reports ready, otherwise by queuing
 * the work on the host's dispatcher. The boolean result tells the caller only whether the
 * notification was shown immediately.
 */
package unnamed;

import android.app.Notification;

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

public class NotificationPoster {
    public boolean postNotification(final int id, final Notification notification) {
        if (AppHost.getInstance().isReady()) {
            AppHost.dispatcher.get().showNotification(id, notification);
            return true;
        }
        // On the deferred path, the runnable calls AppHost's own showNotification rather than the
        // dispatcher's, wrapped between the inspector's pre-run and post-run hooks.
        AppHost.dispatcher.get().execute(new Runnable() {
            public NBSRunnableInspect nbsInspect = new NBSRunnableInspect();

            @Override
            public void run() {
                NBSRunnableInspect before = nbsInspect;
                if (before != null) {
                    before.preRunMethod();
                }
                AppHost.getInstance().showNotification(id, notification);
                NBSRunnableInspect after = nbsInspect;
                if (after != null) {
                    after.sufRunMethod();
                }
            }
        });
        // A result of false means the notification was queued, not that it failed.
        return false;
    }

}
