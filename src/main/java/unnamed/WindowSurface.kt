package unnamed

import android.view.Surface

/**
 * An EGL window surface on a Surface or a SurfaceTexture. release also releases the Surface when
 * releaseSurface is set.
 */
class WindowSurface @JvmOverloads constructor(
    eglCore: EglCore?,
    private var surface: Any?,
    private val releaseSurface: Boolean = false
) : EglSurfaceBase(requireNotNull(eglCore)) {

    init {
        createWindowSurface(requireNotNull(surface))
    }

    override fun release() {
        releaseEglSurface()
        if (releaseSurface) {
            (surface as? Surface)?.release()
        }
        surface = null
    }
}
