package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/** Server error codes, strings and sizes, through ErrorHandler. */
object AppUtils {
    fun handleResponseError(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)

    fun handleContextResponseError(context: Context?, code: Int?) = ErrorHandler.handleErrorCode(context, code)

    fun toInternationalString(resId: Int): String = ErrorHandler.getString(resId)

    fun dp2px(value: Int): Int = ErrorHandler.dp(value)

    fun isRtl(): Boolean = ErrorHandler.isRtl()

    fun showErrorCode(fragment: Fragment, code: Int?) = ErrorHandler.handleErrorCode(fragment, code)

    fun supportsPip(): Boolean = ErrorHandler.supportsPip()
}
