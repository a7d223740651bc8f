package unnamed

import okhttp3.Headers

/**
 * The headers' setters and getters
 *
 */
interface HeaderParams<P> where P : RequestParam<P> {

    /**
     * The current [okhttp3.Headers], if any
     */
    val headers: Headers?

    /**
     * Returns the headers' builder
     */
    fun getHeaderBuilder(): Headers.Builder

    /**
     * Replace the outside headers' builder
     */
    fun withHeaderBuilder(builder: Headers.Builder?): P

    fun addHeader(key: String, value: String): P {
        getHeaderBuilder().add(key, value)
        // The cast is unchecked; it holds only when the implementing class is itself P, as the
        // self-typed bound implies.
        return this as P
    }
    /**
     * Append a new field with the specified value but allow non-ASCII characters.
     */
    fun addUnsafeHeader(key: String, value: String): P {
        getHeaderBuilder().addUnsafeNonAscii(key, value)
        return this as P
    }

    /**
     * Goes through setHeader, so each key replaces any earlier values, while addHeaders keeps them
     * and appends duplicates.
     */
    fun putHeaders(headers: Map<String, String>): P {
        headers.entries.forEach { (key, value) ->
            setHeader(key, value)
        }
        return this as P
    }

    fun addHeaders(headers: Map<String, String>): P {
        headers.forEach { (key, value) ->
            addHeader(key, value)
        }
        return this as P
    }

    /**
     * Accumulates headers from a Headers object.
     */
    fun appendHeaders(headers: Headers): P {
        getHeaderBuilder().addAll(headers)
        return this as P
    }

    /**
     * The line must have the "name: value" form; OkHttp rejects a line without a colon.
     */
    fun addHeaderLine(line: String): P {
        getHeaderBuilder().add(line)
        return this as P
    }

    fun removeHeader(key: String): P {
        getHeaderBuilder().removeAll(key)
        return this as P
    }

    /**
     * OkHttp matches the name case-insensitively and returns the last value added.
     */
    fun getHeader(key: String): String? {
        return getHeaderBuilder().get(key)
    }

    fun setHeader(key: String, value: String): P {
        getHeaderBuilder().set(key, value)
        return this as P
    }

    /**
     * Replaces all values of [key] with [value], allowing non-ASCII characters.
     */
    fun replaceHeader(key: String, value: String): P {
        getHeaderBuilder().run {
            removeAll(key)
            addUnsafeNonAscii(key, value)
        }
        return this as P
    }

    /**
     * Adds a `RANGE` header for the given byte range; an end index below the start index leaves the range open.
     */
    fun setRange(startIndex: Long, endIndex: Long): P {
        // An end below the start becomes -1, so only the open form is sent; setRange(100, 50)
        // gives "bytes=100-".
        val finalEndIndex: Long = if (endIndex < startIndex) -1 else endIndex
        val rangeValue = "bytes=$startIndex-"
        val trimmedEndIndex = if (0 <= finalEndIndex) rangeValue + finalEndIndex else rangeValue
        // Added rather than set, so calling this twice leaves two RANGE headers.
        return addHeader("RANGE", trimmedEndIndex)
    }

    /**
     * Sets the start index of the range for this request
     *
     * @param startIndex The start index of the range of file
     */
    fun startFrom(startIndex: Long): P = setRange(startIndex, -1)
}
