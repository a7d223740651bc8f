package unnamed

import android.app.ActivityManager
import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication

/** Device class checks: low-end (low-RAM) devices get static images instead of animations. */
object DeviceHelper {
    fun isLowEndDevice(): Boolean {
        val am = BMApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return am?.isLowRamDevice ?: false
    }
}
