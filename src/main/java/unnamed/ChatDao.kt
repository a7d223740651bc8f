/*
 * Declares the Room queries over the chat tables. Chat rows are keyed by peer (chatWithId) and
 * msgId. There is one message list row per peer, with a badge and a status. Message version rows
 * sit beside offline version pages, which carry a hasPull flag. Smaller tables hold profiles,
 * intimacy, hints, gift records, phrases and follow records. Room generates the implementation.
 * Every method is a plain blocking call, so the caller picks the thread it runs on.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity

/**
 * The chat tables of BMDatabase as ChatCenter uses them: chat entities, the message list, message
 * versions and offline pages, profiles, intimacy, hints, gift records, phrases and follow notices.
 * Received messages have chatSendType 2 (IMStateConstants.CHAT_SEND_TYPE_RECEIVE).
 */
@Dao
interface ChatDao {
    // chat entities
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatEntity(chatEntity: ChatEntity)

    /**
     * REPLACE removes any row whose key clashes and inserts the new one. A message stored again is
     * therefore overwritten whole, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatEntities(chatEntities: List<ChatEntity>)

    /** Stores the entity, adding it when it is new (a sent gift is only ever "updated"). */
    @Upsert
    fun updateChatEntity(chatEntity: ChatEntity)

    @Delete
    fun deleteChatEntity(chatEntity: ChatEntity)

    /**
     * Removes the peer's whole chat history. The peer's message list row is a separate table and
     * stays until deleteMessageListByUid.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    fun deleteChatEntities(chatWithId: Long)

    /**
     * Returns null when no row matches. Without an ORDER BY, a msgId repeated within one chat
     * returns one of its rows in no set order.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND msgId = :msgId LIMIT 1")
    fun getChatEntity(chatWithId: Long, msgId: String): ChatEntity?

    @Query("SELECT * FROM chatentity WHERE msgId = :msgId LIMIT 1")
    fun getChatEntityByMsgId(msgId: String): ChatEntity?

    @Query("SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId LIMIT 1")
    fun getChatEntityByVersion(msgId: String, msgVersion: Long, chatWithId: Long): ChatEntity?

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    fun getLatestChatEntityByCmd(chatWithId: Long, cmd: Int): ChatEntity?

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId ORDER BY receiveTime DESC LIMIT 1")
    fun getLastChatEntity(chatWithId: Long): ChatEntity?

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND sendUid = :uid ORDER BY receiveTime DESC LIMIT 1")
    fun getLatestChatEntity(uid: Long, chatWithId: Long): ChatEntity?

    /** The newest count entities of the chat older than receiveTime whose msgStatus is not deletedStatus, newest first. */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND receiveTime < :receiveTime AND msgStatus != :deletedStatus ORDER BY receiveTime DESC LIMIT :count")
    fun getChatEntities(chatWithId: Long, receiveTime: Long, count: Int, deletedStatus: Int): List<ChatEntity>

    /** The same, deleted messages (MSG_STATUS_DELETED) left out: a chat's history. */
    fun getChatEntities(chatWithId: Long, receiveTime: Long, count: Int): List<ChatEntity> =
        getChatEntities(chatWithId, receiveTime, count, IMStateConstants.MSG_STATUS_DELETED)

    /**
     * Returns rows from time on, the bound included, oldest first. The parentheses keep the OR
     * inside the chatWithId filter, so only rows sent by uid or by the peer itself match.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND receiveTime >= :time AND (sendUid = :uid OR sendUid = :chatWithId) ORDER BY receiveTime ASC")
    fun getChatEntitiesSince(uid: Long, chatWithId: Long, time: Long): List<ChatEntity>

    /**
     * Returns the peer's rows whose cmd is any of cmds, in no set order.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds)")
    fun getChatEntitiesByCmds(chatWithId: Long, cmds: List<Int>): List<ChatEntity>

    /**
     * Returns every chat row of every peer, oldest first. The whole table is loaded into one list.
     */
    @Query("SELECT * FROM chatentity ORDER BY receiveTime ASC")
    fun getAllChatEntities(): List<ChatEntity>

    /**
     * Includes every msgStatus, deleted rows too.
     */
    @Query("SELECT msgId FROM chatentity WHERE chatWithId = :chatWithId")
    fun getMessageIds(chatWithId: Long): List<String>

    /**
     * Counts the peer's rows of any msgStatus. Unlike getChatEntities, deleted rows are not left
     * out.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :chatWithId")
    fun countChatEntities(chatWithId: Long): Int

    /**
     * Counts rows strictly before receiveTime, unlike getChatEntitiesSince, whose bound is
     * inclusive.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :chatWithId AND receiveTime < :receiveTime")
    fun countChatEntitiesBefore(chatWithId: Long, receiveTime: Long): Int

    /**
     * The literal 2 is the received send type, so only messages from the peer are counted.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 2")
    fun countReceivedMessages(chatWithId: Long): Int

    /**
     * readFlag 0 counts as unread. Rows set to 1 by clearBadge or clearAllBadge drop out of this
     * count.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :chatWithId AND readFlag = 0")
    fun getUnreadCount(chatWithId: Long): Int

    /**
     * Marks the peer's rows read but leaves the list row's badge alone. clearMessageListBadge
     * zeroes that separately.
     */
    @Query("UPDATE chatentity SET readFlag = 1 WHERE chatWithId = :chatWithId")
    fun clearBadge(chatWithId: Long)

    /**
     * Marks every row of every peer read.
     */
    @Query("UPDATE chatentity SET readFlag = 1")
    fun clearAllBadge()

    // message list
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessageListEntity(messageListEntity: MessageListEntity): Long

    /**
     * Deletes by the list row's primary key.
     */
    @Delete
    fun deleteMessageListEntity(messageListEntity: MessageListEntity)

    /**
     * Removes only the peer's list row. Its chat rows stay unless deleteChatEntities also runs.
     */
    @Query("DELETE FROM messagelistentity WHERE chatWithId = :chatWithId")
    fun deleteMessageListByUid(chatWithId: Long)

    /** Deletes every list row whose peer is not in keepUids. */
    @Query("DELETE FROM messagelistentity WHERE chatWithId NOT IN (:keepUids)")
    fun deleteTDAMessages(keepUids: List<Long>)

    /**
     * Pinned rows come first (higher topFlag). Within each topFlag group, the newest receiveTime
     * comes first.
     */
    @Query("SELECT * FROM messagelistentity ORDER BY topFlag DESC, receiveTime DESC")
    fun getMessageLists(): List<MessageListEntity>

    /**
     * Returns null when the peer has no list row.
     */
    @Query("SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    fun getMessageListEntity(chatWithId: Long): MessageListEntity?

    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    fun clearMessageListBadge(chatWithId: Long)

    /**
     * Zeroes every list row's badge. Chat rows keep their readFlag until clearAllBadge runs.
     */
    @Query("UPDATE messagelistentity SET badge = 0")
    fun clearAllMessageListBadge()

    /**
     * Sets the badge to an absolute value, not an increment. Nothing changes when the peer has no
     * list row.
     */
    @Query("UPDATE messagelistentity SET badge = :badge WHERE chatWithId = :chatWithId")
    fun updateBadge(chatWithId: Long, badge: Int)

    /**
     * Keyed by the list row's id, the value insertMessageListEntity returns, not by chatWithId.
     */
    @Query("UPDATE messagelistentity SET status = :status WHERE id = :id")
    fun updateMessageListStatus(id: Long, status: Int)

    // message versions and offline pages
    @Query("SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc LIMIT 1")
    fun getMessageVersion(type: Int, cc: Int): MessageVersionEntity?

    @Query("SELECT * FROM messageversionentity WHERE type = :sysType ORDER BY msgVersion DESC LIMIT 1")
    fun getSysMessageVersion(sysType: Int): MessageVersionEntity?

    @Query("SELECT * FROM messageversionentity WHERE type != :sysType ORDER BY msgVersion DESC LIMIT 1")
    fun getUserMessageVersion(sysType: Int): MessageVersionEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessageVersion(messageVersionEntity: MessageVersionEntity)

    /**
     * Removes every version row of the type, whatever its cc.
     */
    @Query("DELETE FROM messageversionentity WHERE type = :type")
    fun deleteMessageVersion(type: Int)

    /**
     * With IGNORE, a page whose key already exists leaves the stored row as it is, including its
     * hasPull flag.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVersionPageInfo(entity: MsgVersionPageInfoEntity)

    /**
     * Updates by primary key. Nothing changes when no row has that key.
     */
    @Update
    fun updateVersionPageInfo(entity: MsgVersionPageInfoEntity)

    /** The unpulled (or pulled) page of the type with the highest versions. */
    @Query("SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND type = :type ORDER BY startVersion DESC LIMIT 1")
    fun getMaxVersionPageInfo(hasPull: Boolean, type: Int): MsgVersionPageInfoEntity?

    @Query("SELECT * FROM msgversionpageinfoentity WHERE type = :type AND hasPull = :hasPull")
    fun getVersionPageInfos(type: Int, hasPull: Boolean): List<MsgVersionPageInfoEntity>

    /**
     * Counts the pages of the type that match hasPull, for example the pages still to pull when
     * hasPull is false.
     */
    @Query("SELECT COUNT(*) FROM msgversionpageinfoentity WHERE type = :type AND hasPull = :hasPull")
    fun countVersionPageInfos(type: Int, hasPull: Boolean): Int

    /**
     * Drops every page of the type, pulled or not.
     */
    @Query("DELETE FROM msgversionpageinfoentity WHERE type = :type")
    fun deleteVersionPageInfos(type: Int)

    // profiles and intimacy
    @Query("SELECT * FROM briefprofileentity WHERE id = :uid LIMIT 1")
    fun getProfile(uid: Long): BriefProfileEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProfiles(profiles: List<BriefProfileEntity>)

    /**
     * Returns null when no intimacy row exists for the friend yet.
     */
    @Query("SELECT * FROM intimacy_entity WHERE friendUid = :friendUid LIMIT 1")
    fun getIntimacy(friendUid: Long): IntimacyEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveIntimacy(intimacyEntity: IntimacyEntity)

    // hints and gift records
    @Query("SELECT COUNT(*) FROM chathintrecord WHERE chatWithId = :chatWithId")
    fun countChatHints(chatWithId: Long): Int

    /**
     * Uses the default ABORT strategy, so a clashing key throws instead of replacing.
     */
    @Insert
    fun insertChatHint(record: ChatHintRecord)

    /**
     * Returns null when the peer has no gift record yet.
     */
    @Query("SELECT * FROM gifttakerecordentity WHERE chatWithId = :chatWithId LIMIT 1")
    fun getGiftTakeRecord(chatWithId: Long): GiftTakeRecordEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveGiftTakeRecord(record: GiftTakeRecordEntity)

    // phrases
    @Insert
    fun insertPhrase(phraseEntity: PhraseEntity)

    /**
     * Updates by primary key.
     */
    @Update
    fun updatePhrase(phraseEntity: PhraseEntity)

    /**
     * Deletes by primary key.
     */
    @Delete
    fun deletePhrase(phraseEntity: PhraseEntity)

    /**
     * Returns the user's phrases, most used first.
     */
    @Query("SELECT * FROM phraseentity WHERE userId = :userId ORDER BY useNumber DESC")
    fun getPhrases(userId: Long): List<PhraseEntity>

    // follow notices
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveFollow(followRecordEntity: FollowRecordEntity)

    /**
     * Marks all follow records seen. getFollowCount drops to 0 while getFollowerCount is
     * unchanged.
     */
    @Query("UPDATE followrecordentity SET isNew = 0")
    fun clearFollowCount()

    /**
     * Counts only records still flagged new (isNew 1).
     */
    @Query("SELECT COUNT(*) FROM followrecordentity WHERE isNew = 1")
    fun getFollowCount(): Int

    /**
     * Counts every follow record, seen or new.
     */
    @Query("SELECT COUNT(*) FROM followrecordentity")
    fun getFollowerCount(): Int
}
