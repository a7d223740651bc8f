package unnamed

/**
 * The app's analytics events (the buried points): an event name with optional parameters. This
 * build only logs them; no analytics backend is called.
 */
object EventTracker {

    @JvmStatic
    @JvmOverloads
    fun track(
        eventName: String,
        param1: String? = null,
        param2: String? = null,
        param3: String? = null,
        type: Int? = null,
        from: Int? = null,
        source: Int? = null,
        eventType: Int? = null,
        mallType: Any? = null,
        mallFrom: Any? = null,
        targetId: Any? = null,
        payChannel: String? = null,
        duration: Int? = null,
        extra1: Int? = null,
        code: Int? = null,
    ) {
        Logger.d("EventTracker", listOfNotNull(eventName, param1, param2, param3, type, from, source,
            eventType, mallType, mallFrom, targetId, payChannel, duration, extra1, code).joinToString(" "))
    }

    fun trackEvent(eventName: String, data: String? = null, source: Int? = null) = track(eventName, param1 = data, source = source)

    fun report(eventName: String, param1: String? = null, param2: String? = null, source: Int? = null, type: Int? = null) =
        track(eventName, param1, param2, source = source, type = type)
}
