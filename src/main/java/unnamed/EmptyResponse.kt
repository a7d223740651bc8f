package unnamed

/**
 * A successful reply without a body (or HTTP 204).
 */
class EmptyResponse<T> : ApiResult<T>()
