package unnamed

/**
 * A link action posted on the "DEEP_LINK" bus for MainFragment, which runs it once the main page
 * is resumed (deeplinkCoroutine). code 9999 marks a link that opened the app (SplashActivity).
 */
class DeepLinkEvent(val code: Int, val action: () -> Unit)
