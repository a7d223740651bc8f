package unnamed

/**
 * Opens a link from a message; UrlHandler does it.
 */
object RouterManager {
    fun getInstance(): RouterManager = this

    fun navigate(url: String, source: RouteSource) = UrlHandler.getInstance().handleUrl(url, source)
}

/** The name the chat page gives UrlSource. */
typealias RouteSource = UrlSource
