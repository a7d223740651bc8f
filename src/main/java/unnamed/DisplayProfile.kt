package unnamed

import android.content.res.Resources

/** The screen's size class, from the display metrics in dp. */
class DisplayProfile private constructor() {

    private val metrics get() = Resources.getSystem().displayMetrics

    /** Shorter than 640dp. */
    fun isSmallScreen(): Boolean = metrics.heightPixels / metrics.density < 640

    /** Narrower than 360dp. */
    fun isNarrowScreen(): Boolean = metrics.widthPixels / metrics.density < 360

    companion object {
        val instance = DisplayProfile()
    }
}
