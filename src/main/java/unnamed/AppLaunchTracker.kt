package unnamed

import android.os.SystemClock

/** Keeps the moment the app's launch began (set by SplashActivity before anything else runs). */
class AppLaunchTracker private constructor() {

    /** Milliseconds since boot when the launch began; 0 before it is set. */
    var launchMark: Long = 0L

    companion object {
        private val instance = AppLaunchTracker()

        @JvmStatic
        fun getInstance(): AppLaunchTracker = instance

        @JvmStatic
        fun newMark(): Long = SystemClock.elapsedRealtime()
    }
}
