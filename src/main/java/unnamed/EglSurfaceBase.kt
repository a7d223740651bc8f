/*
 * Holds one surface handle and forwards each action, with that handle, to the shared EglCore.
 * createWindowSurface must come before makeCurrent or swapBuffers.
 */
package unnamed

import android.opengl.EGL14
import android.opengl.EGLSurface

/** One EGL surface of an EglCore. */
open class EglSurfaceBase(protected val eglCore: EglCore) {

    private var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE

    fun createWindowSurface(surface: Any) {
        eglSurface = eglCore.createWindowSurface(surface)
    }

    fun makeCurrent() {
        eglCore.makeCurrent(eglSurface)
    }

    fun swapBuffers(): Boolean = eglCore.swapBuffers(eglSurface)

    /** nsecs is the frame's time stamp, in nanoseconds. */
    fun setPresentationTime(nsecs: Long) {
        eglCore.setPresentationTime(eglSurface, nsecs)
    }

    fun releaseEglSurface() {
        eglCore.releaseSurface(eglSurface)
        // The field is reset so later calls do not reuse the destroyed handle.
        eglSurface = EGL14.EGL_NO_SURFACE
    }

    /**
     * Frees only this surface and leaves the EglCore alive; subclasses override it to release
     * more.
     */
    open fun release() {
        releaseEglSurface()
    }
}
