package com.lorsalin.live

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.user.LabelInfo
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.common.mall.danmu.MarqueeBarrageView
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.SwapStartEntity
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lxj.xpopup.XPopup
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.BarrageData
import unnamed.ClickGuard
import unnamed.ErrorHandler
import unnamed.GiftLookup
import unnamed.ImMessageSender
import unnamed.JumpUtils
import unnamed.LazyValue
import unnamed.LeftGiftManager
import unnamed.LiveOverController
import unnamed.Logger
import unnamed.OneShotEvent
import unnamed.PkDialogHelper
import unnamed.SensitiveManager
import unnamed.TaskHandle
import unnamed.ToastUtil
import unnamed.UserInfoHolder
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.showFragmentToastRes
import unnamed.showFragmentToastText

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {

    companion object {
        const val GIFT_CLICK_KEY = "gift_click_key"

        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"

        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"

        /**
         * Companion values are shared by every instance and outlive any single fragment.
         */
        var currentRoomId: Long = 0L

        var previousShowType: Int = 0

        var showType: Int = 0

        fun newInstance(): InnerShowLiveFragment = InnerShowLiveFragment()
    }

    lateinit var vm: ShowLiveViewModel

    var noticeFragment: LiveRoomNoticeFragment? = null

    var rechargeDialog: RechargeDialogFragment? = null

    var countDownTimer: CountDownTimer? = null

    var giftCount: Int = 0

    var briefProfile: BriefProfileEntity? = null

    var streamQualityDialog: TestStreamQualityDialog? = null

    var isListAtBottom: Boolean = false

    var hasPendingAction: Boolean = false

    var pendingShowType: Int = 0

    // set when the admin has forbidden this user from chatting
    var isChatForbidden: Boolean = false

    lateinit var leftGiftManager: LeftGiftManager

    var isChatListVisible: Boolean = false

    var arenaTimerJob: TaskHandle? = null

    var isBarrageMode: Boolean = false

    var barrageJob: TaskHandle? = null

    var logTag: String = "InnerShowLiveFragment"

    var defaultMode: Int? = 2

    val chatAdapter: LazyValue

    var pendingCount: Int = 0

    var barrageEntity: MultiRoomBarrageEntity

    private fun onRechargeDialogStateChanged(open: Boolean) {
        if (open) {
            showRechargeDialog()
        } else {
            // dismissAllowingStateLoss avoids an exception if the state has already been saved.
            rechargeDialog?.dismissAllowingStateLoss()
        }
    }

    private fun onOwnPkContributionClick(view: View) {
        // Own side uses the host uid; with no live info, an empty pkId and uid 0 are passed.
        PkDialogHelper.showPkContributors(
            this,
            vm.liveInfo?.pkId ?: "",
            vm.liveInfo?.uid ?: 0L,
            100,
            true
        ) { }
    }

    private fun onSpeedyGiftChanged(position: Int) {
        // Negative positions are ignored; the position is passed as a change payload to item 0.
        if (position >= 0 && speedyGiftAdapter.hasItems()) {
            speedyGiftAdapter.notifyItemChanged(0, position)
        }
    }

    private fun onRankClick(view: View) {
        if (!ClickGuard.isFastClick()) {
            openRankPanel()
        }
    }

    private fun onOpponentPkContributionClick(view: View) {
        PkDialogHelper.showPkContributors(
            this,
            vm.liveInfo?.pkId ?: "",
            vm.liveInfo?.pkUid ?: 0L,
            100
        ) { }
    }

    private fun onGiftClick(view: View) {
        if (ClickGuard.isFastClick(700)) {
            return
        }
        // reload gifts when the list for the current show type is still empty
        if ((LiveHelper.liveGifts.value.isNullOrEmpty() && !vm.isPrivateShow()) ||
            (LiveHelper.privateShowGifts.value.isNullOrEmpty() && vm.isPrivateShow())
        ) {
            getLiveViewModel().getLiveGifts(vm.liveInfo?.liveUniqueId ?: "")
        }
        // giftCount resets only when the popup can be shown, that is, while attached to an
        // activity.
        if (activity != null) {
            popupView.show()
            refreshGiftList()
            giftCount = 0
        }
    }

    private fun onStreamQualityLongClick(view: View): Boolean {
        val builder = XPopup.Builder(context)
        val popupInfo = builder.a
        popupInfo.o = true
        val dialog = streamQualityDialog!!
        dialog.popupInfo = popupInfo
        dialog.show()
        // Returning true consumes the long press so no click follows it.
        return true
    }

    private fun onSendClick(view: View) {
        if (isRepeatClick()) {
            return
        }
        if (isChatForbidden) {
            ToastUtil.show(requireContext(), com.quavalin.live.R.string.ad_chatroom_admin_chat_forbid_toast, 0)
            return
        }
        val text = binding.input.etInput.text.toString()
        val labels = LiveHelper.userLabels?.map { info ->
            LabelInfo().apply {
                label = info.label
                level = info.level
                icon = info.icon
            }
        }
        val user = ImMessageSender.createUser(labels = labels, extra = UserInfoHolder.chatExtra)
        if (text.trim().isNotEmpty()) {
            if (isListAtBottom) {
                binding.rvChat.smoothScrollToPosition(getAdapter().itemCount)
            }
            // In barrage mode the input is not cleared here, so the text stays in the box when it
            // is rejected by price, length or the sensitive-word check.
            if (isBarrageMode) {
                val balance = UserSession.balance.value
                // The recharge page opens only when there is no free barrage, the balance is known
                // and it is below the price; a null balance skips this check.
                if (binding.input.tvFreeBarrage.visibility != View.VISIBLE && balance != null &&
                    balance < barrageEntity.price
                ) {
                    JumpUtils.toRecharge(BuriedPointMallFrom.LIVE_ROOM)
                } else if (text.trim().length > 25) {
                    val string = getString(com.amantes.videochat.R.string.ad_liveroom_barrage_character)
                    showFragmentToastText(string)
                } else {
                    val filtered = SensitiveManager.replaceSensitive(
                        SensitiveType.SENSITIVE_CHAT_ROOM.typeCode,
                        text.trim()
                    )
                    // If the filter changed anything, the barrage is refused instead of sending
                    // the filtered version.
                    if (text.trim() != filtered) {
                        showFragmentToastRes(com.amantes.videochat.R.string.ad_liveroom_barrage_sensitive)
                    } else {
                        sendBarrage()
                    }
                }
            } else {
                // Normal chat sends the untrimmed text; the trim above only rejects
                // whitespace-only input.
                ImMessageSender.sendChatMessage(vm.liveInfo?.roomId.toString(), text, user)
                binding.input.etInput.text.clear()
            }
        }
    }

    private fun onBarrageEvent(event: OneShotEvent<BarrageData>?) {
        // peekContent reads the event without consuming it, so other observers of the same event
        // still receive it.
        if (event?.peekContent() == null) {
            return
        }
        val marqueeView = binding.marqueeView
        // Each barrage scrolls across for 10 seconds.
        marqueeView.setBarrageDuration(10000L)
        marqueeView.addBarrage(
            marqueeView.jobStatus,
            MarqueeBarrageView.BarrageItem(
                event.peekContent().first,
                event.peekContent().second,
                event.peekContent().third
            )
        ) { }
    }

    fun refreshFollowState() {
        // May be called before the view exists; without a binding there is nothing to update.
        if (!isBindingInitialized()) {
            return
        }
        val liveInfoEntity = vm.liveInfo
        if (liveInfoEntity == null) {
            Logger.d(logTag, "liveClosed -> liveInfoEntity == null")
            return
        }
        val liveOverController = LiveOverController(
            activity,
            this,
            profileViewModel,
            getLiveViewModel(),
            binding.LiveOverView,
            liveInfoEntity,
            defaultMode ?: 2,
            briefProfile?.gender ?: 2
        )
        // PK views are reset only when the parent is a ShowLiveFragment; the live-over view is
        // shown either way.
        if (LiveHelper.isInPk()) {
            val parent = parentFragment
            if (parent != null && parent is ShowLiveFragment) {
                parent.resetPkView()
                resetLiveViews()
            }
        }
        liveOverController.show()
        binding.LiveOverView.clLiveOver.visibility = View.VISIBLE
    }

    fun onGiftReceived(msg: CustomMsg, body: MsgGiftBody) {
        val gift = GiftLookup.findGift(body.giftId)
        // Gifts not found locally are dropped rather than shown with partial data.
        if (gift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=${body.giftId}的礼物")
            return
        }
        leftGiftManager.showGift(
            LeftShowEntity(
                gift,
                msg.user.id.toLong(),
                msg.user.name,
                msg.user.portrait,
                msg.user.gender.toInt(),
                msg.user.vip.toInt(),
                if (gift.canCombo == 1) {
                    //连发礼物-使用连发数量
                    body.continueNum.toInt()
                } else {
                    //非连发礼物-使用赠送数量
                    body.giftCnt.toInt()
                },
                body.comboBatchId ?: ""
            ).apply {
                // The name from the message replaces the locally stored gift name.
                this.liveGiftEntity?.giftName = body.giftName
            },
            ViewUtils.hostOf(this)
        )
    }

    fun adjustInputLayout(pkMode: Boolean) {
        if (!isBindingInitialized()) {
            return
        }
        // While the chat list is visible, its layout is left unchanged.
        if (isChatListVisible) {
            return
        }
        if (pkMode) {
            // A height of 0 with top and bottom constraints makes the chat fill from its anchor
            // down to the parent bottom.
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = binding.pkContainer.id
            }

            binding.cslInput.visibility = View.VISIBLE
            binding.input.llInputParent.visibility = View.GONE
            binding.clChat.layoutParams = layoutParams
        } else {
            // Same as the PK branch except the chat is anchored below the top bar instead of the
            // PK container.
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = binding.topBar.id
            }
            binding.cslInput.visibility = View.VISIBLE
            binding.input.llInputParent.visibility = View.GONE
            binding.clChat.layoutParams = layoutParams
        }
    }

    fun showMessageInput() {
        if (!isBindingInitialized()) {
            return
        }

        Logger.i("showMessageInputView activity:${activity}")
        binding.input.etInput.requestFocus()
        activity?.let {
            // The keyboard is shown 200 ms after focus is requested.
            ViewUtils.showKeyboardDelayed(it, binding.input.etInput, 200L)
        }

        binding.cslInput.visibility = View.GONE
        binding.input.llInputParent.visibility = View.VISIBLE

        // Opening the input always resets it to normal chat, even if barrage mode was on before.
        isBarrageMode = false
        binding.input.ivBarrage.setImageResource(com.amantes.videochat.R.mipmap.icon_barrage_card_defalut)
        binding.input.etInput.hint = getString(com.amantes.videochat.R.string.message_input_hint)
        observeBulletScreenPrices()
    }

    override fun refreshList() {
        if (!isListAtBottom) {
            binding.rvChat.smoothScrollToPosition(getAdapter().itemCount)
        }
    }

    fun showLiveNotice() {
        noticeFragment = LiveRoomNoticeFragment.show(
            childFragmentManager,
            "LiveRoomNoticeFragment",
            vm.notice.get(),
            false,
            briefProfile?.language
        )
    }

    fun updateComboView(nuMode: Int, isOver: Boolean) {
        if (!isBindingInitialized()) {
            return
        }
        if (isOver) {
            binding.comboView.visibility = View.GONE
            return
        }
        // This method never makes the combo view visible; it only hides it and updates the mode.
        if (binding.comboView.visibility == View.VISIBLE) {
            binding.comboView.visibility = View.GONE
        }
        binding.comboView.updateMode(nuMode)
    }

    fun onPkResult(startEntity: SwapStartEntity) {
        //pk结果
        val arena = startEntity.isArena
        // A null pkResult falls through to 3, so a missing result shows the double-lose notice; 0
        // only logs a warning and adds no notice.
        when (startEntity.pkResult ?: 3) {
            0 -> {
                Logger.w(logTag, "pk状态异常")
            }
            1 -> {
                val fmtString2 = ErrorHandler.getString(
                    if (arena) {
                        com.amantes.videochat.R.string.pk_receiver_me_win_arena
                    } else {
                        com.amantes.videochat.R.string.pk_receiver_me_win
                    }
                )

                // If the format string does not match its argument, the exception is logged and an
                // empty notice is still added to the chat.
                val msgStr = try {
                    fmtString2.format(startEntity.pkUserName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                addNoticeMessage(msgStr, false, getAdapter())
            }
            2 -> {
                val fmtString2 = ErrorHandler.getString(
                    if (arena) {
                        com.amantes.videochat.R.string.pk_receiver_me_lose_arena
                    } else {
                        com.amantes.videochat.R.string.pk_receiver_me_lose
                    }
                )

                val msgStr = try {
                    fmtString2.format(startEntity.pkUserName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                addNoticeMessage(msgStr, false, getAdapter())
            }
            3 -> {
                val fmtString2 = ErrorHandler.getString(
                    if (arena) {
                        com.amantes.videochat.R.string.pk_receiver_me_double_lose_arena
                    } else {
                        com.amantes.videochat.R.string.pk_receiver_me_double_lose
                    }
                )

                val msgStr = try {
                    fmtString2.format(startEntity.pkUserName)
                } catch (e: Exception) {
                    Logger.e(e.toString())
                    ""
                }
                addNoticeMessage(msgStr, false, getAdapter())
            }
        }
    }
}
