/*
 * Declares an empty interface named Marker, available since Kotlin 1.3.
 */
package unnamed

@SinceKotlin("1.3")
interface Marker
