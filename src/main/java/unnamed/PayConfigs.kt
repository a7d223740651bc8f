package unnamed

import com.ixdevex.uplive.beepme.common.UserExtraConfigs

/** Payment settings kept on the device (KEY_NAME: the prefix of the local pay channels' names). */
object PayConfigs {
    const val KEY_NAME = "pay_name"

    fun get(key: String, default: String): String =
        UserExtraConfigs.openPrefs("pay_configs").getString(key, default) ?: default
}
