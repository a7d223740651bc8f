package unnamed

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

/** A Zego capture device that is handed the camera's frames as GL textures (CustomCaptureFactory). */
abstract class CaptureListener : ZegoVideoCaptureDevice() {
    abstract fun inputTexture(textureId: Int, width: Int, height: Int, context: EGLContext?, timestamp: Long)
}
