// Stand-in for the device-risk SDK (the "Shumei" device check that the login screen starts before
// registering), which cannot run here: a small working replacement with only the members the app
// uses. Its start finishes at once with result 0 and no device id.
package unnamed

object ChatCacheManager {

    interface InitCallback {
        fun onInitFinished(result: Int, description: MutableMap<Any?, Any?>)
    }

    private var started = false

    /** Starts the check for the page tag; callback hears when it is ready. */
    fun init(tag: String, callback: InitCallback) {
        started = true
        Logger.d("ChatCacheManager", "init $tag")
        callback.onInitFinished(0, mutableMapOf())
    }

    /** Forgets the check at logout; the next login starts it again. */
    fun reset() {
        started = false
    }
}
