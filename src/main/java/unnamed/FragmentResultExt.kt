package unnamed

import androidx.fragment.app.Fragment

/**
 * Handles a request's result in a fragment: SUCCESS passes the data on, ERROR shows the error
 * message. LOADING does nothing.
 */
fun <T> Fragment.handleResult(resource: Resource<T>?, onSuccess: (T?) -> Unit) {
    when (resource?.status) {
        ResultStatus.SUCCESS -> onSuccess(resource.data)
        ResultStatus.ERROR -> ErrorHandler.showErrorMessage(this, resource.message)
        else -> {}
    }
}

/** A color of the app's resources. */
fun Fragment.getColor(resId: Int): Int = androidx.core.content.ContextCompat.getColor(requireContext(), resId)

/**
 * Like [handleResult] for requests whose data the caller needs: SUCCESS with data calls onSuccess,
 * ERROR shows the error message. With showLoading, a BaseFragment shows its loading dialog while
 * the request runs and hides it when it ends.
 */
fun <T> Fragment.handle(resource: Resource<T>?, showLoading: Boolean, onSuccess: (T) -> Unit) {
    val loadingHost = if (showLoading) this as? com.ixdevex.uplive.beepme.base.BaseFragment else null
    when (resource?.status) {
        ResultStatus.LOADING -> loadingHost?.showLoading()
        ResultStatus.SUCCESS -> {
            loadingHost?.dismissLoading()
            resource.data?.let(onSuccess)
        }
        ResultStatus.ERROR -> {
            loadingHost?.dismissLoading()
            ErrorHandler.showErrorMessage(this, resource.message)
        }
        else -> {}
    }
}

fun <T> Fragment.handleResult(resource: Resource<T>?) = handleResult(resource) { }
