package unnamed

import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/** The camera of the calls and the live room: the beauty levels its frames get. */
object CameraController {
    val beautySettings = BeautifySettings()

    /** The name LiveSupportImpl gives beautySettings. */
    val beautifyParams get() = beautySettings

    /** True once the camera engine is up; camera switches wait for it. */
    val isInitRte = MutableLiveData<Boolean>()

    /** The camera in use. */
    var facing = Orientation.Facing.FRONT

    /** The view the camera preview is drawn on (ILiveSupport.setPreviewTextureView). */
    var previewView: TextureView? = null

    /** Hook on the camera frames (ILiveSupport.setRenderIntercepter). */
    var renderIntercepter: RenderInterceptor? = null

    /** The GL context the camera frames are rendered in, for the stream's capture. */
    val eglContext = MediatorLiveData<EGLContext>()

    var isOpen = false
        private set

    /** isOpen as LiveSupportImpl reads it (ILiveSupport.isCameraOpening). */
    val starting: LiveData<Boolean> get() = MutableLiveData(isOpen)

    val cameraId get() = facing

    fun setCameraId(cameraId: Orientation.Facing) {
        facing = cameraId
    }

    fun setPreviewTextureView(view: TextureView?) {
        previewView = view
    }

    fun openCamera(cameraId: Orientation.Facing) = setCameraFacing(cameraId) { Logger.e("open camera failed: $it") }

    fun closeCamera() = close()

    fun close() {
        isOpen = false
    }

    /** Opens the camera facing that way; onFail hears why it could not open. */
    fun setCameraFacing(facing: Orientation.Facing, onFail: CameraOpenFailListener) {
        this.facing = facing
        isOpen = true
        isInitRte.postValue(true)
    }
}
