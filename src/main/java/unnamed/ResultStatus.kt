package unnamed

/**
 * The state of a request that a Resource reports.
 */
enum class ResultStatus {
    SUCCESS,
    ERROR,
    LOADING
}

/** The name some callers give ResultStatus. */
typealias Status = ResultStatus
