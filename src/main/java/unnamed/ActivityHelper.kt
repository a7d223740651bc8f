package unnamed

import android.app.Activity

/** Sets up an activity's window. */
object ActivityHelper {
    fun setup(activity: Activity) = StatusBarHelper.setTransparent(activity)
}
