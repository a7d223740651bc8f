/*
 * Handles a web page's jump request by turning a named type into a numeric group action and
 * passing it, with the params text, to JumpUtils.handleGroupAction. Names found in actionTypeMap
 * are replaced by their action value. Other values are parsed as integers, and 0 is used if that
 * fails.
 */
package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType

/**
 * 直播跳转
 */
class JsLiveJumpHandler(
    webView: WebView?,
    protocolUrl: String?,
    fragment: BaseFragment?
) : JsBridgeHandler(webView, protocolUrl, fragment) {

    /**
     * 目前只支持LIVE类型
     */
    val actionTypeMap: Map<String, Int> =
        mutableMapOf("LIVE" to SysGroupActionType.ACTION_2_TO_LIVE.value).toMap()

    override fun execute() {
        try {
            Logger.log("$jsonParams")
            var type = jsonParams?.getString("type")
            type?.run {
                if (actionTypeMap.containsKey(this)) {
                    // For "LIVE", type becomes the action's value as text, which toIntOrNull reads
                    // back as the number.
                    actionTypeMap[this].run {
                        type = this.toString()
                    }
                }
            }
            val params = jsonParams?.optString("params")
            JumpUtils.handleGroupAction(fragment, type?.toIntOrNull() ?: 0, params.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.logError(e.toString())
        }
    }
}
