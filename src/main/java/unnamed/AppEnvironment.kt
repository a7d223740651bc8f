package unnamed

import com.ixdevex.uplive.beepme.common.UserExtraConfigs

/** Facts about the app's environment and the user's prompt settings. */
object AppEnvironment {
    /** "product" for the released app, "test" for a debug build. */
    fun getEnvironment(): String = if (AppConfig.debug) "test" else "product"

    /** True when the user turned off the prompt to enable message notifications. */
    fun isNotificationPromptDisabled(): Boolean =
        UserExtraConfigs.getPrefs().getBoolean("notification_prompt_disabled", false)

    fun country(): String = DeviceInfo.getCountry()

    fun organic(): Int = DeviceInfo.getOrganic()
}
