/*
 * Applies a translation reply to a chat message, then refreshes the chat list. LOADING is ignored.
 * A SUCCESS with at least one item sets translateState to 2 and takes the first item's targetText,
 * or empty if that is null. Anything else, including an empty list, sets state 3.
 */
package com.common.voiceroom

import com.belderia.pepper.proto.UserTranslate
import com.lorsalin.live.business.vo.UIMsgEntity
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

class TranslateResultHandler(
    private val message: UIMsgEntity,
    private val position: Int,
    private val fragment: VoiceRoomFragment,
    private val addIfNoPosition: Boolean
) : (Resource<UserTranslate.UserTranslateRes>) -> Unit {
    override fun invoke(result: Resource<UserTranslate.UserTranslateRes>) {
        if (result.status == ResultStatus.LOADING) {
            return
        }
        val itemsList: List<UserTranslate.UserTranslateItem>? = result.data?.itemsList
        if (result.status == ResultStatus.SUCCESS && itemsList != null && itemsList.isNotEmpty()) {
            val translateContent = itemsList.getOrNull(0)?.targetText ?: ""
            Logger.log("live -> chatroom -> translate -> 翻译成功 msgId:${message.msgId}, translateContent:${translateContent}")

            message.apply {
                translateState = 2
                this.translateContent = translateContent
            }
        } else {
            Logger.log("live -> chatroom -> translate -> 翻译失败 msgId:${message.msgId}")

            message.translateState = 3
        }
        // A non-negative position triggers a partial rebind with the translate_complete payload.
        // Otherwise the message is appended only if addIfNoPosition is true, so position -1 with
        // false updates the message but leaves the adapter untouched.
        if (position >= 0) {
            fragment.chatAdapter.notifyItemChanged(position, "translate_complete")
        } else if (addIfNoPosition) {
            fragment.chatAdapter.addMessage(message)
        }
    }
}
