/*
 * Keeps the chat page's send button enabled only while the input holds text; the before and after
 * hooks do nothing.
 */
package com.ixdevex.uplive.beepme.business.message

import android.text.Editable
import android.text.TextWatcher
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding

class InputTextWatcher(
    private val binding: FragmentChatPageBinding
) : TextWatcher {
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        // Whitespace-only text still enables send, because isNullOrEmpty doesn't trim.
        binding.btnSend.isEnabled = !(sequence.isNullOrEmpty())
    }
    override fun afterTextChanged(editable: Editable?) {}
}
