package com.quavalin.live.utils.dialog

import androidx.fragment.app.Fragment
import com.lxj.xpopup.core.BasePopupView
import com.quavalin.live.showCenterDialog

/**
 * A notice over a fragment (title, content, one button), set up in a chain and shown by showDialog;
 * the button closes it and then runs the given action with the dialog.
 */
class CommentsDialogFragment(private val fragment: Fragment) {

    private var title = ""

    private var content: String? = null

    private var positiveButton: String? = null

    fun setTitle(title: String) = apply { this.title = title }

    fun setContent(content: String) = apply { this.content = content }

    fun setPositiveButton(text: String) = apply { positiveButton = text }

    fun showDialog(onPositive: (BasePopupView) -> Unit = {}): BasePopupView =
        fragment.showCenterDialog(title, content, positiveButton, onConfirm = {
            it.dismiss()
            onPositive(it)
        })
}
