/*
 * Draws an input texture through a GLSL program into an offscreen framebuffer and copies the
 * result back to memory as RGBA bytes. init must run first: it sizes the pixel buffer, builds the
 * program, creates the framebuffer with its attached texture and sets the fixed uniforms.
 * readBuffer then draws one quad per call into that framebuffer, adjustTexture swaps the texture
 * coordinates for the next draw, and destroy frees the GL objects. Every one of these makes GL
 * calls, so it needs a current GL context on the calling thread.
 */
package unnamed

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class PhotoSmoothFilter : VideoFilter {
    private var width = 0
    private var height = 0

    /**
     * Reused by every readBuffer call, so a caller holding the previous result sees it overwritten
     * by the next frame.
     */
    private lateinit var targetBuffer: ByteBuffer
    private lateinit var glShader: GlShader

    /**
     * Shader sources are read when the filter is constructed, so BMApplication.getAppContext() must
     * already be set or the !! throws.
     */
    private val vertexShaderPath =
            ErrorHandler.readAsset(BMApplication.getAppContext()!!.resources, "shader/vertex.glsl")
    private val fragmentShaderPath =
            ErrorHandler.readAsset(BMApplication.getAppContext()!!.resources, "shader/photo_smooth.glsl")

    /**
     * Four bytes per float; direct and in native byte order so GL can read it, and rewound to 0 so
     * attribute setup starts at the first vertex.
     */
    private val vertexBuffer: FloatBuffer =
            ByteBuffer.allocateDirect(
                    4 * TextureCoords.VERTEX_COORDS.size
            ).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .apply { put(TextureCoords.VERTEX_COORDS).position(0) }

    private var texCoordBuffer: FloatBuffer =
            ByteBuffer.allocateDirect(
                    4 * TextureCoords.TEXTURE_COORDS.size
            ).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .apply { put(TextureCoords.TEXTURE_COORDS).position(0) }

    private val framebufferIds = IntArray(1)
    private val textureIds = IntArray(1)

    override fun init(width: Int, height: Int) {
        this.width = width
        this.height = height
        // Four bytes per RGBA pixel, e.g. 720 x 1280 gives 3,686,400 bytes, the amount
        // glReadPixels writes.
        targetBuffer = ByteBuffer.allocate(width * height * 4)

        glShader = GlShader(vertexShaderPath, fragmentShaderPath)
        GLES20.glGenFramebuffers(1, framebufferIds, 0)
        GLES20.glGenTextures(1, textureIds, 0)
        FramebufferHelper.attachTexture(textureIds[0], framebufferIds[0], width, height)

        glShader.use()
        glShader.setFloatArray(
            "kernel",
            BlurKernel.create(
                25,
                10f
            )
        )
        // Equals the 25 passed to BlurKernel.create; keep the two in step when changing the
        // kernel.
        glShader.setInt("kernelSize", 25)
        glShader.setVec4("overlay", floatArrayOf(6f/255f,9f/255f,21f/255f,0.90f))
        glShader.setVec3(
            "iResolution", floatArrayOf(
                width.toFloat(),
                height.toFloat(),
                1f
            )
        )
    }

    override fun readBuffer(textureId: Int): ByteBuffer {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[0])
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        glShader.use()
        glShader.setAttribute("position", 2, vertexBuffer)
        glShader.setAttribute("iTexCoord", 2, texCoordBuffer)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // Points the iChannel0 sampler at texture unit 0, the unit activated just above.
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

        GLES20.glViewport(0, 0, width, height)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // Reads from the offscreen framebuffer, so it must come before that framebuffer is unbound
        // on the next line.
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

        return targetBuffer
    }

    override fun adjustTexture(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean) {
        // Allocates a fresh buffer on each call; it only takes effect when readBuffer next hands
        // texCoordBuffer to the shader.
        texCoordBuffer =
                ByteBuffer
                        .allocateDirect(
                                4 * TextureCoords.TEXTURE_COORDS.size)
                .order(ByteOrder.nativeOrder()).asFloatBuffer()
                .apply {
                    put(
                        TextureCoords.rotatedTextureCoords(
                                rotation,
                                flipHorizontal,
                                flipVertical
                        ))
                    .position(0)
                }
    }

    override fun destroy() {
        glShader.release()
        GLES20.glDeleteFramebuffers(1, framebufferIds, 0)
        GLES20.glDeleteTextures(1, textureIds, 0)
    }
}
