/*
 * Stores and reads a camera on/off flag under "camera" in the "config" preferences, falling back
 * to false when it was never written.
 */
package unnamed

import com.ixdevex.uplive.beepme.common.UserExtraConfigs

object CameraSettings {
    fun setCameraEnabled(enabled: Boolean) {
        val editor = UserExtraConfigs.openPrefs("config")
        editor.edit().putBoolean("camera", enabled).apply()
    }

    fun isCameraEnabled(): Boolean {
        val prefs = UserExtraConfigs.openPrefs("config")
        return prefs.getBoolean("camera", false)
    }
}
