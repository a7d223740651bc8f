/*
 * Holds a stream plugin's settings together with an optional room event callback. Each property
 * reads the DynamicConfig again on every access and passes its own default. Instances come only
 * from Builder. setDynamicConfig must be called before build, because mDynamicConfig is lateinit
 * and build would otherwise throw. setRoomCallback is optional.
 */
package unnamed

import com.quavalin.pps.service.callback.RoomEventCallback
import com.quavalin.pps.service.plugin.BasePluginConfig
import com.quavalin.pps.service.plugin.DynamicConfig
import com.zego.zegoliveroom.constants.ZegoAvConfig

class PpStreamPluginConfig private constructor(dynamicConfig: DynamicConfig, private val roomCallback: RoomEventCallback?) :
    BasePluginConfig(dynamicConfig) {

    val sdkId: Long
        get() = dynamicConfig.get(DynamicConfig.Key.config_ppstream_plugin_sdk_id.name, DEFAULT_PLUGIN_SDK_ID)

    /**
     * sdkKeyBytes is both the lookup default and the fallback when the lookup yields null, so
     * sdkKey is never null.
     */
    val sdkKey: Any
        get() = dynamicConfig.getObject(DynamicConfig.Key.config_ppstream_plugin_sdk_key.name, sdkKeyBytes) ?: sdkKeyBytes

    val isAgcEnabled: Boolean
        get() = dynamicConfig.getBoolean(DynamicConfig.Key.config_ppstream_zego_enable_agc.name, true)

    /**
     * A null result becomes an empty string.
     */
    val initLogPath: String
        get() = dynamicConfig.get(DynamicConfig.Key.config_ppstream_zego_init_log_path.name, "") ?: ""

    /**
     * The default passed is null, so callers must handle a null value.
     */
    val streamUser: Any?
        get() = dynamicConfig.getObject(DynamicConfig.Key.config_ppstream_plugin_sdk_stream_user.name, null)

    val isTestEnv: Boolean
        get() = dynamicConfig.getBoolean(DynamicConfig.Key.config_ppstream_zego_test_env.name, false)

    fun getRoomCallbackProperty(): RoomEventCallback?  = roomCallback


    companion object {

        const val emptyString = ""

        const val DEFAULT_PLUGIN_SDK_ID = 0L

        /**
         * This array is a single shared instance, so every config whose key lookup falls back
         * returns this same array.
         */
        val sdkKeyBytes: ByteArray = ByteArray(32)

        @JvmField
        val defaultAvConfig: ZegoAvConfig = ZegoAvConfig(3)
    }

    class Builder {

        private lateinit var mDynamicConfig: DynamicConfig
        /**
         * Stays null unless setRoomCallback is called, and getRoomCallbackProperty then returns
         * null.
         */
        private var roomCallback: RoomEventCallback? = null

        fun build(): PpStreamPluginConfig {
            return PpStreamPluginConfig(mDynamicConfig, roomCallback)
        }

        fun setDynamicConfig(dynamicConfig: DynamicConfig): PpStreamPluginConfig.Builder {
            this.mDynamicConfig = dynamicConfig
            return this
        }

        fun setRoomCallback(roomCallback: RoomEventCallback): PpStreamPluginConfig.Builder {
            this.roomCallback = roomCallback
            return this
        }
    }
}
