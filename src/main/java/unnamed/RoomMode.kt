/*
 * Five room states; IDLE is declared first, so its ordinal is 0.
 */
package unnamed

enum class RoomMode {
    IDLE,
    WATCH,
    SHOW,
    PREVIEW,
    GUEST
}
