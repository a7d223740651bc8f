package unnamed

import android.content.Context
import androidx.annotation.StringRes

object ToastUtil {
    /** Shows the string resId for duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    fun show(context: Context, @StringRes resId: Int, duration: Int) {
        context.showToastRes(resId, duration)
    }

    fun showToast(context: Context, @StringRes resId: Int, duration: Int) = show(context, resId, duration)
}
