package unnamed

/**
 * A successful reply with a body; links is the reply's "link" header.
 */
class ApiResponse<T>(val body: T, val links: String?) : ApiResult<T>()
