package unnamed

import java.util.NoSuchElementException

@JvmInline
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
public value class UByteArray
/**
 * Wraps storage as is and reads each signed byte as unsigned, so byte -1 reads as 255u.
 */
@PublishedApi
internal constructor(
    @PublishedApi
    internal val storage: ByteArray,
) : Collection<UByte> {
    /**
     * Creates a new array of the specified [size], with all elements initialized to zero.
     */
    public constructor(size: Int) : this(ByteArray(size))

    /**
     * Returns the number of elements in the array.
     */
    public override val size: Int get() = storage.size

    /**
     * Returns `true` if the array is empty.
     */
    public override fun isEmpty(): Boolean = storage.isEmpty()

    /**
     * Checks if the specified element is contained in this array.
     */
    public override operator fun contains(element: UByte): Boolean = storage.contains(element.toByte())

    // Elements that are not UByte make this false rather than throwing, and an empty collection
    // gives true.
    public override fun containsAll(elements: Collection<UByte>): Boolean =
        (elements as Collection<*>).all { it is UByte && storage.contains(it.toByte()) }

    public override fun iterator(): kotlin.collections.Iterator<UByte> = Iterator(storage)

    internal class Iterator(val storage: ByteArray): kotlin.collections.Iterator<UByte> {
        private var index = 0
        override fun hasNext(): Boolean {
            return index < storage.size
        }

        override fun next(): UByte {
            // Once past the end, the exception message is the index.
            if (index >= storage.size) throw NoSuchElementException(index.toString())
            return storage[index++].toUByte()
        }

    }

    // An index outside 0 until size throws from the underlying array.
    public inline operator fun get(index: Int): UByte {
        return storage[index].toUByte()
    }

    public inline operator fun set(index: Int, value: UByte) {
        // Stores the same 8 bits as a signed byte, so 200u is kept as -56.
        storage[index] = value.toByte()
    }

    public override fun toString(): String {
        return "UByteArray(storage=${storage.contentToString()})"
    }
}
