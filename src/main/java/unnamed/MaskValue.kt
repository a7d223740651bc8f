/*
 * Declares two read-only Int properties, value and mask, for implementers.
 */
package unnamed

/**
 * 位与的value
 */
interface MaskValue {
    val value: Int
    val mask: Int
}
