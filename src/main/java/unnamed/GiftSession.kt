package unnamed

/** Names the user the open gift panel sends to. */
object GiftSession {
    fun setTargetUid(uid: String) {
        ChatTypeHolder.targetId = uid
    }
}
