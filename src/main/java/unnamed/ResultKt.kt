/*
 * Extension functions over kotlin.Result cover unwrapping with defaults, folding, mapping,
 * recovering, side-effect hooks and runCatching. The Suppress annotation lets them reach Result's
 * internal value, its constructor and Result.Failure. That is how a failure is stored: value holds
 * a Failure wrapping the exception, otherwise it holds the plain value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.internal.InlineOnly

@InlineOnly
@SinceKotlin("1.3")
public inline fun <R, T : R> Result<T>.getOrDefault(defaultValue: R): R {
    return if (isFailure) defaultValue else getOrThrow()
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <T, R> Result<T>.fold(
    onSuccess: (value: T) -> R,
    onFailure: (exception: Throwable) -> R
): R {
    return when (val exception = exceptionOrNull()) {
        null -> onSuccess(getOrThrow())
        else -> onFailure(exception)
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <R, T : R> Result<T>.getOrElse(onFailure: (exception: Throwable) -> R): R {
    return when (val exception = exceptionOrNull()) {
        null -> getOrThrow()
        else -> onFailure(exception)
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <R, T> Result<T>.map(transform: (value: T) -> R): Result<R> {
    // On failure the Failure value is reused in a new Result, so the exception passes through and
    // transform never runs.
    return when {
        isSuccess -> Result.success(transform(getOrThrow()))
        else -> Result(value)
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <R, T> Result<T>.mapCatching(transform: (value: T) -> R): Result<R> {
    return when {
        // Unlike map, an exception thrown by transform becomes a failed Result instead of
        // escaping.
        isSuccess -> runCatching { transform(getOrThrow()) }
        else -> Result(value)
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <R, T : R> Result<T>.recover(transform: (exception: Throwable) -> R): Result<R> {
    // An exception thrown by transform escapes here, whereas recoverCatching below captures it
    // instead.
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> Result.success(transform(exception))
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <R, T : R> Result<T>.recoverCatching(transform: (exception: Throwable) -> R): Result<R> {
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> runCatching { transform(exception) }
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <T> Result<T>.onFailure(action: (exception: Throwable) -> Unit): Result<T> {
    exceptionOrNull()?.let { action(it) }
    return this
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <T> Result<T>.onSuccess(action: (value: T) -> Unit): Result<T> {
    if (isSuccess) action(getOrThrow())
    return this
}


@InlineOnly
@SinceKotlin("1.3")
public inline fun <R> runCatching(block: () -> R): Result<R> {
    // Catches every Throwable, Errors included, so nothing thrown by block escapes.
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <T, R> T.runCatching(block: T.() -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@InlineOnly
@SinceKotlin("1.3")
public inline fun <T> Result<T>.getOrThrow(): T {
    throwOnFailure()
    // After throwOnFailure, value is known not to be a Failure, so the unchecked cast yields the
    // success value.
    return value as T
}

@PublishedApi
@SinceKotlin("1.3")
internal fun Result<*>.throwOnFailure() {
    val value = value
    if (value is Result.Failure)
        throw value.exception
}

@PublishedApi
@SinceKotlin("1.3")
internal fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)
