/*
 * Shared Short bounds and two named integer constants.
 */
package unnamed

object NumberConstants {
    const val SHORT_MIN = Short.MIN_VALUE
    const val SHORT_MAX = Short.MAX_VALUE

    const val VERSION_2 = 2
    const val SIZE_16 = 16
}
