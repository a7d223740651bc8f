/*
 * Declares an interface that adds nothing to SourceBase beyond its type.
 */
package unnamed

interface ExtendedSource : SourceBase {
}
