/*
 * Draws an input texture with a GLES 2.0 program, either into the current viewport or into an
 * offscreen framebuffer whose colour texture becomes the output. Construction compiles the program
 * and looks up its attribute and uniform locations, and ensureFramebuffer then allocates the
 * offscreen target at a requested size. Uniform updates are queued and applied only after the
 * program is bound, in renderToScreen, bindFramebuffer or renderOffscreen. When the renderer is
 * disabled or has no program, each render method either returns false or hands back its input
 * texture. release frees both the program and the framebuffer.
 */
package unnamed

import android.content.Context
import android.graphics.PointF
import android.opengl.GLES20
import android.text.TextUtils
import android.util.Log
import java.nio.Buffer
import java.nio.FloatBuffer
import java.util.LinkedList

open class TextureRenderer @JvmOverloads constructor(
    var mContext: Context,
    vertexShader: String? = VERTEX_SHADER,
    fragmentShader: String? = FRAGMENT_SHADER
) {

    companion object {
        /**
         * Passes positions through unchanged and multiplies each texture coordinate by texMatrix,
         * keeping only xy for the fragment stage.
         */
        const val VERTEX_SHADER = "attribute vec4 aPosition;                                  \n" +
                "attribute vec4 aTextureCoord;                              \n" +
                "varying vec2 textureCoordinate;                            \n" +
                "uniform mat4 texMatrix;                                    \n" +
                "void main() {                                              \n" +
                "    gl_Position = aPosition;                               \n" +
                "    textureCoordinate = (texMatrix * aTextureCoord).xy;    \n" +
                "}                                                          \n"

        /**
         * Samples inputTexture at the interpolated coordinate. drawTexture points this sampler at
         * texture unit 0.
         */
        const val FRAGMENT_SHADER = "precision mediump float;                                   \n" +
                "varying vec2 textureCoordinate;                            \n" +
                "uniform sampler2D inputTexture;                                \n" +
                "void main() {                                              \n" +
                "    gl_FragColor = texture2D(inputTexture, textureCoordinate); \n" +
                "}                                                          \n"


        /**
         * These setters issue GL calls at once, so they must run on the thread that holds the GL
         * context. The queue methods below wrap them so they run later, after glUseProgram.
         */
        private fun applyPointUniform(pointf: PointF, location: Int) {
            GLES20.glUniform2fv(location, 1, floatArrayOf(pointf.x, pointf.y), 0)
        }

        private fun setMatrix3Uniform(location: Int, fs: FloatArray?) {
            GLES20.glUniformMatrix3fv(location, 1, false, fs, 0)
        }


        private fun setMatrix4Uniform(location: Int, fs: FloatArray?) {
            GLES20.glUniformMatrix4fv(location, 1, false, fs, 0)
        }


        private fun setFloatUniformNow(location: Int, value: Float) {
            GLES20.glUniform1f(location, value)
        }

        private fun setFloatArrayUniform(location: Int, arrayValue: FloatArray) {
            GLES20.glUniform1fv(location, arrayValue.size, FloatBuffer.wrap(arrayValue))
        }

        private fun setVec2Uniform(location: Int, fs: FloatArray?) {
            GLES20.glUniform2fv(location, 1, FloatBuffer.wrap(fs))
        }

        private fun setIntUniform(location: Int, value: Int) {
            GLES20.glUniform1i(location, value)
        }

        private fun setFloatUniform(location: Int, value: Float) {
            GLES20.glUniform1f(location, value)
        }

        private fun setVec3Uniform(location: Int, fs: FloatArray?) {
            GLES20.glUniform3fv(location, 1, FloatBuffer.wrap(fs))
        }

        private fun setVec4Uniform(location: Int, fs: FloatArray?) {
            GLES20.glUniform4fv(location, 1, FloatBuffer.wrap(fs))
        }

        private fun setIntUniformNow(location: Int, value: Int) {
            GLES20.glUniform1i(location, value)
        }

        /**
         * Limits value to the range from min to max. For example, clamp(1.5f, 0f, 1f) gives 1f and
         * clamp(-2f, 0f, 1f) gives 0f.
         */
        fun clamp(value: Float, min: Float, max: Float): Float {
            if (value < min) return min
            return if (value > max) max else value
        }

    }

    var simpleName = javaClass.simpleName
    var isInitializedFlag: Boolean = false

    /**
     * When false, all three render methods return before drawing; setRenderEnabled toggles it.
     */
    var enabled: Boolean = true
    var coordsPerVertex = 2
    /**
     * Vertices passed to drawArrays, equal to the number of coordinate floats divided by the
     * floats per vertex. For example, 8 floats at 2 per vertex give 4 strip vertices.
     */
    var vertexCount = TextureRotationCoords.VERTEX_COORDS.size / coordsPerVertex
    var programId = 0

    /**
     * initProgram sets positionLocation, texCoordLocation and inputTextureLocation to -1 when a
     * shader source is missing.
     */
    var positionLocation = 0
    var texCoordLocation = 0

    var inputTextureLocation = 0
    var texMatrixLocation = 0


    var targetWidth = 0
    var targetHeight = 0
    var sourceWidth = 0
    var sourceHeight = 0

    /**
     * A width of -1 means no framebuffer is allocated. ensureFramebuffer compares these values
     * with the requested size to decide whether to rebuild.
     */
    var framebufferWidth = -1
    var framebufferHeight = -1

    /**
     * One-element arrays holding the framebuffer name and the name of its colour texture. Both are
     * null until ensureFramebuffer runs and again after releaseFramebuffer.
     */
    var framebufferIds: IntArray? = null
    var textureIds: IntArray? = null

    /**
     * enqueue and runPendingTasks both lock this list, so tasks can be added from another thread
     * while the GL thread drains it.
     */
    private val pendingTasks: LinkedList<Runnable> =
        LinkedList<Runnable>()


    var vertexShaderSource: String? = VERTEX_SHADER
    var fragmentShaderSource: String? = FRAGMENT_SHADER

    /**
     * Replaces the defaults with the constructor arguments before building the program. The build
     * makes GL calls, so a GL context must be current on the constructing thread.
     */
    init {
        this.vertexShaderSource = vertexShader
        this.fragmentShaderSource = fragmentShader
        initProgram()
    }

    open fun initProgram() {
        if (!TextUtils.isEmpty(vertexShaderSource) && !TextUtils.isEmpty(
                fragmentShaderSource
            )
        ) {
            // Locations are looked up by the names used in the default shaders. A custom shader
            // lacking aPosition, aTextureCoord, texMatrix or inputTexture gets -1 for that lookup.
            programId = GlUtils.createProgram(vertexShaderSource, fragmentShaderSource)
            positionLocation = GLES20.glGetAttribLocation(programId, "aPosition")
            texCoordLocation = GLES20.glGetAttribLocation(programId, "aTextureCoord")
            texMatrixLocation = GLES20.glGetUniformLocation(programId, "texMatrix")
            inputTextureLocation = GLES20.glGetUniformLocation(programId, "inputTexture")
            isInitializedFlag = true
        } else {
            positionLocation = -1
            texCoordLocation = -1
            inputTextureLocation = -1
            isInitializedFlag = false
        }
    }

    /**
     * Empty hooks that drawTexture calls just before and after the draw call.
     */
    fun onPreDraw() {
    }

    fun onPostDraw() {
    }

    fun onReleaseResources() {}

    /**
     * Tasks run first in, first out, the next time the program is bound for rendering.
     */
    fun enqueue(runnable: Runnable) {
        synchronized(pendingTasks) {
            pendingTasks.addLast(runnable)
        }
    }

    /**
     * The queue methods capture their arguments in a lambda. A PointF or FloatArray is captured by
     * reference, so any change made to it before the task runs is what GL receives.
     */
    fun queuePointUniform(location: Int, point: PointF) {
        enqueue { applyPointUniform(point, location) }
    }

    fun queueMatrix3Uniform(location: Int, fs: FloatArray?) {
        enqueue { setMatrix3Uniform(location, fs) }
    }

    fun queueMatrix4Uniform(location: Int, fs: FloatArray?) {
        enqueue { setMatrix4Uniform(location, fs) }
    }

    fun queueFloatUniform(location: Int, value: Float) {
        enqueue { setFloatUniform(location, value) }
    }

    fun queueFloatArrayUniform(location: Int, arrayValue: FloatArray) {
        enqueue { setFloatArrayUniform(location, arrayValue) }
    }

    fun queueVec2Uniform(location: Int, fs: FloatArray?) {
        enqueue { setVec2Uniform(location, fs) }
    }

    fun queueVec3Uniform(location: Int, fs: FloatArray?) {
        enqueue { setVec3Uniform(location, fs) }
    }

    fun queueVec4Uniform(location: Int, fs: FloatArray?) {
        enqueue { setVec4Uniform(location, fs) }
    }

    fun queueIntUniform(location: Int, value: Int) {
        enqueue { setIntUniform(location, value) }
    }



    /**
     * Does nothing when there is no program. For example, a 720x1280 buffer requested at 1080x1920
     * is released and rebuilt, and a second request at 1080x1920 keeps it.
     */
    open fun ensureFramebuffer(width: Int, height: Int) {
        if (!isInitializedFlag) {
            return
        }

        // 如果现有的 framebuffer 尺寸与请求的不同，释放旧的
        if (framebufferIds != null && (framebufferWidth != width || framebufferHeight != height)) {
            releaseFramebuffer()
        }

        // 如果 framebuffer 为 null，创建新的
        if (framebufferIds == null) {
            // 初始化新的 framebuffer
            framebufferWidth = width
            framebufferHeight = height
            framebufferIds = IntArray(1)
            textureIds = IntArray(1)

            GlUtils.createFramebuffer(framebufferIds!!, textureIds!!, width, height)
        }
    }


    /**
     * 获取最终统一输出的离屏纹理
     */
    fun getOutputTexture(): Int {
        // Leaves GL with no program in use and the default framebuffer bound. textureIds!! throws
        // unless ensureFramebuffer has already created the texture.
        GLES20.glUseProgram(0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        return textureIds!![0]
    }

    open fun setSourceSize(width: Int, height: Int) {
        this.sourceWidth = width
        this.sourceHeight = height
    }


    /**
     * Always 2D; drawTexture binds and unbinds the input through this target.
     */
    fun getTextureTarget(): Int {
        return GLES20.GL_TEXTURE_2D
    }

    /**
     * Expects the program to be in use already, which renderToScreen and bindFramebuffer arrange.
     */
    fun drawTexture(
        textureId: Int, texMatrix: FloatArray?, vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer
    ) {
        (vertexBuffer as Buffer).position(0)
        // glVertexAttribPointer reads from the buffer's current position, which is why the buffer
        // is rewound to 0 just above. Without the rewind, a buffer left advanced would shift the
        // vertices.
        GLES20.glVertexAttribPointer(
            positionLocation,
            coordsPerVertex, GLES20.GL_FLOAT, false, 0, vertexBuffer
        )
        GLES20.glEnableVertexAttribArray(positionLocation)

        (textureBuffer as Buffer).position(0)
        GLES20.glVertexAttribPointer(
            texCoordLocation,
            2, GLES20.GL_FLOAT, false, 0, textureBuffer
        )
        GLES20.glEnableVertexAttribArray(texCoordLocation)

        // texMatrix must hold 16 floats in column-major order.
        GLES20.glUniformMatrix4fv(texMatrixLocation, 1, false, texMatrix, 0)

        // Binds the input to unit 0 and sets the sampler uniform to 0, so the shader's
        // inputTexture reads this texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        val textureTarget = getTextureTarget()
        GLES20.glBindTexture(textureTarget, textureId)
        GLES20.glUniform1i(inputTextureLocation, 0)

        onPreDraw()
        drawArrays()
        onPostDraw()

        // The attributes and the texture are unbound after the draw, so they stay attached to
        // nothing when the next GL call runs.
        GLES20.glDisableVertexAttribArray(positionLocation)
        GLES20.glDisableVertexAttribArray(texCoordLocation)

        GLES20.glBindTexture(textureTarget, 0)
    }

    open fun setTargetSize(width: Int, height: Int) {
        targetWidth = width
        targetHeight = height
    }

    fun setRenderEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Deletes the program only if one was built and marks programId as -1, then frees the
     * framebuffer.
     */
    open fun release() {
        if (isInitializedFlag) {
            GLES20.glDeleteProgram(programId)
            programId = -1
        }
        releaseFramebuffer()
    }

    /**
     * Takes one task at a time under the lock and runs it outside the lock, so a task can enqueue
     * more work without deadlocking. Such work runs in the same pass, and the loop ends once the
     * queue is empty.
     */
    fun runPendingTasks() {
        while (true) {
            val task = synchronized(pendingTasks) { pendingTasks.pollFirst() } ?: break
            task.run()
        }
    }

    /**
     * ensureFramebuffer must have run first, or framebufferIds!! throws. Queued uniforms run after
     * glUseProgram because glUniform acts on the program in use.
     */
    fun bindFramebuffer() {
        GLES20.glViewport(0, 0, framebufferWidth, framebufferHeight)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds!![0])
        GLES20.glUseProgram(programId)
        runPendingTasks()
    }


    /**
     * Returns early when there is no program; in that state ensureFramebuffer never allocated
     * anything either.
     */
    open fun releaseFramebuffer() {
        if (!isInitializedFlag) {
            return
        }
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0)
            textureIds = null
        }
        if (framebufferIds != null) {
            GLES20.glDeleteFramebuffers(1, framebufferIds, 0)
            framebufferIds = null
        }
        framebufferWidth = -1
    }

    /**
     * Returns false without touching GL when the renderer is disabled or uninitialised, or when
     * the texture is -1. Otherwise it clears the viewport to opaque black, applies queued
     * uniforms, draws and returns true.
     */
    open fun renderToScreen(
        textureId: Int, texMatrix: FloatArray?, vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer, viewportX: Int, viewportY: Int, viewportWidth: Int, viewportHeight: Int
    ): Boolean {
        // 如果未启用或没有实际 renderer，就直接返回 false
        if (!isInitializedFlag || textureId == -1 || !enabled) {
            return false
        }
        // 设置视口
        GLES20.glViewport(viewportX, viewportY, viewportWidth, viewportHeight)
        GLES20.glClearColor(0f, 0f, 0f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        GLES20.glUseProgram(programId)
        runPendingTasks()
        // 真正绘制
        drawTexture(textureId, texMatrix, vertexBuffer, textureBuffer)
        return true
    }



    /**
     * Returns the input texture unchanged when it cannot draw, so a chain of renderers can skip
     * this stage. Otherwise it draws into the framebuffer and returns the framebuffer's colour
     * texture.
     */
    open fun renderToFramebuffer(
        textureId: Int,
        texMatrix: FloatArray?,
        vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer
    ): Int {
        // 无输入纹理 => 直接返回
        if (textureId == -1 || framebufferIds == null || !isInitializedFlag || !enabled) {
            return textureId
        }
        // 切换到当前 FBO
        bindFramebuffer()
        drawTexture(textureId, texMatrix, vertexBuffer, textureBuffer)
        // 返回输出纹理
        return getOutputTexture()
    }

    /**
     * Uses the same guard as renderToFramebuffer. It then binds the framebuffer, clears it to
     * opaque black, applies queued uniforms and returns the framebuffer's texture.
     */
    fun renderOffscreen(
        textureId: Int,
        vertexBuffer: FloatBuffer?,
        textureBuffer: FloatBuffer?
    ): Int {
        // 如果没有输入纹理，或未初始化，或没有 framebuffer，则返回 textureId
        if (textureId == -1 || framebufferIds == null || !isInitializedFlag || !enabled) {
            return textureId
        }

        Log.d("测试", "33333 width = ${framebufferWidth}height = ${framebufferHeight}")
        // 设置视口
        GLES20.glViewport(0, 0, framebufferWidth, framebufferHeight)

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds!![0])
        GLES20.glClearColor(0f, 0f, 0f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)



        GLES20.glUseProgram(programId)
        runPendingTasks()

        return getOutputTexture()
    }

    /**
     * Draws vertexCount vertices as a triangle strip, where four vertices form one quad made of
     * two triangles.
     */
    fun drawArrays() {
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vertexCount)
    }
}
