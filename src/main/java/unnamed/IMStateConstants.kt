package unnamed

/**
 * Values of the chat entity and message list fields, the fixed chat ids, and which IM commands
 * are stored and listed. The fixed ids are this app's own (no other file names their values).
 */
object IMStateConstants {
    // sendStatus: the result codes of SendResult
    const val SEND_STATUS_SENDING = 0
    const val SEND_STATUS_SUCCESS = SendResult.SUCCESS
    const val SEND_STATUS_FAILED = SendResult.FAILED

    // readFlag
    const val READ_FLAG_UNREAD = 0
    const val READ_FLAG_READ = 1

    // qaReadFlag
    const val QA_UNREAD = 0
    const val QA_READ = 1

    // msgStatus
    const val MSG_STATUS_NORMAL = 0
    const val MSG_STATUS_DONE = 1
    const val MSG_STATUS_DELETED = 2
    const val MSG_STATUS_RETRACT = 3

    // msgFromType: a chat message, or a row the chat page adds itself
    const val MSG_FROM_CHAT = 0
    const val MSG_FROM_TIME = 1
    const val MSG_FROM_HINT = 2
    const val MSG_FROM_PLACEHOLDER = 3
    const val MSG_FROM_NOTICE = 4

    // onLineState
    const val ONLINE_STATE_ONLINE = 1
    const val ONLINE_STATE_OFFLINE = 2

    // topFlag
    const val TOP_FLAG_OFF = 0
    const val TOP_FLAG_ON = 1

    // chatSendType
    const val CHAT_SEND_TYPE_SEND = 1
    const val CHAT_SEND_TYPE_RECEIVE = 2
    const val CHAT_SEND_TYPE_REPLIED = 3

    // translateStatus
    const val TRANSLATE_LOADING = 1
    const val TRANSLATE_DONE = 2
    const val TRANSLATE_FAILED = 3
    const val TRANSLATE_HIDE = 4

    // giftStatus
    const val GIFT_STATUS_UNKNOWN = 0
    const val GIFT_STATUS_NORMAL = 1
    const val GIFT_RECEIVED = 2
    const val GIFT_STATUS_PICKED_BY_OTHER = 3
    const val GIFT_STATUS_RETURNED = 4
    const val GIFT_STATUS_EXPIRED = 5

    // fixed chat ids
    const val SYSTEM_UID = 10000L
    const val SERVICE_UID = 10001L
    const val NOTICE_UID = 10002L
    const val STRATEGY_UID = 10003L
    const val OFFICIAL_CHAT_ID = 10004L
    const val TOP_ENTRY_UID = -1L

    /** Commands handled as events only (ChatCenter.handleMessageNotNeedSave); every other command is stored. */
    private val eventCmds = setOf(
        2004, 2083, 2096, 2119, 2092, 2093, 2058, 15, 2049, 2052, 2053, 2054, 2056, 2057, 2060,
        2061, 2063, 2069, 2070, 2071, 2072, 2073, 2075, 2113, 2134
    )

    /** Commands that can be a conversation's preview in the message list. */
    private val listCmds = setOf(2001, 2002, 2003, 2005, 2007, 2009, 2011, 2019, 2021, 2023, 2025, 2044, 2065)

    /** Commands that are messages exchanged by the two users. */
    private val messageCmds = listOf(2001, 2003, 2005, 2007, 2011, 2025, 2044)

    fun needSave(cmd: Int): Boolean = cmd >= 2000 && cmd !in eventCmds

    fun isShowInList(cmd: Int): Boolean = cmd in listCmds

    fun messageCmds(): List<Int> = messageCmds

    const val TRANSLATING = TRANSLATE_LOADING
}
