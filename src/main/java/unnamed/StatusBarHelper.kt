package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Lets a screen draw under a transparent status bar.
 */
object StatusBarHelper {

    @JvmStatic
    fun setTransparent(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBarStyle(activity: Activity) = setTransparent(activity)

    fun applyImmersive(activity: Activity) = setTransparent(activity)

    fun setTranslucentStatus(activity: Activity) = setTransparent(activity)

    fun transparentStatusBar(activity: Activity) = setTransparent(activity)

    fun makeStatusBarTransparent(activity: Activity) = setTransparent(activity)

    fun setup(activity: Activity) = setTransparent(activity)
}
