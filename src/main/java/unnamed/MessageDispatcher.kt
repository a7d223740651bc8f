package unnamed

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.im.IMCore

/**
 * Starts the delivery of the signed-in user's IM messages when the main page comes up: the IM
 * connection logs in with the session's token (IMReceiveHandler then hands messages to ChatCenter).
 */
object MessageDispatcher {

    fun register(page: Fragment) {
        if (UserSession.getUid() == 0L) return
        IMCore.getInstance().init(page.context?.applicationContext ?: BMApplication.getAppContext(), true)
    }
}
