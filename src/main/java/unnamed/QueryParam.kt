/*
 * Holds one query parameter whose equality and hash depend only on its key. Hash-based sets
 * therefore keep one entry per key, whatever its value or encoding.
 */
package unnamed

import androidx.annotation.NonNull

class QueryParam @JvmOverloads constructor(
    val key: String,
    val value: Any,
    val isEncoded: Boolean = false
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryParam) return false
        return other.key == key
    }

    fun matchesKey(@NonNull key: String): Boolean {
        return key == this.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
