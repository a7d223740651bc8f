/*
 * Gives the chat page its own names for chat state values. Each constant is a const val copied
 * from its IMStateConstants counterpart, so each source value must itself be a compile-time
 * constant, and a change there reaches here only on recompiling.
 */
package unnamed

/**
 * The chat states under the names the chat page gives them; IMStateConstants holds the values.
 */
object ChatConstants {
    const val FROM_TYPE_CHAT = IMStateConstants.MSG_FROM_CHAT
    const val READ = IMStateConstants.READ_FLAG_READ
    const val QA_UNREAD = IMStateConstants.QA_UNREAD
    const val MSG_STATUS_DELETED = IMStateConstants.MSG_STATUS_DELETED
    const val OFFICIAL_GROUP_ID = IMStateConstants.OFFICIAL_CHAT_ID
    /**
     * The translation states are TRANSLATING, TRANSLATE_SHOW, TRANSLATE_FAILED and TRANSLATE_HIDE.
     * TRANSLATE_SHOW holds the done value.
     */
    const val TRANSLATING = IMStateConstants.TRANSLATE_LOADING
    const val TRANSLATE_SHOW = IMStateConstants.TRANSLATE_DONE
    const val TRANSLATE_FAILED = IMStateConstants.TRANSLATE_FAILED
    const val TRANSLATE_HIDE = IMStateConstants.TRANSLATE_HIDE
    const val GIFT_STATUS_NORMAL = IMStateConstants.GIFT_STATUS_NORMAL
    const val GIFT_STATUS_RECEIVED = IMStateConstants.GIFT_RECEIVED
    const val GIFT_STATUS_PICKED_BY_OTHER = IMStateConstants.GIFT_STATUS_PICKED_BY_OTHER
    const val GIFT_STATUS_RETURNED = IMStateConstants.GIFT_STATUS_RETURNED
    const val GIFT_STATUS_EXPIRED = IMStateConstants.GIFT_STATUS_EXPIRED
}
