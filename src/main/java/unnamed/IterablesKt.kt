package unnamed

/**
 * Returns an [Iterable] whose iterator is obtained from the given [iterator] function.
 */
public inline fun <T> asIterable(crossinline iterator: () -> Iterator<T>): Iterable<T> {
    // iterator() is called again for every traversal, so reuse works only if the function returns
    // a fresh iterator.
    return Iterable { iterator() }
}

/**
 * Returns a single list of all elements from all collections in the given collection.
 */
public fun <T> Iterable<Iterable<T>>.flatten(): List<T> {
    // Inner elements keep the outer order, and empty inner iterables add nothing.
    val result = ArrayList<T>()
    for (element in this) {
        result.addAll(element)
    }
    return result
}

/**
 * Returns a pair of lists, where
 * *first* list is built from the first values of each pair from this collection,
 * *second* list is built from the second values of each pair from this collection.
 */
public inline fun <T, R> Iterable<Pair<T, R>>.unzip(): Pair<List<T>, List<R>> {
    // Collections presize to their exact size; other iterables start at capacity 10.
    val expectedSize = collectionSizeOrDefault(10)
    val listT = ArrayList<T>(expectedSize)
    val listR = ArrayList<R>(expectedSize)
    for (pair in this) {
        listT.add(pair.first)
        listR.add(pair.second)
    }
    return Pair(listT, listR)
}

/**
 * PublishedApi lets the public inline unzip call this internal helper.
 */
@PublishedApi
internal fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int = if (this is Collection<*>) this.size else default

@PublishedApi
internal fun <T> Iterable<T>.collectionSizeOrNull(): Int? = if (this is Collection<*>) this.size else null
