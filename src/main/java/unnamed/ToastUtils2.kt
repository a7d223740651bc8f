/*
 * Takes a plain string rather than a resource id.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/** Shows a toast. */
object ToastUtils2 {
    fun show(context: Context, text: String, duration: Int) = Toast.makeText(context, text, duration).show()
}
