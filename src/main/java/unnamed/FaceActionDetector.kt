/*
 * Runs face detection on camera frames through STMobileHumanActionNative. createInstance loads the
 * model asset with fixed detect flags. detect copies each NV21 frame into a reused buffer, runs
 * detection, then rotates and mirrors the result by device direction. It returns the native
 * object's current human action, or null on any failure. rotationIndex turns the same device
 * direction into an index.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.sensetime.stmobile.STMobileHumanActionNative
import com.sensetime.stmobile.model.STHumanAction

class FaceActionDetector {
    private val modelFileName = "M_SenseME_Face_Video_7.0.0.model"

    private val detectFlags = 131184

    private var humanActionPtr: Long = 0
    val humanActionNative = STMobileHumanActionNative()
    lateinit var mNv21ImageData: ByteArray
    fun createInstance(): Int {
        DeviceUtils(BMApplication.getAppContext()).start()
        return humanActionNative.createInstanceFromAssetFile(
            modelFileName,
            detectFlags,
            BMApplication.getAppContext().assets
        )
    }

    fun detect(oesTexture: OesTexture, mImageData: ByteArray?): STHumanAction? {
        if (mImageData == null || mImageData.isEmpty()) {
            return null
        }
        try {
            val w = oesTexture.width
            val h = oesTexture.height
            // The buffer is NV21 sized, width times height times 3/2, and is reallocated only when
            // that size changes; for 640x480 that is 460800 bytes.
            if (!::mNv21ImageData.isInitialized || mNv21ImageData.size != h * w * 3 / 2) {
                mNv21ImageData = ByteArray(h * w * 3 / 2)
            }
            try {
                // Input longer than the buffer makes arraycopy throw, and detect then returns
                // null.
                System.arraycopy(mImageData, 0, mNv21ImageData, 0, mImageData.size)
            } catch (e: ArrayIndexOutOfBoundsException) {
                e.printStackTrace()
                return null
            }
            val hac = HumanActionConfig
            val faceDetectionConfig = hac.faceDetectionConfig()

            // 原图检测
            humanActionPtr = humanActionNative.nativeHumanActionDetectPtr(
                mNv21ImageData,
                3, // image format of mNv21ImageData
                1,
                faceDetectionConfig,
                h,
                w
            )


            // 根据传感器,旋转结果,并且水平镜像
            STHumanAction.nativeHumanActionRotateAndMirror(
                humanActionNative, humanActionPtr,
                w, h, Orientation.Facing.FRONT.ordinal,
                hac.orientationConfig(), DeviceUtils.getDirection()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error("商汤异常 ： $e")
            return null
        }
        return humanActionNative.nativeHumanAction
    }

    fun rotationIndex(): Int {
        val direction = DeviceUtils.getDirection()
        // Direction 0 gives -1 and falls through to 0 xor 3 = 3, while directions 1 to 3 map to 0
        // to 2.
        var index = direction - 1
        if (index < 0) {
            index = direction xor 3
        }
        return index
    }
}
