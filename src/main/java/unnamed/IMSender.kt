package unnamed

import com.ixdevex.uplive.beepme.im.IMCore

/**
 * Sends messages over the app's IM connection.
 */
object IMSender {

    fun send(result: SendResult) {
        IMCore.getInstance().send(result)
    }
}
