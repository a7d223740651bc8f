package unnamed

/**
 * The peer of the open chat page (ChatCenter keeps it).
 */
object ChatState {
    var currentChatUid: Long
        get() = ChatCenter.currentChatUid
        set(value) { ChatCenter.currentChatUid = value }
}
