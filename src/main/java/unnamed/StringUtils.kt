package unnamed

/** Small string helpers. */
object StringUtils {
    /** first, the separator, then second: join("a", ' ', "b") = "a b". */
    fun join(first: String, separator: Char, second: String): String = first + separator + second
}
