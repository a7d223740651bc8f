/*
 * Holds a listener that takes an Activity and does nothing.
 */
package unnamed

import android.app.Activity

internal val initCallListener: (Activity) -> Unit = { }
