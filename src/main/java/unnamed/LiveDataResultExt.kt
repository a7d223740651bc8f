/*
 * Builds a ResultHandlers from the caller's block, then observes the LiveData and calls the
 * handler matching each emitted Result state, passing data on success and error plus src on
 * failure.
 */
package unnamed

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

@MainThread
inline fun <T, R> MutableLiveData<Result<T, R>>.observeResult(
    owner: LifecycleOwner,
    crossinline compressResult: ResultHandlers<T, R>.() -> Unit
) {
    ResultHandlers<T, R>()
        .apply {
            compressResult.invoke(this)
        }.also {
            observe(owner) { result ->
                when (result) {
                    is Result.Idle -> it.onIdle()
                    is Result.Empty -> it.onEmpty()
                    is Result.Success -> it.onSuccess(result.data)
                    is Result.Failure -> it.onFailure(result.error, result.src)
                }
            }
        }
}
