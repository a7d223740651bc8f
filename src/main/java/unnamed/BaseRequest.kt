package unnamed

import okhttp3.Call

/** Base of the request builders (DHNHttpRequest): makes the OkHttp call and sets a byte range. */
abstract class BaseRequest {
    abstract fun newCall(): Call

    abstract fun setRange(startIndex: Long, endIndex: Long, connectLastProgress: Boolean): BaseRequest
}
