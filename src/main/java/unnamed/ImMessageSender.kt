package unnamed

import android.os.Handler
import android.os.Looper
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.oblevo.gift.vo.DHNGiftEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.chatroom.vo.toMsgBody
import com.quavalin.live.need.LiveSupport

/**
 * Messages of the joined chat room (live room or voice room): what arrives (messages), and
 * building and sending the user's messages. A sent message is also shown locally at once.
 */
object ImMessageSender {

    /** The chat room joined last; sendMessage(msg) goes there. */
    var roomId: String = ""

    /** The notice createNoticeBody made last, which sendNotice() sends; the body last sent as a room notice (as JSON). */
    private var notice: MsgNoticeBody? = null
    private var sentNotice: String? = null

    /** Batches of received (and locally sent) messages. */
    val messages get() = LiveSupport.chatRoomLivedata

    /**
     * The current user as a message sender, with the user's labels and noble/chat-frame resources. A
     * notice that buildGoodsNotice made and that waits (the voice room's join, built just before) goes out with it.
     */
    fun buildSelfUser(labels: List<LabelInfo>? = null, extra: String = ""): User = User().apply {
        id = UserSession.getUid()
        name = UserSession.getNickname() ?: ""
        portrait = UserSession.getAvatar() ?: ""
        gender = UserSession.getGender()
        vip = UserSession.getVipLevel()
        grade = UserSession.grade
        this.extra = extra
        labelInfos = labels
        userResource = mutableMapOf(
            EnumUserResourceType.nobleLevel.key to UserSession.getNobleLevel().toString(),
            EnumUserResourceType.chatFrame.key to UserSession.getChatFrame().toString(),
        )
    }.also { sendNotice() }

    fun buildTextBody(content: String) = MsgTextBody().apply { this.content = content }

    fun createTextBody(content: String) = buildTextBody(content)

    fun buildCurrentUser() = buildSelfUser()

    fun createUser(labels: List<LabelInfo>? = null, extra: String = "") = buildSelfUser(labels, extra)

    fun buildGoodsNotice(goodsId: String?) = createNoticeBody(goodsId)

    /** A mall item notice (buildNoticeBody), kept for sendNotice(). */
    fun createNoticeBody(goodsId: String?) = buildNoticeBody(goodsId ?: "").also { notice = it }

    /**
     * Sends the notice createNoticeBody made last, once, to the joined room as its receivedUser (the
     * user entering): named, and with his avatar in extra, as the room's others read an entrant.
     */
    fun sendNotice() {
        val body = notice ?: return
        notice = null
        val user = body.receivedUser
        if (user.name == null || user.name == "") user.name = UserSession.getNickname() ?: ""
        user.extra = org.json.JSONObject().put("avatar", UserSession.getAvatar() ?: "").toString()
        sendNotice(roomId, body, user)
    }

    /** A notice about a mall item (type 3), e.g. the car the user enters with. */
    fun buildNoticeBody(goodsId: String) = MsgNoticeBody().apply {
        type = 3
        this.goodsId = goodsId
    }

    /**
     * A gift message from the current user: count is the combo count for combo gifts, else the
     * amount; receiver is who gets it (null: the anchor).
     */
    fun buildGiftMessage(
        gift: DHNGiftEntity, comboBatchId: String, isCombo: Boolean, count: Int, receiver: User?, showType: Int = 0,
    ): CustomMsg {
        val body = MsgGiftBody().apply {
            giftId = gift.giftId
            giftName = gift.giftName
            giftUrl = gift.giftUrl
            giftCnt = if (isCombo) 1 else count
            continueNum = if (isCombo) count else 1
            money = (gift.price * (if (isCombo) 1 else count)).toInt()
            this.comboBatchId = comboBatchId
            luckyWinGiftId = gift.luckyWinGiftId
            luckyWinAnimationType = gift.luckyWinAnimationType
            receivedUser = receiver
            extra = showType.toString()
        }
        return body.toCustomMsg().apply { user = buildSelfUser() }
    }

    fun createGiftMessage(gift: DHNGiftEntity, comboBatchId: String, isCombo: Boolean, count: Int, receiver: User?) =
        buildGiftMessage(gift, comboBatchId, isCombo, count, receiver)

    /** Sends body into roomId as sender, and shows it locally. */
    fun sendMessage(roomId: String, body: MsgBody, sender: User) {
        if (LiveSupport.isInit()) LiveSupport.sendChatRoomMsg(roomId, body, sender)
        postMessage(body.toCustomMsg().apply { user = sender })
    }

    /** Sends body into roomId as sender as a room notice: the room's other members get it, nothing shows here. */
    fun sendNotice(roomId: String, body: MsgBody, sender: User) {
        sentNotice = Gson().toJson(body)
        if (LiveSupport.isInit()) LiveSupport.sendChatRoomMsg(roomId, body, sender)
    }

    fun sendRoomNotice(roomId: String, body: MsgBody, sender: User) = sendNotice(roomId, body, sender)

    /** Sends a text into roomId as sender (the current user by default), and shows it locally. */
    fun sendChatMessage(roomId: String, text: String, sender: User = buildSelfUser()) = sendMessage(roomId, buildTextBody(text), sender)

    fun sendTextMessage(roomId: String, text: String) = sendChatMessage(roomId, text)

    /** An @ text from uid/name mentioning atUid/atName; the mention rides in extra as JSON. */
    fun createAtTextBody(uid: Long, name: String, atUid: Long, atName: String, content: String) = MsgTextBody().apply {
        this.content = content
        extra = org.json.JSONObject().put("uid", uid).put("name", name).put("atUid", atUid).put("atName", atName).toString()
    }

    /** Sends body into roomId as sender, shown locally as a message of msgType (e.g. an @ text). */
    fun sendMessage(roomId: String, msgType: Int, body: MsgBody, sender: User = buildSelfUser()) {
        if (LiveSupport.isInit()) LiveSupport.sendChatRoomMsg(roomId, body, sender)
        postMessage(body.toCustomMsg().apply { this.msgType = msgType; user = sender })
    }

    /**
     * Sends a built message into the joined room, and shows it. A body that the room has just had as a
     * room notice (the follow: sendNotice, then its chat message) is only shown, not sent again.
     */
    fun sendMessage(msg: CustomMsg) {
        val body = msg.toMsgBody()
        if (msg.body == sentNotice) sentNotice = null
        else if (body != null && LiveSupport.isInit()) LiveSupport.sendChatRoomMsg(roomId, body, msg.user ?: buildSelfUser())
        postMessage(msg)
    }

    fun send(msg: CustomMsg) = sendMessage(msg)

    fun sendMsg(msg: CustomMsg) = sendMessage(msg)

    fun postCustomMsg(msg: CustomMsg) = postMessage(msg)

    /** Shows a message locally only, each its own batch set on the main thread (a post would drop one not yet seen). */
    fun postMessage(msg: CustomMsg) {
        if (LiveSupport.isInit()) Handler(Looper.getMainLooper()).post { messages.value = listOf(msg) }
    }

    /** Drops the messages not yet shown (leaving a room); callable off the main thread (a seat leave's answer). */
    fun reset() {
        if (LiveSupport.isInit()) Handler(Looper.getMainLooper()).post { messages.value = null }
    }
}

/** The name some callers give ImMessageSender. */
typealias ChatMessageCenter = ImMessageSender
