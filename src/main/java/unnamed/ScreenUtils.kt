package unnamed

import androidx.fragment.app.Fragment

object ScreenUtils {
    /** The status bar's height in pixels (0 where the platform has none). */
    fun getStatusBarHeight(fragment: Fragment): Int =
        fragment.resources.getIdentifier("status_bar_height", "dimen", "android").let { if (it > 0) fragment.resources.getDimensionPixelSize(it) else 0 }
}
