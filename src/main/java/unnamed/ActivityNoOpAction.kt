/*
 * Activity callback whose invoke ignores its argument and does nothing.
 */
package unnamed

import android.app.Activity

object ActivityNoOpAction : Function1<Activity, Unit> {
    override fun invoke(it: Activity) {}
}
