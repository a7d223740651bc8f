@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

/**
 * Returns a new unsigned byte array of the given size with the specified [init] function.
 *
 * The function [init] is called for each array element sequentially starting from the first one.
 * It should return the value for an array element given its index.
 *
 */
@InlineOnly
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public inline fun UByteArray(size: Int, init: (Int) -> UByte): UByteArray = UByteArray(ByteArray(size) { index -> init(index).toByte() })

/**
 * Returns an array containing the specified elements.
 *
 */
@InlineOnly
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public inline fun byteArrayOf(vararg elements: Byte): ByteArray {
    // The vararg parameter already is a ByteArray, so it is returned as is.
    return elements
}
