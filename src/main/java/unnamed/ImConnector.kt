/*
 * Initialises the IMCore singleton with the application context.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.im.IMCore

/** Connects the IM client. */
object ImConnector {
    fun connect() = IMCore.getInstance().init(BMApplication.getAppContext(), true)
}
