/*
 * Turns a Retrofit Response or a thrown error into one of three results: EmptyResponse,
 * ApiResponse carrying the body and its link header, or ErrorResponse carrying a message.
 */
package unnamed

import retrofit2.Response

sealed class ApiResult<T> {
    companion object {
        fun <T> fromError(error: Throwable): ErrorResponse<T> {
            return ErrorResponse(error.message ?: "unknown error")
        }

        fun <T> fromResponse(response: Response<T>): ApiResult<T> {
            return if (response.isSuccessful()) {
                val body = response.body()
                // A successful reply with no body or code 204 becomes EmptyResponse, so an
                // ApiResponse built here never holds a null body.
                if (body == null || response.code() == 204) {
                    EmptyResponse()
                } else {
                    ApiResponse(body, response.headers().get("link"))
                }
            } else {
                val msg = response.errorBody()?.string()
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
