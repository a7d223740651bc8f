package unnamed

/**
 * Where the open gift panel sends to: type 1 a chat, 2 a live room, 3 a call, 4 a voice room,
 * and the receiving user (targetId) in a chat or call.
 */
object ChatTypeHolder {
    var type: Int = 0
    var targetId: String = ""
}
