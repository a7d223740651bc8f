/*
 * Adds a body length limit setter to the request wrapper, returning the concrete type so calls can
 * be chained.
 */
package unnamed

/**
 * 带请求体的请求参数封装
 */
open class RxHttpBodyParam<P : ParamBase<P>, R : RxHttpBodyParam<P, R>>(param: P) :
    DHNHttpRequest<P, R>(param), RequestParamInterface {

    fun setMaxLength(maxLength: Long): R {
        // A null param is skipped silently.
        val bodyParam = param as ParamBase<*>?
        bodyParam?.setMaxLength(maxLength)
        @Suppress("UNCHECKED_CAST")
        return this as R
    }

}
