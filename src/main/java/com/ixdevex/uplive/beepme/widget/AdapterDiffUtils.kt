/*
 * Feeds DiffUtil the old and new conversation lists: rows match by chatWithId, and a matched row
 * is redrawn when its last message, badge, pin, receive time, peer name or intimacy level differs.
 */
package com.ixdevex.uplive.beepme.widget

import androidx.recyclerview.widget.DiffUtil
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity

/** The changes between two conversation lists: rows are the same peer; contents by preview, badge and pin. */
class AdapterDiffUtils(
    private val oldList: List<MessageListEntity>,
    private val newList: List<MessageListEntity>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].chatWithId == newList[newItemPosition].chatWithId

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // A null profile or intimacy on both sides counts as equal, so a row whose profile arrives
        // later reads as changed and is redrawn.
        return old.chatEntityMsgId == new.chatEntityMsgId && old.badge == new.badge && old.topFlag == new.topFlag &&
            old.receiveTime == new.receiveTime && old.profile?.username == new.profile?.username &&
            old.intimacyEntity?.level == new.intimacyEntity?.level
    }
}
