/*
 * Deferred web jump: it opens the map's url through JumpUtils.openGameWeb, passing an empty string
 * when url is absent.
 */
package unnamed

class OpenWebUrlTask(private val hashMap: HashMap<String, String>) : () -> Unit {
    override fun invoke() {
        JumpUtils.openGameWeb(hashMap["url"] ?: "", true)
    }
}
