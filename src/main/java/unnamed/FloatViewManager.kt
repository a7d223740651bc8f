package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/** Where the floating call view starts (0 keeps the stored or default position). */
class FloatViewConfig(val x: Int = 0, val y: Int = 0)

/**
 * The floating view of a one-to-one call left running in the background, over the main page: the
 * page attaches on start, and each time it is resumed during such a call the view is put up
 * (FloatWindowManager); detach takes it down with the page.
 */
class FloatViewManager private constructor() {

    private var context: Context? = null

    fun attach(context: Context, config: FloatViewConfig) {
        this.context = context.applicationContext
        if (config.x != 0) FloatWindowManager.setPosX(config.x)
        if (config.y != 0) FloatWindowManager.setPosY(config.y)
    }

    fun onResume(fragment: Fragment) {
        val context = context ?: fragment.context ?: return
        if (CallHelper.inCall && FloatWindowManager.isReadyToAddView() && FloatWindowManager.checkPermission(context)) {
            FloatWindowManager.addFloatingView(context)
        }
    }

    fun detach() {
        if (!FloatWindowManager.isReadyToAddView()) FloatWindowManager.removeFloatingView()
        context = null
    }

    companion object {
        private val instance = FloatViewManager()

        fun getInstance(): FloatViewManager = instance
    }
}
