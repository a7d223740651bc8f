package unnamed

import kotlin.jvm.internal.PrimitiveSpreadBuilder

class BooleanBuffer(size: Int) : PrimitiveSpreadBuilder<BooleanArray>(size) {

    // Underlying array
    private val values: BooleanArray

    // Stores the value at the current position and advances it
    fun append(value: Boolean) {
        // Writing past the array's end throws, because the buffer never grows.
        values[position++] = value
    }

    override fun BooleanArray.getSize(): Int {
        return size
    }

    fun toArray(): BooleanArray {
        return toArray(values, BooleanArray(size()))
    }

    init {
        values = BooleanArray(size)
    }
}
