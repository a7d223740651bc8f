/*
 * Builds GL programs from shader source, and offscreen framebuffers that render into a texture.
 * createProgram compiles both shaders, links them and deletes the shader objects. Any failure is
 * logged with GL's info log and gives 0. createFramebuffer fills caller-supplied id arrays and
 * leaves no texture or framebuffer bound.
 */
package unnamed

import android.opengl.GLES20

/** Program and framebuffer helpers; call them on a thread with a current GL context. */
object GlUtils {

    fun createProgram(vertexSource: String?, fragmentSource: String?): Int {
        // A null source becomes empty text, which fails to compile.
        val vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource.orEmpty())
        val fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource.orEmpty())
        val program = GLES20.glCreateProgram()
        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        // Deleting after linking only flags the shaders; GL frees them together with the program.
        GLES20.glDeleteShader(vertexShader)
        GLES20.glDeleteShader(fragmentShader)
        val status = IntArray(1)
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0)
        // A shader that failed to compile arrives here as 0, attaching 0 fails, and the link then
        // fails too, so a compile error also ends as 0.
        if (status[0] != GLES20.GL_TRUE) {
            Logger.e("GlUtils", "Could not link program: " + GLES20.glGetProgramInfoLog(program))
            GLES20.glDeleteProgram(program)
            return 0
        }
        return program
    }

    private fun loadShader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        // 0 is GL_FALSE.
        if (status[0] == 0) {
            Logger.e("GlUtils", "Could not compile shader $type: " + GLES20.glGetShaderInfoLog(shader))
            GLES20.glDeleteShader(shader)
            return 0
        }
        return shader
    }

    /** Makes framebufferIds[0] with an RGBA texture textureIds[0] of width x height attached. */
    fun createFramebuffer(framebufferIds: IntArray, textureIds: IntArray, width: Int, height: Int) {
        // The ids are written into the caller's arrays, and the caller owns and deletes them.
        GLES20.glGenFramebuffers(1, framebufferIds, 0)
        GLES20.glGenTextures(1, textureIds, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[0])
        // Null data allocates the storage without uploading pixels; its contents are undefined
        // until something is drawn into it.
        GLES20.glTexImage2D(
            GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
            GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null
        )
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[0])
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureIds[0], 0
        )
        // Unbinds both, so later draws go to the default framebuffer until the caller binds this
        // one.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    }
}
