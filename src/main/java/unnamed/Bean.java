package unnamed;

import android.app.Activity;

/**
 * A payment request of the pay module: the payment channel (payType, e.g. "GOOGLEPAY") and the
 * activity that starts the payment.
 */
public abstract class Bean {
    public String payType = "";
    public Activity activity;
}
