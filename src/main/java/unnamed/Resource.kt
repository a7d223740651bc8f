package unnamed

/**
 * A value with the state of the request that loads it: loading, success with the data, or error
 * with a message (the data may then hold what was loaded before).
 */
data class Resource<out T>(val status: ResultStatus, val data: T?, val message: String?) {
    /** The name some callers give message. */
    val errorMessage: String? get() = message

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(ResultStatus.SUCCESS, data, null)

        fun <T> error(msg: String?, data: T?): Resource<T> = Resource(ResultStatus.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(ResultStatus.LOADING, data, null)
    }
}

/** The name some callers give Resource. */
typealias Resource2<T> = Resource<T>
