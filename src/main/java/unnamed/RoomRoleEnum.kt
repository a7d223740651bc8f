package unnamed

/** A user's role in a multi-voice room; code is what the intents and stored settings keep (2, the stored default, is audience). */
enum class RoomRoleEnum(val code: Int) {
    ANCHOR(1),
    AUDIENCE(2),
    MANAGER(3),
}
