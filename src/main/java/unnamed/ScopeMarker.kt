package unnamed

/**
 * Adds no members to ScopeBase, only the annotations.
 */
@MarkerAnnotation
@SinceKotlin("1.3")
@ScopeAnnotation
interface ScopeMarker : ScopeBase
