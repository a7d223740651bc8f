/*
 * Redraws frames, received as a texture plus an EGL context, into a window surface built on the
 * client's SurfaceTexture, working from a dedicated render thread. allocateAndStart stores the
 * client and its texture and starts the thread. run waits for a shared context and a surface,
 * builds the EGL core, surface and shader, and only then creates the handler. inputTexture
 * supplies the context and posts drawFrame to that handler. stopAndDeAllocate wakes any waits and
 * posts a quit that releases the GL objects on the same thread.
 */
package unnamed

import android.annotation.TargetApi
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.ixdevex.uplive.beepme.BMApplication
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class CaptureDevice : CaptureListener(), Runnable {

    private lateinit var glShader: GlShader
    private var eglCore: EglCore? = null
    private var windowSurface: WindowSurface? = null

    var mImageWidth = 0
    var mImageHeight = 0

    /**
     * With a render handler in place, the rebuild runs on the render thread: it drops the old
     * surface and core and creates new ones on the new context. With no handler yet, a non-null
     * value instead wakes run, which is waiting on contextLock.
     */
    var sharedContext: EGLContext? = null
        set(value) {
            if (field != value) {
                field = value
                handler?.post {
                    windowSurface?.release()
                    windowSurface = null
                    eglCore?.release()

                    value?.let {
                        eglCore = EglCore(it, 1)

                        // A surface is rebuilt only while a SurfaceTexture is set; otherwise
                        // windowSurface stays null and drawFrame skips frames.
                        surfaceTexture?.let { texture ->
                            windowSurface = WindowSurface(eglCore, texture)
                        }
                    }
                } ?: value?.let {
                    synchronized(contextLock) {
                        contextLock.notify()
                    }
                }
            }
        }

    /**
     * Setting a texture sizes its buffer from mImageWidth and mImageHeight, so setResolution must
     * come first for that size to apply. It also wakes run while it waits on surfaceLock.
     */
    var surfaceTexture: SurfaceTexture? = null
        set(value) {
            if (field != value) {
                field = value
                value?.let {
                    it.setDefaultBufferSize(mImageWidth, mImageHeight)
                    synchronized(surfaceLock) {
                        surfaceLock.notify()
                    }
                }
            }
        }

    private var handler: Handler? = null
    private var client: ZegoVideoCaptureDevice.Client? = null

    private var vertexBuffer: FloatBuffer
    private var texCoordBuffer: FloatBuffer
    private val logTag = "ZegoVideoCaptureDevice"

    private val vertexShaderSource = ShaderLoader.loadAsset(BMApplication.getAppContext()!!.resources, "shader/vertex.glsl")
    private val fragmentShaderSource = ShaderLoader.loadAsset(BMApplication.getAppContext()!!.resources, "shader/fragment_2d.glsl")

    /**
     * Built in run after Looper.prepare, so its messages run on the render thread; the quit
     * message releases GL objects there and ends Looper.loop, letting run return.
     */
    private inner class RenderHandler: Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                quitMessage -> {
                    release()
                    looper.quit()
                }
                else -> {

                }
            }
        }
    }

    private val quitMessage = 2

    private val contextLock = Object()
    private val surfaceLock = Object()
    /**
     * Volatile because stopAndDeAllocate sets it on the caller's thread while run reads it in its
     * wait loop.
     */
    @Volatile private var stopped = false
    /**
     * Direct native-order buffers, four bytes per float, hold the fixed quad positions and texture
     * coordinates passed to the shader on every frame.
     */
    init {
        val vb = ByteBuffer
            .allocateDirect(TextureRotationCoords.VERTEX_COORDS.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
        vb.put(TextureRotationCoords.VERTEX_COORDS)
        vb.position(0)
        vertexBuffer = vb

        val tb = ByteBuffer
            .allocateDirect(TextureRotationCoords.TEXTURE_NORMAL.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
        tb.put(TextureRotationCoords.TEXTURE_NORMAL)
        tb.position(0)
        texCoordBuffer = tb
    }

    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client) {
        this.client = client
        this.stopped = false
        this.surfaceTexture = client.surfaceTexture
        Thread(this, "ZegoVideoRenderThread").start()
    }

    override fun setFrameRate(framerate: Int): Int {
        return 0
    }

    override fun setResolution(width: Int, height: Int): Int {
        this.mImageWidth = width
        this.mImageHeight = height
        return 0
    }

    /**
     * Sets stopped and notifies both locks so a run still waiting can exit, then posts the quit
     * for release. It clears handler so that later inputTexture calls post nothing.
     */
    override fun stopAndDeAllocate() {
        this.surfaceTexture = null
        this.stopped = true
        synchronized(contextLock) {
            contextLock.notify()
        }
        synchronized(surfaceLock) {
            surfaceLock.notify()
        }

        this.handler?.sendEmptyMessage(quitMessage)
        this.handler = null

        this.client?.destroy()
        this.client = null
    }

    /**
     * The context arrives with every frame, and the setter ignores an unchanged one. Frames sent
     * before run creates the handler are dropped.
     */
    override fun inputTexture(textureId: Int, width: Int, height: Int, context: EGLContext?, timestamp: Long) {
        this.sharedContext = context
        this.handler?.post {
            drawFrame(textureId, timestamp)
        }
    }

    override fun run() {
        Looper.prepare()

        synchronized(contextLock) {
            while(sharedContext == null && !stopped) {
                contextLock.wait()
            }
        }
        // A stop during the wait ends the thread before any EGL object is made.
        if (stopped) return
        this.eglCore = EglCore(sharedContext, 1)

        while (surfaceTexture == null) {
            synchronized(surfaceLock) {
                surfaceLock.wait()
            }
        }

        windowSurface = WindowSurface(eglCore!!, surfaceTexture)
        windowSurface!!.makeCurrent()

        glShader = GlShader(vertexShaderSource, fragmentShaderSource)

        this.handler = RenderHandler()

        Looper.loop()
    }

    @Override
    override fun supportBufferType(): Int {
        return 4
    }

    /**
     * Binds the texture to unit 0 and points sampler iChannel0 at that unit. It then draws the
     * four quad vertices as a triangle strip and swaps with the frame timestamp as the
     * presentation time.
     */
    fun drawFrame(textureId: Int, timestamp: Long) {
        if (windowSurface == null ) return

        try {
            windowSurface!!.makeCurrent()
            GLES20.glClearColor(0f, 0f, 0f, 0f)
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

            glShader.useProgram()

            glShader.setVertexAttrib("position", 2, vertexBuffer)
            glShader.setVertexAttrib("iTexCoord", 2, texCoordBuffer)

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
            GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            windowSurface!!.setPresentationTime(timestamp)
            windowSurface!!.swapBuffers()

            // Leaves no surface or context current after the frame; the next call makes the
            // surface current again.
            EGL14.eglMakeCurrent(eglCore!!.display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        } catch (e: RuntimeException) {
            // A GL failure is printed, and only this frame is lost.
            println(e)
        }
    }

    fun release() {
        glShader.release()

        windowSurface?.releaseEglSurface()
        windowSurface = null

        eglCore?.release()
        eglCore = null
    }

}
