/*
 * Extension functions that pass each number to FloatHash.hashOf or, after converting it to Int, to
 * UIntHash.hashOf.
 */
package unnamed

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
inline fun Float.floatHashCode(): Int = FloatHash.hashOf(this)

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
inline fun Double.doubleHashCode(): Int = FloatHash.hashOf(this)

/**
 * toInt() sign-extends, so a Byte of -1 is passed as -1, not 255.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
inline fun Byte.ubyteHashCode(): Int = UIntHash.hashOf(this.toInt())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
inline fun Short.ushortHashCode(): Int = UIntHash.hashOf(this.toInt())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
inline fun Int.uintHashCode(): Int = UIntHash.hashOf(this)

/**
 * toInt() keeps only the low 32 bits of the Long.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
inline fun Long.ulongHashCode(): Int = UIntHash.hashOf(this.toInt())
