/*
 * Creates a CaptureDevice for the video SDK and keeps it as the target for texture frames. Frames
 * passed in go to that device until destroy clears it, and both of those paths lock the factory.
 */
package unnamed

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import com.zego.zegoavkit2.ZegoVideoCaptureFactory

class CustomCaptureFactory : ZegoVideoCaptureFactory() {

    var device: CaptureListener? = null

    override fun create(deviceId: String?): ZegoVideoCaptureDevice {
        return CaptureDevice().also {
            device = it
        }
    }

    fun onTextureCaptured(
        textureID: Int,
        width: Int,
        height: Int,
        eglContext: EGLContext?,
        timestamp: Long
    ) {
        synchronized(this) {
            // A frame that arrives while no device is set is dropped.
            device?.inputTexture(textureID, width, height, eglContext, timestamp)
        }
    }

    override fun destroy(vc: ZegoVideoCaptureDevice) {
        synchronized(this) {
            device = null
        }
    }

}
