/*
 * Hands a URL, back-button flag and optional title to JumpUtils.
 */
package unnamed

object WebRouter {
    fun openWeb(url: String, showBack: Boolean, title: String?) = JumpUtils.openWebPageWithTitle(url, showBack, title)
}
