/*
 * Finds the device vendor by substring match on manufacturer and brand. It also provides
 * per-vendor helpers that check and request the overlay permission. Each helper object only
 * supplies an optional vendor intent action and package to the shared RomPermissionHelper logic.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.provider.Settings

/** Which vendor system (ROM) the device runs, from the build's manufacturer and brand. */
object RomDetector {
    private fun isVendor(vararg names: String): Boolean {
        // For example, manufacturer "Xiaomi" and brand "Redmi" give "xiaomi redmi", which matches
        // checkIsMiuiRom. Because matching is by substring, "360" matches any id that contains
        // those digits.
        val id = (Build.MANUFACTURER + " " + Build.BRAND).lowercase()
        return names.any { id.contains(it) }
    }

    fun checkIsMiuiRom() = isVendor("xiaomi", "redmi")
    fun checkIsMeizuRom() = isVendor("meizu")
    fun checkIsHuaweiRom() = isVendor("huawei", "honor")
    fun checkIs360Rom() = isVendor("qiku", "360")
}

/**
 * The overlay permission of the vendor systems before Android 6: read from the app ops (op 24,
 * drawing over other apps); applyPermission opens the vendor's permission page, else the app's
 * details page.
 */
open class RomPermissionHelper(private val vendorAction: String?, private val vendorPackage: String?) {
    private val opSystemAlertWindow = 24

    fun checkFloatWindowPermission(context: Context): Boolean {
        return try {
            val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // checkOp is looked up by reflection with an int op, an int uid and a package name.
            // Any failure in the lookup or the call is logged and reported as granted.
            val method = AppOpsManager::class.java.getDeclaredMethod(
                "checkOp", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            // Outside a binder call, Binder.getCallingUid returns this process's own uid.
            method.invoke(manager, opSystemAlertWindow, Binder.getCallingUid(), context.packageName) as Int ==
                AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            Logger.e("RomPermissionHelper", e.toString())
            true
        }
    }

    fun applyPermission(context: Context) {
        val vendor = vendorAction?.let {
            Intent(it).apply {
                vendorPackage?.let { p -> setPackage(p) }
                putExtra("packageName", context.packageName)
                putExtra("extra_pkgname", context.packageName)
            }
        }
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        // The vendor page is tried first when an action is set, then the app details page. The
        // first one that starts ends the loop, and if both fail nothing opens.
        for (intent in listOfNotNull(vendor, details)) {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: Exception) {
                Logger.e("RomPermissionHelper", e.toString())
            }
        }
    }
}

object MiuiPermissionHelper : RomPermissionHelper("miui.intent.action.APP_PERM_EDITOR", "com.miui.securitycenter")
object MeizuPermissionHelper : RomPermissionHelper("com.meizu.safe.security.SHOW_APPSEC", "com.meizu.safe")
object HuaweiPermissionHelper : RomPermissionHelper(null, null)
object Rom360PermissionHelper : RomPermissionHelper(null, null)
