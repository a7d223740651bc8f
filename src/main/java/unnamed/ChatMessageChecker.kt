package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/** Which chat entities the call manager's IM handler (onChat) takes: call messages from others. */
object ChatMessageChecker {

    /** A received call message (cmd 2002) or call text (cmd 2060). */
    fun validate(h: ChatEntity?): Boolean =
        h != null && !h.isOneself && (h.cmd == 2002 || h.cmd == 2060)

    /** A call message, which becomes the manager's current chat. */
    fun isActiveChat(h: ChatEntity?): Boolean = h != null && h.cmd == 2002
}
