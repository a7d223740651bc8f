/*
 * Runs a SenseTime beauty pass over camera textures and reports whether a face is visible during a
 * call. At construction it checks the license, and only when it is activated does it create the
 * face detector and subscribe to the beauty sliders, so later slider changes reach BeautyEngine.
 * processFrame sizes the engines on its first frame. While beautify is on, it detects faces,
 * updates faceLiveData through handleHumanAction, hands the result to the engine and returns a new
 * 2D texture carrying the processed id. faceLiveData sits in the companion, so every instance
 * shares it.
 */
package unnamed

import android.opengl.GLES20
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.sensetime.stmobile.model.STHumanAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

class SensetimeRenderer {
    val humanActionTag = "HumanAction"
    private val maxFaceCount = 2
    private val humanActionDetector = FaceActionDetector()
    private val scope = MainScope()
    private val beautyEngine = BeautyEngine()
    private val filterRenderer = FilterRenderer()

    private var sizeInitialized = false
    var rendererReady = false
    var lastFrameTime = 0L

    companion object {
        var isEnabled = true
        var telephoneFragmentClass: KClass<*> = TelephoneFragment::class
        var faceLiveData = MutableLiveData<Boolean>(true)
    }

    init {
        rendererReady = SenseTimeLicenseHelper.isActivated()

        if (rendererReady) {
            // Detector creation runs on the Default dispatcher, off the thread building this
            // renderer.
            scope.launch(Dispatchers.Default) {
                humanActionDetector.createInstance()
                cancel()
            }

            CameraController.beautySettings.run {
                // Each slider value is divided by 100 before reaching the engine, so 40 becomes
                // 0.4; null emissions are skipped.
                smoothLevel.observeForever { it?.let { beautyEngine.setBeautyParam(3, it / 100f) } }
                whitenLevel.observeForever { it?.let { beautyEngine.setBeautyParam(4, it / 100f) } }
                reddenLevel.observeForever { it?.let { beautyEngine.setBeautyParam(1, it / 100f) } }
                enlargeEyeLevel.observeForever { it?.let { beautyEngine.setBeautyParam(5, it / 100f) } }
                shrinkFaceLevel.observeForever { it?.let { beautyEngine.setBeautyParam(6, it / 100f) } }
                shrinkJawLevel.observeForever { it?.let { beautyEngine.setBeautyParam(7, it / 100f) } }
            }
        }
    }

    fun postFaceDetected(data: STHumanAction?) {
        data?.let {
            val hasFace = it.faceCount > 0
            // Posts only when the face state flips: faceCount 0 while the value is true posts
            // false, and repeated equal results post nothing.
            if (faceLiveData.value != hasFace) {
                faceLiveData.postValue(hasFace)
            }
        }
    }

    fun handleHumanAction(data: STHumanAction?) {
        val duration = MultiLiveCallManager.durationLive.value
        // While the duration is unknown or below 1000 (999 / 1000 gives 0), the face state is
        // forced to true.
        if (duration == null || duration / 1000 == 0L) {
            faceLiveData.postValue(true)
        }
        // Detection results are only reported for callType 2, once duration / 1000 is at least 1.
        if (duration != null && MultiLiveCallManager.callType == 2) {
            if (duration / 1000 > 0) {
                postFaceDetected(data)
            }
        }
    }

    fun updateBeautyLevels(width: Int, height: Int) {
        beautyEngine.initSize(width, height)
        beautyEngine.run {
            // Each read uses !!, so every slider LiveData must already hold a value when the first
            // frame arrives, or this throws.
            setBeautyParam(3, CameraController.beautySettings.smoothLevel.value!!.toFloat() / 100f)
            setBeautyParam(4, CameraController.beautySettings.whitenLevel.value!!.toFloat() / 100f)
            setBeautyParam(1, CameraController.beautySettings.reddenLevel.value!!.toFloat() / 100f)
            setBeautyParam(5, CameraController.beautySettings.enlargeEyeLevel.value!!.toFloat() / 100f)
            setBeautyParam(6, CameraController.beautySettings.shrinkFaceLevel.value!!.toFloat() / 100f)
            setBeautyParam(7, CameraController.beautySettings.shrinkJawLevel.value!!.toFloat() / 100f)
        }
    }

    fun isBeautyEnabled() = CameraController.beautySettings.beautifyEnabled.value == true

    fun processFrame(input: OesTexture, mImageData: ByteArray?): OesTexture {
        if (!rendererReady) return input

        // 尺寸初始化
        if (!sizeInitialized) {
            // Runs once, with the first frame's size; later frames of another size keep that first
            // size.
            updateBeautyLevels(input.width, input.height)
            filterRenderer.initSize(input.width, input.height)
            sizeInitialized = true
        }

        // 美颜处理
        var textureId = input.textureId
        if (CameraController.beautySettings.beautifyEnabled.value == true) {  // null安全调用+比较
            // Both checks read the same beautifyEnabled value, so detection runs whenever beauty
            // processing does.
            if (isBeautyEnabled()) {
                val humanAction = humanActionDetector.detect(input, mImageData)
                handleHumanAction(humanAction)
                beautyEngine.humanAction = humanAction
            }
            // glFinish blocks until earlier GL commands have completed, before the engine reads
            // the texture.
            GLES20.glFinish()
            textureId = beautyEngine.processTexture(textureId, input.width, input.height)
        }

        // The result is always tagged GL_TEXTURE_2D, even when beauty is off and the input id
        // passes through unchanged.
        return OesTexture().apply {
            target = GLES20.GL_TEXTURE_2D
            this.textureId = textureId
            width = input.width
            height = input.height
        }
    }

    fun release() {
        beautyEngine.release()
    }
}
