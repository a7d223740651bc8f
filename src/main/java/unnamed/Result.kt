package unnamed

/**
 * T types the source kept by Error, and R types Success data. Empty and Idle carry neither.
 */
sealed class Result<out T, out R> {

    object Empty : Result<Nothing, Nothing>()

    data class Error<out T>(val error: Throwable, val src: T? = null) : Result<T, Nothing>()

    object Idle : Result<Nothing, Nothing>()

    data class Success<out R>(val data: R) : Result<Nothing, R>()
}
