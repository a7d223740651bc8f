/*
 * Forwards each input texture frame to the ZegoVideoCaptureDevice client stored by
 * allocateAndStart. Frames arriving before that are dropped, and the EGL context is not passed on.
 */
package unnamed

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

class TextureCaptureDevice : CaptureListener() {
    var client: ZegoVideoCaptureDevice.Client? = null
    override fun supportBufferType(): Int {
        return 8
    }

    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client?) {
        this.client = client
    }

    override fun stopAndDeAllocate() {
    }

    override fun inputTexture(textureId: Int, width: Int, height: Int, eGLContext: EGLContext?, timeStamp: Long) {
        client?.onTextureCaptured(textureId, width, height, timeStamp)
    }
}
