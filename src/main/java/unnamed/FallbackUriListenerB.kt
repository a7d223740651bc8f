/*
 * A failure listener that runs the base failure handling first, then switches the view to the URL
 * it was built with.
 */
package unnamed

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class FallbackUriListenerB(
    private val view: SimpleDraweeView,
    private val url: String
) : BaseControllerListener<ImageInfo>() {
    override fun onFailure(id: String?, throwable: Throwable?) {
        super.onFailure(id, throwable)
        view.setImageURI(url)
    }
}
