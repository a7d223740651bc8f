/*
 * Groups four inline helpers for division and remainder of UInt and ULong values. Each passes its
 * dividend and divisor unchanged to a cv7 function and returns its result.
 */
package unnamed

object UnsignedMath {
    /**
     * SinceKotlin hides these from callers targeting API versions below 1.5.
     */
    @SinceKotlin("1.5")
    @qm8(markerClass = [hy1::class])
    @fx2
    internal inline fun uintDivide(dividend: UInt, divisor: UInt): UInt =
        cv7.b(dividend, divisor)

    @SinceKotlin("1.5")
    @qm8(markerClass = [hy1::class])
    @fx2
    internal inline fun ulongDivide(dividend: ULong, divisor: ULong): ULong =
        cv7.j(dividend, divisor)

    @SinceKotlin("1.5")
    @qm8(markerClass = [hy1::class])
    @fx2
    internal inline fun uintRemainder(dividend: UInt, divisor: UInt): UInt =
        cv7.n(dividend, divisor)

    @SinceKotlin("1.5")
    @qm8(markerClass = [hy1::class])
    @fx2
    internal inline fun ulongRemainder(dividend: ULong, divisor: ULong): ULong =
        cv7.v(dividend, divisor)
}
