package com.quavalin.live.biz.message.logic

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.animview.BigAnimationView
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.mp4.animview.LargeAnimationQueue
import unnamed.GiftLookup
import unnamed.LeftGiftManager

/**
 * Gift messages of the anchor's room: each gift shows in the left gift bar (layoutGift, by sender
 * and combo batch); an animated gift (giftType 2) goes through the big animation queue and plays in
 * bigAnimationView, its lucky text in tvLuckGift; onGift runs for every known gift.
 */
class GiftLogic(
    private val fragment: BaseFragment,
    private val animAtionQueue: LargeAnimationQueue<BigGiftBean>,
    layoutGift: ViewGroup,
    private val bigAnimationView: BigAnimationView,
    private val tvLuckGift: TextView,
    private val onGift: (CustomMsg, MsgGiftBody) -> Unit,
) : MessageHandler {

    private val leftGiftManager = LeftGiftManager().also { it.attach(layoutGift) }

    init {
        // Type 1 (a gift) is played here; JoinLogic plays the entrance types of the same queue.
        animAtionQueue.multiBigMsgObserver.observe(fragment.viewLifecycleOwner) { event ->
            val bean = event?.content ?: return@observe
            if (bean.type != 1) return@observe
            bigAnimationView.playGiftAnimation(fragment, bean, object : BigAnimationView.AnimListener {
                override fun animationStart() = animAtionQueue.updateStatus(false)

                override fun animationEnd() {
                    animAtionQueue.updateStatus(true)
                    luckyGift(true, "")
                }

                override fun luckyGift(isEnd: Boolean, anys: String) {
                    tvLuckGift.text = if (isEnd) "" else Html.fromHtml(anys)
                    tvLuckGift.visibility = if (isEnd) View.GONE else View.VISIBLE
                }
            })
        }
    }

    override fun handleMessage(message: CustomMsg) {
        val body = Gson().fromJson(message.body, MsgGiftBody::class.java) ?: return
        val gift = GiftLookup.findGift(body.giftId ?: "") ?: return
        leftGiftManager.showGift(
            LeftShowEntity(
                gift,
                message.user.id.toLong(),
                message.user.name,
                message.user.portrait,
                message.user.gender ?: 0,
                message.user.vip ?: 0,
                if (gift.canCombo == 1) body.continueNum ?: 1 else body.giftCnt ?: 1,
                body.comboBatchId ?: ""
            ).apply { liveGiftEntity?.giftName = body.giftName ?: "" }
        )
        if (gift.giftType == 2) animAtionQueue.onMsgReceived(BigGiftBean(message, 1, giftBody = body))
        onGift(message, body)
    }
}
