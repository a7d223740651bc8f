/*
 * Assigns each chat row a view type for the chat list. Rows the page adds itself are classed by
 * msgFromType. All other rows are classed by command and by whether the user sent them. Sent and
 * received forms of a type differ by one.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/** The row styles of the chat list (ChatEntity.getChatType), one per layout of ChatListAdapter. */
object ChatType {
    const val UNKNOWN = 0
    const val TIME = 1
    const val HINT = 2
    const val PLACEHOLDER = 3
    const val NOTICE = 4
    const val TEXT_SEND = 10
    const val TEXT_RECEIVE = 11
    const val IMG_SEND = 12
    const val IMG_RECEIVE = 13
    const val VOICE_SEND = 14
    const val VOICE_RECEIVE = 15
    const val VIDEO_SEND = 16
    const val VIDEO_RECEIVE = 17
    const val GIFT_SEND = 18
    const val GIFT_RECEIVE = 19
    const val VIDEO_GIFT_SEND = 20
    const val VIDEO_GIFT_RECEIVE = 21
    const val SYSTEM = 30
    const val SYS_GROUP_TEXT = 31
    const val SYS_GROUP_IMG = 32
    const val SYSTEM_INCOMING_CANCEL = 40
    const val SYSTEM_INCOMING_REFUSED = 41
    const val SYSTEM_INCOMING_DONE = 42
    const val SYSTEM_CALL_CANCEL = 43
    const val SYSTEM_CALL_REFUSED = 44
    const val SYSTEM_CALL_DONE = 45
    const val CALL_STATUS_LEFT_STYLE = 46
    const val CALL_STATUS_RIGHT_STYLE = 47

    @JvmStatic
    fun of(entity: ChatEntity): Int {
        // msgFromType is checked before cmd, so a row from createTimeEntity returns TIME whatever
        // its cmd holds.
        when (entity.msgFromType) {
            IMStateConstants.MSG_FROM_TIME -> return TIME
            IMStateConstants.MSG_FROM_HINT -> return HINT
            IMStateConstants.MSG_FROM_PLACEHOLDER -> return PLACEHOLDER
            IMStateConstants.MSG_FROM_NOTICE -> return NOTICE
        }
        val self = entity.isOneself
        return when (entity.cmd) {
            // 2025 and 2060 share the text layouts with 2001; for example, a 2060 from the peer
            // gives TEXT_RECEIVE (11).
            2001, 2025, 2060 -> if (self) TEXT_SEND else TEXT_RECEIVE
            2003 -> if (self) IMG_SEND else IMG_RECEIVE
            2005 -> if (self) VOICE_SEND else VOICE_RECEIVE
            2007 -> if (self) VIDEO_SEND else VIDEO_RECEIVE
            2011 -> if (self) GIFT_SEND else GIFT_RECEIVE
            2044 -> if (self) VIDEO_GIFT_SEND else VIDEO_GIFT_RECEIVE
            // Received calls take the left style and sent ones the right; for example, a 2002 from
            // the peer gives CALL_STATUS_LEFT_STYLE (46).
            2002 -> if (self) CALL_STATUS_RIGHT_STYLE else CALL_STATUS_LEFT_STYLE
            2019 -> SYS_GROUP_TEXT
            2021 -> SYS_GROUP_IMG
            // Only cmd 0 is UNKNOWN. Any unlisted command, such as 2070, falls to SYSTEM (30).
            0 -> UNKNOWN
            else -> SYSTEM
        }
    }
}
