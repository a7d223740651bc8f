/*
 * Delivers events on the bus's executor: enqueue wraps the subscription and event in a pending
 * post, appends it to this object's own queue and submits itself to the executor once per post,
 * and each run takes one post from the queue and passes it to the bus's l method.
 */
package unnamed;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * Queues events and posts them through the bus's executor.
 */
@NBSInstrumented
public class PostRunnable implements Runnable, Subscriber {

    public NBSRunnableInspect inspector=new NBSRunnableInspect();
    public final PendingPostQueue queue;
    public final EventBus bus;

    public PostRunnable(EventBus bus) {
        this.bus = bus;
        queue = new PendingPostQueue();
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.a(subscription, event);
        queue.a(pendingPost);
        bus.g().execute(this);
    }

    @Override
    public void run() {
        if(inspector!=null)
            inspector.preRunMethod();
        PendingPost pendingPost = queue.b();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        bus.l(pendingPost);
        if(inspector!=null)
            inspector.sufRunMethod();
    }
}
