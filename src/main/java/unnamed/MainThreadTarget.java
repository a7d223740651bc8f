/*
 * Turns delivery of a resource into a clear of this target on the main thread: j posts a message
 * carrying the target to a handler bound to the main looper, the handler's callback calls
 * clearFromMessage, and that passes the target to the request manager's x method. The resource
 * itself is never kept, and the placeholder callback l does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A target that, once its resource is ready, clears itself through its request manager on the
 * main thread.
 */
public final class MainThreadTarget<Z> extends BaseTarget<Z> {

    public static final int WHAT_CLEAR = 1;

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Messages with any other what value return false, which lets the Handler fall back to
            // its own handleMessage.
            if(message.what==WHAT_CLEAR) {
                MainThreadTarget clearTarget= (MainThreadTarget) message.obj;
                clearTarget.clearFromMessage();
                return true;
            }
            return false;
        }
    });

    public static <Z> MainThreadTarget<Z> create(RequestManager requestManager, int width,
                                                 int height) {
        return new MainThreadTarget<>(requestManager, width, height);
    }

    public final RequestManager requestManager;

    public MainThreadTarget(RequestManager requestManager, int width, int height) {
        super(width, height);
        this.requestManager = requestManager;
    }

    public void clearFromMessage() {
        requestManager.x(this);
    }

    @Override
    public void j(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        Message message = MAIN_HANDLER.obtainMessage(WHAT_CLEAR, this);
        message.sendToTarget();
    }

    @Override
    public void l(@Nullable Drawable placeholder) {

    }
}
