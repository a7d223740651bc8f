package com.quavalin.live.temp

import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.MediatorLiveData
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity
import com.quavalin.live.need.LiveSupport
import unnamed.CameraController
import unnamed.Orientation
import unnamed.RenderInterceptor

/**
 * The live module's camera: opening, preview, beauty levels, filter and stickers, all through the
 * host (LiveSupport). beautifyEntity is the camera's own beauty settings.
 */
object CameraDelegate {

    /** A rendered camera frame: its size and GL texture. */
    class RenderFrame(val width: Int, val height: Int, val textureId: Int)

    /** The host's render hook carrying a frame block. */
    class FrameInterceptor(val block: (RenderFrame) -> RenderFrame) : RenderInterceptor

    val beautifyEntity = BeautifyEntity(CameraController.beautySettings)

    val beautifyFilterEntity = BeautifyFilterEntity()

    var cameraId: Orientation.Facing
        get() = LiveSupport.cameraId
        set(value) {
            LiveSupport.cameraId = value
        }

    val eglContext: MediatorLiveData<EGLContext> get() = LiveSupport.eglContextLiveData

    fun openCamera(cameraId: Orientation.Facing) = LiveSupport.openCamera(cameraId)

    fun closeCamera() = LiveSupport.closeCamera()

    fun setPreviewTextureView(view: TextureView?) = LiveSupport.setPreviewTextureView(view)

    /** Each rendered frame goes through block, which returns the frame to show. */
    fun setIntercepter(block: (RenderFrame) -> RenderFrame) = LiveSupport.setRenderIntercepter(FrameInterceptor(block))

    fun changeSticker(stickerPath: String?, formAsset: Boolean = false): Int = LiveSupport.changeSticker(stickerPath, formAsset)

    fun removeAllSticker() = LiveSupport.removeAllSticker()
}
