package com.common.voiceroom

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.belderia.chatroom.protocol.msg.user.User
import com.common.mall.animview.LargeAnimationQueue
import com.common.mall.ext.playGiftBanner
import com.common.mall.ext.showCarEntrance
import com.common.voiceroom.dialog.room.RoomOwnerDialog
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.common.voiceroom.dialog.queue.JoinQueueDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.XPopup
import com.quavalin.chatroom.vo.toCustomMsg
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CustomMsgBodyParser
import unnamed.DjManager
import unnamed.ErrorHandler
import unnamed.ImMessageSender
import unnamed.Logger
import com.quavalin.live.need.LiveSupport
import unnamed.LiveSupportImpl
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiGiftShowManager
import unnamed.MultiVoiceDelegate
import unnamed.MultiVoiceManager
import unnamed.MultiVoiceState
import unnamed.PopupDialogHelper
import unnamed.ResultStatus
import unnamed.RoomMode
import unnamed.RoomRoleEnum
import unnamed.UserSession

/**
 * The voice room of its owner (MultiVoicePrincessActivity): the owner publishes the own stream and
 * plays the seated users', sees the seats (a tap on a free seat locks or unlocks it, on a guest
 * opens the owner's actions on them: mute, take off the seat), the chat, the mic queue and the DJ,
 * and closes the room.
 */
class VoiceRoomFragment : BaseMultiVoiceFragment<FragmentVoiceRoomBinding>(), View.OnClickListener {

    override var logTag: String = "VoiceRoomFragment"

    val micManager = MicStateManager()

    /** The room owner's uid, the host id of the room's requests. */
    var roomId: Long? = null

    /** The uid the owner's seat requests go out as (the owner's own). */
    var pendingUserId: String? = null

    /** Whether the chat input is open to everyone (cleared when the mic mode changes). */
    var isBarrageEnabled = true

    val multiGiftShowManager = MultiGiftShowManager()
    val multiGiftShowPrincessManager get() = multiGiftShowManager

    /** Full-screen effects (big gifts, car entrances), one at a time. */
    val bigGiftQueue: LargeAnimationQueue<BigGiftBean> by lazy {
        LargeAnimationQueue<BigGiftBean>(this).also { it.observeLifecycle() }
    }

    override fun getLayoutId(): Int = R.layout.fragment_voice_room

    override fun init() {
        if (!LiveSupport.isInit()) LiveSupport.init(LiveSupportImpl(requireActivity().application))
        applyStatusBarGuideline(binding.glStatusBarView)
        voiceViewModel = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        voiceViewModel.roleType = RoomRoleEnum.ANCHOR.code
        UserExtraConfigs.setMultiVoiceRole(RoomRoleEnum.ANCHOR.code)
        val info: MultiVoiceInfoEntity? = activity?.intent?.getParcelableExtra(MultiVoicePrincessActivity.BUNDLE_KEY_VOICE_DATA)
        voiceViewModel.voiceInfo = info
        roomId = info?.uid ?: UserSession.getUid()
        pendingUserId = UserSession.getUid().toString()
        voiceViewModel.hostIdObservable.set(roomId)

        // The chat keeps its newest line at its bottom when a gift banner or the keyboard takes room from it.
        binding.messageView.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        binding.messageView.adapter = chatAdapter
        micManager.setMicClickListener(object : MessageListener<MicIndexEntity> {
            override fun onItemClick(view: View, data: MicIndexEntity, position: Int) = onSeatClick(data, position)
        })
        micManager.initMicView(binding.micView, context, info?.microCnt ?: 4)
        // Seats kept while the room ran in the small window come back as they were.
        activity?.intent?.getParcelableArrayListExtra<MultiMirListEntity>(MultiVoicePrincessActivity.KEY_MIC_LIST)
            ?.forEach { micManager.setMicEntity(it.index, it.toSeat().userEntity) }

        listOf(binding.btnClose, binding.btnSend, binding.btnQueue, binding.q, binding.btnDj, binding.btnGift, binding.btnMore)
            .forEach { it.setOnClickListener(this) }
        // The owner menu's DJ item (RoomOwnerDialog) does what the DJ button does.
        LiveEventBus.get("CLICK_DJ", Boolean::class.java).observe(viewLifecycleOwner) { onClick(binding.btnDj) }
        // The manage sheet of a user's card (RoomManagerDialog): the owner invites the picked user
        // to a seat at once, and kicks after confirming.
        MultiVoiceState.inviteUserDirectly = true
        LiveEventBus.get(MultiVoiceFragment.INVITE_USER_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { user -> user?.let { voiceViewModel.inviteUser(it.id) } }
        voiceViewModel.inviteResponse.observe(viewLifecycleOwner) { res ->
            if (res.status != ResultStatus.SUCCESS) return@observe
            val done = if (res.data?.inviteAction == 2L) R.string.invite_out_success else R.string.invite_in_success
            if (res.data?.code == 0) Toast.makeText(requireContext(), done, Toast.LENGTH_SHORT).show()
            else ErrorHandler.handleErrorCode(this, res.data?.code)
        }
        // A guest's mic muted (muteType 3) or opened (4) from the seat's actions shows on the seat.
        voiceViewModel.muteResponse.observe(viewLifecycleOwner) { res ->
            val data = res.data
            if (res.status != ResultStatus.SUCCESS || data == null) return@observe
            if (data.code != 0) return@observe ErrorHandler.handleErrorCode(this, data.code)
            micManager.findMicUser(data.muteId)?.let { micManager.updateMicStatus(it.streamId, data.muteType == 4L) }
        }
        LiveEventBus.get(MultiVoiceFragment.KICK_USER_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { user -> user?.let { confirmKick(it) } }
        // A tap on a chat line opens its sender's card, as in the audience's room.
        chatAdapter.setItemListener(object : MessageListener<UIMsgEntity> {
            override fun onItemClick(view: View, data: UIMsgEntity, position: Int) {
                val user = data.sUser ?: return
                if (view.tag == "click" && user.id != -1L && user.id != 20001L) showProfileDialog(user.id, false)
            }
        })
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) binding.btnSend.performClick()
            true
        }
        info?.let { showRoom(it) }

        observeLiveEvents()
        observeMessages()
        bigGiftQueue.messageEvent.observe(viewLifecycleOwner) { event -> event?.take()?.let { playEffect(it) } }
        voiceViewModel.busyFlag.observe(viewLifecycleOwner, MicStatusVisibility(voiceViewModel.roleType, this))
        updateMicButtonVisibility(info?.microModel ?: UserExtraConfigs.getMicroMode())
        enterRoom()
    }

    private fun showRoom(info: MultiVoiceInfoEntity) {
        binding.ivCover.setImageURI(info.coverUrl)
        binding.tvRoomTitle.text = info.roomTitle
        binding.tvAudienceNum.text = "${info.totalAudienceNum}"
        binding.c.setImageURI(info.avatar)
    }

    /** Enters the own room: the chat room, the RTC room publishing the own stream, the small-window state. */
    private fun enterRoom() {
        val info = voiceViewModel.voiceInfo ?: return
        MultiVoiceManager.setMultiVoiceData(info)
        MultiVoiceManager.applyStatus = 1
        MultiVoiceHelper.joinRoom(RoomMode.SHOW, info)
        sendSystemTips(R.string.start_join_chatroom_tips)
        lifecycleScope.launch {
            anchorHeadDelayCoroutine()
            anchorHouseTopCoroutine()
            micPositionCoroutine()
        }
    }

    private fun observeMessages() {
        val messages = ImMessageSender.messages
        messages.value = null
        messages.observe(viewLifecycleOwner) { list -> list?.forEach { onMessage(it) } }
    }

    private fun onMessage(msg: CustomMsg) {
        chatAdapter.addMessage(UIMsgEntity(msg, 1, roomId))
        binding.messageView.scrollToPosition(chatAdapter.itemCount - 1)
        when (msg.msgType) {
            EnumMsgType.MULTI_VOICE_APPLY.code -> {
                val body = CustomMsgBodyParser.parseBody(msg, "apply", Gson(), MsgMultiVoiceApplyBody::class.java) ?: return
                body.receivedUser = msg.user
                val index = body.index ?: return
                if (body.optType == 1) {
                    micManager.setMicEntity(index, MicUserEntity(body))
                    if (body.uid != UserSession.getUid() && !body.streamId.isNullOrEmpty()) MultiVoiceDelegate.startPlay(body.streamId)
                } else if (body.optType == 2) {
                    micManager.setMicEntity(index, null)
                    if (!body.streamId.isNullOrEmpty()) MultiVoiceDelegate.stopPlay(body.streamId)
                }
                // The owner sits on seat 0, which is not in the grid: his Mic button stays.
                voiceViewModel.busyFlag.postValue(UserSession.getUid() == roomId || micManager.isOnMic(UserSession.getUid()))
            }
            EnumMsgType.MULTI_VOICE_MICRO_APPLY.code -> {
                val body = CustomMsgBodyParser.parseBody(msg, "micro apply", Gson(), MsgMultiVoiceMicroApplyBody::class.java) ?: return
                val visibility = if (body.optType == 1) View.VISIBLE else View.GONE
                binding.k1.animate().alpha(if (visibility == View.VISIBLE) 1f else 0f)
                    .setListener(MicAnimationVisibility(visibility, this)).start()
                // An open queue sheet (JoinQueueDialog) reads the queue again.
                LiveEventBus.get(JoinQueueDialog.CHANGE_LIST, Boolean::class.java).post(true)
            }
            EnumMsgType.MULTI_VOICE_ROOM_UPDATE.code -> {
                // The room's mic mode changed: the queue button shows in mode 3.
                val body = CustomMsgBodyParser.parseBody(msg, "room update", Gson(), MsgMultiVoiceRoomUpdateBody::class.java) ?: return
                updateMicButtonVisibility(body.microType ?: return)
            }
            EnumMsgType.MULTI_VOICE_MUTE.code -> {
                // A guest turned their own mic off (muteType 3) or on (4): their seat shows it.
                val body = CustomMsgBodyParser.parseBody(msg, "mute", Gson(), MsgMultiVoiceMuteBody::class.java) ?: return
                micManager.findMicUser(msg.user?.id ?: return)?.let { micManager.updateMicStatus(it.streamId, body.muteType == 4) }
            }
            EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT.code -> {
                // How many have entered the room in all, as the guest's header shows it: the count only grows.
                val body = CustomMsgBodyParser.parseBody(msg, "total count", Gson(), MsgUserStatisticCumulativeTotalCntBody::class.java) ?: return
                val total = body.userTotalCnt ?: return
                if (total > (binding.tvAudienceNum.text.toString().toLongOrNull() ?: 0L)) binding.tvAudienceNum.text = "$total"
            }
            EnumMsgType.GIFT.code, EnumMsgType.MULTI_VOICE_GIFT.code -> {
                val body = Gson().fromJson(msg.body, MsgGiftBody::class.java)
                BigGiftDispatch(msg, body, this).invoke()
            }
            EnumMsgType.NOTICE.code -> {
                val body = CustomMsgBodyParser.parseBody(msg, "notice", Gson(), MsgNoticeBody::class.java) ?: return
                val user = body.receivedUser
                if (body.type == EnumNoticeType.CHATROOM_USER_JOIN.code && body.goodsId != null && user != null) {
                    val avatar = try { JSONObject(user.extra ?: "").optString("avatar") } catch (e: Exception) { user.portrait }
                    bigGiftQueue.enqueue(BigGiftBean(msg, 2, body.goodsId, user.name, avatar, user.vip, user.gender))
                }
            }
        }
    }

    private fun playEffect(bean: BigGiftBean) {
        if (bean.type == 1) {
            playGiftBanner(bean.giftBody?.giftId, bean.customMsg, bean.giftBody, binding.llGiftShow,
                { binding.tvGiftContent.text = ""; binding.tvGiftContent.visibility = View.GONE },
                { binding.tvGiftContent.text = androidx.core.text.HtmlCompat.fromHtml(it, 0); binding.tvGiftContent.visibility = View.VISIBLE })
        } else {
            showCarEntrance(this, bean.goodsId, bean.user, bean.avatar, bean.vip, bean.gender, binding.llGiftShow)
        }
    }

    /** A free seat is locked or unlocked; a guest's opens the owner's actions on them, the own one the own card. */
    private fun onSeatClick(seat: MicIndexEntity, position: Int) {
        val user = seat.userEntity
        if (user != null && user.uid != UserSession.getUid()) {
            showUserActionDialog(user.uid, micManager.isMicOpen(user.uid))
        } else if (user != null) {
            showProfileDialog(user.uid, true, seat.index)
        } else if (seat.lock == 1) {
            MicUnlockObserver(this, position).invoke()
        } else {
            MicLockObserver(this, position).invoke()
        }
    }

    /** The owner's actions on a seated guest (as MultiVoiceFragment's for the room owner): report, take off the seat, mute or open the mic. */
    fun showUserActionDialog(targetId: Long, isOpenMic: Boolean) {
        val actions = mutableListOf<BottomPopDialog.Item>()
        actions.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"))
        if (isOpenMic) {
            actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_close_mic), "close_user_mic"))
        } else {
            actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_open_mic), "open_user_mic"))
        }
        val seat = micManager.findMicSeat(targetId).toLong()
        val alert = BottomPopDialog(requireContext(), actions = actions, onChoose = object : BottomPopDialog.OnChooseListener {
            override fun onChoose(item: BottomPopDialog.Item) {
                when (item.key) {
                    "close_user_mic" -> voiceViewModel.unmuteMicro(targetId, seat, 3L)
                    "remove_mic_user" -> voiceViewModel.inviteUserToMicro(targetId, seat)
                    "report" -> showReportDialog(targetId)
                    "open_user_mic" -> voiceViewModel.muteMicro(targetId, seat, 2L)
                }
            }
        })
        XPopup.Builder(context).asCustom(alert).show()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.btnClose -> confirmClose()
            binding.btnSend -> {
                val text = binding.etInput.text.toString().trim()
                if (text.isEmpty()) return
                val info = voiceViewModel.voiceInfo ?: return
                ImMessageSender.sendMessage(info.roomId.toString(), ImMessageSender.buildTextBody(text), ImMessageSender.buildSelfUser())
                binding.etInput.text.clear()
            }
            binding.btnQueue -> roomId?.let { XPopup.Builder(requireContext()).asCustom(com.common.voiceroom.dialog.queue.JoinQueueDialog(this, viewLifecycleOwner, "one", it)).show() }
            binding.q -> {
                // The owner's own mic on or off.
                val open = voiceViewModel.micLockFlag.value != true
                voiceViewModel.micLockFlag.value = open
                MultiVoiceDelegate.enableMic(open)
                val icon = if (open) R.mipmap.img_multi_voice_bottom_mic_on else R.mipmap.img_multi_voice_bottom_mic_off
                binding.q.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            }
            binding.btnDj -> {
                DjManager.showDjPlayer(this)
                val info = voiceViewModel.voiceInfo ?: return
                voiceViewModel.cutoverMusic(roomId ?: return, info.roomId).observe(viewLifecycleOwner) { CutoverMusicCallback(this).invoke(it) }
            }
            binding.btnGift -> VoiceGiftFragment.newInstance().show(childFragmentManager)
            binding.btnMore -> PopupDialogHelper.showDialog(requireContext(), RoomOwnerDialog(this, voiceViewModel, viewLifecycleOwner))
        }
    }

    /** Asks before closing the room; closing answers go to CloseRoomResultHandler. */
    private fun confirmClose() {
        val dialog = CommonNormalDialog(requireContext()).apply {
            setContent(getString(R.string.multi_voice_princess_close_tips))
            isCancel = true
            isCenter = true
        }
        dialog.setOnClick { popup ->
            voiceViewModel.closeRoom().observe(viewLifecycleOwner, CloseRoomResultHandler(this, popup))
        }
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    /** Asks before kicking a user out of the room (ChatProfilePopupConfirm kicks). */
    private fun confirmKick(user: BriefProfileEntity) {
        val dialog = CommonNormalDialog(requireContext()).apply {
            setContent(getString(R.string.multi_voice_kick_tips, 24))
            isCancel = true
            isCenter = true
        }
        dialog.setOnClick { popup -> ChatProfilePopupConfirm(this, user).invoke(popup) }
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    fun isAdminUser(): Boolean = voiceViewModel.roleType != RoomRoleEnum.AUDIENCE.code

    /** Mic mode 1 (anyone may take a seat) needs no queue; the other modes show it. */
    fun updateMicButtonVisibility(mode: Int) {
        binding.btnQueue.visibility = if (mode == 1) View.GONE else View.VISIBLE
    }

    /** Tells the room that the owner was followed by a user (a follow notice from that user). */
    fun sendFollowMessage(userId: Long) {
        val info = voiceViewModel.voiceInfo ?: return
        val body = MsgNoticeBody().apply {
            type = EnumNoticeType.USER_FOLLOW_ANCHOR.code
            receivedUser = User().apply {
                id = info.uid
                name = info.userName
                portrait = info.avatar
            }
        }
        ImMessageSender.sendMessage(info.roomId.toString(), body, ImMessageSender.buildSelfUser())
    }

    fun getRoomName(): String = voiceViewModel.voiceInfo?.roomTitle ?: ""

    /** Reads the room again (seats, streams) from the server. */
    fun updateRoomState() {
        voiceViewModel.refreshRoom().observe(viewLifecycleOwner) { res ->
            val data = res.data
            if (res.status != ResultStatus.SUCCESS || data == null || data.code != 0) return@observe
            try {
                val json = JSONObject(data.multiRoomMsg)
                json.keys().forEach { key ->
                    val user = Gson().fromJson(json.optString(key), com.common.voiceroom.vo.RemoteMicUser::class.java)
                    micManager.setMicEntity(user.index, MicIndexEntity(user).userEntity)
                }
            } catch (e: Exception) {
                Logger.e(logTag, e.toString())
            }
        }
    }

    /** Where the seats are on screen, for the seat gift effects. */
    fun loadMicPositions() {
        multiGiftShowManager.positions.clear()
        for (i in 0 until micManager.micCount()) {
            val holder = binding.micView.findViewHolderForAdapterPosition(i) as? MicAdapter.MicUserViewHolder ?: continue
            val a = IntArray(2).also { holder.binding.avatar.getLocationOnScreen(it) }
            val g = IntArray(2).also { holder.binding.giftIcon.getLocationOnScreen(it) }
            val n = IntArray(2).also { holder.binding.giftNum.getLocationOnScreen(it) }
            multiGiftShowManager.positions.add(com.common.voiceroom.vo.MultiXYEntity(a[0], a[1], g[0], g[1], n[0], n[1]))
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the room settings: the title bar shows the room's title as saved there.
        voiceViewModel.voiceInfo?.let { binding.tvRoomTitle.text = it.roomTitle }
    }

    override fun onKeyboardStateChanged(isVisible: Boolean, height: Int) {
        binding.micView.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    override fun refreshRoomUi() {
        binding.messageView.scrollToPosition(chatAdapter.itemCount - 1)
    }

    override fun onJoinFailed(code: Int) {
        Logger.d(logTag, "chat room join failed $code")
    }

    override fun onJoinSucceeded() {
        lifecycleScope.launch { delayedRefreshCoroutine() }
    }

    override fun onDestroy() {
        // Leaving for the small window keeps the seats for when the room opens again.
        if (MultiVoiceManager.floating) {
            MultiVoiceManager.micList = micManager.snapshot()
        }
        multiGiftShowManager.release()
        super.onDestroy()
    }
}
