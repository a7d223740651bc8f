/*
 * Retrofit request converter that logs each protobuf message under AppUrls' tag. It then sends the
 * message's serialized bytes as an application/x-protobuf request body.
 */
package unnamed

import com.google.protobuf.MessageLite
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import retrofit2.Converter
import java.io.IOException

class ProtobufRequestConverter<T : MessageLite> : Converter<T, RequestBody> {

    private val mediaType: MediaType?
    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        Logger.logWithTag(AppUrls.getTag(), value.toString())
        return RequestBody.create(mediaType, value.toByteArray())
    }

    init {
        // Parsed once per converter instance and reused for every request.
        mediaType = "application/x-protobuf".toMediaTypeOrNull()
    }
}
