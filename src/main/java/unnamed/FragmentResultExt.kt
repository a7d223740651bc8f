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
