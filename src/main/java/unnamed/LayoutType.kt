/*
 * Names three layout kinds: vertical, horizontal and grid.
 */
package unnamed

enum class LayoutType {
    VERTICAL,
    HORIZONTAL,
    GRID
}
