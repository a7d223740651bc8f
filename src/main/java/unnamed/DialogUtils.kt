package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** One-button dialogs over a fragment, and whether a dialog is up. */
object DialogUtils {

    /** The message with one button (okText) that runs onOk and closes. */
    fun showConfirmDialog(fragment: Fragment, message: String, okText: String, onOk: () -> Unit) =
        unnamed.showConfirmDialog(fragment, message = message, positiveText = okText, positiveAction = onOk, negativeText = "")

    fun showTipDialog(fragment: Fragment, message: String, okText: String, onOk: () -> Unit) =
        showConfirmDialog(fragment, message, okText, onOk)

    /** Whether a dialog fragment shows over fragment (among its own or its activity's fragments). */
    fun isShowing(fragment: Fragment): Boolean {
        val all = fragment.childFragmentManager.fragments + (fragment.activity?.supportFragmentManager?.fragments ?: emptyList())
        return all.any { it is DialogFragment && it !== fragment && it.dialog?.isShowing == true }
    }
}
