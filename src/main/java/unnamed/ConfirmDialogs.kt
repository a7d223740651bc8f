package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup

/**
 * Shows the common confirm dialog over a fragment. The positive button runs positiveAction, the
 * negative one (shown unless negativeText is empty) negativeAction; both then dismiss it.
 */
fun showConfirmDialog(
    fragment: Fragment,
    title: String = "",
    message: String = "",
    positiveText: String? = null,
    positiveAction: () -> Unit = {},
    negativeText: String? = null,
    negativeAction: () -> Unit = {},
) {
    val context = fragment.context ?: return
    val dialog = CommonNormalDialog(context).apply {
        setTitle(title)
        setContent(message)
        positiveText?.let { setSubmit(it) }
        isCancel = negativeText == null || negativeText.isNotEmpty()
        negativeText?.takeIf { it.isNotEmpty() }?.let { setCancelText(it) }
        isCenter = true
        setOnClick { it.dismiss(); positiveAction() }
        setOnCancelClick { it.dismiss(); negativeAction() }
    }
    XPopup.Builder(context).asCustom(dialog).show()
}

/** The confirm dialog as some callers name it: content, title, ok and cancel words. */
fun Fragment.showAlertDialog(content: String, title: String?, okText: String?, cancelText: String?, okCallback: () -> Unit = {}) =
    showConfirmDialog(this, title ?: "", content, okText, okCallback, cancelText)
