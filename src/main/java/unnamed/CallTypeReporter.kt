package unnamed

import com.belderia.pepper.proto.MultiliveApply
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.pps.service.plugin.DynamicConfig
import com.quavalin.pps.service.plugin.PluginListener
import com.quavalin.pps.service.plugin.TencentPlugin
import com.quavalin.pps.service.plugin.ZegoPlugin

/**
 * The RTC engine of the one-to-one call. The apply answer reports the call's channel type (1 is
 * TRTC, any other value Zego); that engine is made then, and getController hands it out until the
 * type changes.
 */
object CallTypeReporter {

    private var callChannelType = 0

    private var controller: RoomStreamController? = null

    fun report(type: Int) {
        if (type != callChannelType) {
            controller?.release()
            controller = null
        }
        callChannelType = type
        // Made now, so the engine's SDK init has answered before the call logs into its room.
        getController()
    }

    fun getController(): RoomStreamController? {
        controller?.let { return it }
        val listener = object : PluginListener {}
        val created = if (callChannelType == 1) {
            TencentCore(TencentPlugin().apply { attach(BMApplication.getAppContext(), listener) })
        } else {
            val config = PpStreamPluginConfig.Builder().setDynamicConfig(DynamicConfig()).build()
            ZegoEngine(ZegoPlugin(config).apply { attach(BMApplication.getAppContext(), listener) }).apply { stopAll() }
        }
        created.initSdk()
        controller = created
        return created
    }

    fun isH265Enabled(config: MultiliveApply.CallChannelConfig): Boolean = config.h265 == 1
}
