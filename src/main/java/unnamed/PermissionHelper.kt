package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The runtime permissions the app asks for on its main page (camera, microphone, location, and
 * notifications where the system has them). request asks for the missing ones; once all are
 * granted, the location is read and onGranted runs.
 */
class PermissionHelper(private val fragment: Fragment, private val onGranted: () -> Unit) {

    fun request() {
        fragment.checkPermissions(PERMISSIONS.toTypedArray()) {
            fragment.context?.let { MarqueeState.requestLocation(it) }
            onGranted()
        }
    }

    companion object {
        val PERMISSIONS: List<String> = listOfNotNull(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null,
        )

        fun allGranted(context: Context): Boolean {
            return PERMISSIONS.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        }
    }
}
