package unnamed

/** Whom the next gift from the gift panel goes to, and from which page the panel was opened (fromType 1: a chat). */
object GiftPanelSource {
    var fromType: Int = 0
    private var targetUid: String = ""

    fun setTargetUid(uid: String) {
        targetUid = uid
    }

    fun getTargetUid(): String = targetUid
}
