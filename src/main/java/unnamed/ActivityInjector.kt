package unnamed

import android.app.Activity
import android.view.WindowManager
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity

/**
 * Readies an activity after its onCreate: injectMembers gives it its members from the app's
 * injector (a DaggerAppCompatActivity has them already), setup keeps the screen on and lays it
 * under a transparent status bar.
 */
class ActivityInjector private constructor(private val activity: Activity) {

    fun injectMembers() {
        if (activity !is DaggerAppCompatActivity) AndroidInjection.inject(activity)
    }

    fun setup() {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        StatusBarHelper.setTransparent(activity)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity): ActivityInjector = ActivityInjector(activity)
    }
}
