/*
 * Callback that, when invoked, sets an empty URI on the view unless it is null.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAction(private val view: SimpleDraweeView?) : () -> Unit {
    override fun invoke() {
        val draweeView = view ?: return
        draweeView.setImageURI("")
    }
}
