package com.lorsalin.live

import android.os.Build
import android.view.View
import android.widget.Toast
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.body.MsgChatRoomGagUserBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveArenaPkInfoQueueBody
import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgRaceLampBody
import com.belderia.chatroom.protocol.msg.body.MsgShowLiveHourHotBody
import com.belderia.chatroom.protocol.msg.body.MsgSuperPopularAnchorInfoBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.pepper.proto.LabelInfoOuterClass
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.animview.LargeAnimationQueue
import com.common.mall.ext.launchWithFragment
import com.common.mall.ext.safeInt
import com.common.mall.ext.safeString
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.exposed.vo.ExpoEntiy
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.Job
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import unnamed.BarrageData
import unnamed.ErrorHandler
import unnamed.ImMessageSender
import unnamed.ImageUrlHelper
import unnamed.Logger
import unnamed.PopQueueEntity
import unnamed.RecordingManager
import unnamed.RoomStateManager
import unnamed.ToastUtil
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.showFragmentToastText

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {
    private var noticeFragment: LiveRoomNoticeFragment? = null
    private lateinit var viewModel: ShowLiveViewModel
    private var briefProfile: BriefProfileEntity? = null

    private var loadingHandler: Job? = null

    private var refreshJob: Job? = null

    private var combInit = false

    private var isUserDragging = false

    private var rankIndex = 0

    private var checkIsReStart = false
    private var popupView: BasePopupView? = null

    /**
     * Created on first access. The adapter holds a reference to this fragment.
     */
    val adapter: LiveRoomChatMsgAdapter by lazy {
        LiveRoomChatMsgAdapter(this)
    }

    private val animationQueue: LargeAnimationQueue by lazy {
        LargeAnimationQueue(this)
    }

    companion object {
        const val GIFT_CLICK_KEY = "gift_click_key"
        const val GIFT_SHOW_COMBO_VIEW = "GIFT_SHOW_COMBO_VIEW"
        const val GIFT_HIDE_COMBO_VIEW = "GIFT_HIDE_COMBO_VIEW"
        const val EVENT_RECHARGE_DIALOG_SHOW = "EVENT_RECHARGE_DIALOG_SHOW"
        const val LIVE_PULL_SUCCESS = "LIVE_PULL_SUCCESS"
        const val SEND_GIFT_AMOUNT = "SEND_GIFT_AMOUNT"

        /**
         * Companion properties are shared by every instance of this fragment, not kept per room or
         * per page.
         */
        var sessionTime = 0L

        var showType = 0

        var currentPosition = 0

        fun newInstance() = InnerShowLiveFragment()
    }


    /**
     * Returns "9:16" only when the height-to-width ratio is above 1.8. For example, 2400x1080
     * gives 2.22, so "9:16". 1920x1080 gives 1.78, so a plain 16:9 screen still gets "9:12".
     */
    fun checkDis() = resources.displayMetrics.run {
        if (heightPixels.toFloat() / widthPixels > 1.8f) "9:16" else "9:12"
    }


    fun hideBannerView(){
        // Calls may arrive before the view is created or after it is destroyed. In those cases,
        // touching binding would throw.
        if (!isBindingInitialized()) return
        binding.bannerView.visibility = View.GONE
    }


    fun bindGuideFollowAvatar() {
        if (!isBindingInitialized()) return
        briefProfile?.gender
        with(binding.guideFollowViewInclude.avatarView) {
            ViewUtils.setGenderTag(this, briefProfile?.gender)

            // Asks for the 150x150 variant of the avatar image.
            val url = ImageUrlHelper.buildUrl(briefProfile?.avatar,"_150_150")
            setImageURI(url)
        }
    }


    /**
     * Routes each incoming IM batch: it filters, updates the chat list and scroll state, and then
     * dispatches on msgType. It must be called after the view exists, since it observes on
     * viewLifecycleOwner.
     */
    fun handleMessage() {
        // Cleared before observing because LiveData replays its current value to a new observer.
        // Without this, a batch left over from a previous room or view would be shown again. The
        // null value is then skipped by the isNullOrEmpty check.
        ImMessageSender.messages.value = null
        ImMessageSender.messages.observe(viewLifecycleOwner) { msgList ->
            if (!msgList.isNullOrEmpty()) {
                // Walks a snapshot copy, so changes to the source list during the loop cannot
                // throw ConcurrentModificationException.
                for (item in CopyOnWriteArrayList(msgList)) {
                    // A null item ends the whole callback, not just this item. Every later message
                    // in the same batch is dropped.
                    if (item == null) return@observe
                    val message = UIMsgEntity(item, sUid = viewModel.currentLiveInfo?.uid)

                    // Type -1 messages are also queued as barrage animations. A missing portrait
                    // becomes "" and a missing gender becomes 1. The message then still goes
                    // through the normal filtering and list insertion.
                    if(message.type == -1){
                        val animBody = Gson().fromJson(item.body, MsgTextBody::class.java)
                        animationQueue.enqueue(
                            BarrageData(
                                portrait = message.sUser?.portrait.safeString(""),
                                gender = message.sUser?.gender.safeInt(1),
                                text = animBody.content
                            )
                        )
                    }

                    // Type 6 is kept only when its receiver is the current host. Type 4 below is
                    // the reverse: it is dropped when the receiver is the host.
                    if (message.type == 6 && message.rUser?.id != viewModel.currentLiveInfo?.uid) {
                        continue
                    }

                    if (message.type == 4 && message.rUser?.id == viewModel.currentLiveInfo?.uid) {
                        continue
                    }

                    // A message skipped here never reaches the type handling below. A hidden gift
                    // or notice therefore triggers no effect, kick, close or status change either.
                    if (checkMsgVisible(item) || checkGiftMsgVisible(item)) continue

                    // While the user is dragging, the list is not scrolled. An unread counter is
                    // raised instead.
                    if (isUserDragging) {
                        if(message.type == 4){
                            // The check runs before addMessage, so lastOrNull is the previous
                            // message. A run of consecutive type 4 messages counts as one unread.
                            if(adapter.list.lastOrNull()?.type != 4){
                                handleIndexUpdate(rankIndex + 1)
                                val format = ErrorHandler.getString(com.amantes.videochat.R.string.live_message_unread_number)
                                // A bad format string leaves the unread label empty instead of
                                // crashing the observer.
                                binding.unreadMessageText.text = try {
                                    String.format(format, rankIndex)
                                } catch (e: Exception) {
                                    Logger.error(e.toString())
                                    ""
                                }
                            }
                        }else{
                            handleIndexUpdate(rankIndex + 1)
                            val format = ErrorHandler.getString(com.amantes.videochat.R.string.live_message_unread_number)
                            binding.unreadMessageText.text = try {
                                String.format(format, rankIndex)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                                ""
                            }
                        }
                    } else {
                        // Called before addMessage, so itemCount is the index the new message is
                        // about to take.
                        binding.chatRecyclerView.smoothScrollToPosition(adapter.itemCount)
                        handleIndexUpdate(0)
                    }

                    adapter.addMessage(message)

                    when (item.msgType) {
                        EnumMsgType.GIFT.code -> {
                            val giftBody = Gson().fromJson(item.body, MsgGiftBody::class.java)
                            handleGiftMsg(item, giftBody)
                            val bigGiftBean = BigGiftBean(item, 1)
                            launchWithFragment(
                                { giftBody },
                                { showBigGift(bigGiftBean) }
                            )
                            handleGiftMsgStatic(item, giftBody)
                        }

                        EnumMsgType.NOTICE.code -> {
                            val noticeBody =
                                Gson().fromJson(item.body, MsgNoticeBody::class.java)
                            if (noticeBody.type == EnumNoticeType.CHATROOM_USER_BLOCK.code) {
                                try {
                                    // Only the kicked user leaves. The toast is skipped when the
                                    // fragment is detached, but the activity is still finished.
                                    if (noticeBody.receivedUser?.id == UserSession.uid) { //自己被踢
                                        Logger.debug(
                                            logTag,
                                            "自己被踢了 msgbody.receivedUser.id=" + noticeBody.receivedUser?.id
                                        )
                                        context?.let {
                                            ToastUtil.showToast(
                                                requireContext(),
                                                com.amantes.videochat.R.string.user_kick_tips,
                                                0
                                            )
                                        }
                                        activity?.finish()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Logger.info(
                                        logTag,
                                        "用户被踢出直播间 msgbody receivedUser为空"
                                    )
                                }

                            } else if (noticeBody.type == EnumNoticeType.CHATROOM_CLOSED.code) {

                            } else if(noticeBody.type == EnumNoticeType.CHATROOM_NEW_CLOSED.code) {
                                Logger.debug(logTag, "收到直播间关闭消息")
                                // Order matters here. Room state and open dialogs are cleared
                                // before the status update, so nothing stale is left on top of the
                                // closed-room state.
                                RoomStateManager.clear()
                                if (getRoomPopup() != null && getRoomPopup().isShow) {
                                    getRoomPopup().dismiss()
                                }
                                LiveEventBus.get("CLOSE_BANNER", Boolean::class.javaPrimitiveType)
                                    .post(true)
                                LiveEventBus.get("FINISH_DIALOG", Boolean::class.javaPrimitiveType)
                                    .post(true)

                                LiveEventBus.get("live_fresh", Int::class.java).post(1)
                                actViewModel.updateStatus(3)
                                refreshPkStatic()
                                try {
                                    // isInPictureInPictureMode exists from API 24 (N). Below that,
                                    // the page stays open and only the status changes.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        if (activity?.isInPictureInPictureMode == true){
                                            Logger.debug(logTag, "直播画中画模式下收到了关播，页面直接关闭")
                                            activity?.finish()
                                        }
                                    }
                                } catch (e: Exception) {
                                    Logger.debug(logTag, "直播画中画模式下收到了关播，出现异常:$e")
                                }
                            } else if(noticeBody.type == EnumNoticeType.ROOM_COMMON_UPGRADE_TICKET.code){
                                // Switching to private mode wipes room state, contributors, chat
                                // history and pending handler message 1001 before the system tip
                                // is added. The tip is therefore the only visible chat line
                                // afterwards.
                                RoomStateManager.clear()

                                Logger.debug(logTag, "收到主播切换成私播消息")
                                LiveHelper.updateExtra(item.extra)
                                RecordingManager.stopRecording()
                                viewModel.roomStatus.postValue("true")
                                contributors.clear()
                                updateContributors(contributors)
                                adapter.clear()

                                // getRoomPopup() is dereferenced here without the null check used
                                // in the close branch.
                                if(getRoomPopup().isShow){
                                    getRoomPopup().dismiss()
                                }
                                mainHandler.removeMessages(1001)
                                sendSystemTips(com.amantes.videochat.R.string.start_show_live_system_tips, false)

                                viewModel.updatePrivateMode(true)
                                LiveEventBus.get("ROOM_PRIVATE_MSG", Int::class.java).post(1)
                                LiveEventBus.get("FINISH_DIALOG",Boolean::class.java).post(true)
                                hideLiveControls()
                                LiveEventBus.get("CLOSE_BANNER",Boolean::class.java).post(true)
                                actViewModel.updateStatus(1)
                            } else if(noticeBody.type == EnumNoticeType.CHATROOM_USER_JOIN.code || noticeBody.type == EnumNoticeType.SUPER_POPULAR_INTO_CHATROOM.code || noticeBody.type == EnumNoticeType.HOUR_RANKING_INTO_CHATROOM.code || noticeBody.type == EnumNoticeType.MARQUEE_INTO_CHATROOM.code){
                                // An entrance effect plays only when both goodsId and receivedUser
                                // are present, and never for the local user's own entry.
                                if(noticeBody.goodsId != null && noticeBody.receivedUser != null){
                                    try {
                                        if (noticeBody.receivedUser.id != UserSession.uid) {
                                            // The avatar comes from the receiver's extra JSON. If
                                            // the "avatar" key is missing, JSONObject.getString
                                            // throws, the catch below absorbs it, and no effect is
                                            // shown.
                                            noticeBody.receivedUser.extra?.let {
                                                val bigGiftBean = BigGiftBean(
                                                    item,
                                                    2,
                                                    noticeBody.goodsId,
                                                    noticeBody.receivedUser.name,
                                                    JSONObject(it).getString("avatar"),
                                                    noticeBody.receivedUser.vip,
                                                    noticeBody.receivedUser.gender,
                                                    roomPopular = noticeBody.receivedUser.userResource?.get(
                                                        "roomPopular"
                                                    )
                                                )
                                                launchWithFragment(
                                                    { noticeBody },
                                                    { showBigGift(bigGiftBean) }
                                                )
                                            }
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        Logger.info(
                                            logTag,
                                            "用户进入直播间 msgbody receivedUser为空"
                                        )
                                    }
                                }
                            }
                        }

                        EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.code -> {
                            val body = Gson().fromJson(item.body, MsgLiveRoomAuthLableUpdateBody::class.java)
                            if (body.optType == 1) { //设置管理员
                                Logger.trace("设置管理员--}")
                                if (body.authUid == UserSession.uid) {
                                    Toast.makeText(
                                        requireContext(),
                                        com.amantes.videochat.R.string.ad_chatroom_admin_toast,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // reverse, append, reverse again: the new label ends up first
                                    LiveHelper.labelList?.reverse()
                                    LiveHelper.labelList?.add(
                                        LabelInfoOuterClass.LabelInfo.newBuilder()
                                            .setLabel(body.label)
                                            .setLabelIcon(body.labelIcon)
                                            .build()
                                    )
                                    LiveHelper.labelList?.reverse()
                                }
                                sendSystemText(
                                    getString(
                                        com.amantes.videochat.R.string.ad_chatroom_host_setting_admin,
                                        body.authUserName
                                    ),
                                    false
                                )

                            } else if (body.optType == 2) { //取消管理员
                                Logger.trace("取消管理员--}")

                                // Only the affected user gets the toast and label change. Everyone
                                // gets the system text below.
                                if (body.authUid == UserSession.uid) { //如果自己被取消掉了，提示
                                    try {
                                        // removeIf needs API 24. On older devices the label stays
                                        // in the list. A label is removed only when label, labelId
                                        // and labelIcon all match.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                            LiveHelper.labelList?.removeIf { label ->
                                                label.label == body.label && label.labelId == body.labelId && label.labelIcon == body.labelIcon
                                            }
                                    } catch (e: Exception) {
                                        Logger.info(logTag, e.toString())
                                    }
                                    Toast.makeText(
                                        requireContext(),
                                        com.amantes.videochat.R.string.ad_chatroom_admin_cancle_toast,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                sendSystemText(
                                    getString(
                                        com.amantes.videochat.R.string.ad_chatroom_admin_cancle,
                                        body.authUserName
                                    ),
                                    false
                                )
                            }
                        }

                        EnumMsgType.SHOW_LIVE_HOUR_HOT.code -> {
                            try {
                                val body = Gson().fromJson(
                                    item.body,
                                    MsgShowLiveHourHotBody::class.java
                                )
                                Logger.verbose(logTag, "body == $body")
                                // Any parse or conversion failure is swallowed, and the rank
                                // display keeps its previous values.
                                handleCountUpdate(body.rank.toInt(), body.gap.toInt())
                            } catch (e1: Exception) {
                                e1.printStackTrace()
                            }
                        }

                        EnumMsgType.CHATROOM_GAG_USER.code -> {  //禁言
                            try {
                                val msgBody = Gson().fromJson(item.body, MsgChatRoomGagUserBody::class.java)
                                Logger.info("chatRoomGag", "body = ${item.body}")
                                // The mute applies only for optType 1 aimed at the local user. The
                                // unmute check runs afterwards, so if both match in one message,
                                // the flag ends up false.
                                if (msgBody.gagUid == UserSession.uid && msgBody.optType == 1) {  //自己被禁言了
                                    setInRoomFlag(true)
                                    showFragmentToastText(getString(com.quavalin.live.R.string.ad_chatroom_ban_30min, msgBody.optName))
                                    Logger.debug(logTag, "自己被禁言了")
                                }
                                if (msgBody.autoUnBlockUids.contains(UserSession.uid)) {
                                    Logger.debug(logTag, "自己被解除禁言了")
                                    setInRoomFlag(false)
                                }
                            } catch (e1: Exception) {
                                e1.printStackTrace()
                                Logger.info(logTag, e1.toString())
                            }
                        }

                        EnumMsgType.LIVE_ROOM_LOCK.code -> {
                            LiveEventBus.get("FINISH_DIALOG", Boolean::class.javaPrimitiveType)
                                .post(true)
                            hideLiveControls()
                            actViewModel.updateStatus(2)
                        }

                        EnumMsgType.ARENA_PK_JUMP_IN_LINE.code -> {  //pk插队
                            val raceLampBody = Gson().fromJson(item.body, MsgRaceLampBody::class.java)
                            val format = ErrorHandler.getString(com.amantes.videochat.R.string.ad_ring_pk_help_advance_success)
                            val msg = try {
                                String.format(format, raceLampBody.sName, raceLampBody.rName)
                            } catch (e: Exception) {
                                Logger.error(e.toString())
                                ""
                            }

                            // Every jump-in-line message is queued, whether or not the popup is
                            // showing.
                            actViewModel.popQueue.add(
                                PopQueueEntity(
                                    msg,
                                    System.currentTimeMillis(),
                                    raceLampBody.sName
                                )
                            )

                            // While the popup is open, it is also pushed live. This is a separate
                            // entity with its own timestamp, so it may differ by a few
                            // milliseconds from the queued one.
                            if (popupView?.isShow == true) LiveEventBus.get(
                                "jumpqueuexpop",
                                PopQueueEntity::class.java
                            ).post(PopQueueEntity(msg, System.currentTimeMillis(), raceLampBody.sName))
                        }

                        EnumMsgType.ARENA_PK_INTO_QUEUE.code -> { //进入插队队列
                            try {
                                val body = Gson().fromJson(
                                    item.body,
                                    MsgLiveArenaPkInfoQueueBody::class.java
                                )
                                // The queue view is only ever shown here, and only for the current
                                // host. Nothing in this handler hides it again.
                                if (body.uid == (viewModel.currentLiveInfo?.uid)) {
                                    Logger.warn("主播进入插队队列")
                                    binding.pkQueueView.visibility = View.VISIBLE
                                }
                            } catch (e: Exception) {
                                Logger.warn(e.message)
                            }
                        }

                        EnumMsgType.SUPER_POPULAR_TIME.code -> {
                            try {
                                Logger.debug("expo", "收到超级曝光消息")
                                val expoBody = Gson().fromJson(
                                    item.body,
                                    MsgSuperPopularAnchorInfoBody::class.java
                                )
                                Logger.debug("expo", "$expoBody")

                                // Takes the first entry for the current host. With no matching
                                // entry, nothing on screen changes.
                                val info =
                                    expoBody.superPopularAnchorInfo.find { it.receiverId == viewModel.currentLiveInfo?.uid }

                                info?.let {
                                    binding.timingExposureView.bindExpo(
                                        ExpoEntiy(it),
                                        viewModel.currentLiveInfo?.uid
                                    ) {
                                        // The exposure view hides itself through this callback
                                        // passed to bindExpo.
                                        binding.timingExposureView.visibility = View.GONE
                                    }
                                    if (item.msgType == EnumMsgType.SUPER_POPULAR_TIME.code) {
                                        LiveEventBus.get(
                                            "EVENT_SUPER_EXPOSED_LIST_REFRESH",
                                            MsgSuperPopularAnchorInfoBody::class.java
                                        ).post(expoBody)
                                    }
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Falls back to 0 when no live info is loaded yet.
     */
    override fun getHostId() = viewModel.liveInfo?.uid ?: 0L


    /**
     * When isHide is true, swapStartEntity is ignored and the result view is only hidden.
     */
    fun updatePkResultView(swapStartEntity: SwapStartEntity, isHide: Boolean = false) {
        if (!isBindingInitialized()) return
        if (isHide) {
            binding.pkResultView.visibility = View.GONE
        } else {
            binding.pkResultView.visibility = View.VISIBLE
            binding.pkResultView.setPKResultAnimView(swapStartEntity)
        }
    }


}
