package unnamed

import android.content.Context
import android.widget.Toast

/** A toast of resId shown from owner (a screen; only context matters). duration 0 short, 1 long. */
object ToastHelper {
    fun showToast(owner: Any?, resId: Int, context: Context?, duration: Int = Toast.LENGTH_SHORT) {
        context ?: return
        Toast.makeText(context, resId, duration).show()
    }

    fun show(owner: Any?, resId: Int, context: Context?, duration: Int = Toast.LENGTH_SHORT) = showToast(owner, resId, context, duration)
}
