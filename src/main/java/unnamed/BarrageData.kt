package unnamed

/** A barrage (bullet screen) text flying across the room, with its sender's avatar and gender. */
data class BarrageData(val portrait: String, val gender: Int, val text: String)
