/*
 * Callback that sets an empty URI on a nullable view; a null view makes invoke do nothing.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAltAction(private val view: SimpleDraweeView?) : () -> Unit {
    override fun invoke() {
        view?.setImageURI("")
    }
}
