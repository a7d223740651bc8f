package com.ixdevex.uplive.beepme.business.message.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity

/**
 * One row of the conversation list: the peer, its unread badge and which chat entity is its
 * preview (chatEntityMsgId/chatEntityMsgVersion). lastChatEntity, intimacyEntity and profile are
 * filled when the list is loaded and are not stored.
 */
@Entity(tableName = "messagelistentity")
class MessageListEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L
    var chatWithId: Long = 0L
    var chatEntityMsgId: String = ""
    var chatEntityMsgVersion: Long = 0L
    var cmd: Int = 0
    var receiveTime: Long = 0L
    var badge: Int = 0
    var topFlag: Int = 0
    var chatSendType: Int = 0
    var status: Int = 0
    var redPackage: Int = 0

    @ColumnInfo(name = "m1")
    var m1: String? = null

    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null

    @ColumnInfo(name = "l1")
    var l1: Long? = null

    @ColumnInfo(name = "l2")
    var l2: Long? = null

    @ColumnInfo(name = "l3")
    var l3: Long? = null

    @ColumnInfo(name = "l4")
    var l4: Long? = null

    @Ignore
    var lastChatEntity: ChatEntity? = null

    @Ignore
    var intimacyEntity: IntimacyEntity? = null

    @Ignore
    var profile: BriefProfileEntity? = null

    /** Makes chatEntity this row's preview. */
    fun parseFromChatEntity(chatEntity: ChatEntity) {
        chatWithId = chatEntity.chatWithId
        chatEntityMsgId = chatEntity.msgId
        chatEntityMsgVersion = chatEntity.msgVersion
        cmd = chatEntity.cmd
        receiveTime = chatEntity.receiveTime
        chatSendType = chatEntity.chatSendType
        lastChatEntity = chatEntity
    }

    override fun toString(): String =
        "MessageListEntity(id=$id, chatWithId=$chatWithId, msgId=$chatEntityMsgId, badge=$badge, topFlag=$topFlag, receiveTime=$receiveTime)"
}
