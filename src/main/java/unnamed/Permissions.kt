/*
 * Permission sets as string arrays, plus a Fragment extension that settles them in one step.
 * checkPermissions filters out the ones already granted. If any are missing, it passes them to a
 * PermissionRequestFragment added to the child fragment manager. That fragment asks the system in
 * onCreate and collects the refused permissions in onRequestPermissionsResult. It then hands them
 * to the callback once and removes itself.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The permission sets the app asks for. Other names of these sets (RecordPermissions,
 * StoragePermissions, Libs.getPermissions(), Per.RECORD_AUDIO_PERMISSION) -> these.
 */
object Permissions {
    val RECORD_AUDIO = arrayOf(Manifest.permission.RECORD_AUDIO)
    val RECORD = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    /**
     * From API 33 storage is asked for as separate image and video media permissions; older
     * systems get read and write external storage.
     */
    val STORAGE: Array<String> = if (Build.VERSION.SDK_INT >= 33) {
        arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}

/**
 * Runs onGranted once every permission is granted, asking for the missing ones first; otherwise
 * onDenied gets the refused ones. Permission.request / ObserveExtensions.checkPermissions ->
 * this.
 */
fun Fragment.checkPermissions(
    permissions: Array<String>,
    onDenied: (Array<String>) -> Unit = {},
    onGranted: () -> Unit,
) {
    // Without a context, as when the fragment is detached, neither onGranted nor onDenied runs.
    val context = context ?: return
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        onGranted()
        return
    }
    // Only the missing permissions are asked for, so denied can list only those among them that
    // the user refused.
    PermissionRequestFragment.request(childFragmentManager, missing.toTypedArray()) { denied ->
        if (denied.isEmpty()) onGranted() else onDenied(denied)
    }
}

/** A view-less fragment that asks for permissions and reports the refused ones. */
class PermissionRequestFragment : Fragment() {
    private var permissions: Array<String> = arrayOf()
    private var callback: ((Array<String>) -> Unit)? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment the system recreated has lost its callback and permissions, which live only
        // in fields, so it removes itself instead of asking again.
        if (callback == null) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        @Suppress("DEPRECATION")
        requestPermissions(permissions, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        // A permission with no matching entry in grantResults counts as denied.
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        callback?.invoke(denied.toTypedArray())
        callback = null
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_CODE = 0x5EC

        fun request(manager: androidx.fragment.app.FragmentManager, permissions: Array<String>, callback: (Array<String>) -> Unit) {
            val fragment = PermissionRequestFragment()
            fragment.permissions = permissions
            fragment.callback = callback
            manager.beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss()
        }
    }
}
