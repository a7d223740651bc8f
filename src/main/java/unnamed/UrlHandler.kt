package unnamed

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType

/** Where a link to open came from. */
enum class UrlSource {
    WEB,
    DEEPLINK,
    BANNER,
    IM,
    TASK,
}

/**
 * Opens the app's links (UrlConstants.APP_SCHEME) through JumpUtils.handleGroupAction. From a web
 * page only app links are taken (the page loads everything else itself); from elsewhere (banners,
 * messages, tasks, deep links) a web address opens the web page.
 *
 * A link whose host names a route as the splash banners do (lamour<type>, for example
 * beepme://lamour1000) runs that route's jump with the link's query as its parameters. A deep link
 * hands over only its host (SplashActivity.DeepLinkLogger), so its route runs without parameters.
 */
class UrlHandler private constructor() {

    /** The splash banners' goto types (SplashActiveFragment.jumpByGotoType) and their jumps. */
    private val routes: Map<Int, (HashMap<String, String>) -> Unit> = mapOf(
        105 to WebUrlJumpAction,
        114 to LiveRoomJump,
        300 to GameCenterJumpAction,
        301 to VoiceRoomJumpHandler,
        1000 to PictureReceiveMallHandler,
        1001 to CarReceiveMallHandler,
    )

    /** True when the link was opened here. */
    fun handleUrl(url: String, source: UrlSource = UrlSource.WEB): Boolean {
        if (url.isBlank()) return false
        val route = if (url.contains("://")) Uri.parse(url).host else url
        if (route != null && route.startsWith(ROUTE_PREFIX)) {
            val type = route.removePrefix(ROUTE_PREFIX).toIntOrNull() ?: return false
            val params = HashMap<String, String>()
            if (url.contains("://")) params.putAll(UrlParser.ParsedUrl.parse(url).params.orEmpty())
            routes[type]?.invoke(params) ?: UnknownJumpTypeHandler(type, params)
            return true
        }
        if (url.startsWith(UrlConstants.APP_SCHEME) && !url.startsWith(UrlConstants.EVENT)) {
            val uri = Uri.parse(url)
            val type = uri.getQueryParameter("type")?.toIntOrNull() ?: return false
            // The album and diamond dialog branches open from the page on top; the others don't need one.
            val page = if (type in PAGE_ACTIONS) (AppConfig.activityStack.lastOrNull() as? FragmentActivity)
                ?.supportFragmentManager?.fragments?.lastOrNull { it.isResumed } else null
            JumpUtils.handleGroupAction(page, type, uri.getQueryParameter("content") ?: "")
            return true
        }
        if (source != UrlSource.WEB && (url.startsWith("http://") || url.startsWith("https://"))) {
            JumpUtils.openWebPage(url, true)
            return true
        }
        Logger.d(TAG, "not handled $url from $source")
        return false
    }

    /** The type of an app link (its type parameter), or -1 for any other address. */
    fun getUrlType(url: String?): Int =
        if (url != null && url.startsWith(UrlConstants.APP_SCHEME)) Uri.parse(url).getQueryParameter("type")?.toIntOrNull() ?: -1 else -1

    fun open(url: String, source: UrlSource) = handleUrl(url, source)

    companion object {
        const val TAG = "UrlHandler"
        /** The prefix of a route's name: the splash banners' goto types (lamour105...). */
        const val ROUTE_PREFIX = "lamour"
        private val PAGE_ACTIONS = setOf(SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value,
            SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value, SysGroupActionType.ACTION_2_DIAMOND_RECHARGE_DIALOG.value)
        private val instance = UrlHandler()

        fun getInstance(): UrlHandler = instance

    }
}

typealias JumpSource = UrlSource

/** The name some callers give UrlSource. */
typealias UrlFrom = UrlSource
