/*
 * Gives the chat page a single entry point into ChatCenter. Each function passes its arguments
 * straight to one ChatCenter call and returns that result. The LiveData properties are getters,
 * not stored fields, so each read asks ChatCenter again.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/**
 * The chat store as the chat page calls it; ChatCenter does the work.
 */
object ChatManager {
    /**
     * As a const val, this is copied at compile time. ORDER_TOLERANCE_MS must therefore be a
     * compile-time constant in ChatCenter.
     */
    const val orderTolerance = ChatCenter.ORDER_TOLERANCE_MS

    /**
     * Read on every access, so it follows whatever getRecentWindowMs returns at that moment.
     */
    val timeDividerInterval: Int get() = ChatCenter.getRecentWindowMs()

    /**
     * A getter, not a cached field: each access calls ChatCenter for the LiveData.
     */
    val chatLiveData: MutableLiveData<ChatEntity?> get() = ChatCenter.getChatEntityLiveData()

    val sendStatusLiveData: MutableLiveData<ChatEntity> get() = ChatCenter.getSentMessageLiveData()

    val filterPicLiveData: MutableLiveData<ChatEntity?> get() = ChatCenter.getFilterPicLiveData()

    fun getChatDao(): ChatDao? = ChatCenter.getChatDao()

    fun clearUnread(uid: Long) = ChatCenter.clearIMBadge(uid)

    /**
     * messageTime is nullable and is passed to ChatCenter unchanged.
     */
    fun queryHistory(uid: Long, messageTime: Long?, queryCount: Int) = ChatCenter.getChatEntities(uid, messageTime, queryCount)

    fun createMediaEntity(path: String, chatWithId: Long, cmd: Int) = ChatCenter.createMessageWithPath(path, chatWithId, cmd)

    fun createSendEntity(cmd: Int, chatWithId: Long) = ChatCenter.createChatEntity(cmd, chatWithId)

    fun createVoiceEntity(path: String, chatWithId: Long) = ChatCenter.createAudioMessage(path, chatWithId)

    fun createTimeEntity(time: Long) = ChatCenter.createMessageByTime(time)

    fun createTipEntity() = ChatCenter.createPlaceholderMessage()

    fun queryIntimacy(chatWithId: Long) = ChatCenter.getOrCreateIntimacy(chatWithId)

    fun sendMessage(chatEntity: ChatEntity) = ChatCenter.sendMessage(chatEntity)

    fun sendText(content: String, chatWithId: Long) = ChatCenter.sendTextMessage(content, chatWithId)

    fun shouldCheckGift(chatWithId: Long) = ChatCenter.isGiftRecordExpired(chatWithId)

    fun shouldShowTip(chatEntity: ChatEntity) = ChatCenter.isStrategyVisible(chatEntity)

    fun updateChat(chatEntity: ChatEntity) = ChatCenter.saveAndNotifyChat(chatEntity)

    fun updateGiftReceiveTime(chatWithId: Long, time: Long) = ChatCenter.saveGiftTakeRecord(chatWithId, time)

    fun updateIntimacy(intimacy: IntimacyEntity) = ChatCenter.updateIntimacyLevel(intimacy)

    fun updateReadState(chatEntity: ChatEntity) = ChatCenter.saveChatAndMessageList(chatEntity)
}
