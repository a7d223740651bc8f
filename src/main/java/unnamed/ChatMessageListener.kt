/*
 * Callback interface through which a chat message arrives as a ChatEntity.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

interface ChatMessageListener {

    fun onChatMessage(chatEntity: ChatEntity)
}
