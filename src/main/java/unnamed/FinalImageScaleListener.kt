/*
 * Sets the view's image scale type once the final image is known, based on the image's
 * width-to-height ratio. The other controller callbacks are empty, so submit, release and
 * intermediate events change nothing.
 */
package unnamed

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

class FinalImageScaleListener(
    private val view: SimpleDraweeView
) : ControllerListener<ImageInfo> {

    override fun onFailure(id: String?, throwable: Throwable?) {}

    override fun onFinalImageSet(
        id: String?,
        imageInfo: ImageInfo?,
        animatable: Animatable?
    ) {
        // Tall images are cropped, others are fitted
        val ratio = (imageInfo?.width?.toFloat() ?: 0f) / (imageInfo?.height?.toFloat() ?: 0f)
        // For example, 300x600 gives 0.5 and so CENTER_CROP, while 600x600 gives 1.0 and so
        // FIT_CENTER. A null imageInfo gives 0/0 = NaN, which fails the comparison and falls to
        // FIT_CENTER. A zero height gives Infinity, which also takes FIT_CENTER.
        if (ratio < 0.75f) {
            view.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
        } else {
            view.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
        }
    }

    override fun onIntermediateImageFailed(id: String?, throwable: Throwable?) {}

    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {}

    override fun onSubmit(id: String?, callerContext: Any?) {

    }

    override fun onRelease(id: String?) {}
}
