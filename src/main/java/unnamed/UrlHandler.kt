package unnamed

import android.net.Uri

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
 */
class UrlHandler private constructor() {

    /** True when the link was opened here. */
    fun handleUrl(url: String, source: UrlSource = UrlSource.WEB): Boolean {
        if (url.isBlank()) return false
        if (url.startsWith(UrlConstants.APP_SCHEME) && !url.startsWith(UrlConstants.EVENT)) {
            val uri = Uri.parse(url)
            val type = uri.getQueryParameter("type")?.toIntOrNull() ?: return false
            JumpUtils.handleGroupAction(null, type, uri.getQueryParameter("content") ?: "")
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

    companion object {
        const val TAG = "UrlHandler"
        private val instance = UrlHandler()

        fun getInstance(): UrlHandler = instance

    }
}
