package unnamed

import com.belderia.cloud.im.proto.AigIMMessage

/**
 * Receives the messages that arrive over the app's IM connection (IMCore), on its reader thread.
 */
abstract class BaseIMReceiver {

    abstract fun onReceive(message: AigIMMessage.AigMessage?)
}
