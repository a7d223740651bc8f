/*
 * Forwards string lookup, view background color, MD5 hashing and error code display to
 * ErrorHandler, adding no logic of its own.
 */
package unnamed

import android.content.Context
import android.view.View

/** Strings, backgrounds, hashes and error codes, through ErrorHandler. */
object KtxUtil {
    fun getString(resId: Int): String = ErrorHandler.getString(resId)

    fun setViewBackground(view: View, color: Int) = ErrorHandler.setBackgroundColor(view, color)

    fun md5(text: String): String = ErrorHandler.md5(text)

    fun showErrorCode(context: Context?, code: Int?) = ErrorHandler.handleErrorCode(context, code)
}
