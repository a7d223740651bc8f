package unnamed

/** The app's distribution channel (AppConfig.channel), told to web pages with payment results. */
object ChannelHelper {
    const val channelKey = "channel"

    /** The channel, or default when none is set. */
    fun getChannel(key: String, default: String): String = AppConfig.channel.ifEmpty { default }
}
