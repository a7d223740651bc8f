/*
 * Holds a URL, a header builder and class-keyed tags, changed through chained setters that return
 * the concrete subtype P. toRequest copies the current state into a new OkHttp request, so later
 * setter calls leave requests already built unchanged.
 */
package unnamed

import okhttp3.Headers
import okhttp3.Request

/** A request's URL, headers (HeaderParams: range and others) and tags, turned into an OkHttp GET request by toRequest (DHNHttpRequest). */
open class RequestParam<P : RequestParam<P>>(private var url: String) : HeaderParams<P> {
    private var headerBuilder = Headers.Builder()
    /**
     * Tags are keyed by class, so tagging the same class again replaces the earlier tag. Insertion
     * order is kept when they are copied into the request.
     */
    private val tags = LinkedHashMap<Class<*>, Any>()

    override val headers: Headers
        get() = headerBuilder.build()

    override fun getHeaderBuilder(): Headers.Builder = headerBuilder

    @Suppress("UNCHECKED_CAST")
    override fun withHeaderBuilder(builder: Headers.Builder?): P {
        headerBuilder = builder ?: Headers.Builder()
        // The cast holds because each subclass names itself as P, as Get does.
        return this as P
    }

    fun getUrl(): String = url

    @Suppress("UNCHECKED_CAST")
    fun setUrl(url: String): P {
        this.url = url
        return this as P
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> tag(type: Class<in T>, tag: T): P {
        tags[type] = tag
        return this as P
    }

    @Suppress("UNCHECKED_CAST")
    fun toRequest(): Request {
        val builder = Request.Builder().url(url).headers(headers)
        for ((type, tag) in tags) {
            builder.tag(type as Class<Any>, tag)
        }
        return builder.build()
    }

    class Get(url: String) : RequestParam<Get>(url)

    companion object {
        fun create(url: String) = Get(url)
    }
}

/** The request builder of DHNHttpRequest.buildUrl. */
class ParamRequest(param: RequestParam.Get) : DHNHttpRequest<RequestParam.Get, ParamRequest>(param)
