package unnamed

/** Camera orientation: which camera faces the user. */
object Orientation {
    enum class Facing { FRONT, BACK }
}
