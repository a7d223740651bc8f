package unnamed

import com.belderia.cloud.im.proto.AigIMMessage

/**
 * A message to send through IMSender; onResult gets SUCCESS once the IM server has acked it,
 * else FAILED.
 */
abstract class SendResult(val message: AigIMMessage.AigMessage) {

    abstract fun onResult(code: Int)

    companion object {
        const val SUCCESS = 1
        const val FAILED = 2
    }
}
