package unnamed

import android.app.Activity

/**
 * The window style of a page; StatusBarHelper applies it.
 */
object ActivityUtils {
    fun applyWindowStyle(activity: Activity) = StatusBarHelper.setTransparent(activity)
}
