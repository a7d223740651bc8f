// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.plugin

/** The plugin settings, by key; a key never put answers its default. */
class DynamicConfig(private val values: Map<String, Any?> = emptyMap()) {

    enum class Key {
        config_ppstream_plugin_sdk_id,
        config_ppstream_plugin_sdk_key,
        config_ppstream_plugin_sdk_stream_user,
        config_ppstream_zego_enable_agc,
        config_ppstream_zego_init_log_path,
        config_ppstream_zego_test_env
    }

    fun get(key: String, default: Long): Long = values[key] as? Long ?: default

    fun get(key: String, default: String?): String? = if (values.containsKey(key)) values[key] as? String else default

    fun getBoolean(key: String, default: Boolean): Boolean = values[key] as? Boolean ?: default

    fun getObject(key: String, default: Any?): Any? = if (values.containsKey(key)) values[key] else default
}
