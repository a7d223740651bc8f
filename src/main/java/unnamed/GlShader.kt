/*
 * Wraps one linked program. useProgram makes it current, attributes and uniforms are then set by
 * name on the current program, and release deletes it.
 */
package unnamed

import android.opengl.GLES20
import java.nio.FloatBuffer

/** A GL program from two shader sources, with its attributes and uniforms looked up by name. */
class GlShader(vertexSource: String, fragmentSource: String) {

    /**
     * 0 when a shader fails to compile or the link fails.
     */
    private var program = GlUtils.createProgram(vertexSource, fragmentSource)

    fun useProgram() {
        GLES20.glUseProgram(program)
    }

    fun setVertexAttrib(name: String, size: Int, buffer: FloatBuffer) {
        val location = GLES20.glGetAttribLocation(program, name)
        GLES20.glEnableVertexAttribArray(location)
        // Stride 0 means tightly packed floats; the buffer is read at draw time, so it must stay
        // valid until then.
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, 0, buffer)
    }

    /**
     * -1 when the name is not an active uniform; GL ignores sets to -1.
     */
    fun getUniformLocation(name: String): Int = GLES20.glGetUniformLocation(program, name)

    /**
     * glUniform writes to the program in use, so useProgram must come first.
     */
    fun setUniform(name: String, value: Int) = GLES20.glUniform1i(getUniformLocation(name), value)

    fun setUniform(name: String, value: Float) = GLES20.glUniform1f(getUniformLocation(name), value)

    fun release() {
        GLES20.glDeleteProgram(program)
        program = 0
    }
}
