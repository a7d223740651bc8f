/*
 * Fresco controller listener for sent image messages that resizes the holder's peripheral frame
 * once the final image is set, by passing the frame and the image info to
 * ChatListAdapter.adjustPeripheralSize.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.graphics.drawable.Animatable
import android.widget.FrameLayout
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo

class ImgMessageImageListener(
    private val adapter: ChatListAdapter,
    private val holder: ChatListAdapter.SendImgMessageHolder
) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
        val imageView: FrameLayout = holder.bind.viewPeripheral
        this.adapter.adjustPeripheralSize(imageView, imageInfo)
        super.onIntermediateImageSet(id, imageInfo)
    }

    /**
     * Left empty so that intermediate images trigger no resizing.
     */
    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
    }
}
