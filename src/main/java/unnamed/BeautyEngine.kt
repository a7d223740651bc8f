package unnamed

import com.sensetime.stmobile.model.STHumanAction

/**
 * The beauty pass of the camera frames (SensetimeRenderer): its levels by parameter type, the
 * frame size and the faces found. The SenseTime effect engine is not part of this build, so
 * processTexture hands the texture on as it is.
 */
class BeautyEngine {
    val beautyParams = HashMap<Int, Float>()
    var width = 0
    var height = 0
    var humanAction: STHumanAction? = null

    fun initSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    fun setBeautyParam(type: Int, value: Float) {
        beautyParams[type] = value
    }

    fun processTexture(textureId: Int, width: Int, height: Int): Int = textureId

    fun release() {
        humanAction = null
    }
}
