/*
 * Lets the back key cancel a pending SSL error decision and close the prompt dialog.
 */
package com.ixdevex.uplive.beepme.common

import android.content.DialogInterface
import android.view.KeyEvent
import android.webkit.SslErrorHandler

class SslCancelKeyListener(
    private val handler: SslErrorHandler?
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return when {
            // Acting only on key release handles each press once; the key-down event and all other
            // keys return false.
            event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK -> {
                handler?.cancel()
                dialog.dismiss()
                true
            }
            else -> false
        }
    }
}
