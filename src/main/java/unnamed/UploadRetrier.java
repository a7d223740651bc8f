/*
 * Keeps one pending upload, a body and a URL, and retries posting it on a background handler
 * thread until it succeeds or the remote config stops it. uploadInBackground stores the body
 * tagged with retry=1 and posts retryRunnable at once. The runnable checks the config, the count
 * limit and connectivity, calls upload, and passes the outcome to applyResult, which either resets
 * the count or reposts the runnable after a delay. retryCount, pendingData and pendingUrl are
 * shared between the posting thread and the runnable.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 上传失败重试器
 * 按失败次数分级延迟重试
 */
public final class UploadRetrier {
    
    public static final String TAG = "sm";
    
    public static long lastRetryTime = 0;
    public static long firstRetryDelay = 2000;
    public static long secondRetryDelay = 5000;
    public static long thirdRetryDelay = 15000;
    public static long maxRetryDelay = 30000;
    
    /**
     * getRetryDelay tiers: a count above 9 waits 30 s, above 6 waits 15 s, above 3 waits 5 s, and
     * otherwise 2 s.
     */
    public static final int maxRetryLevel = 9;
    public static final int retryLevelHigh = 6;
    public static final int retryLevelMid = 3;
    /**
     * Outcome codes for applyResult; stateExpired (4) is also passed as the handler thread
     * selector when posting.
     */
    public static final int stateIdle = 0;
    public static final int stateRetry = 2;
    public static final int stateSuccess = 1;
    public static final int stateFailed = 2;
    public static final int stateSkipped = 3;
    public static final int stateExpired = 4;
    /**
     * Once the failure count passes this, it is set back to maxRetryLevel + 1, which keeps the
     * delay at the 30 s tier.
     */
    public static final int maxRetryCount = 1000000;
    
    
    public String pendingUrl;
    public String pendingData;
    public AtomicInteger retryCount;
    public Runnable retryRunnable;
    
    /**
     * Posts the body as UTF-8 and reads the integer "code" from the JSON reply. 1100 dispatches
     * the reply and returns true; 1902 returns true without dispatching. Any other code, or any
     * exception such as a network error, a non-JSON reply or a missing code, returns false.
     */
    public static boolean upload(String data, String url) {
        try {
            ClientWrapper clientWrapper = ClientWrapper.forUrl(url);
            RequestBuilder builder = new RequestBuilder().setClient(clientWrapper);
            String resp = builder.post(data.getBytes("utf-8"), null, url);
            JSONObject response = new JSONObject(resp);
            int code = response.getInt("code");
            if (code == 1100) {
                ResponseDispatcher.Companion.getInstance().dispatch(response);
                return true;
            } else if (code == 1902) {
                return true;
            }
        } catch (Exception ex) {
            
        }
        return false;
    }
    
    
    public UploadRetrier() {
        retryRunnable = new Runnable() {
            public NBSRunnableInspect inspect = new NBSRunnableInspect();

            @Override
            public final void run() {
                if (inspect != null) {
                    inspect.preRunMethod();
                }
                try {
                    // With nothing pending, the run ends without rescheduling, which stops the
                    // retry loop.
                    if (TextUtils.isEmpty(pendingData) || TextUtils.isEmpty(pendingUrl)) {
                        return;
                    }
                    RemoteConfig config = ConfigManager.Companion.getInstance().getRemoteConfig();
                    
                    boolean isRetry = config != null && config.isRetryEnabled();
                    if (!isRetry) {
                        return;
                    }
                    
                    int retryCount = UploadRetrier.this.retryCount.get();
                    // A negative maximum means no limit. Otherwise, with a maximum of 3 and a
                    // count of 3, the loop stops here.
                    if (config.getMaxRetryCount() >= 0 && retryCount >= config.getMaxRetryCount()) {
                        return;
                    }
                    
                    int clearCountTemp = config.getClearCount();
                    // With clearCount 5, a count of 2 and no network, the upload is skipped and
                    // retried after 1000 ms, and the count does not grow.
                    if (clearCountTemp > 0 && retryCount <= clearCountTemp && !NetworkState.isConnected()) {
                        
                        applyResult(stateExpired);
                        return;
                    }
    
                    boolean success = upload(pendingData, pendingUrl);
    
                    if (success) {
                        // Clearing the pending fields makes later runs return early.
                        pendingData = null;
                        pendingUrl = null;
                        applyResult(stateSuccess);
                    } else {
                        applyResult(stateFailed);
                    }
                    
                } catch (Throwable ex) {
                    
                } finally {
                    // Runs on every exit path, including the early returns and swallowed
                    // throwables, so each pre hook gets its post hook; a throwable ends the run
                    // without rescheduling.
                    if (inspect != null) {
                        inspect.sufRunMethod();
                    }
                }
            }
        };
        
        retryCount = new AtomicInteger(0);
    }
    
    /**
     * The byte argument is ignored, so this behaves like the no-argument constructor.
     */
    public UploadRetrier(byte marker) {
        this();
    }
    
    /**
     * The holder class is initialised on the first getInstance call, and the JVM's class
     * initialisation makes that creation happen once.
     */
    public static final class InstanceHolder {
        public static final UploadRetrier INSTANCE = new UploadRetrier();
        
        public static UploadRetrier get() {
            return INSTANCE;
        }
    }
    
    public static UploadRetrier getInstance() {
        return InstanceHolder.get();
    }
    
    
    public final void uploadInBackground(final String data, final String url) {
        HandlerThreads.getInstance().post(new Runnable() {
            public NBSRunnableInspect inspect = new NBSRunnableInspect();

            @Override
            public final void run() {
                if (inspect != null) {
                    inspect.preRunMethod();
                }
                
                RemoteConfig config = ConfigManager.Companion.getInstance().getRemoteConfig();
                
                boolean retry = config != null && config.isRetryEnabled();
                
                if (!retry) {
                    if (inspect != null) {
                        inspect.sufRunMethod();
                    }
                    return;
                }
                
                // Nothing is stored when retries are disabled or the body or URL is empty.
                if (TextUtils.isEmpty(data) || TextUtils.isEmpty(url)) {
                    if (inspect != null) {
                        inspect.sufRunMethod();
                    }
                    return;
                }
                
                // A JSON object body gets "retry": 1, so {"a":2} becomes {"a":2,"retry":1}; a body
                // that is not JSON is kept unchanged.
                String finalData = data;
                try {
                    final JSONObject jsonObject = new JSONObject(finalData);
                    jsonObject.put("retry", 1);
                    finalData = jsonObject.toString();
                } catch (Exception ex) {
                    ;
                }
                Handler handler = HandlerThreads.getInstance().getHandler(stateExpired);
                if (handler != null) {
                    // Cancelling the queued runnable first means only the newest body is retried,
                    // and it replaces any older pending one.
                    handler.removeCallbacks(retryRunnable);
                    pendingData = finalData;
                    pendingUrl = url;
                    
                    resetAndRetry();
                }
                if (inspect != null) {
                    inspect.sufRunMethod();
                }
            }
        }, stateExpired);
    }
    
    /**
     * Other states, such as idle or skipped, are ignored.
     */
    public final void applyResult(int state) {
        if (state == stateSuccess) {
            retryCount.set(0);
            return;
        }
        
        if (state == stateFailed) {
            // Example: the 4th failure gives count 4 and a 5000 ms wait, the 7th gives 15000 ms,
            // and the 10th gives 30000 ms.
            int count = this.retryCount.incrementAndGet();
            this.retryCount.get();
            
            if (count > maxRetryCount) {
                retryCount.set(maxRetryLevel + 1);
                
            }
            long delay = getRetryDelay();
            
            scheduleRetry(delay);
            
            return;
        }
        
        if (state == stateExpired) {
            scheduleRetry(1000);
            return;
        }
    }
    
    public final void scheduleRetry(long delay) {
        HandlerThreads.getInstance().postDelayed(this.retryRunnable, stateExpired, delay, true);
    }
    
    
    public final long getRetryDelay() {
        long delay;
        if (retryCount.get() > maxRetryLevel) {
            delay = 30000L;
        } else if (retryCount.get() > retryLevelHigh) {
            delay = 15000L;
        } else if (retryCount.get() > retryLevelMid) {
            delay = 5000L;
        } else {
            delay = 2000L;
        }
        return delay;
    }
    
    /**
     * Starts a fresh cycle: the count goes back to 0 and the runnable is posted with no delay.
     */
    public final void resetAndRetry() {
        retryCount.set(0);
        scheduleRetry(0);
    }
    
    /**
     * Returns -1 when the text is not JSON or has no integer "code".
     */
    public static int parseResultCode(String result) {
        int code = -1;
        try {
            final JSONObject jsonObject = new JSONObject(result);
            code = jsonObject.getInt("code");
        } catch (Exception ex) {
            
        }
        return code;
    }
    
    /**
     * Static accessors expose the instance fields; the setters return the value they were given.
     */
    public static String getPendingData(UploadRetrier retrier) {
        return retrier.pendingData;
    }
    
    public static String setPendingData(UploadRetrier retrier, String data) {
        retrier.pendingData = data;
        return data;
    }
    
    public static void handleResult(UploadRetrier retrier, int state) {
        retrier.applyResult(state);
    }
    
    /**
     * The retrier argument is ignored; this only calls upload.
     */
    public static boolean uploadWithState(UploadRetrier retrier, String data, String url) {
        return upload(data, url);
    }
    
    public static AtomicInteger getRetryCount(UploadRetrier retrier) {
        return retrier.retryCount;
    }
    
    public static Runnable getRetryRunnable(UploadRetrier retrier) {
        return retrier.retryRunnable;
    }
    
    public static String getPendingUrl(UploadRetrier retrier) {
        return retrier.pendingUrl;
    }
    
    public static String setPendingUrl(UploadRetrier retrier, String url) {
        retrier.pendingUrl = url;
        return url;
    }
}
