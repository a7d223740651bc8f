/*
 * On load failure, runs the base failure handling, then passes the view, URL and nullable retry
 * flag to ViewUtils.setImageWithRetry, with true as the last argument.
 */
package unnamed

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class RetryLoadListener(
    private val view: SimpleDraweeView,
    private val url: String,
    private val retry: Boolean?
) : BaseControllerListener<ImageInfo>() {
    override fun onFailure(id: String?, throwable: Throwable?) {
        super.onFailure(id, throwable)
        ViewUtils.setImageWithRetry(view, url, retry, true)
    }
}
