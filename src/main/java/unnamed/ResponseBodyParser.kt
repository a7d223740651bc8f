/*
 * Turns an OkHttp Response into T by passing it, with the stored type, to ResponseParser.convert.
 * create builds a parser from a Class.
 */
package unnamed

import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response

open class ResponseBodyParser<T> : BaseParser<T> {

    constructor() {}

    constructor(type: Type) : super(type) {}

    @Throws(IOException::class)
    override fun parse(response: Response): T {
        return ResponseParser.convert<T>(response, type)
    }

    companion object {

        @JvmStatic
        fun <T> create(type: Class<T>): ResponseBodyParser<T> {
            return ResponseBodyParser(type)
        }
    }
}
