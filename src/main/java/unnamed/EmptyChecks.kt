/*
 * Extension checks on any nullable value count only null and an empty List as empty; any other
 * value, even an empty String or Map, counts as non-empty. They either return that verdict or run
 * the matching lambda.
 */
package unnamed

// Evaluates isEmpty() on a list receiver; the result is not used.
inline fun Any?.checkEmptyList() {
    if (this != null && this is List<*>) {
        this.isEmpty()
    }
}

/**
 * Does nothing for null; runs notNull for a non-empty list or for any non-list value.
 */
inline fun Any?.ifNotEmpty(crossinline notNull: () -> Unit) {
    if (this != null) {
        when (this) {
            is List<*> -> {
                if (!this.isEmpty()) {
                    notNull()
                }
            }
            else -> {
                notNull()
            }
        }
    }
}

inline fun Any?.ifNotEmptyElse(crossinline notNull: () -> Unit = {}, crossinline nullAction: () -> Unit = {}) {
    when {
        this == null -> nullAction()
        this is List<*> -> if (this.isEmpty()) nullAction() else notNull()
        else -> notNull()
    }
}

/**
 * Example: null and emptyList() give true, while listOf(1) and an empty string give false.
 */
fun Any?.isNullOrEmpty(): Boolean {
    return when {
        this == null -> true
        this is List<*> -> this.isEmpty()
        else -> false
    }
}

/**
 * Unlike ifNullOrEmptyElse, non-empty values fall through with no action.
 */
inline fun Any?.ifNullOrEmpty(nullAction: () -> Unit) {
    when {
        this == null -> nullAction()
        this is List<*> && this.isEmpty() -> nullAction()
    }
}

inline fun Any?.ifNullOrEmptyElse(nullAction: () -> Unit = {}, notNull: () -> Unit = {}) {
    when {
        this == null -> nullAction()
        this is List<*> -> if (this.isEmpty()) nullAction() else notNull()
        else -> notNull()
    }
}

// Evaluates isEmpty() on a list receiver; the result is not used.
inline fun Any?.evaluateIsEmpty() {
    if (this != null && this is List<*>) {
        this.isEmpty()
    }
}

fun Any?.isNotNullOrEmpty(): Boolean {
    return !this.isNullOrEmpty()
}
