/*
 * Shuts down the IM core, then initializes it again with the app context.
 */
package unnamed

import com.ixdevex.uplive.beepme.im.IMCore

class ImCoreStopper : ImStopper {
    override fun stopIm() {
        IMCore.getInstance().stop()
        IMCore.getInstance().init(AppConfig.appContext!!, false)
    }
}
