/*
 * An error callback whose onError takes a nullable throwable and does nothing with it.
 */
package unnamed

class CountDownErrorHandler {
    fun onError(e: Throwable?) {}
}
