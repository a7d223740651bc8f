package unnamed

import android.opengl.GLES11Ext

/** A GL texture of a camera frame: its target, id and size. */
class OesTexture {
    var target = GLES11Ext.GL_TEXTURE_EXTERNAL_OES
    var textureId = 0
    var width = 0
    var height = 0
}
