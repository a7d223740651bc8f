/*
 * Wraps a suspending Retrofit call in a Flow that first emits NetLoading and then one result. An
 * unsuccessful response or null body gives a failure, a getCode of 0 gives success, and any other
 * code gives a coded result with an optional toast. Upstream exceptions become fromException, and
 * the work runs on Dispatchers.IO.
 */
package unnamed

import retrofit2.Response

import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.Utils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * 将网络请求结果转换为[NetResult]结果集
 * @param toastOnError 错误码非0时是否弹出错误提示
 * @param call 网络请求
 * @return Flow<NetResult<T>>
 */
suspend fun <T> netCallFlow(
    toastOnError: Boolean = true,
    call: suspend () -> Response<T>
): Flow<NetResult<T>> =
    flow {
        val result = call()
        // Retrofit leaves body() null on an unsuccessful response, so fromFailure gets null here.
        if (!result.isSuccessful()) {
            emit(NetResult.fromFailure(result.body()))
            return@flow
        }
        val body = result.body()
        if (body == null) {
            emit(NetResult.fromFailure(null))
            return@flow
        }
        // 通过Java反射调用getCode()方法获取错误码
        val code = if (body != null) {
            try {
                // getCode is found reflectively on the body's runtime class; a missing method,
                // null return or non-numeric value gives a null code and the non-success branch,
                // while "0" gives success.
                val method = body.javaClass.getMethod("getCode")
                method.invoke(body)?.toString()?.toIntOrNull()
            } catch (ex: Exception) {
                null
            }
        } else {
            null
        }
        Logger.log("HTTP_Flow", "开始执行onStart")
        if (code == 0) {
            Logger.log("HTTP_Flow", "开始执行success")
            emit(NetSuccess(body!!))
        } else {
            if (toastOnError) {
                // The toast runs on Dispatchers.Main, while the rest of the flow runs on Dispatchers.IO through
                // flowOn.
                withContext(Dispatchers.Main) {
                    Utils.toastError(LiveSupport.application, code)
                }
            }
            emit(NetResult.fromCode(code, body))
        }
    }.onStart {
        Logger.log("HTTP_Flow", "开始执行onStart")
        emit(NetLoading())
    }.catch {
        Logger.log("HTTP_Flow", "开始执行error $it")
        emit(NetResult.fromException(it, null))
    }.flowOn(Dispatchers.IO)

/**
 * Transform the result value.
 */
inline fun <T, R> NetResult<T>.mapResult(transform: (T) -> R): NetResult<R> {
    return when (this) {
        is NetSuccess -> NetSuccess(transform(data))
        is NetError -> {
            // Error data is transformed only when present; errorType and message carry over
            // unchanged.
            val newData = data?.let { transform(it) }
            NetError(errorType, message, newData)
        }

        is NetLoading -> NetLoading()
        is NetIdle -> NetIdle()
    }
}
