/*
 * Builds a CommonNormalDialog from the collected texts and shows it through XPopup. The setters
 * chain, and show reads their values at the moment it is called.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup

/**
 * A one-button alert over a fragment (the common dialog): title, message and the button's text.
 * show puts it up; its button closes it and then runs onConfirm.
 */
class AlertDialogBuilder(private val fragment: Fragment) {

    private var title = ""
    private var message = ""
    private var buttonText: String? = null

    /**
     * Null title or message becomes an empty string, while a null button text leaves the dialog's
     * own default, since setSubmit is then not called.
     */
    fun setTitle(title: String?) = apply { this.title = title ?: "" }

    fun setMessage(message: String?) = apply { this.message = message ?: "" }

    fun setButtonText(text: String?) = apply { buttonText = text }

    /**
     * setConfirmText and setContent are aliases for setButtonText and setMessage.
     */
    fun setConfirmText(text: String?) = setButtonText(text)

    fun setContent(message: String?) = setMessage(message)

    fun show(onConfirm: (CommonNormalDialog) -> Unit) {
        // A fragment that is not attached has no context, and then nothing is shown.
        val context = fragment.context ?: return
        val dialog = CommonNormalDialog(context).apply {
            setTitle(this@AlertDialogBuilder.title)
            setContent(message)
            buttonText?.let { setSubmit(it) }
            isCenter = true
            setOnClick {
                it.dismiss()
                onConfirm(it)
            }
        }
        XPopup.Builder(context).asCustom(dialog).show()
    }
}

/**
 * Sets no title, so the title stays empty.
 */
fun Fragment.showAlert(message: String?, buttonText: String?, onConfirm: (CommonNormalDialog) -> Unit) =
    AlertDialogBuilder(this).setMessage(message).setButtonText(buttonText).show(onConfirm)
