/*
 * Answers a web page's request for live room info by building a JSON object and passing it to the
 * JavaScript callback named by jsCallbackName. When the top entry of AppConfig.activityStack is a
 * ChatPageActivity, the fields come from the ChatPageFragment that parents this handler's
 * fragment. Otherwise they come from LiveHelper's current live info and pk id.
 */
package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.lorsalin.live.business.LiveHelper
import org.json.JSONObject

class LiveRoomInfoJsHandler(
    webView: WebView?,
    protocolUrl: String?,
    inFragment: BaseFragment?
) : JsBridgeHandler(webView, protocolUrl, inFragment) {
    val fragment2: BaseFragment?

    init {
        fragment2 = inFragment
    }

    override fun getLiveRoomInfo() {
        val resJson = JSONObject()

        // 是聊天页面？
        val currentActivity: BaseActivity? =
            AppConfig.activityStack.lastOrNull()
        val isChatPage =
            currentActivity?.javaClass?.simpleName == ChatPageActivity::class.simpleName
        if (isChatPage) {
            val fragment = fragment2?.parentFragment
            // If the parent is not a ChatPageFragment, the callback still receives an empty JSON
            // object.
            if (fragment is ChatPageFragment) {
                resJson.put("cmdValue", "2011")
                resJson.put("source", "1")
                resJson.put(
                    "backpackTransactionId",
                    ChatPageFragment.lastGiftTime.toString()
                )
                resJson.put(
                    "hostId",
                    fragment.briefProfile?.id?.toString() ?: ""
                )
            }
        } else {
            // A missing liveInfo gives empty strings instead of absent keys.
            resJson.put("hostId", LiveHelper.liveInfo?.uid ?: "")
            resJson.put("roomId", LiveHelper.liveInfo?.roomId ?: "")
            resJson.put("pkId", LiveHelper.pkId)
            resJson.put(
                "liveUniqueId",
                LiveHelper.liveInfo?.liveUniqueId ?: ""
            )
        }
        Logger.d("ProtocolGameGetLiveroomInfo", resJson.toString())
        nativeCallJs(jsCallbackName, resJson.toString())
    }
}
