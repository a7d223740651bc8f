/*
 * When invoked, sets the held view's image URI to an empty string.
 */
package unnamed

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAction(private val view: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        view.setImageURI("")
    }
}
