package unnamed

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * A weak reference which remembers its hash code.
 */
class HashedWeakReference<T>(referent: T?, q: ReferenceQueue<T>?) :
  WeakReference<T>(referent, q) {
  /**
   * Taken at construction so it survives clearing; a null referent gives 0.
   */
  @JvmField
  val hash = referent?.hashCode() ?: 0
}
