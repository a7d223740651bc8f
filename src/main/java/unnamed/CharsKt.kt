/*
 * Converts between Int codes and Char values; codes outside 0..65535 fail the require check with
 * IllegalArgumentException.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
@WasExperimental(ExperimentalStdlibApi::class)
@SinceKotlin("1.5")
public inline fun charFromCode(code: Int): Char {
    require(code >= 0 && code <= 65535) { "Invalid Char code: $code" }
    return code.toChar()
}

@WasExperimental(ExperimentalStdlibApi::class)
@SinceKotlin("1.5")
public val Char.code: Int
    get() = this.toInt()
