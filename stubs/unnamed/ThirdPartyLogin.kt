// Stand-in for the third-party sign-in SDK (Google/Facebook account login), which cannot run here:
// a small working replacement with only the members the app uses. A login ends at once as cancelled,
// so the login screen stays usable through its other entries.
package unnamed

import android.app.Activity
import android.app.Application

/** The account provider of a third-party login or share. */
enum class ThirdLoginChannel {
    GOOGLE_PLUS,
    FACEBOOK,
}

/** The account a third-party login returns. */
class ThirdPartyUser(
    val openId: String,
    val accessToken: String,
    val nickName: String,
    val avatar: String,
    val gender: Int,
)

interface ThirdLoginCallback {
    fun onSuccess(pp_share_channel: ThirdLoginChannel, user: ThirdPartyUser?)
    fun onError(pp_share_channel: ThirdLoginChannel, throwable: Throwable)
    fun onCancel(pp_share_channel: ThirdLoginChannel)
}

object LoginSdkConfig {
    var debugMode = false
        private set

    fun setDebug(debug: Boolean) {
        debugMode = debug
    }
}

object ThirdPartyLoginManager {
    private var application: Application? = null

    fun init(application: Application) {
        this.application = application
    }

    fun login(activity: Activity, channel: ThirdLoginChannel, callback: ThirdLoginCallback) {
        activity.runOnUiThread { callback.onCancel(channel) }
    }
}
