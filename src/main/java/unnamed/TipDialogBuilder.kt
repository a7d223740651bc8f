package unnamed

import androidx.fragment.app.Fragment

/** The name some callers give AlertDialogBuilder. */
typealias TipDialogBuilder = AlertDialogBuilder

/** A tip dialog with a title and a text, each from a string resource. */
fun Fragment.showTipDialog(titleRes: Int, contentRes: Int) =
    AlertDialogBuilder(this).setTitle(getString(titleRes)).setMessage(getString(contentRes)).show { }
