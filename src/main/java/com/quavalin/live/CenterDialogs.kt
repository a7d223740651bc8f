package com.quavalin.live

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * The live module's centred confirm dialog over a fragment, shown at once and returned. The
 * confirm button runs onConfirm, the cancel button onCancel; each gets the dialog to dismiss.
 */
fun Fragment.showCenterDialog(
    title: String,
    content: String? = null,
    confirmText: String? = null,
    cancelText: String? = null,
    onConfirm: (BasePopupView) -> Unit = { it.dismiss() },
    onCancel: (BasePopupView) -> Unit = { it.dismiss() },
): BasePopupView {
    val dialog = CommonNormalDialog(requireContext()).apply {
        setTitle(title)
        content?.let { setContent(it) }
        confirmText?.let { setSubmit(it) }
        cancelText?.let { setCancelText(it) }
        isCancel = true
        isCenter = true
        setOnClick { onConfirm(it) }
        setOnCancelClick { onCancel(it) }
    }
    return XPopup.Builder(requireContext()).asCustom(dialog).show()
}

/**
 * The same dialog from string resources. The confirm (positive) button runs confirmCallback or
 * onNegtiveCancelCallBack, the cancel (negative) button cancelCallback or onPosCancelCallBack, as the
 * pk's close dialogs pair them (the positive "continue pk" only closes the dialog).
 */
fun Fragment.showCenterDialog(
    @StringRes title: Int,
    @StringRes content: Int? = null,
    @StringRes confirmText: Int? = null,
    @StringRes cancelText: Int? = null,
    @StringRes positiveButtonText: Int? = null,
    @StringRes negativeButtonText: Int? = null,
    confirmCallback: ((BasePopupView) -> Unit)? = null,
    cancelCallback: ((BasePopupView) -> Unit)? = null,
    onPosCancelCallBack: ((BasePopupView) -> Unit)? = null,
    onNegtiveCancelCallBack: ((BasePopupView) -> Unit)? = null,
): BasePopupView = showCenterDialog(
    title = getString(title),
    content = content?.let { getString(it) },
    confirmText = (confirmText ?: positiveButtonText)?.let { getString(it) },
    cancelText = (cancelText ?: negativeButtonText)?.let { getString(it) },
    onConfirm = confirmCallback ?: onNegtiveCancelCallBack ?: { it.dismiss() },
    onCancel = cancelCallback ?: onPosCancelCallBack ?: { it.dismiss() },
)
