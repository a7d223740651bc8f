package unnamed

/**
 * What [netCallFlow] emits for one request: loading first, then the body on code 0 or an error
 * (failed response, non-zero code with that code, or an exception). Idle is the state before any
 * request.
 */
sealed class NetResult<out T> {
    companion object {
        fun <T> fromFailure(data: T?): NetResult<T> = NetError(NetErrorType.FAILURE, null, data)

        fun <T> fromCode(code: Int?, data: T?): NetResult<T> = NetError(NetErrorType.CODE, null, data, code)

        fun <T> fromException(e: Throwable, data: T?): NetResult<T> = NetError(NetErrorType.EXCEPTION, e.message, data)
    }
}

class NetSuccess<out T>(val data: T) : NetResult<T>()

class NetError<out T>(
    val errorType: NetErrorType,
    val message: String?,
    val data: T?,
    val code: Int? = null
) : NetResult<T>()

class NetLoading<out T> : NetResult<T>()

class NetIdle<out T> : NetResult<T>()

enum class NetErrorType { FAILURE, CODE, EXCEPTION }
