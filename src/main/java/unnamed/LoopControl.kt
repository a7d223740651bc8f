/*
 * Enum with two constants, SKIP and TERMINATE.
 */
package unnamed

enum class LoopControl {
    SKIP,
    TERMINATE
}
