/*
 * Runs a dedicated GL thread, started from the constructor, that owns an EGL context and window
 * surface and runs work posted through a Looper Handler. The thread blocks until setSurfaceTexture
 * supplies a texture. It then builds the surface, drains runnables queued before the Handler
 * existed and creates the Handler, all under lock, so a runnable given to queueEvent goes either
 * into the drained queue or to the Handler. Frame finishing, surface recreation and EGL release
 * are posted to that thread, and schedule calls made while the Handler is null do nothing.
 * releaseEgl quits the looper, which ends the thread.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.opengl.EGLContext
import android.os.Handler
import android.os.Looper
import android.view.Surface

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect

import java.util.ArrayDeque
import java.util.Queue

@NBSInstrumented
class RenderThread @JvmOverloads constructor(val eglContext: EGLContext? = null) : Runnable {
    private var listener: Callback2? = null

    private var eglCore: EglCore? = null
    private var eglSurface: EglSurfaceBase? = null
    private var handler: Handler? = null
    private val taskQueue: Queue<Runnable> = ArrayDeque()

    private var surfaceTexture: SurfaceTexture? = null

    fun getSurfaceTexture() = surfaceTexture

    fun setSurfaceTexture(surfaceTexture: SurfaceTexture?) {
        this.surfaceTexture = surfaceTexture
        synchronized(lock) {
            (lock as java.lang.Object).notify()
        }
    }

    val lock = Object()


    fun queueEvent(runnable: Runnable) {
        synchronized(lock) {
            val handler = handler
            if (handler == null) {
                taskQueue.add(runnable)
            } else {
                handler.post(runnable)
            }
        }
    }

    fun scheduleFinishFrame() {
        handler?.post { finishFrame() }
    }

    private fun finishFrame() {
        eglSurface?.makeCurrent()
        listener?.onReady()
        eglSurface?.swapBuffers()
    }

    fun scheduleReleaseEgl() {
        handler?.post { releaseEgl() }
    }

    private fun releaseEgl() {
        eglSurface?.release()
        eglSurface = null

        eglCore?.release()
        eglCore = null
        handler?.looper?.quit()
    }

    fun scheduleCreateWindowSurface(surface: Surface) {
        handler?.run { post { createWindowSurface(surface) } }
    }

    private fun createWindowSurface(surface: Surface) {
        eglSurface?.release()
        // eglCore!! relies on run() having created the EGL core; this runs as a posted task, and
        // the Handler is only created after eglCore is set.
        eglSurface = WindowSurface(eglCore!!, surface, false)
        eglSurface?.makeCurrent()
    }

    fun makeCurrent() {
        eglSurface?.makeCurrent()
    }

    override fun run() {
        inspector?.preRunMethod()
        Looper.prepare()

        eglCore = EglCore(eglContext, 1)

        // Wait until a surface texture has been handed over
        var surfaceTexture: SurfaceTexture? = getSurfaceTexture()
        // This loops because wait can return without a texture. Checking for null again inside the
        // lock keeps a notify sent before wait from leaving the thread blocked.
        while (surfaceTexture == null) {
            synchronized(lock) {
                if (getSurfaceTexture() == null) {
                    (lock as java.lang.Object).wait()
                }
            }
            surfaceTexture = getSurfaceTexture()
        }
        eglSurface = WindowSurface(eglCore!!, surfaceTexture)
        eglSurface?.makeCurrent()
        synchronized(lock) {
            while (taskQueue.size > 0) {
                taskQueue.poll()?.run()
            }

            handler = Handler()
        }

        Looper.loop()
        handler = null
        inspector?.sufRunMethod()
    }

    fun getListener(): Callback2? = listener

    fun setListener(cb: Callback2?) {
        this.listener = cb
    }

    private var inspector: NBSRunnableInspect? = NBSRunnableInspect()

    /**
     * This block comes after every property initializer, so lock, taskQueue and inspector are set
     * before the new thread can use them.
     */
    init {
        Thread(this, "GLRenderThread").apply {
            start()
        }
    }

    interface Callback2 {
        fun onReady()
    }
}
