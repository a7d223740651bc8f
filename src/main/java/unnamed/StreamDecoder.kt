/*
 * Reads an InputStream into a Decoded value or an Int format code; both methods may throw
 * IOException.
 */
package unnamed

import java.io.IOException
import java.io.InputStream

interface StreamDecoder {

    companion object {

        const val NO_FORMAT = -1
    }

    @Throws(IOException::class)
    fun decode(input: InputStream): Decoded

    @Throws(IOException::class)
    fun readFormat(input: InputStream): Int
}
