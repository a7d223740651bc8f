package unnamed

/**
 * The remarks the user gave to others; RemarkRepository keeps them.
 */
object RemarkManager {
    val remarkChanged get() = RemarkRepository.remarkChanged

    fun getRemark(uid: Long): String = RemarkRepository.getRemark(uid)
}
