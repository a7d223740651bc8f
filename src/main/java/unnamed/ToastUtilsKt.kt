package unnamed

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * A extension method for [Context]. And returns a [Toast]
 * object. show the long message
 *
 * @param message the text of [Toast]
 */
fun Context.makeLongToast(message: CharSequence): Toast {
    // The returned Toast has already been shown.
    return Toast.makeText(this, message, Toast.LENGTH_LONG).apply {
        show()
    }
}

/**
 * A extension method for [Context]. And returns a [Toast]
 * object. show the short message
 *
 * @param message the text of [Toast]
 */
fun Context.makeShortToast(message: CharSequence): Toast {
    return Toast.makeText(this, message, Toast.LENGTH_SHORT).apply {
        show()
    }
}

/**
 * Uses the framework Toast directly and returns nothing to cancel.
 */
fun Context.showToast(content: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, content, duration).show()
}

/**
 * The string is resolved with the receiver context's resources.
 */
fun Context.showToastRes(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    showToast(getString(resId), duration)
}

fun Context.showLongToast(content: String) {
    showToast(content, Toast.LENGTH_LONG)
}

fun Context.showLongToastRes(@StringRes resId: Int) {
    showToastRes(resId, Toast.LENGTH_LONG)
}

/**
 * The receiver is unused. Only context matters, which lets any object call this.
 */
fun Any.showToastFor(context: Context, content: String, duration: Int = Toast.LENGTH_SHORT) {
    context.showToast(content, duration)
}

fun Any.showToastResFor(context: Context, @StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    context.showToastRes(resId, duration)
}


fun Any.showLongToastFor(context: Context, content: String) {
    context.showLongToast(content)
}

fun Any.showLongToastResFor(context: Context, @StringRes resId: Int) {
    context.showLongToastRes(resId)
}

/**
 * Does nothing when the fragment is not attached and context is null.
 */
fun Fragment.showFragmentToastText(text: String) {
    context?.showToast(text)
}

fun Fragment.showFragmentToastRes(@StringRes resId: Int) {
    context?.showToastRes(resId)
}

fun Context.showToast(@StringRes resId: Int) = showToastRes(resId)
