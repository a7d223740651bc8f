/*
 * Shows a one-line text input with an OK button at the bottom of the screen, in a transparent
 * dialog that opens the keyboard with it. Send trims the text and ignores blank input; otherwise
 * it sends the text through ChatCenter to MultiLiveCallManager.peerUid, clears the field, passes
 * the text and the returned entry to the send listener, then dismisses. A global layout listener
 * on the host activity's decor view measures the keyboard while the dialog shows. Changed heights
 * go to the keyboard listener, and dismissing reports 0 if a height was pending.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Dialog
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.ChatCenter
import unnamed.MultiLiveCallManager

/**
 * The text input of a call, at the bottom over the keyboard. Send puts the text to the peer of
 * MultiLiveCallManager as a call text (cmd 2060) and tells the send listener; the keyboard
 * listener hears the keyboard's height (0 when it closes).
 */
class VideoEditTextDialog(fragment: Fragment) : Dialog(fragment.requireContext()) {

    private var onSend: ((String, ChatEntity) -> Unit)? = null
    private var onKeyboardHeight: ((Int) -> Unit)? = null
    /**
     * The last height reported, so the keyboard listener only hears changes.
     */
    private var keyboardHeight = 0
    private val input = EditText(context).apply { setSingleLine() }

    init {
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(Button(context).apply {
                setText(android.R.string.ok)
                setOnClickListener { send() }
            })
        }
        setContentView(row)
        window?.run {
            // Color 0 is fully transparent, so only the row itself is drawn.
            setBackgroundDrawable(ColorDrawable(0))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Resizes for the keyboard and shows it as soon as the dialog opens.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        val host = fragment.requireActivity().window.decorView
        host.viewTreeObserver.addOnGlobalLayoutListener {
            val frame = Rect()
            host.getWindowVisibleDisplayFrame(frame)
            // Height is the part of the root view below the visible frame. For example, root 2400
            // and frame bottom 1500 give 900; a negative value becomes 0, and 0 is also used while
            // the dialog is hidden.
            val height = if (isShowing) (host.rootView.height - frame.bottom).coerceAtLeast(0) else 0
            if (height != keyboardHeight) {
                keyboardHeight = height
                onKeyboardHeight?.invoke(height)
            }
        }
        // Reports 0 on close even if no later layout pass would.
        setOnDismissListener {
            if (keyboardHeight != 0) {
                keyboardHeight = 0
                onKeyboardHeight?.invoke(0)
            }
        }
    }

    fun setOnSendListener(listener: (String, ChatEntity) -> Unit) {
        onSend = listener
    }

    fun setOnKeyboardHeightListener(listener: (Int) -> Unit) {
        onKeyboardHeight = listener
    }

    private fun send() {
        val text = input.text.toString().trim()
        // Whitespace-only input sends nothing and leaves the dialog open.
        if (text.isEmpty()) return
        // The message is sent before the field is cleared. The listener then gets the trimmed text
        // and the returned entry, and the dialog closes last.
        val entity = ChatCenter.sendMultiliveText(text, MultiLiveCallManager.peerUid)
        input.setText("")
        onSend?.invoke(text, entity)
        dismiss()
    }
}
