package unnamed

/**
 * A failed call: the error body, the status message or the exception's message.
 */
class ErrorResponse<T>(val errorMessage: String) : ApiResult<T>()
