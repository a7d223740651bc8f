package unnamed

/**
 * Mapping one exception to another exception
 * */
abstract class ThrowableMapper{
    /**
     * Mapping throwable function
     *
     * @param exceptionClass the exception class to map
     * @return exception mapper
     * */
    abstract fun mapException(exceptionClass: Class<out Throwable>): (Throwable) -> Throwable
}
