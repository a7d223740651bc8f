/*
 * Passes string lookup, message display and error-code handling to ErrorHandler unchanged, with a
 * nullable context, message or code passed as given.
 */
package unnamed

import android.content.Context

/** Strings, prompts and error codes, through ErrorHandler. */
object CommonHelper {
    fun getString(resId: Int): String = ErrorHandler.getString(resId)

    fun showInfo(context: Context?, message: String?) = ErrorHandler.showErrorMessage(context, message)

    fun handleErrorCode(context: Context?, code: Int?) = ErrorHandler.handleErrorCode(context, code)
}
