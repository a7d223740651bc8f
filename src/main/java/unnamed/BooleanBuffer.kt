package unnamed

class BooleanBuffer(size: Int) : ArrayBuffer<BooleanArray>(size) {

    // Underlying array
    private val values: BooleanArray

    // Stores the value at the current position and advances it
    fun append(value: Boolean) {
        // Writing past the array's end throws, because the buffer never grows.
        values[position++] = value
    }

    override fun sizeOf(array: BooleanArray): Int {
        return array.size
    }

    fun toArray(): BooleanArray {
        return copyValues(values, BooleanArray(capacity))
    }

    init {
        values = BooleanArray(size)
    }
}
