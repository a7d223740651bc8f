package unnamed

// Aliased so the declarations below do not resolve to themselves.
import kotlin.toUByte as stdlibToUByte

/**
 * Keeps the low eight bits, so Int 300 gives 44.
 */
@SinceKotlin("1.5")
inline fun Byte.toUByte(): UByte = stdlibToUByte()

@SinceKotlin("1.5")
inline fun Int.toUByte(): UByte = stdlibToUByte()

@SinceKotlin("1.5")
inline fun Long.toUByte(): UByte = stdlibToUByte()

@SinceKotlin("1.5")
inline fun Short.toUByte(): UByte = stdlibToUByte()
