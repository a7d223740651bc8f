package unnamed

/** The colour filter pass after the beauty pass; it keeps the frame size. */
class FilterRenderer {
    var width = 0
    var height = 0

    fun initSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }
}
