/*
 * Construction opens the default EGL display, chooses an RGBA 8-bit ES2 config and creates a
 * context. Callers and EglSurfaceBase then create window surfaces, make them current, swap them
 * and stamp them through this class. release tears all of it down and resets the fields.
 */
package unnamed

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface

/**
 * The EGL display and an OpenGL ES 2 context that shares textures with sharedContext. Flag 1 asks
 * for a config a video encoder can take (EGL_RECORDABLE_ANDROID).
 */
class EglCore(sharedContext: EGLContext?, flags: Int) {

    var display: EGLDisplay = EGL14.EGL_NO_DISPLAY
        private set
    private var context: EGLContext = EGL14.EGL_NO_CONTEXT
    private var config: EGLConfig? = null

    init {
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        // The version array receives the major version at index 0 and the minor at index 1. A
        // failed initialization throws before any config is chosen.
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
            throw RuntimeException("unable to initialize EGL14")
        }
        // flags is tested bitwise, so other bits are ignored. The recordable pair is placed before
        // EGL_NONE, which must stay last in the list.
        val recordable = if (flags and FLAG_RECORDABLE != 0) intArrayOf(EGL_RECORDABLE_ANDROID, 1) else intArrayOf()
        val attributes = intArrayOf(
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT
        ) + recordable + EGL14.EGL_NONE
        val configs = arrayOfNulls<EGLConfig>(1)
        // Asks for at most one matching config and keeps the first slot.
        EGL14.eglChooseConfig(display, attributes, 0, configs, 0, configs.size, IntArray(1), 0)
        config = configs[0]
        // Client version 2 matches the OpenGL ES2 renderable type requested in the config
        // attributes.
        context = EGL14.eglCreateContext(
            display, config, sharedContext ?: EGL14.EGL_NO_CONTEXT,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0
        )
    }

    /** surface is a Surface or a SurfaceTexture. */
    fun createWindowSurface(surface: Any): EGLSurface =
        EGL14.eglCreateWindowSurface(display, config, surface, intArrayOf(EGL14.EGL_NONE), 0)

    fun makeCurrent(surface: EGLSurface) {
        EGL14.eglMakeCurrent(display, surface, surface, context)
    }

    fun swapBuffers(surface: EGLSurface): Boolean = EGL14.eglSwapBuffers(display, surface)

    fun setPresentationTime(surface: EGLSurface, nsecs: Long) {
        EGLExt.eglPresentationTimeANDROID(display, surface, nsecs)
    }

    fun releaseSurface(surface: EGLSurface) {
        EGL14.eglDestroySurface(display, surface)
    }

    fun release() {
        if (display != EGL14.EGL_NO_DISPLAY) {
            // The context is first made non-current so that it can be destroyed; then the thread's
            // EGL state is released and the display terminated.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroyContext(display, context)
            EGL14.eglReleaseThread()
            EGL14.eglTerminate(display)
        }
        // The fields are reset even when already released, so a second release skips the EGL
        // calls.
        display = EGL14.EGL_NO_DISPLAY
        context = EGL14.EGL_NO_CONTEXT
        config = null
    }

    companion object {
        const val FLAG_RECORDABLE = 1
        private const val EGL_RECORDABLE_ANDROID = 0x3142
    }
}
