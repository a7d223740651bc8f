/*
 * GenericHolder subclass that always passes null to its superclass constructor.
 */
package unnamed

class EmptyGenericHolder<T> : GenericHolder<T>(null) {

}
