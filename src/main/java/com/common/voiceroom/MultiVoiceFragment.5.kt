package com.common.voiceroom

import android.Manifest
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.belderia.chatroom.protocol.enums.EnumUserResourceType
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.common.voiceroom.customview.RightAnimationView
import com.quavalin.chatroom.vo.toCustomMsg
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.core.BasePopupView
import unnamed.BigGiftQueue
import unnamed.DialogUtils
import unnamed.ImMessageSender
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.PageMarker
import unnamed.PopupFactory
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.requestPermission

/**
 * 语音房 main page
 */
@PageMarker
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(),
    View.OnClickListener, MessageListener<UIMsgEntity>, RightAnimationView.AnimationCallback {

    var atPending = false

    var targetUid: Long? = null

    var briefProfile: BriefProfileEntity? = null

    var popupView2: BasePopupView? = null

    var count = 0

    var isMicOn: Boolean = false

    var isFirstLoad = true

    val followHelper = MicStateManager()

    var contributors = mutableListOf<ContributorEntity>()

    /**
     * Built on first access and then reused. It gets the list that contributors holds at that
     * moment.
     */
    val contributorPopupLazy = lazy {
        val activity = requireActivity()
        val builder = PopupFactory.Builder(activity)
        builder.popupInfo.o = true
        val userContributorBottomDialog =
            ContributorBottomDialog(requireContext(), onJumpToProfile = { contributor ->
                jump2Profile(contributor.uid)
            }, dataList = contributors, listener = this@MultiVoiceFragment)
        userContributorBottomDialog.popupInfo = builder.popupInfo
        return@lazy userContributorBottomDialog
    }

    fun observeGiftMessages() {
        // Tied to the view lifecycle, so no gift events reach a destroyed view.
        BigGiftQueue.giftEvent.observe(viewLifecycleOwner, { event ->
            if (event == null) return@observe
            // A null event head or a null type drops every pending gift and stops; the branches
            // below only run for a non-null type.
            when (event.peek()?.type ?: run {
                BigGiftQueue.pendingGifts.clear()
                return@observe
            }) {
                // Takes the gift id from the JSON body of the custom message. Nothing happens when
                // that message is null.
                1 -> {
                    event.peek()?.customMsg?.let {
                        val bodyMsg = Gson().fromJson(it.body, MsgGiftBody::class.java)
                        val giftId = bodyMsg.giftId
                        forwardGiftMsg(giftId, it, bodyMsg)
                    }
                }
                2 -> {
                    forwardBigGift(event.peek()!!)
                }
                // The big gift is forwarded before the join notice is built from the same event.
                3 -> {
                    forwardBigGift(event.peek()!!)
                    val msgNoticeBody = ImMessageSender.buildGoodsNotice(event.peek()!!.goodsId)
                    msgNoticeBody.type = EnumNoticeType.CHATROOM_USER_JOIN.code
                    val user = User().apply {
                        id = UserSession.getUid()
                        name = event.peek()!!.user ?: ""
                        portrait = briefProfile?.avatar ?: ""
                        vip = event.peek()!!.vip ?: 0
                        gender = UserSession.getGender()
                    }
                    // Uses the user's resource map if it has one, else a new one. The noble level
                    // and chat frame entries are always overwritten.
                    var resource = user.userResource ?: mutableMapOf()
                    resource[EnumUserResourceType.nobleLevel.key] =
                        UserSession.getNobleLevel().toString()
                    resource[EnumUserResourceType.chatFrame.key] =
                        UserSession.getChatFrame().toString()
                    user.userResource = resource
                    msgNoticeBody.receivedUser = user
                    ImMessageSender.buildSelfUser()
                }
            }
        })
    }

    fun sendFollowNotice(uid: Long?) {

        Logger.d(logTag, "sendFollowMsg ： $uid")
        // Only a follow of this room's owner is broadcast. A null uid also passes when voiceInfo
        // or its uid is null, since null equals null.
        if (uid != voiceViewModel.voiceInfo?.uid) return
        voiceViewModel.roomOpenFlag.postValue(true)
        //关注广播
        val msg = MsgNoticeBody().apply {
            type = EnumNoticeType.USER_FOLLOW_ANCHOR.code
            receivedUser = User().apply {
                id = voiceViewModel.voiceInfo?.uid ?: 0L
                name = briefProfile?.username ?: ""
                portrait = briefProfile?.avatar ?: ""
                vip = briefProfile?.vip ?: 0
                gender = briefProfile?.gender ?: 1
            }
        }

        // The same sender goes on the room notice and on the local copy, so both show the same
        // author.
        val sender = ImMessageSender.buildSelfUser()
        ImMessageSender.sendRoomNotice(voiceViewModel.voiceInfo?.roomId.toString(), msg, sender)
        val customMsg = msg.toCustomMsg()
        customMsg.user = sender
        ImMessageSender.postCustomMsg(customMsg)
    }

    fun updateStatusView(status: Int) {
        // Status values other than 1 and 3 leave the error view as it is.
        when (status) {
            1 -> {
                binding.errorView.visibility = View.GONE
            }
            3 -> binding.errorView.visibility = View.VISIBLE
        }
    }

    fun setUnreadCount(unreadCount: Int) {
        // The badge count is capped at 99; for example, 150 unread stores 99. Zero or a negative
        // value is stored unchanged, hides the badge and also resets isMicOn.
        count = if (unreadCount > 0) {
            binding.unreadBadge.visibility = View.VISIBLE
            if (unreadCount > 99) 99 else unreadCount
        } else {
            isMicOn = false
            binding.unreadBadge.visibility = View.GONE
            unreadCount
        }
    }

    // 弹出退出直播间弹窗
    fun showExitDialog() {
        Logger.d(logTag, "用户在麦上，但是点击了退出语音房，展示退出弹窗")
        val dialog = createExitPopup()
        dialog.show()
    }

    fun observeContributors() {
        // Skipped when the fragment is not attached to an activity.
        activity?.let {
            ViewUtils.adjustForStatusBar(
                it,
                binding.btnExit
            )
        }
        // The contributor list is loaded only when liveUniqueId is known; the observer lives only
        // as long as the view.
        voiceViewModel.voiceInfo?.liveUniqueId?.let {
            voiceViewModel.getContributorList(it).observe(viewLifecycleOwner) { resource ->
                handleContributorResult(this, resource)
            }
        }
    }

    /**
     * 查看加入直播间是否失败
     *
     */
    override fun onJoinFailed(code: Int) {
        // Only a missing room is handled here; any other failure code is ignored. The end event
        // and the list refresh are posted at once, without waiting for the dialog, and the
        // activity finishes only when OK is pressed.
        if (code == EnumResultCode.FAIL_ROOM_NOT_EXIST.code) {
            Logger.d(logTag, "加入直播间失败，房间不存在了")
            DialogUtils.showTipDialog(this,
                getString(R.string.multi_voice_room_close),
                getString(R.string.gift_dialog_ok),
                {
                    activity?.finish()
                })
            LiveEventBus.get("LIVE_END", Int::class.java).post(1)
            refreshLiveList()
        }
    }

    fun showInviteToMicDialog() {
        Logger.d(logTag, "收到了邀请上麦，展示邀请上麦弹窗")
        // The invite dialog is built once and kept in popupView2; later invites only show it
        // again, with the same text and handlers.
        if (popupView2 == null) {
            val builder = PopupFactory.Builder(this.activity)
            builder.popupInfo.o = true
            val alert = CommonNormalDialog(requireContext())
            alert.setContent(getString(R.string.multi_voice_invite))
            alert.setCancel(true)
            alert.setSubmit(getString(R.string.multi_voice_invite_agree))
            alert.setCenter(true)
            alert.setCancelText(getString(R.string.multi_voice_invite_refuse))
            alert.setOnClick {
                Logger.d(logTag, "点击了同意上麦")
                // agreeMicro runs at once only if RECORD_AUDIO is already granted; otherwise it
                // runs from the permission result callback.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.RECORD_AUDIO
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    voiceViewModel.agreeMicro()
                    it.dismiss()
                } else {
                    requestPermission(
                        permission = arrayOf(Manifest.permission.RECORD_AUDIO),
                        permissionResultCallback = { voiceViewModel.agreeMicro() }
                    )
                }
            }
            alert.setOnCancelClick {
                it.dismiss()
            }
            alert.popupInfo = builder.popupInfo
            popupView2 = alert
        }
        popupView2?.show()
    }

    fun showUserActionDialog(targetId: Long, isOpenMic: Boolean) {
        Logger.d(logTag, "主播点击麦上用户，展示操作弹窗")
        val actions = mutableListOf<BottomPopDialog.Item>()
        actions.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"))

        // Exactly one mic action is offered, chosen by isOpenMic.
        if (isOpenMic) {
            actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_open_mic), "open_user_mic"))
        } else {
            actions.add(BottomPopDialog.Item(getString(R.string.multi_voice_close_mic), "close_user_mic"))
        }
        val builder = PopupFactory.Builder(context)
        builder.popupInfo.o = true
        val alert =
            BottomPopDialog(requireContext(), actions = actions, onChoose = object : BottomPopDialog.OnChooseListener {
                override fun onChoose(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "close_user_mic" -> {
                            Logger.d(logTag, "点击了操作弹窗中的闭麦 uid:$targetId")
                            voiceViewModel.unmuteMicro(
                                targetId,
                                followHelper.seatIndex(targetId),
                                3L
                            )
                            activity?.let {
                                Toast.makeText(it, "闭麦", Toast.LENGTH_SHORT).show()
                            }

                        }
                        "remove_mic_user" -> {
                            Logger.d(logTag, "点击了操作弹窗中的移除麦位 uid:$targetId")
                            voiceViewModel.inviteUserToMicro(targetId,followHelper.seatIndex(targetId))
                        }
                        "report" -> {
                            Logger.d(logTag, "点击了操作弹窗中的举报 uid:$targetId")
                            showReportDialog(targetId)
                        }
                        "open_user_mic" -> {
                            Logger.d(logTag, "点击了操作弹窗中的闭麦解除 uid:$targetId")
                            voiceViewModel.muteMicro(targetId,followHelper.seatIndex(targetId),2L)
                        }
                    }
                }
            })
        alert.popupInfo = builder.popupInfo
        alert.show()
    }

    fun showSelfAvatarDialog() {
        Logger.d(logTag, "用户自己在麦上，点击了自己的头像，展示弹窗")
        val actions = mutableListOf<BottomPopDialog.Item>()
        actions.add(
            BottomPopDialog.Item(
                getString(com.quavalin.live.R.string.chat_page_to_info),
                "userinfo"
            )
        )
        actions.add(
            BottomPopDialog.Item(
                getString(R.string.multi_voice_opration_mic_off),
                "user_opration_mic_off"
            )
        )
        val builder = PopupFactory.Builder(context)
        builder.popupInfo.o = true
        val alert =
            BottomPopDialog(requireContext(), actions = actions, onChoose = object : BottomPopDialog.OnChooseListener {
                override fun onChoose(item: BottomPopDialog.Item) {
                    when (item.key) {
                        "userinfo" -> {
                            // Looks up the current user's own seat so the profile opens for that
                            // seat.
                            showUserProfile(UserSession.getUid(),getSeatManager(this@MultiVoiceFragment).findSeat(UserSession.getUid()))
                        }
                        "user_opration_mic_off" -> {
                            Logger.d(logTag, "点击了操作弹窗中的主动下麦")
                            voiceViewModel.hostKickMicro(followHelper.seatIndex(UserSession.getUid()))
                        }
                    }
                }
            })
        alert.popupInfo = builder.popupInfo
        alert.show()
    }

    fun fadeOutView() {
        // The reveal layout is made visible first, so it shows through as the cover fades from
        // opaque to clear over 200 ms.
        binding.revealLayout.visibility = View.VISIBLE
        val animator = ObjectAnimator.ofFloat(binding.coverLayout,View.ALPHA,1f,0f)
        animator.duration = 200
        animator.start()
    }

    companion object {
        const val PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"
        const val OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val roomTypeStatusKey= "DIALOG_ROOM_TYPE_STATUS"
        const val CHATLIST_CLICK_STATUS_KEY= "DIALOG_CHATLIST_CLICK_STATUS"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        /**
         * Held in the companion object, so every instance shares one LiveData, which starts as an
         * empty string.
         */
        val emptyStringLiveData = MutableLiveData("")

        fun getLiveData(): MutableLiveData<String> {
            return emptyStringLiveData
        }

        /**
         * Two refresh signals are sent: the main tab LiveData and the "live_fresh" bus event.
         */
        fun refreshLiveList() {
            MainFragment.getRefreshTabLiveData().postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }
    }
}
