/*
 * A Retrofit converter factory for protobuf types. Both converters apply only to classes that
 * implement MessageLite and return null for anything else, which makes Retrofit try its next
 * factory.
 */
package unnamed

import com.google.protobuf.MessageLite
import java.io.InputStream
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Sends protobuf messages as request bodies (ProtobufRequestConverter) and reads protobuf replies
 * with the reply type's parseFrom.
 */
class ProtobufConverterFactory : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        return ProtobufRequestConverter<MessageLite>()
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) return null
        // parseFrom is the static parser of the generated message class. It is looked up once per
        // type and invoked with a null receiver on each reply, and use closes the body after
        // parsing.
        val parseFrom = type.getMethod("parseFrom", InputStream::class.java)
        return Converter<ResponseBody, Any> { body -> body.use { parseFrom.invoke(null, it.byteStream()) } }
    }
}
