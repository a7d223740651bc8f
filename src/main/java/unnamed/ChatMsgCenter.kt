package unnamed

import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg

/**
 * Hands single chat-room messages to the room screen (customMsgLiveData) while it is resumed;
 * after release nothing is handed on until resume. RoomMsgDispatcher is its other name.
 */
object ChatMsgCenter {
    val customMsgLiveData = MutableLiveData<CustomMsg>()
    private var active = true

    fun handleCustomMsg(msg: CustomMsg) {
        if (active) customMsgLiveData.postValue(msg)
    }

    fun resume() {
        active = true
    }

    fun release() {
        active = false
    }
}

/** The name the voice room gives ChatMsgCenter. */
typealias RoomMsgDispatcher = ChatMsgCenter
