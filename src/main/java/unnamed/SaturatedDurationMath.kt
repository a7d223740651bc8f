/*
 * Saturating arithmetic on nanosecond Longs. addSaturated adds a Duration and diffSaturated turns
 * the difference of two timestamps into a Duration. Extreme operands are sent to helpers before
 * any plain addition or subtraction is done.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun addSaturated(longNs: Long, duration: Duration): Long {
    val durationNs = duration.inWholeNanoseconds
    // Long.MAX_VALUE and Long.MIN_VALUE stand for infinite values
    if (((longNs - 1) or 1) == Long.MAX_VALUE) {
        return checkSumOfInfinities(longNs, duration, durationNs)
    }
    if (((durationNs - 1) or 1) == Long.MAX_VALUE) {
        return addSaturatedInHalves(longNs, duration)
    }
    val result = longNs + durationNs
    // overflow: both operands differ in sign from the result
    if (((longNs xor result) and (durationNs xor result)) < 0) {
        return if (longNs < 0) Long.MIN_VALUE else Long.MAX_VALUE
    }
    return result
}

fun addSaturatedInHalves(longNs: Long, duration: Duration): Long {
    val half = duration / 2
    if (((half.inWholeNanoseconds - 1) or 1) == Long.MAX_VALUE) {
        // Double.toLong clamps to the Long range, so a sum past it still ends at an extreme.
        return (duration.toDouble(DurationUnit.NANOSECONDS) + longNs).toLong()
    }
    return addSaturated(addSaturated(longNs, half), half)
}

fun diffSaturated(valueNs: Long, originNs: Long): Duration {
    if (((originNs - 1) or 1) == Long.MAX_VALUE) {
        return -(originNs.toDuration(DurationUnit.DAYS))
    }
    val result = valueNs - originNs
    // on overflow, subtract milliseconds and the nanosecond remainders separately
    if (((result xor valueNs) and (result xor originNs).inv()) < 0) {
        val nanosInMilli = 1000000L
        // E.g. 9e18 minus -9e18 ns overflows; split, it is 1.8e13 ms plus 0 ns.
        val millis = valueNs / nanosInMilli - originNs / nanosInMilli
        val nanos = valueNs % nanosInMilli - originNs % nanosInMilli
        return millis.toDuration(DurationUnit.MILLISECONDS) + nanos.toDuration(DurationUnit.NANOSECONDS)
    }
    return result.toDuration(DurationUnit.NANOSECONDS)
}

fun checkSumOfInfinities(longNs: Long, duration: Duration, durationNs: Long): Long {
    if (duration.isInfinite() && (longNs xor durationNs) < 0) {
        throw IllegalArgumentException("Summing infinities of different signs")
    }
    return longNs
}
