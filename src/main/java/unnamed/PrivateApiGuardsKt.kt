/*
 * Both functions ignore their argument and always throw UnsupportedOperationException.
 */
package unnamed

fun failPrivateUse(value: Any?) {
    throw UnsupportedOperationException("This function can only be used privately")
}

fun failPrivateAccess(value: Any?) {
    throw UnsupportedOperationException("This function can only be used privately")
}
