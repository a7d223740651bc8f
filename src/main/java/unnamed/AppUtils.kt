/*
 * Each function forwards to ErrorHandler unchanged; several pairs, such as getString and
 * toInternationalString or showErrorCode and the handle...ResponseError functions, reach the same
 * ErrorHandler call.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.BMApplication

/** Server error codes, strings and sizes, through ErrorHandler. */
object AppUtils {
    /**
     * The Fragment and Context overloads pick the matching handleErrorCode; a null code is passed
     * on as it is.
     */
    fun handleResponseError(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)

    fun handleContextResponseError(context: Context?, code: Int?) = ErrorHandler.handleErrorCode(context, code)

    fun toInternationalString(resId: Int): String = ErrorHandler.getString(resId)

    fun dp2px(value: Int): Int = ErrorHandler.dp(value)

    fun getString(resId: Int): String = ErrorHandler.getString(resId)

    fun getMediaType(context: Context, uri: Uri): String = ErrorHandler.getFileType(context, uri)

    /**
     * Unlike getMediaType, this takes no context and uses the application context.
     */
    fun getMimeType(uri: Uri): String = ErrorHandler.getFileType(BMApplication.getAppContext(), uri)

    fun showErrorCode(context: Context?, code: Int?) = ErrorHandler.handleErrorCode(context, code)

    fun getVoiceRecordPath(id: String): String = ErrorHandler.getVoicePath(id)

    fun isRtl(): Boolean = ErrorHandler.isRtl()

    fun showErrorCode(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)

    fun supportsPip(): Boolean = ErrorHandler.supportsPip()
}
