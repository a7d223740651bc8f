/*
 * Turns chat room join notices that carry a goods id into queued big animations, and plays what
 * the queue emits. Building a JoinLogic subscribes to the queue's observer on the fragment's view
 * lifecycle. handleMessage parses each message into a type-2 BigGiftBean, then queues it once
 * determineAnimation has run. The observer plays each entry on BigAnimationView and sets the queue
 * status false at start and true at end. Type 3 entries also send a join text message, built from
 * the session user, into the current room.
 */
package com.quavalin.live.biz.message.logic

import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.live.base.BaseFragment
import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.live.chatroom.buildMallCarTextMsgBody
import com.quavalin.live.chatroom.buildSenderInfo
import com.quavalin.live.determineAnimation
import com.quavalin.live.lifeRequest
import com.quavalin.live.need.LiveSupport
import com.common.mall.animview.BigAnimationView
import com.quavalin.live.mp4.animview.LargeAnimationQueue
import unnamed.UserSession
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject
import java.util.LinkedHashMap

class JoinLogic(
    private val fragment: BaseFragment,
    private val animAtionQueue: LargeAnimationQueue<BigGiftBean>,
    private val bigAnimationView: BigAnimationView,
    private val getRoomId: () -> String,
    private val getLables: () -> MutableList<LabelInfo> = { mutableListOf() }
) : MessageHandler {

    // The subscription uses fragment.viewLifecycleOwner, which Fragment throws on when it has no
    // view, so JoinLogic must be built while the view exists.
    init {
        handleCarMessage()
    }

    @Throws(JSONException::class)
    override fun handleMessage(message: CustomMsg) {
        val body = Gson().fromJson(message.body, MsgNoticeBody::class.java)
        // Only join notices with a non-null goodsId go on, and the check below skips a notice
        // whose received user has the current session uid.
        if (body.type == EnumNoticeType.CHATROOM_USER_JOIN.code && body.goodsId != null) {
            if (body.receivedUser.id != UserSession.getUid()) {
                body.receivedUser.extra?.let {
                    // JSONObject(it) and getString("avatar") throw JSONException when extra is not
                    // a JSON object or has no avatar key, which is why handleMessage declares it.
                    val jsonObjectReceiver = JSONObject(it)
                    // Type 2 selects the observer branch that only plays the animation and sends
                    // no text message.
                    val bigGiftBean = BigGiftBean(
                        message,
                        2,
                        body.goodsId,
                        body.receivedUser.name,
                        jsonObjectReceiver.getString("avatar"),
                        body.receivedUser.vip,
                        body.receivedUser.gender,
                    )
                    // The bean enters the queue only in the second block, after
                    // determineAnimation(goodsId) has run in lifeRequest.
                    fragment.lifeRequest(
                        { determineAnimation(body.goodsId) },
                        {
                            animAtionQueue.onMsgReceived(bigGiftBean)
                        }
                    )
                }
            }
        }

    }

    private fun handleCarMessage() {
        // Each emission is dropped when it is null or its content is null.
        animAtionQueue.multiBigMsgObserver.observe(fragment.viewLifecycleOwner) {
            it?.let { liveDate ->
                if (null == liveDate.content) return@observe
                // Type 3 plays and also sends a join text message into the room. Type 2, which
                // handleMessage queues, only plays. Other types are dropped.
                when (liveDate.content.type) {
                    3 -> {
                        bigAnimationView.playAnimation(fragment, liveDate.content,
                            object : BigAnimationView.SimpleAnimListener() {
                                override fun animationEnd() {
                                    // The queue status goes back to true when playback ends.
                                    animAtionQueue.updateStatus(true)
                                }

                                override fun animationStart() {
                                    // The queue status goes to false when playback starts.
                                    animAtionQueue.updateStatus(false)
                                }
                            })
                        // 组装座驾进场文本消息
                        val b = buildMallCarTextMsgBody(liveDate.content.goodsId)
                        // The type is set to the same join code that handleMessage filters on.
                        b.type = EnumNoticeType.CHATROOM_USER_JOIN.code
                        // uid, gender, noble level and chat frame come from UserSession, while the
                        // name and vip come from the queued content, falling back to "" and 0, and
                        // the portrait is left empty.
                        val sender = User().also {
                            it.id = UserSession.getUid()
                            it.name = liveDate.content.user ?: ""
                            it.portrait = ""
                            it.vip = liveDate.content.vip ?: 0
                            it.gender = UserSession.getGender()
                            it.labelInfos = getLables()
                            // An existing userResource map is kept and added to, otherwise a new
                            // LinkedHashMap is made, and both values are stored as strings.
                            it.userResource = (it.userResource ?: LinkedHashMap<String, String>()).apply {
                                put(EnumUserResourceType.nobleLevel.key, "${UserSession.getNobleLevel()}")
                                put(EnumUserResourceType.chatFrame.key, "${UserSession.getChatFrame()}")
                            }
                        }
                        b.receivedUser = sender
                        // getRoomId is read at send time, so the room id is current when the
                        // message goes out.
                        LiveSupport.sendChatRoomMsg(getRoomId(), b, buildSenderInfo())
                    }

                    2 -> {
                        bigAnimationView.playAnimation(fragment, liveDate.content,
                            object : BigAnimationView.SimpleAnimListener() {
                                override fun animationEnd() {
                                    animAtionQueue.updateStatus(true)
                                }

                                override fun animationStart() {
                                    animAtionQueue.updateStatus(false)
                                }
                            })
                    }

                    else -> {}
                }
            }
        }
    }


}
