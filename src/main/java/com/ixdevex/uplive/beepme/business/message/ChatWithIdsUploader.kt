/*
 * Reports the message ids of this entity's chat to the event tracker as one comma-separated
 * string, then clears that chat's IM badge.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import unnamed.ChatCenter
import unnamed.EventTracker
import unnamed.Logger

suspend fun MessageListEntity.chatWithIdsUploader() {
    val chatWithIds = ChatCenter.getMessageIds(chatWithId)
    try {
        val builder = StringBuilder()
        chatWithIds?.forEachIndexed { index, chatId ->
            builder.append(chatId)
            // A comma goes only between ids, so ids 7, 8, 9 give "7,8,9"; null ids skip the loop
            // and track an empty string.
            if (index != chatWithIds.size - 1) {
                builder.append(",")
            }
        }
        EventTracker.track("teammeg_imp", builder.toString())
    } catch (e: Exception) {
        Logger.log(e.message)
    }
    // Outside the try, so the badge is cleared even when tracking throws.
    ChatCenter.clearIMBadge(chatWithId)
}
