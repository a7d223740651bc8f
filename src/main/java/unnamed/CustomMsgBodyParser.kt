package unnamed

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.google.gson.Gson

/** Reads a chat-room message's body (JSON) as type; null when it does not parse (what names the field, for the log). */
object CustomMsgBodyParser {
    fun <T> parseBody(msg: CustomMsg, what: String, gson: Gson, type: Class<T>): T? =
        try {
            gson.fromJson(msg.body, type)
        } catch (e: Exception) {
            Logger.e("CustomMsgBodyParser", "$what: ${e.message}")
            null
        }
}
