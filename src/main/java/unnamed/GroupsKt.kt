/*
 * Returns the named group when the collection is a NamedGroupCollection; any other collection
 * throws UnsupportedOperationException.
 */
package unnamed

@SinceKotlin("1.2")
public fun GroupCollection.getGroupByName(name: String): Group? = (this as? NamedGroupCollection ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")).get(name)
