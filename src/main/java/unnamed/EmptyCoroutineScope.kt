/*
 * Declares a subclass of BaseCoroutineScope that adds and overrides nothing.
 */
package unnamed

class EmptyCoroutineScope : BaseCoroutineScope()
