/*
 * Keeps the local chat store in step with the IM stream and republishes it to the UI through
 * LiveData. Live messages enter through onReceiveMessage, which records their version, screens
 * them with isLegalMessage, and then either turns them into ChatEntity rows saved by saveMessage
 * or routes them by cmd through handleMessageNotNeedSave. Offline sync runs as a loop:
 * handleOfflineMessageVersion stores version pages and calls pullOfflineMsgIfNeeded, which sends
 * pull requests and remembers each one in a PullVersionRecord. The reply reaches
 * handleOfflineMessages, usually through postMessage on a background executor; it marks pages
 * pulled, inserts each peer's batch and pulls again. Many writes end in
 * refreshMessageListLiveData, which rebuilds the whole conversation list and badge totals from the
 * DAO; every DAO call goes through ?., so with no DAO registered the storage steps do nothing.
 */
package unnamed

import android.content.Context
import androidx.collection.LongSparseArray
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg
import com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail
import com.belderia.cloud.im.proto.AigIMContent.ListData
import com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply
import com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload
import com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt
import com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall
import com.belderia.cloud.im.proto.AigIMContent.MsgTxt
import com.belderia.cloud.im.proto.AigIMContent.Multilive
import com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo
import com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mars.xlog.Log
import java.util.LinkedList

/**
 * As a Kotlin object, all of this state is one process-wide instance. Property initializers and
 * both init blocks run top to bottom on first access, so merely referencing ChatCenter queries the
 * DAO and posts list and follow data.
 */
object ChatCenter {
    const val DEFAULT_TYPE = 1
    const val MASK_TEXT = "***"
    /**
     * Wall-clock milliseconds of the last send whose result was SEND_STATUS_SUCCESS. It stays 0
     * until the first success and can also be overwritten through setLastSendTime.
     */
    private var lastSendTime: Long = 0L
    /**
     * Cached DAO. It stays null until getChatDao resolves it through ServiceLocator or setChatDao
     * injects one.
     */
    private var chatDao: ChatDao? = null
    /**
     * The last pull request sent for page type 20. handleOfflineMessages matches a reply to it by
     * msgId, then marks the page holding startVersion as pulled. Each new pull overwrites it.
     */
    private var sysPullRecord: PullVersionRecord? = null
    /**
     * Same as sysPullRecord, for page type 18.
     */
    private var userPullRecord: PullVersionRecord? = null
    private var messageConverter: ChatMessageConverter = ChatMessageConverter
    private var entityFactory: ChatEntityFactory = ChatEntityFactory()
    val TAG: String = ChatCenter::class.java.simpleName
    /**
     * 300000 ms is five minutes. getChatEntities inserts a time row wherever two adjacent loaded
     * messages are at least this far apart.
     */
    private const val RECENT_WINDOW_MS = 300000
    /**
     * Only exposed through getRetryDelayMs; 5000 ms is five seconds.
     */
    private const val RETRY_DELAY_MS = 5000
    /**
     * A new message whose receiveTime plus this is not later than the chat page's last row is out
     * of order and left out of the page.
     */
    const val ORDER_TOLERANCE_MS = 500L

    /** The peer of the open chat page, 0 when none is open. */
    var currentChatUid: Long = 0L
    /**
     * Within this object it is only read and replaced through getPendingIds and setPendingIds.
     */
    private var pendingIds: LinkedList<Int> = LinkedList<Int>()
    /**
     * Runs the retract countdowns started by handleRetractState. When a countdown finishes, the
     * listener set in the second init block marks the entity retracted and saves it.
     */
    private var retractManager = RetractManager()

    init {
        Logger.debug(TAG, "init")
    }

    /**
     * Every write to these holders uses postValue, so callers on any thread may update them.
     * Observers receive values on the main thread, and a fast burst of posts can reach them as
     * only its last value.
     */
    private var chatEntityLiveData = MutableLiveData<ChatEntity?>()
    private var chatEventLiveData = MutableLiveData<ChatEntity>()
    /**
     * Posted once for each sendMessage result, successful or not, after the row is updated.
     */
    private var sentMessageLiveData = MutableLiveData<ChatEntity>()
    /**
     * Null after resetLiveData, or when getMessageList finds no DAO.
     */
    private var messageListLiveData = MutableLiveData<List<MessageListEntity>?>()
    /**
     * Sum of badge over every list row, recomputed by updateBadgeLiveData on each list rebuild.
     */
    private var totalBadgeLiveData = MutableLiveData<Int?>()
    /**
     * Sum of badge over only the rows whose intimacy level is above 0.
     */
    private var intimacyBadgeLiveData = MutableLiveData<Int?>()
    private var followCountLiveData = MutableLiveData<Int?>()
    /**
     * Posted true by prepareChatEntity for a cmd 2021 message whose goto type is 113; nothing in
     * this object posts false.
     */
    private var imgUnlockLiveData = MutableLiveData<Boolean>()
    /** An image message refused by the image review; the chat page removes it. */
    private val filterPicLiveData = MutableLiveData<ChatEntity?>()
    @JvmField
    var executor: AppExecutors = AppExecutors()

    /**
     * This block must stay below the LiveData fields. refreshMessageListLiveData and
     * updateFollowCount post to them, and object initialization runs in source order.
     */
    init {
        refreshMessageListLiveData()
        updateFollowCount()
        // The listener runs when a countdown ends. It persists the retracted type and refreshes
        // both the open chat and the list row through saveAndNotifyChat.
        retractManager.listener = object : ChatMessageListener {
            override fun onChatMessage(chatEntity: ChatEntity) {
                chatEntity.setMsgTypeRetract()
                saveAndNotifyChat(chatEntity)
                Logger.debug(TAG, "onMessageRetract $chatEntity")
            }
        }
    }

    /**
     * Lazy lookup. If ServiceLocator yields null, nothing is cached, so the next call tries again.
     * A DAO set through setChatDao is returned as is.
     */
    fun getChatDao(): ChatDao? {
        if (chatDao == null) {
            chatDao = ServiceLocator.getService(ChatDao::class.java)
        }
        return chatDao
    }

    fun handleOfflineMessages(message: AigMessage) {
        // parseFrom throws on a malformed body. This line sits outside any try, so the exception
        // reaches the caller, and on the postMessage path that is the background executor.
        val listData: ListData = ListData.parseFrom(message.body)
        Logger.debug(
            TAG,
            "onReceiveOfflineMessage cmd ${message.cmd} msgId ${message.msgId} size ${listData.dataList.size}"
        )
        try {
            // If this batch answers the pull last sent for either page type (same msgId), the page
            // containing that request's startVersion is marked pulled. The next
            // pullOfflineMsgIfNeeded then moves on to other pages.
            userPullRecord?.let {
                if (it.matchesMessageId(message.msgId)) {
                    Logger.debug(TAG, "onReceiveOfflineMessage update pull state by history $it")
                    updateMsgVersionPageInfoPullState(it.cmd, it.startVersion)
                }
            }
            sysPullRecord?.let {
                if (it.matchesMessageId(message.msgId)) {
                    Logger.debug(TAG, "onReceiveOfflineMessage update pull state by history $it")
                    updateMsgVersionPageInfoPullState(it.cmd, it.startVersion)
                }
            }
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
        // chatsArray groups accepted entities by peer for one bulk insert each. typeSet keeps, per
        // message type, the message with the highest msgVersion. uidSet lists each peer once, in
        // the order first seen.
        val chatsArray: LongSparseArray<MutableList<ChatEntity>> = LongSparseArray()
        val typeSet: MutableMap<Int, AigMessage> = HashMap()
        val uidSet: ArrayList<Long> = ArrayList()
        // Holds the cmd 2002 entity with the latest receiveTime. Other entities are posted right
        // after their insert, but this one is posted only after every insert, version save and
        // list refresh.
        var firstLikeChatEntity: ChatEntity? = null
        listData.dataList?.forEachIndexed { index, any ->
            val chatMsg = AigMessage.parseFrom(any as ByteString)
            Logger.debug(TAG, "onReceiveOfflineMessage singleMessage $chatMsg")
            // Only the first and last elements mark version pages, by their own msgVersion. A
            // one-element batch matches index 0 first, so it makes a single call rather than two.
            if (index == 0) {
                updatePullStateByMessage(chatMsg)
            } else if (index == (listData.dataList.size - 1)) {
                updatePullStateByMessage(chatMsg)
            }
            try {
                // Duplicates are detected against rows already stored. This batch is inserted only
                // after the loop, so two copies of one msgId inside the same batch are both
                // accepted here.
                if (isLegalMessage(chatMsg)) {
                    if (IMStateConstants.needSave(chatMsg.cmd)) {
                        val chatEntity = messageConverter.toChatEntity(chatMsg)
                        // Here onReceived runs before prepareChatEntity; onReceiveMessage calls
                        // them in the opposite order.
                        messageConverter.onReceived(chatEntity)
                        prepareChatEntity(chatEntity, true)
                        var chats: MutableList<ChatEntity>? = chatsArray[chatEntity.chatWithId]
                        if (chats == null) {
                            chats = ArrayList()
                        }
                        chats.add(chatEntity)
                        chatsArray.put(chatEntity.chatWithId, chats)
                        if (uidSet.contains(chatEntity.chatWithId).not()) {
                            uidSet.add(chatEntity.chatWithId)
                        }

                        if (chatEntity.cmd == 2002) {
                            // Example: cmd 2002 entities with receiveTime 100, 300 and 200 leave
                            // the one at 300.
                            if (firstLikeChatEntity == null || firstLikeChatEntity!!.receiveTime < chatEntity.receiveTime) {
                                firstLikeChatEntity = chatEntity
                            }
                        }
                    } else {
                        handleMessageNotNeedSave(chatMsg, true)
                    }
                }
                // This runs for every parsed message, legal or not, so the stored version also
                // advances past duplicates and blocked senders. Example: type 1 messages at
                // versions 5, 9 and 7 leave version 9 in typeSet.
                if (typeSet.containsKey(chatMsg.type)) {
                    val oldChatMsg = typeSet[chatMsg.type]
                    if ((oldChatMsg?.msgVersion ?: 0L) < chatMsg.msgVersion) {
                        typeSet[chatMsg.type] = chatMsg
                    }
                } else {
                    typeSet[chatMsg.type] = chatMsg
                }
            } catch (e: Exception) {
                Logger.error(e.toString())
                Logger.error("onReceiveOfflineMessage parse error ")
            }
        }
        try {
            if (!chatsArray.isEmpty()) {
                for (index in 0 until chatsArray.size()) {
                    val chats = chatsArray.valueAt(index)
                    if (chats.isNotEmpty()) {
                        // Rows are inserted before any notify or list refresh, because
                        // refreshMessageList and the list rebuild read them back from the DAO.
                        getChatDao()?.insertChatEntities(chats)
                        chats.forEach {
                            // cmd 2002 rows are held back here; only firstLikeChatEntity is
                            // posted, at the end.
                            if (it.cmd != 2002) {
                                notifyChatEntity(it)
                            }
                        }
                        Logger.debug(
                            TAG,
                            "onReceiveOfflineMessage uid ${chats[0].chatWithId}  count ${chats.size}"
                        )
                    }
                }
            }
            if (typeSet.isNotEmpty()) {
                typeSet.forEach { (_, v) ->
                    saveMessageVersion(v)
                }
            }
            if (uidSet.isNotEmpty()) {
                uidSet.forEach {
                    // Each call ends in a full refreshMessageListLiveData, so a batch covering
                    // five peers rebuilds the list five times.
                    refreshMessageList(it)
                }
            }

            firstLikeChatEntity?.let { chatEntity ->
                notifyChatEntity(chatEntity)
            }
        } catch (e: Exception) {
            Logger.debug(TAG, "onReceiveOfflineMessage save error ")
            Logger.error(e.toString())
        }
        // Runs even when saving failed, so the pull chain continues with whatever pages the DAO
        // still reports.
        pullOfflineMsgIfNeeded()
    }


    fun notifyChatEntity(chatEntity: ChatEntity) {
        chatEntityLiveData.postValue(chatEntity)
        Logger.debug(TAG, "notifyChatEntity $chatEntity")
    }


    /*
    *  拉取离线消息
    * */
    fun pullOfflineMsgIfNeeded() {
        // Looks up a version page of type 20 and one of type 18 with the false flag, the same flag
        // updateMsgVersionPageInfoPullState reads before calling setHasPull(true). Type 20 pulls
        // are built with cmd 23 and type 18 pulls with cmd 21, and both may be sent in one call.
        // Each record is stored before its send, so a fast reply still finds it.
        val maxSysVersionInfo = getChatDao()?.getMaxVersionPageInfo(false, 20)
        val maxUserVersionInfo = getChatDao()?.getMaxVersionPageInfo(false, 18)
        Logger.debug(
            TAG,
            "pullOffLineMsgIfNeed maxSysVersionInfo $maxSysVersionInfo maxUserVersionInfo $maxUserVersionInfo"
        )
        maxSysVersionInfo?.apply {
            val pullMessage = messageConverter.createPullMessage(maxSysVersionInfo, 23)
            try {
                Logger.debug(
                    TAG,
                    "MsgVersionPageInfo Entity ${maxSysVersionInfo} AigIMMessage.AigMessage ${pullMessage}"
                )
            } catch (e: Exception) {
                Logger.error(e.toString())
            }

            sysPullRecord =
                PullVersionRecord(
                    20,
                    maxSysVersionInfo.startVersion,
                    pullMessage.msgId
                )
            sendPullOffMsg(pullMessage)
        }
        maxUserVersionInfo?.apply {
            val pullMessage = messageConverter.createPullMessage(maxUserVersionInfo, 21)
            try {
                Logger.debug(
                    TAG,
                    "MsgVersionPageInfo Entity ${maxUserVersionInfo} AigIMMessage.AigMessage ${pullMessage}"
                )
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
            userPullRecord =
                PullVersionRecord(
                    18,
                    maxUserVersionInfo.startVersion,
                    pullMessage.msgId
                )
            sendPullOffMsg(pullMessage)

        }
    }


    fun updateMsgVersionPageInfoPullState(
        type: Int,
        version: Long,
    ) {
        Logger.debug(TAG, "updateMsgVersionPageInfoPullState ${type} ${version}")
        // Marks every type page whose version range contains version, bounds included. The min and
        // max make the stored direction irrelevant: for start 50 and end 10, version 30 lies in
        // 10..50 and is marked, while 51 is not.
        getChatDao()?.getVersionPageInfos(type, false)?.forEach {
            if (version <= Math.max(it.startVersion, it.endVersion) && version >= Math.min(
                    it.startVersion,
                    it.endVersion
                )
            ) {
                it.setHasPull(true)
                getChatDao()?.updateVersionPageInfo(it)
                Logger.debug(
                    TAG,
                    "updateMsgVersionPageInfoPullState update pull $it"
                )
            }
        }
        // Diagnostic only: the counts of pages of each type still read with the false flag.
        Logger.debug(
            TAG, "updateMsgVersionPageInfoPullState un pull sys count" +
                    "${getChatDao()?.countVersionPageInfos(20, false)}" + "user count ${
                getChatDao()?.countVersionPageInfos(
                    18,
                    false
                )
            }"
        )
    }

    private fun updatePullStateByMessage(chatMsg: AigMessage) {
        Logger.debug(
            TAG,
            "updateMsgVersionPageInfoPullState ${chatMsg}"
        )
        // type 1 maps to page type 20 and any other type to 18, the same pairing
        // pullOfflineMsgIfNeeded uses.
        updateMsgVersionPageInfoPullState(
            if (chatMsg.type == 1) {
                20
            } else {
                18
            }, chatMsg.msgVersion
        )
    }


    /**
     * 发送拉取离线消息请求
     */
    fun sendPullOffMsg(message: AigMessage) {
        // The result code is only logged. Nothing here retries a failed pull; the next
        // handleOfflineMessages or handleOfflineMessageVersion sends one again.
        Logger.debug(TAG, "sendPullOffMsg $message ")
        IMSender.send(object : SendResult(message) {
            override fun onResult(code: Int) {
                Logger.debug(
                    TAG,
                    "sendPullOffMsg $message result $code"
                )
            }
        })
    }


    fun getMessageList(): MutableList<MessageListEntity>? {
        try {
            Logger.debug(TAG, "chatDao状态" + getChatDao())
        } catch (e: Exception) {
            Logger.debug(TAG, "chatDao状态异常${e.message}")
        }
        // distinctBy keeps the first row per chatWithId, in the order the DAO returns them.
        // Without a DAO, the method returns null right here.
        val list: MutableList<MessageListEntity> = getChatDao()?.getMessageLists()
            ?.distinctBy {
                it.chatWithId
            }?.toMutableList() ?: return null
        var sysTopFlag = false
        var strategyTopFlag = false
        var sysMessage: MessageListEntity? = null
        list.forEach {
            // The system row is always forced to TOP_FLAG_ON and remembered so it can be moved to
            // the front later.
            if (it.chatWithId == IMStateConstants.SYSTEM_UID) {
                it.topFlag = IMStateConstants.TOP_FLAG_ON
                sysTopFlag = true
                sysMessage = it
            }
            if (it.chatWithId == IMStateConstants.STRATEGY_UID) {
                strategyTopFlag = true
            }
            it.lastChatEntity = getChatDao()
                ?.getChatEntityByVersion(it.chatEntityMsgId, it.chatEntityMsgVersion, it.chatWithId)
            it.intimacyEntity = getChatDao()?.getIntimacy(it.chatWithId)
            // A missing last message counts as cmd 0. getChatEntities is not read-only: it may
            // start retract countdowns, save rows, and insert a ChatHintRecord, so rebuilding the
            // list can write to the DAO.
            if (!IMStateConstants.isShowInList(it.lastChatEntity?.cmd ?: 0)) {
                // use the latest message that can be shown in the list
                val newLasChat = getChatEntities(it.chatWithId, null, 20)
                    .filter { chat ->
                        IMStateConstants.isShowInList(chat.cmd)
                    }

                // Takes the first showable entry in the order getChatEntities returns, which
                // reverses the DAO order and may begin with inserted time rows.
                newLasChat.take(1).apply {
                    if (this.isNotEmpty()) {
                        it.lastChatEntity = this[0]
                    }
                }
            }
            it.lastChatEntity?.apply {
                // Stored rows hold only body bytes; parseMsg decodes them by cmd so the list can
                // show the content.
                it.lastChatEntity!!.msg =
                    messageConverter.parseMsg(it.lastChatEntity!!.cmd, it.lastChatEntity!!.body)
            }

            it.profile = getChatDao()?.getProfile(it.chatWithId)
            // remove empty message list
            if (it.chatWithId != IMStateConstants.SYSTEM_UID && it.chatWithId != IMStateConstants.STRATEGY_UID &&
                (getChatDao()?.countChatEntities(it.chatWithId) == 0)
            ) {
                // refresh is false because refreshing would call getMessageList again from inside
                // itself. The row is deleted from storage but stays in the list returned by this
                // pass.
                removeMessageListEntity(it, false)
            }
        }
        // The system and strategy rows are always present. When missing they are created and
        // stored, taking 0 as id if there is no DAO. A new strategy row goes to the end.
        if (sysTopFlag.not()) {
            MessageListEntity().apply {
                chatWithId = IMStateConstants.SYSTEM_UID
                id = getChatDao()?.insertMessageListEntity(this) ?: 0L
            }.also {
                sysMessage = it
                list.add(it)
            }
        }
        if (strategyTopFlag.not()) {
            val strategyEntity = MessageListEntity()
            strategyEntity.apply {
                chatWithId = IMStateConstants.STRATEGY_UID
                id = getChatDao()?.insertMessageListEntity(this) ?: 0L
            }
            list.add(strategyEntity)
        }
        // 把系统消息移动到列表首位
        moveToTop(list, sysMessage)
        // The top entry is not stored (id 0) and is added after moveToTop, so it sits above the
        // system row. Example result: [top entry, system, others in DAO order, new strategy row].
        if (ErrorHandler.isShowTopEntry()) {
            MessageListEntity().apply {
                chatWithId = IMStateConstants.TOP_ENTRY_UID
                id = 0L
            }.also {
                list.add(0, it)
            }
        }
        return list
    }


    fun filterIntimacyMessages(list: List<MessageListEntity>?): List<MessageListEntity>? {
        // null gives null, and an empty list gives an empty list. A row without an intimacy entity
        // counts as level 0 and is left out.
        if (list == null) {
            return null
        }
        val newList: MutableList<MessageListEntity> = mutableListOf()
        list.forEach {
            if ((it.intimacyEntity?.level ?: 0) > 0) {
                newList.add(it)
            }
        }
        return newList
    }

    fun moveToTop(list: MutableList<MessageListEntity>, message: MessageListEntity?) {
        // A null message falls back to the row with SYSTEM_UID. If neither is found, the list is
        // left unchanged.
        if (message == null) {
            val current =
                list.firstOrNull { it.chatWithId == IMStateConstants.SYSTEM_UID }
                    ?: return // when the move message is null , default operate system message
            if (list.remove(current)) {
                list.add(0, current)
            }
            return
        }
        // remove relies on equals. A message not in the list is not added at the front.
        if (list.remove(message)) {
            list.add(0, message)
        }
    }


    fun sendMessage(chatEntity: ChatEntity) {
        // Marks the outgoing message as needing an ack with push mark 1 before conversion, so
        // these values travel in the AigMessage.
        chatEntity.needAck = true
        chatEntity.pushMark = 1
        Logger.info(TAG, "sendMessage $chatEntity")
        IMSender.send(object : SendResult(messageConverter.toAigMessage(chatEntity)) {
            override fun onResult(code: Int) {
                Logger.debug(TAG, "发送结果 $code chatEntity $chatEntity")
                // The result code is stored as the send status whatever it is. Only success
                // updates lastSendTime and the chat count. The row is saved before both
                // notifications so observers read the stored state.
                chatEntity.sendStatus = code
                if (code == IMStateConstants.SEND_STATUS_SUCCESS) {
                    lastSendTime = System.currentTimeMillis()
                    UserInfoHolder.increaseChatCount(1)
                }
                getChatDao()?.updateChatEntity(chatEntity)
                notifyChatEntity(chatEntity)
                sentMessageLiveData.postValue(chatEntity)
            }
        })
    }


    fun sendFriendAddApply(
        uid: Long,
        type: Int = 0,
        onResult: (code: Int) -> Unit = {},
    ) {
        // Only one apply is sent per peer: if a cmd 2065 row already exists, onResult gets -1 and
        // nothing is stored or sent.
        getChatDao()?.getLatestChatEntityByCmd(uid, 2065)?.apply {
            onResult(-1)
            return
        }
        val chatEntity = createChatEntity(2065, uid)
        chatEntity.msg = MsgFriendAddApply.newBuilder().setType(type).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        // Stored before sending. It is kept with the success status, or deleted on any other code
        // so a later call passes the guard above. onResult runs before these DAO writes.
        getChatDao()?.insertChatEntity(chatEntity)
        IMSender.send(object : SendResult(messageConverter.toAigMessage(chatEntity)) {
            override fun onResult(code: Int) {
                Logger.debug(
                    TAG,
                    "发送好友结果 $code chatEntity $chatEntity"
                )
                onResult.invoke(code)
                if (code == IMStateConstants.SEND_STATUS_SUCCESS) {
                    chatEntity.sendStatus = code
                    getChatDao()?.updateChatEntity(chatEntity)
                } else {
                    getChatDao()?.deleteChatEntity(chatEntity)
                }
            }
        })
    }


    /**
     * 同步消息列表的聊天消息中的 msg 字段
     */
    fun refreshMessageList(uid: Long) {
        // Decodes the peer's last stored message and feeds it to updateMessageListEntity; nothing
        // happens when the peer has no stored messages.
        getChatDao()?.getLastChatEntity(uid)?.apply {
            messageConverter.fillMsg(this)
            updateMessageListEntity(this)
        }
    }

    /**
     * Remove the history message of chat
     * @param uid To Uid
     */
    fun clearChatMessages(uid: Long) {
        // The list row itself stays, but the next getMessageList finds zero messages and removes
        // it, unless the uid is the system or strategy id.
        getChatDao()?.deleteChatEntities(uid)
        refreshMessageListLiveData()
    }

    /**
     * Delete the chat message
     */
    fun deleteChatEntity(deleteChatEntity: ChatEntity) {
        getChatDao()?.deleteChatEntity(deleteChatEntity)
        refreshMessageListLiveData()
    }

    /**
     * Delete the message list entry and its chat history
     */
    fun removeMessageListEntity(messageListEntity: MessageListEntity, refresh: Boolean = true) {
        // Removes the row and every chat message of that peer; pass refresh false when already
        // inside a list rebuild.
        getChatDao()?.deleteMessageListEntity(messageListEntity)
        getChatDao()?.deleteChatEntities(messageListEntity.chatWithId)
        if (refresh) {
            refreshMessageListLiveData()
        }
    }

    fun deleteTDAMessage(timeLimit: Long) {
        // Collects the uids of rows that are pinned (topFlag 1), are the system or strategy peer,
        // or were received within timeLimit ms, and passes that list to deleteTDAMessages.
        // Example: with a timeLimit of 86400000, an unpinned row received two days ago is not in
        // the list. getMessageList also runs again for the log line, and the LiveData is not
        // refreshed.
        getMessageList()?.apply {
            val filterList = filter {
                it.topFlag == 1
                        || it.chatWithId == IMStateConstants.SYSTEM_UID
                        || it.chatWithId == IMStateConstants.STRATEGY_UID
                        || (System.currentTimeMillis() - it.receiveTime) < timeLimit
            }
            val uidList = filterList.map {
                it.chatWithId
            }
            getChatDao()?.deleteTDAMessages(uidList)
        }
        Logger.debug("ChatCenter", "deleteTDAMessage${getMessageList()?.size}")
    }

    fun deleteMsgVersionEntity(type: Int) {
        getChatDao()?.deleteMessageVersion(type)
        Logger.debug(TAG, "deleteMsgVersionEntity $type")
    }

    fun deleteMsgVersionPage(type: Int) {
        getChatDao()?.deleteVersionPageInfos(type)
        Logger.debug(TAG, "deleteMsgVersionPageEntity $type")
    }

    fun clearIMBadge(uid: Long) {
        // Clears both the per-message unread state and the list row badge for the peer, then
        // republishes the list.
        getChatDao()?.clearBadge(uid)
        getChatDao()?.clearMessageListBadge(uid)
        refreshMessageListLiveData()
        Logger.debug(TAG, "clearIMBadge $uid")
    }

    fun clearIMAllBadge() {
        getChatDao()?.clearAllBadge()
        getChatDao()?.clearAllMessageListBadge()
        refreshMessageListLiveData()
        Logger.debug(TAG, "clearIMAllBadge")
    }


    fun updateMessageListEntity(chatEntity: ChatEntity) {
        // Without a stored row, a new MessageListEntity is filled and inserted.
        val messageListEntity =
            getChatDao()?.getMessageListEntity(chatEntity.chatWithId) ?: MessageListEntity()
        // An older message does not replace a newer row unless it is the very message the row
        // already shows. Example: the row is at 2000 from message A. Message B at 1500 is ignored,
        // but A updated in place at 1500 passes.
        if (messageListEntity.receiveTime > chatEntity.receiveTime && !chatEntity.isSameChatEntity(
                messageListEntity.chatWithId,
                messageListEntity.chatEntityMsgId,
                messageListEntity.chatEntityMsgVersion
            )
        ) {
            return
        }
        if (IMStateConstants.isShowInList(chatEntity.cmd)) {
            messageListEntity.parseFromChatEntity(chatEntity)
        } else {
            // A message that is not showable in the list does not become the row's preview. The
            // first showable entry from getChatEntities is used instead; if there is none, the row
            // keeps its previous preview but still gets the badge update and is saved.
            val newLasChatEntity = getChatEntities(chatEntity.chatWithId, null, 20)
                .filter {
                    IMStateConstants.isShowInList(it.cmd)
                }
            val newLasChat = newLasChatEntity.take(1)
            if (newLasChat.isNotEmpty()) {
                messageListEntity.parseFromChatEntity(newLasChat[0])
            }
        }
        if (chatEntity.chatSendType == IMStateConstants.CHAT_SEND_TYPE_SEND) {
            // A sent message turns the row into CHAT_SEND_TYPE_REPLIED as soon as at least one
            // received message from the peer is stored.
            if ((getChatDao()?.countReceivedMessages(chatEntity.chatWithId) ?: 0) > 0) {
                messageListEntity.chatSendType = IMStateConstants.CHAT_SEND_TYPE_REPLIED
            }
        }
        // The badge is recounted from stored unread messages rather than incremented, so replays
        // do not inflate it.
        messageListEntity.badge = getChatDao()?.getUnreadCount(chatEntity.chatWithId) ?: 0
        messageListEntity.id = getChatDao()?.insertMessageListEntity(messageListEntity) ?: 0L
        Logger.debug(TAG, "insertOrUpdateMessageList ${messageListEntity}")
        refreshMessageListLiveData()
    }


    fun updateBriefProfiles(briefProfileEntity: List<BriefProfileEntity>) {
        // Each profile's intimacy is saved without a refresh, and the list is refreshed once at
        // the end. For three profiles that is one rebuild instead of four. A null intimacyValue
        // counts as 0.
        getChatDao()?.let {
            it.saveProfiles(
                briefProfileEntity.map { profile ->
                    updateIntimacy(
                        profile.id,
                        profile.intimacyValue?.toInt() ?: 0, false
                    )
                    profile
                }
            )
        }
        refreshMessageListLiveData()
        Logger.debug(TAG, "briefProfileEntity $briefProfileEntity")
    }

    /**
     * 保存消息亲密度
     * @param intimacy
     */
    fun updateIntimacyLevel(intimacy: IntimacyEntity, refresh: Boolean = true) {
        // Looks the DAO up through ServiceLocator directly, not getChatDao, so a DAO injected
        // through setChatDao is not used here.
        ServiceLocator.getService(ChatDao::class.java)?.also {
            it.saveIntimacy(intimacy)
        }
        Logger.debug(
            TAG,
            "intimacy -> 亲密度等级 -> chatWithId:${intimacy.friendUid}, level:${intimacy.level}"
        )
        if (refresh) {
            refreshMessageListLiveData()
        }
    }

    /**
     * 根据亲密值更新亲密度等级
     * @param chatWithId
     * @param intimacy
     */
    fun updateIntimacy(chatWithId: Long, intimacy: Int, refresh: Boolean = true) {
        // Works on the stored entity or a fresh one. The level only changes when calculateLevel
        // returns more than 0. Example: a stored level of 3 stays 3 if the new intimacy yields 0,
        // while the intimacy value itself is always overwritten.
        val intimacyEntity = getOrCreateIntimacy(chatWithId)
        intimacyEntity.intimacy = intimacy
        if (IntimacyManager.calculateLevel(chatWithId, intimacy) > 0) {
            intimacyEntity.level = IntimacyManager.calculateLevel(chatWithId, intimacy)
            Logger.debug(
                TAG,
                "intimacy -> 亲密度根据亲密值更新-> chatWithId:$chatWithId, level${intimacyEntity.level}"
            )

        }
        Logger.debug(TAG, "intimacy -> 亲密度更新-> chatWithId:$chatWithId, level${intimacyEntity.level}")

        ServiceLocator.getService(ChatDao::class.java)?.also {
            it.saveIntimacy(intimacyEntity)
        }
        if (refresh) {
            refreshMessageListLiveData()
        }
    }

    fun getOrCreateIntimacy(chatWithId: Long): IntimacyEntity {
        // Uses ServiceLocator directly. A new entity is returned without being saved;
        // updateIntimacy saves it.
        ServiceLocator.getService(ChatDao::class.java)?.apply {
            val intimacyEntity = this.getIntimacy(chatWithId)
            if (intimacyEntity != null) {
                return intimacyEntity
            }
        }
        return IntimacyEntity().apply {
            friendUid = chatWithId
        }
    }


    fun getFriendAddApplyType(uid: Long): Int {
        // Reads the type from the peer's latest cmd 2065 row. If there is no row, or its msg is
        // not a MsgFriendAddApply, the result is 1.
        getChatDao()?.getLatestChatEntityByCmd(uid, 2065)?.apply {
            val msg = this@apply.msg
            if (msg != null && msg is MsgFriendAddApply) {
                return (msg.type)
            }
        }
        return 1
    }


    /**
     * insert empty message
     */
    fun createEmptyMessage(chatWithId: Long, cmd: Int): ChatEntity {
        // Goes through the same factory path as file messages, then saveMessage. The entity is
        // stored and posted but not sent.
        val chatEntity = entityFactory.createWithPath("", chatWithId, cmd)
        saveMessageAndNotify(chatEntity)
        return chatEntity
    }


    /**
     * create pic message , default not send
     */

    fun createImageMessage(path: String, chatWithId: Long): ChatEntity {
        return createMessageWithPath(path, chatWithId, 2003)
    }


    /**
     * create video message , default not send
     */

    fun createVideoMessage(path: String, chatWithId: Long): ChatEntity {
        return createMessageWithPath(path, chatWithId, 2007)
    }


    /**
     * create audio message , default not send
     */

    fun createAudioMessage(path: String, chatWithId: Long): ChatEntity {
        return createMessageWithPath(path, chatWithId, 2005)
    }


    /**
     * create the message with a file path and save it
     */
    fun createMessageWithPath(path: String, chatWithId: Long, cmd: Int): ChatEntity {
        // Stores the entity, refreshes its list row and posts it; uploading and sending are left
        // to the caller.
        val chatEntity = entityFactory.createWithPath(path, chatWithId, cmd)
        saveMessageAndNotify(chatEntity)
        return chatEntity
    }


    fun createTextMessage(
        content: String,
        chatWithId: Long,
        notify: Boolean,
        sendStatu: Int = IMStateConstants.SEND_STATUS_SENDING
    ): ChatEntity {
        // sendStatu defaults to SENDING. Both branches post to chatEntityLiveData, because
        // saveMessage already notifies; notify only adds a log line.
        val chatEntity = createChatEntity(2001, chatWithId)
        chatEntity.sendStatus = sendStatu
        chatEntity.msg = MsgTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        if (notify) {
            saveMessageAndNotify(chatEntity)
        } else {
            saveMessage(chatEntity)
        }
        return chatEntity
    }


    fun sendTextMessage(content: String, chatWithId: Long, send: Boolean = true): ChatEntity {
        val chatEntity = createChatEntity(2001, chatWithId)
        chatEntity.msg = MsgTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        // Blank content, such as only spaces, returns an entity that is neither stored nor sent.
        // With send false, the stored row is marked SEND_STATUS_SUCCESS without any network call.
        if (!content.isBlank()) {
            // when send at once, create message will change the status , else set it here to avoid create message as wrong status
            if (!send) {
                chatEntity.sendStatus = IMStateConstants.SEND_STATUS_SUCCESS
            }
            saveMessageAndNotify(chatEntity)
            if (send) {
                sendMessage(chatEntity)
                Logger.debug(TAG, "send txt Message $chatEntity")
            }
        }

        return chatEntity
    }

    //匹配邀请消息
    fun sendMultiliveText(content: String, chatWithId: Long, send: Boolean = true): ChatEntity {
        // Unlike sendTextMessage, there is no blank check: the entity is always stored and posted.
        val chatEntity = createChatEntity(2060, chatWithId)
        chatEntity.msg = MsgMultiliveTxt.newBuilder().setContent(content).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        saveMessageAndNotify(chatEntity)
        if (send) {
            sendMessage(chatEntity)
            Logger.debug(TAG, "send mathc txt Message $chatEntity")
        }
        return chatEntity
    }

    fun sendVideoCheckFace(
        fromUid: Long,
        haveFace: Int,
        multiliveId: Long,
        onResult: (code: Int) -> Unit = {},
    ) {
        // This entity is never stored. It goes out once over IM, and the same state and msgId go
        // out through ZegoDelegate to MultiLiveCallManager.peerUid, without waiting for the IM
        // result.
        val chatEntity = createChatEntity(2096, fromUid)
        chatEntity.msg =
            VideoCheckFace.newBuilder().setHaveFace(haveFace).setMultiliveId(multiliveId).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        IMSender.send(object : SendResult(messageConverter.toAigMessage(chatEntity)) {
            override fun onResult(code: Int) {
                Logger.debug(
                    TAG,
                    "发送模糊视频消息结果 $code chatEntity $chatEntity"
                )
                onResult.invoke(code)
            }
        })
        ZegoDelegate.sendVideoBlurCommand(
            MultiLiveCallManager.peerUid.toString(),
            MultiLiveCallManager.peerUid.toString(),
            haveFace,
            chatEntity.msgId
        )
    }


    fun handleRetractState(retractChatEntity: ChatEntity) {
        // A message due for a countdown gets leftSeconds reset to revokeSeconds and is flagged as
        // started, so it is not started twice, then saved and posted. Any other message not being
        // counted is marked retracted in memory only.
        if (retractChatEntity.shouldStartCountDownForRetract()) {
            retractChatEntity.leftSeconds = retractChatEntity.revokeSeconds
            retractManager.startCountDown(retractChatEntity)
            retractChatEntity.hasStartCountDown = true
            saveAndNotifyChat(retractChatEntity)

        } else {
            if (retractManager.isCounting(retractChatEntity).not()) {
                retractChatEntity.setMsgTypeRetract()
            }
        }
    }


    fun retractChatEntity(chatEntity: ChatEntity) {
        // Saves before handleRetractState, which may save again with the countdown fields.
        saveChatAndMessageList(chatEntity)
        handleRetractState(chatEntity)
    }


    fun saveAndNotifyChat(chatEntity: ChatEntity) {
        // Store, post to the open chat, then update the list row. The row reads the stored state
        // back.
        getChatDao()?.updateChatEntity(chatEntity)
        notifyChatEntity(chatEntity)
        updateMessageListEntity(chatEntity)
    }

    fun saveChatAndMessageList(chatEntity: ChatEntity) {
        getChatDao()?.updateChatEntity(chatEntity)
        updateMessageListEntity(chatEntity)
    }

    /**
     * Sets the stored badge directly, then rebuilds the list so the totals follow.
     */
    fun updateBadgeCount(uid: Long, badge: Int) {
        getChatDao()?.updateBadge(uid, badge)
        refreshMessageListLiveData()
    }

    fun updateChatStatus(messageId: Long, status: Int) {
        getChatDao()?.updateMessageListStatus(messageId, status)
        refreshMessageListLiveData()
    }


    fun onReceiveMessage(message: AigMessage) {
        Logger.debug(
            TAG,
            "onReceiveMessage msgId ${message.msgId} sendId ${message.sendUid} receiveId ${message.receiver}"
        )
        // Runs before the legality check, so duplicates and blocked senders still advance the
        // stored version.
        saveMessageVersion(message)
        if (!isLegalMessage(message)) {
            return
        }
        // Messages the IM state decides to keep are prepared as online, stored and posted; the
        // rest only produce side effects in handleMessageNotNeedSave.
        if (IMStateConstants.needSave(message.cmd)) {
            val chatEntity = messageConverter.toChatEntity(message)
            prepareChatEntity(chatEntity)
            messageConverter.onReceived(chatEntity)
            saveMessageAndNotify(chatEntity)
            Logger.debug(TAG, "save message $chatEntity")
            // Tracking only. The msgId prefix selects the event name, and each event carries the
            // whole entity as JSON.
            if (chatEntity.msgId.startsWith("strategy-")) {
                EventTracker.track(
                    "im_online_strategy",
                    System.currentTimeMillis().toString(),
                    chatEntity.msgId, Gson().toJson(chatEntity)
                )
            }
            if (chatEntity.msgId.startsWith("MultiLiveMsg_3_1") && chatEntity.cmd == 2070) {
                if (chatEntity.msg == null) {
                    chatEntity.msg = ChatMessageConverter.parseMsg(2002, chatEntity.body)
                }
                val multiLiveMsg = chatEntity.msg as Multilive
                EventTracker.track(
                    "random_chat_msg",
                    System.currentTimeMillis().toString(),
                    chatEntity.msgId, Gson().toJson(chatEntity),
                    if (multiLiveMsg.bonusPoints > 0) 1 else 2
                )
            }

            if (chatEntity.msgId.startsWith("MultiLiveMsg_2_1")) {
                EventTracker.track(
                    "auto_call_msg",
                    System.currentTimeMillis().toString(),
                    chatEntity.msgId, Gson().toJson(chatEntity)
                )
            }
        } else {
            handleMessageNotNeedSave(message, false)
        }

    }


    /**
     * Handles the messages that are not saved as chat entities; commands not listed here are ignored.
     */
    fun handleMessageNotNeedSave(message: AigMessage, offline: Boolean) {
        // offline only decides the online state of the posted entities in the last branch.
        when (message.cmd) {

            2004 -> {
                // Stores the follow record and republishes the follow count.
                getChatDao()?.saveFollow(messageConverter.toFollowEntity(message))
                updateFollowCount()
                Logger.debug(
                    TAG,
                    "handleMessageNotNeedSave FOLLOW_MSG_CMD_VALUE ${message.msgId}"
                )
            }

            2083 -> {
                // Carries no data from the message; it only signals the H5_PAY_SUCCESS key.
                LiveEventBus.get(EventKeys.H5_PAY_SUCCESS, String::class.java).post("success")
            }

            2096 -> { // 模糊视频
                val chatEntity: ChatEntity = messageConverter.toChatEntity(message)
                // Posts the peer's haveFace value on the BLUR bus key; nothing is stored.
                val multiliveMsg = chatEntity.msg as VideoCheckFace
                Logger.debug(TAG, "收到对方露脸状态变化的IM : " + multiliveMsg.haveFace)
                LiveEventBus.get("BLUR", Int::class.java).post(multiliveMsg.haveFace)
            }

            2119 -> {
                try {
                    // Parse errors are printed and dropped; UserInfoHolder is left unchanged.
                    val level: NobleVipInfo = NobleVipInfo.parseFrom(messageConverter.toChatEntity(message).body)
                    UserInfoHolder.setNobleVipInfo(level)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            2092, 2093 -> {
                try {
                    val chatEntity: ChatEntity = messageConverter.toChatEntity(message)
                    val levelTips = LevelUpgradeTipsDetail.parseFrom(chatEntity.body)
                    // The first UserLevelEntity argument is true only for cmd 2093. The entity is
                    // posted for display but never stored.
                    UserInfoHolder.updateLevel(
                        UserLevelEntity(
                            message.cmd == 2093,
                            levelTips
                        ), true
                    )
                    UserInfoHolder.refreshLevel()
                    notifyChatEntity(chatEntity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            2058 -> {
                val chatEntity: ChatEntity = messageConverter.toChatEntity(message)
                val multiliveMsg = chatEntity.msg as MsgLogUpload
                // Acts only when the message carries a non-empty date. The log buffer is flushed
                // first so the upload includes the latest lines, and the request lists only that
                // date.
                if ((multiliveMsg.date != null) && (multiliveMsg.date != "")) {
                    Logger.debug(TAG, "收到了上传日志的IM")
                    Log.appenderFlush()
                    val filtedMid: ArrayList<MsgLogUpload> = arrayListOf(
                        MsgLogUpload.newBuilder()
                            .setDate(multiliveMsg.date).build()
                    )
                    LogUploader.upload(
                        LogUploadRequest(
                            true,
                            filtedMid
                        )
                    )
                }
            }

            15, 2049, 2052, 2053, 2054, 2056, 2057, 2060, 2061, 2063,
            2069, 2070, 2071, 2072, 2073, 2075, 2113, 2134 -> {
                // These cmds are converted and posted to the open chat, but never stored.
                val chatEntity: ChatEntity = messageConverter.toChatEntity(message)
                chatEntity.onLineState =
                    if (offline) IMStateConstants.ONLINE_STATE_OFFLINE else IMStateConstants.ONLINE_STATE_ONLINE
                notifyChatEntity(chatEntity)
            }
        }
    }

    private fun prepareChatEntity(chatEntity: ChatEntity, isOffline: Boolean = false) {

        // Offline batches set isOffline true, and live messages use the default false.
        chatEntity.onLineState =
            if (isOffline) IMStateConstants.ONLINE_STATE_OFFLINE else IMStateConstants.ONLINE_STATE_ONLINE

        if (chatEntity.cmd == 2002) {
            val multiLiveMsg = chatEntity.msg as Multilive
            // cmd 2002 with mulAction 1 or 2 is stored already done and read, so it adds no unread
            // badge.
            if (multiLiveMsg.mulAction == 1 || multiLiveMsg.mulAction == 2) {
                chatEntity.msgStatus = IMStateConstants.MSG_STATUS_DONE
                chatEntity.readFlag = IMStateConstants.READ_FLAG_READ
            }
        } else if (chatEntity.cmd == 2021) {
            try {
                val gotoMsgImg = GotoMsgImg.parseFrom(chatEntity.body)
                // Parse errors are printed and the entity is stored unchanged.
                if (gotoMsgImg.getGotoType() == 113) {
                    imgUnlockLiveData.postValue(true)
                    UserExtraConfigs.setImgUnlock(true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (chatEntity.cmd == 2023 && isOffline) {
            // An offline cmd 2023 is rewritten as cmd 2002 before saving: mulAction 4, the call's
            // callType as chatType, and the peer as inviter. msg is re-decoded so it matches the
            // new body.
            val msgCall = chatEntity.msg as MsgPhoneCall
            chatEntity.cmd = 2002
            chatEntity.body = Multilive.newBuilder()
                .setMulAction(4)
                .setChatType(msgCall.callType)
                .setInviterUid(chatEntity.chatWithId)
                .build().toByteString()
            chatEntity.msg = messageConverter.parseMsg(2002, chatEntity.body)
        }
    }


    fun saveMessage(chatEntity: ChatEntity) {
        // Strategy messages are stored at most once per peer and msgId. A second copy returns here
        // without saving or notifying.
        if (chatEntity.msgId.startsWith("strategy-")) {
            getChatDao()?.getChatEntity(chatEntity.chatWithId, chatEntity.msgId)?.let { return }
        }
        if (chatEntity.strategy != null && chatEntity.msgId.startsWith("strategy-")) {
            EventTracker.track(
                "strategy_local", System.currentTimeMillis().toString(),
                chatEntity.msgId, Gson().toJson(chatEntity)
            )
        }
        // The insert must come first, because updateMessageListEntity counts stored and unread
        // messages from the DAO.
        getChatDao()?.insertChatEntity(chatEntity)
        updateMessageListEntity(chatEntity)
        notifyChatEntity(chatEntity)
        Logger.debug(TAG, "saveMessage $chatEntity")
    }

    fun saveMessageAndNotify(chatEntity: ChatEntity) {
        saveMessage(chatEntity)
        Logger.debug(TAG, "saveMessageAndNotify $chatEntity")
    }

    fun saveMessageByType(uid: Long, type: Int) {
        saveMessageAndNotify(createMessageByType(uid, type))
    }

    fun getLatestReceiveTime(chatWithId: Long): Long {
        // receiveTime of the peer's latest cmd 2011 row, or 0 when there is none.
        getChatDao()?.getLatestChatEntityByCmd(chatWithId, 2011)?.also {
            return it.receiveTime
        }
        return 0L
    }


    fun saveMessageVersion(message: AigMessage) {
        // Versions are kept per (type, cc). Example: with 10 stored, an incoming 8 is skipped,
        // while 10 or more updates the stored row.
        var msgVersion = getChatDao()?.getMessageVersion(message.type, message.cc)
        if (msgVersion != null && msgVersion.msgVersion > message.msgVersion) {
            return
        }
        msgVersion = msgVersion?.apply {
            messageConverter.updateMessageVersion(this, message)
        } ?: messageConverter.createMessageVersion(message)
        getChatDao()?.insertMessageVersion(msgVersion)
        Logger.debug(TAG, "save message version $msgVersion")
    }

    fun saveHelloMessage(context: Context, toUid: Long) {
        // Stores a cmd 2009 entity without sending it, and counts it as one chat.
        createEmptyMessage(toUid, 2009)
        UserInfoHolder.increaseChatCount(1)
        Logger.debug(TAG, "save Hello message")
    }


    /**
     * check whether the message should be handled
     */
    fun isLegalMessage(chatMessage: AigMessage): Boolean {
        // Five checks, all required. The message must not already be stored under its sender and
        // msgId, must be addressed to the current user, must not come from a blocked sender, and
        // must not be a cmd 2003 with a null body. A strategy- message also needs strategy alerts
        // enabled.
        val isRepeatMsg = getChatDao()?.getChatEntity(chatMessage.sendUid, chatMessage.msgId) != null
        val isSendToCurrentUser = chatMessage.receiver == UserSession.getUid()
        // Errors thrown while reading the block list are logged, and the sender counts as not
        // blocked. ExceptionInInitializerError is a subclass of Error, so its catch must stay
        // first.
        val isBlock = try {
            ChatSessionHolder.getBlockList()?.contains(chatMessage.sendUid) ?: false
        } catch (e: ExceptionInInitializerError) {
            Logger.error(e.toString())
            false
        } catch (e: Error) {
            Logger.error(e.toString())
            false
        }
        val isEmptyMsg = chatMessage.body == null && chatMessage.cmd == 2003
        var doNotInterceptNotStrategyAI = true
        if (chatMessage.msgId.startsWith("strategy-")) {
            doNotInterceptNotStrategyAI = UserExtraConfigs.isStrategyAlertEnabled()
        }
        Logger.debug(
            TAG,
            "isLegalMessage sendUid ${chatMessage.sendUid}  msgId " +
                    "${chatMessage.msgId} msgVersion ${chatMessage.msgVersion}" +
                    " isRepeatMsg ${isRepeatMsg} isSendToCurrentUser ${isSendToCurrentUser} isBlock ${isBlock} showStrategy ${doNotInterceptNotStrategyAI} isEmptyMsg ${isEmptyMsg}"
        )

        return !(isRepeatMsg || !isSendToCurrentUser || isBlock || isEmptyMsg || !doNotInterceptNotStrategyAI)
    }

    fun getSysMessageVersion(): Long {
        // 0 when nothing is stored or no DAO is available.
        val version = getChatDao()?.getSysMessageVersion(1)?.msgVersion ?: 0L
        Logger.debug(TAG, "getSysMessageVersion $version")
        return version
    }

    fun getUserMessageVersion(): Long {
        val version = getChatDao()?.getUserMessageVersion(1)?.msgVersion ?: 0L
        Logger.debug(TAG, "getUserMessageVersion $version")
        return version
    }

    fun handleOfflineMessageVersion(message: AigMessage) {
        // Each page in the reply is stored as a version page tagged with the reply's cmd. The pull
        // that follows at the end starts the offline loop.
        val resp = PullVersionResp.parseFrom(message.body)
        Logger.debug(
            TAG,
            "handleOfflineMessageVersion msgId ${message.msgId} dataSize ${resp.versionPageInfoOrBuilderList?.size}"
        )
        resp.versionPageInfoOrBuilderList?.forEach {
            val entity = messageConverter.toVersionPageInfo(it, message.cmd)
            getChatDao()?.insertVersionPageInfo(entity)
            Logger.debug(TAG, "handleOfflineMessageVersion $entity \n")
        }
        Logger.debug(
            TAG, "handleOfflineMessageVersion un pull  sys count" +
                    "${getChatDao()?.countVersionPageInfos(20, false)}" +
                    "user count ${getChatDao()?.countVersionPageInfos(18, false)}"
        )
        pullOfflineMsgIfNeeded()
    }

    /**
     * reset the message version
     */
    fun resetMsgVersion(aigMessage: AigMessage) {
        Logger.debug(TAG, "resetMsgVersion ${aigMessage.cmd} msgId ${aigMessage.msgId}")
        // cmd 8 drops version types 0 and 2 and page type 18, then resets the user version to 0.
        // cmd 9 drops version type 1 and page type 20, then resets the system version. Other cmds
        // do nothing.
        when (aigMessage.cmd) {
            8 -> {
                deleteMsgVersionEntity(0)
                deleteMsgVersionEntity(2)
                deleteMsgVersionPage(18)
                IMCore.getInstance()
                    .setUserMsgVersion(0L)
            }

            9 -> {
                deleteMsgVersionEntity(1)
                deleteMsgVersionPage(20)
                IMCore.getInstance()
                    .setSysMsgVersion(0L)
            }
        }
    }

    /**
     根据三个关键值查询到的聊天历史记录
     uid
     messageTime
     queryCount
     */

    fun getChatEntities(
        uid: Long,
        messageTime: Long?,
        queryCount: Int
    ): MutableList<ChatEntity> {
        // Pages backwards in time. A null or 0 messageTime reads before Long.MAX_VALUE, which
        // means from the newest message. lastReceiveTime 0 marks the first element, which skips
        // the gap check. Without a DAO, an empty list is returned.
        Logger.debug(TAG, "当前chatDao${getChatDao()}")
        val result = mutableListOf<ChatEntity>()
        val receiveTime: Long =
            (if (messageTime != null && messageTime != 0L) messageTime else Long.MAX_VALUE) // 查询的起始时间，只查询小于某个起始点开始的才数据，尽量具有稳定性
        var lastReceiveTime: Long =
            (if (messageTime == null || messageTime == 0L) 0L else messageTime)
        val chatList = getChatDao()?.getChatEntities(uid, receiveTime, queryCount)

        if (chatList != null) {
            var isEnd: Boolean
            if (chatList.isNotEmpty()) {
                // A page holding fewer messages than queryCount counts as the end of the history.
                isEnd = chatList.size < queryCount

                // Every element is prepended, so the result runs in reverse DAO order with the
                // separators between.
                chatList.forEachIndexed { index, element ->
                    messageConverter.fillMsg(element)
                    Logger.debug(TAG, "getChatEntices" + element.toString())
                    // Loading can start retract countdowns and save rows as a side effect.
                    handleRetractState(element)
                    // Rows still SENDING when loaded are shown as FAILED; the change is in memory
                    // only.
                    if (element.sendStatus == IMStateConstants.SEND_STATUS_SENDING) {
                        element.sendStatus = IMStateConstants.SEND_STATUS_FAILED
                    }

                    // Example: a previous element at 1000000 and this one at 600000 differ by
                    // 400000, which is at least 300000. A time row for 1000000 is prepended before
                    // this element, so it sits between the two.
                    if (lastReceiveTime == 0L) {
                        result.add(0, element)
                    } else {
                        // 如果最近一次 < 最新一次 -5min 插入占位消息
                        if (lastReceiveTime - element.receiveTime >= RECENT_WINDOW_MS) {
                            result.add(
                                0,
                                createMessageByTime(lastReceiveTime)
                            )
                        }
                        result.add(0, element)
                    }
                    // Index 1 places the placeholder right after the element just prepended.
                    if (isStrategyVisible(element)) {
                        result.add(1, createPlaceholderMessage())
                    }
                    lastReceiveTime = element.receiveTime
                }
                // 循环结束之后检查最早一条消息的和本地存的uid的最早的时间对比,是否需要做占位
                getChatDao()?.let {
                    if (it.countChatEntitiesBefore(
                            uid,
                            lastReceiveTime
                        ) == 0
                    ) {
                        result.add(0, createMessageByTime(lastReceiveTime))
                    }
                }
            } else {
                Logger.debug(TAG, "getChatEntices没有查询到消息")
                isEnd = true
            }
            // On a first page that reaches the end, a hint row is shown only if this peer has no
            // ChatHintRecord yet. One is then stored so the hint appears once.
            if (isEnd && messageTime == null) {
                if (getChatDao()?.countChatHints(uid) == 0) {
                    ChatEntity().apply {
                        msgFromType = IMStateConstants.MSG_FROM_HINT
                    }.also {
                        result.add(0, it)
                    }
                    getChatDao()?.insertChatHint(ChatHintRecord(uid, 1))
                }
            } else {
                // These flags end up true for the system, service, notice and strategy uids; only
                // other uids get the hint row in this branch.
                val isFixedUid = uid == IMStateConstants.SYSTEM_UID || uid == IMStateConstants.SERVICE_UID
                val isStrategyMsg = isFixedUid || uid == IMStateConstants.NOTICE_UID
                val isStrategy =
                    isStrategyMsg || uid == IMStateConstants.STRATEGY_UID
                if (!isStrategy) {
                    ChatEntity().apply {
                        msgFromType = IMStateConstants.MSG_FROM_HINT
                    }.also {
                        result.add(0, it)
                    }
                    getChatDao()?.insertChatHint(ChatHintRecord(uid, 1))
                }
            }
        }
        Logger.debug(TAG, "当前chatDao2${getChatDao()}")
        return result
    }

    fun createChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        return entityFactory.create(cmd, chatWithId)
    }

    fun getMessageIds(chatWithId: Long): List<String>? {
        return getChatDao()?.getMessageIds(chatWithId)
    }

    fun isGiftRecordExpired(chatWithId: Long): Boolean {
        val record = getChatDao()?.getGiftTakeRecord(chatWithId)
        // A missing record counts as -1, and getLatestReceiveTime gives 0 when no cmd 2011 exists,
        // so no record means expired. Example: a record at 500 is expired against a latest 800,
        // not against 500 or 400.
        val giftTime = record?.time ?: -1L
        return (giftTime < getLatestReceiveTime(chatWithId))
    }

    fun saveGiftTakeRecord(chatWithId: Long, time: Long) {
        getChatDao()?.saveGiftTakeRecord(GiftTakeRecordEntity(chatWithId, time))
    }

    fun getChatEntity(msgId: String): ChatEntity? {
        // Decodes msg from body before returning; null when the msgId is not stored.
        getChatDao()?.getChatEntityByMsgId(msgId)?.let {
            messageConverter.fillMsg(it)
            return it
        }
        return null
    }


    fun getChatEntitiesInRange(
        uid: Long,
        chatWithId: Long,
        reasonableTime: Long
    ): List<ChatEntity>? {
        return getChatDao()?.getChatEntitiesSince(uid, chatWithId, reasonableTime)
    }

    fun getLatestChatEntity(uid: Long, chatWithId: Long): ChatEntity? {
        return getChatDao()?.getLatestChatEntity(uid, chatWithId)
    }

    /**
     * The next four delegate to entityFactory without storing anything; callers save them as
     * needed.
     */
    fun createMessageByTime(time: Long) = entityFactory.createTimeEntity(time)

    fun createMessageByCmd(cmd: Int, chatWithId: Long) = entityFactory.createByCmd(cmd, chatWithId)

    fun createMessageByType(uid: Long, type: Int) = entityFactory.createByType(uid, type)

    fun createPlaceholderMessage() = entityFactory.createPlaceholder()


    fun getAllChatEntities(): List<ChatEntity>? {
        // Loads every stored message with msg decoded; this can be large.
        return getChatDao()?.getAllChatEntities()?.map {
            messageConverter.fillMsg(it)
            it
        }
    }

    fun isStrategyVisible(chatEntity: ChatEntity): Boolean {
        // A strategy- message shows its placeholder only when it is stored, the user's gender is
        // 1, its cmd is not 2023, and the app is in the foreground; every other message returns
        // false.
        if (chatEntity.msgId.startsWith("strategy-")) {
            return getChatDao()?.getChatEntity(chatEntity.chatWithId, chatEntity.msgId) != null
                    && UserSession.getGender() == 1
                    && chatEntity.cmd != 2023
                    && DeviceInfo.isAppForeground()
        } else {
            return false
        }
    }

    fun hasRecentMessages(vid: Long): Boolean {
        // True when at least one stored message with vid has a cmd in
        // IMStateConstants.messageCmds(); a missing DAO gives false.
        return (getChatDao()?.getChatEntitiesByCmds(
            vid,
            IMStateConstants.messageCmds()
        )?.size ?: 0) > 0
    }

    fun incrementPhraseUseNumber(entity: PhraseEntity) {
        // Changes the caller's object before saving, so the caller sees the new count even without
        // a DAO.
        entity.useNumber++
        getChatDao()?.updatePhrase(entity)
    }

    fun addPhrase(content: String) {
        // Phrases belong to the current user id, read from UserSession on each call.
        getChatDao()?.insertPhrase(PhraseEntity(UserSession.getUid(), content))
    }


    fun deletePhrase(entity: PhraseEntity) {
        getChatDao()?.deletePhrase(entity)
    }

    fun updatePhrase(entity: PhraseEntity) {
        getChatDao()?.updatePhrase(entity)
    }

    fun getPhrases(): List<PhraseEntity>? {
        return getChatDao()?.getPhrases(UserSession.getUid())
    }

    fun resetFollowCount() {
        // Clears the stored count, then republishes the follow count from the DAO.
        getChatDao()?.clearFollowCount()
        updateFollowCount()
    }

    fun resetLiveData() {
        // Resets the observable state and stops all retract countdowns; stored data is untouched.
        // The image unlock, sent message and filtered image holders keep their values.
        chatEntityLiveData.postValue(null)
        messageListLiveData.postValue(null)
        totalBadgeLiveData.postValue(0)
        intimacyBadgeLiveData.postValue(0)
        followCountLiveData.postValue(0)
        retractManager.clear()
    }

    fun updateFollowCount() {
        followCountLiveData.postValue(getChatDao()?.getFollowCount())
    }

    /**
     * Remembers one pull request: the page type, the startVersion asked for, and the request msgId
     * that a reply must match.
     */
    class PullVersionRecord(var cmd: Int, var startVersion: Long, var messageId: String) {
        override fun toString(): String {
            return "cmd $cmd startVersion $startVersion  messageId $messageId"
        }

        fun matchesMessageId(msgId: String): Boolean {
            return msgId == messageId
        }
    }

    fun postMessage(message: AigMessage) {
        // Runs the whole offline batch, DAO work included, on the background executor instead of
        // the caller's thread.
        executor.background().execute {
            handleOfflineMessages(message)
        }
    }

    fun refreshMessageListLiveData() {
        // The rebuild and its DAO work run on the caller's thread, and only the results are
        // posted.
        val list = getMessageList()
        messageListLiveData.postValue(list)
        updateBadgeLiveData(list)
    }

    fun deleteChatHistory(uid: Long) {
        // Unlike removeMessageListEntity, this deletes by uid instead of by row entity.
        getChatDao()?.deleteMessageListByUid(uid)
        getChatDao()?.deleteChatEntities(uid)
        refreshMessageListLiveData()
    }

    fun updateBadgeLiveData(it: List<MessageListEntity>?) {
        // A null list posts null for both totals. Example: badges 2, 0 and 5, with intimacy levels
        // 1, 0 and 0, give a total of 7 and an intimacy badge of 2.
        val totalBadge = it?.map { entity ->
            entity.badge
        }?.sum()
        totalBadgeLiveData.postValue(totalBadge)
        val intimacyList = filterIntimacyMessages(it)
        val intimacyBadge = intimacyList?.map { entity ->
            entity.badge
        }?.sum()
        intimacyBadgeLiveData.postValue(intimacyBadge)
    }

    fun getChatEventLiveData(): MutableLiveData<ChatEntity> {
        return chatEventLiveData
    }

    fun getIntimacyBadgeLiveData(): MutableLiveData<Int?> {
        return intimacyBadgeLiveData
    }


    fun getFollowCount(): Int {
        return getChatDao()?.getFollowCount() ?: 0
    }

    fun getFollowerCount(): Int {
        return getChatDao()?.getFollowerCount() ?: 0
    }

    fun getTotalBadgeLiveData(): MutableLiveData<Int?> {
        return totalBadgeLiveData
    }

    fun getFollowCountLiveData(): MutableLiveData<Int?> {
        return followCountLiveData
    }

    fun getExecutor(): AppExecutors {
        return executor
    }

    fun setExecutor(executor: AppExecutors) {
        this.executor = executor
    }

    fun setEntityFactory(entityFactory: ChatEntityFactory) {
        this.entityFactory = entityFactory
    }

    fun getEntityFactory(): ChatEntityFactory {
        return entityFactory
    }

    fun getRecentWindowMs(): Int {
        return RECENT_WINDOW_MS
    }

    fun setChatDao(chatDao: ChatDao?) {
        this.chatDao = chatDao
    }

    fun getLastSendTime(): Long {
        return lastSendTime
    }

    fun setLastSendTime(lastSendTime: Long) {
        this.lastSendTime = lastSendTime
    }

    fun getMessageListLiveData(): MutableLiveData<List<MessageListEntity>?> {
        return messageListLiveData
    }

    /**
     * Setters replace the holder itself. Observers attached to the old instance get no further
     * updates, so swap before anything observes it.
     */
    fun setMessageListLiveData(messageListLiveData: MutableLiveData<List<MessageListEntity>?>) {
        this.messageListLiveData = messageListLiveData
    }

    fun getRetryDelayMs(): Int {
        return RETRY_DELAY_MS
    }

    fun getRetractManager(): RetractManager {
        return this.retractManager
    }

    fun setRetractManager(retractManager: RetractManager) {
        this.retractManager = retractManager
    }

    fun getPendingIds(): LinkedList<Int> {
        return this.pendingIds
    }

    fun setPendingIds(pendingIds: LinkedList<Int>) {
        this.pendingIds = pendingIds
    }

    fun getChatEntityLiveData(): MutableLiveData<ChatEntity?> {
        return chatEntityLiveData
    }

    fun setChatEntityLiveData(chatEntityLiveData: MutableLiveData<ChatEntity?>) {
        this.chatEntityLiveData = chatEntityLiveData
    }

    fun getMessageConverter(): ChatMessageConverter {
        return this.messageConverter
    }

    fun setMessageConverter(messageConverter: ChatMessageConverter) {
        this.messageConverter = messageConverter
    }

    fun setSentMessageLiveData(sentMessageLiveData: MutableLiveData<ChatEntity>) {
        this.sentMessageLiveData = sentMessageLiveData
    }

    fun getSentMessageLiveData(): MutableLiveData<ChatEntity> {
        return sentMessageLiveData
    }

    fun setFollowCountLiveData(followCountLiveData: MutableLiveData<Int?>) {
        this.followCountLiveData = followCountLiveData
    }

    fun getFilterPicLiveData(): MutableLiveData<ChatEntity?> {
        return filterPicLiveData
    }

    fun getImgUnlockLiveData(): MutableLiveData<Boolean> {
        return imgUnlockLiveData
    }

    fun setTotalBadgeLiveData(totalBadgeLiveData: MutableLiveData<Int?>) {
        this.totalBadgeLiveData = totalBadgeLiveData
    }

    fun setIntimacyBadgeLiveData(intimacyBadgeLiveData: MutableLiveData<Int?>) {
        this.intimacyBadgeLiveData = intimacyBadgeLiveData
    }

    fun setImgUnlockLiveData(imgUnlockLiveData: MutableLiveData<Boolean>) {
        this.imgUnlockLiveData = imgUnlockLiveData
    }

    fun setChatEventLiveData(chatEventLiveData: MutableLiveData<ChatEntity>) {
        this.chatEventLiveData = chatEventLiveData
    }

    /**
     * This alias, chatEntityLive and newShowPrivateChat all return the same chatEntityLiveData.
     */
    val messageLiveData: MutableLiveData<ChatEntity?> get() = getChatEntityLiveData()

    /**
     * Creates the entity only; it is neither stored nor sent.
     */
    fun createGiftMessage(cmd: Int, chatWithId: Long): ChatEntity = createChatEntity(cmd, chatWithId)

    val chatEntityLive: MutableLiveData<ChatEntity?> get() = getChatEntityLiveData()

    /**
     * Never null. A peer without stored intimacy gets a new, unsaved entity carrying only
     * friendUid.
     */
    fun getIntimacy(chatWithId: Long): IntimacyEntity = getOrCreateIntimacy(chatWithId)

    val newShowPrivateChat: MutableLiveData<ChatEntity?> get() = getChatEntityLiveData()
}
