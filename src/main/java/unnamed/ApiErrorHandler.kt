package unnamed

import androidx.fragment.app.Fragment

/** Shows the message for a failed request's code. */
object ApiErrorHandler {
    fun handle(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)
}
