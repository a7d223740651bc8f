package com.lorsalin.live

import android.os.CountDownTimer
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.activityViewModels
import com.amantes.videochat.R
import com.belderia.pepper.proto.MallLiveGiftSend
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.animview.LargeAnimationQueue
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.vo.BigGiftBean
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.WebViewHalfScreen
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.OutSelectLiveGiftEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.Job
import unnamed.ClickGuard
import unnamed.ComboGiftBean
import unnamed.DebugLogHelper
import unnamed.EventTracker
import unnamed.FollowEvent
import unnamed.ImMessageSender
import unnamed.Injected
import unnamed.JumpUtils
import unnamed.LeftGiftManager
import unnamed.Logger
import unnamed.PrivilegeType
import unnamed.UserSession
import unnamed.ViewUtils

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {

    private var logTag: String = "InnerShowLiveFragment"

    private var defaultMode: Int? = 2

    @Injected
    lateinit var followViewModel: FollowViewModel

    private lateinit var vm: ShowLiveViewModel

    private var noticeFragment: LiveRoomNoticeFragment? = null

    private lateinit var contributorFragment: ContributorFragment

    private var contributorList: List<ContributorEntity> = ArrayList();

    private var pendingCount2 = 0
    private var isFirstStart = true
    private var isChatListVisible = true
    private var isListAtBottom = false
    private var isUserFollowed = false

    private var halfScreenWebView: WebViewHalfScreen? = null

    private var shownGiftCount = 0

    private var comboCountDownTimer: CountDownTimer? = null

    private var hasPendingAction = false

    private var gameDialog: GameHalfScreenDialog? = null

    private val actViewModel: ShowLiveActViewModel by activityViewModels()

    private lateinit var leftGiftManager: LeftGiftManager

    /**
     * Lazy, so the queue is built with the fragment's lifecycle on first use rather than at
     * construction.
     */
    private val bigGiftQueue: LargeAnimationQueue<BigGiftBean> by lazy {
        LargeAnimationQueue(this, lifecycle)
    }

    private val giftAnimationQueue: LargeAnimationQueue<ComboGiftBean> by lazy {
        LargeAnimationQueue(this, lifecycle)
    }

    private val handler = MessageHandler(this)

    private var isHide = false

    private var coroutineJob: Job? = null

    private var isBarrageMode = false // 当前是否为弹幕模式

    private var arenaTimerJob: Job? = null

    private var barrageGifPrice: Int = 0

    companion object {
        /**
         * These live in the companion, so every instance of this fragment shares them. giftAmount
         * starts at 1 and is overwritten by onGiftAmountChanged.
         */
        var giftAmount = 1
        var comboCount = 0

        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }

        var comboId = 0L

        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"

        const val GIFT_CHANGE_SPEEDY_LIST_KEY = "GIFT_CHANGE_SPEEDY_LIST"

    }

    private fun onFlagEvent(m: FollowEvent) {
        if (m.followStatus) {
            notifyUserFollowed(m.uid)
        }
    }

    // 1 打开礼物面板，0 关注主播
    private fun onRoomStateChanged(integer: Int?) {
        // Any value other than 0 or 1 is ignored.
        when (integer) {
            1 -> {
                if (activity != null) {
                    popupView.show()
                }
            }

            0 -> {
                vm.liveInfo?.uid?.toLong()?.let { followUser(it, FollowToastHandler(this)) }
            }
        }
    }

    private fun onGiftEventSelected(entity: OutSelectLiveGiftEntity) {
        Logger.d(logTag, "开播页面收到打开直播间礼物弹窗中的指定礼物统一协议 : $entity")
        if (activity != null && !entity.isError) {
            halfScreenWebView?.dismiss()
            isFirstStart = false
            CommonGiftDialog.setOutSelectGift(entity)
            popupView.show()
        } else {
            Logger.d(logTag, "activity不存在或者指定礼物、标签不存在")
        }
    }

    private fun onGiftDialogRequested(integer: Int?) {
        if (activity != null) {
            isFirstStart = false
            popupView.show()
        }
    }

    private fun onGiftDialogOpened(integer: Int?) {
        if (activity != null) {
            isFirstStart = false
            popupView.show()
        }
    }

    private fun onInputContentReceived(s1: String?) {
        if (!s1.isNullOrEmpty()) {
            getCommonVm().inputContent.value = s1
        }
    }

    private fun onCloseInputClick(view: View) {
        activity?.let { ViewUtils.hideSoftInput(it) }
        hideInputLayout()
    }

    private fun onInputEventReceived(b1: Boolean) {
        if (b1) {
            // Posting defers focus and the soft keyboard until the input view has been laid out.
            binding.input.etInput.post { showInputPanel() }
            observeBulletScreenPrices()
        }
    }

    private fun showInputPanel() {
        binding.input.etInput.requestFocus()
        activity?.let { ViewUtils.showSoftInput(it, binding.input.etInput) }
        binding.bottomLayout.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE
        observeBulletScreenPrices()
    }

    private fun onKeyboardEventReceived(b1: Boolean) {
        if (b1) {
            binding.input.etInput.post { showKeyboardPanel() }
            observeBulletScreenPrices()
        }
    }

    private fun showKeyboardPanel() {
        binding.input.etInput.requestFocus()
        activity?.let { ViewUtils.showSoftInput(it, binding.input.etInput) }
        binding.bottomLayout.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE
        observeBulletScreenPrices()
    }

    private fun onBigGiftArrived(bean: BigGiftBean) {
        Logger.d("LargeAnimationQueue", "自己拥有座驾进入直播间+$bean")
        bigGiftQueue.enqueue(bean)
    }

    private fun onLivePullSuccess(s1: String) {
        // The loading overlay hides only on the exact "LIVE_PULL_SUCCESS" value; any other string
        // leaves it shown.
        if (s1.isNotEmpty() && s1 == "LIVE_PULL_SUCCESS") {
            binding.layoutLoading.visibility = View.GONE
            Log.e("tag", "layoutLoading------- 3")
        }
    }

    private fun onFirstFrameRendered(streamID: String) {
        val liveUniqueId = vm.liveInfo?.liveUniqueId

        DebugLogHelper.log("渲染第一帧 -> 流信息：", streamID, logTag)
        DebugLogHelper.log("渲染第一帧 -> 当前流信息：", liveUniqueId, logTag)

        // A stream whose ID is not part of the current room's liveUniqueId belongs to another
        // room, so its first frame must not touch this room's UI. A null or empty liveUniqueId
        // skips this check and lets every frame through.
        if (!liveUniqueId.isNullOrEmpty() && !liveUniqueId.contains(streamID)) {
            Logger.d(logTag, "收到首帧绘制通知，但该直播流不属于当前直播间")
            return
        }
        //当前流已经展示过礼物面板，不再展示
        if (vm.isGiftPanelShown(streamID)) {
            Logger.d(logTag, "收到首帧绘制通知，但此已自动展示过礼物面板")
            return
        }
        // Drops any still-queued message 1001 so it cannot fire after the first frame has arrived.
        handler.removeMessages(1001)
        vm.isPrivateShow()

        binding.layoutLoading.visibility = View.GONE
        Log.e("tag", "layoutLoading------- 4")
    }


    private fun onAtUserSelected(s1: String) {
        binding.input.etInput.text.append("@$s1 ")
        binding.input.etInput.post { openAtInput() }
    }

    private fun openAtInput() {
        binding.input.etInput.requestFocus()
        activity?.let { ViewUtils.showSoftInput(it, binding.input.etInput) }
        binding.bottomLayout.visibility = View.GONE
        binding.input.inputLayout.visibility = View.VISIBLE
        // An @-mention always goes out as a normal chat message, so barrage mode, its icon and its
        // hint are reset here.
        isBarrageMode = false
        binding.input.ivBarrageCard.setImageResource(R.mipmap.icon_barrage_card_defalut)
        binding.input.etInput.hint = getString(R.string.message_input_hint)
        observeBulletScreenPrices()
    }



    /**
     * Every per-room state is cleared here so nothing from the previous room carries into the next
     * one. This covers chat, gift views and animation queues, input, arena timer, dialogs and the
     * cached list.
     */
    private fun onRoomSwitched(s1: String) {
        Logger.d("切换直播间","走了")
        ImMessageSender.reset()
        binding.animView.stop()
        getChatAdapter().clear()
        binding.liveView.stopView(this)
        sendSystemTips(
            R.string.start_show_live_system_tips,
            false
        ) //开播

        binding.giftContainer.removeAllViews()
        leftGiftManager.clearAll()

        binding.input.inputLayout.setVisibility(View.GONE)
        binding.bottomLayout.setVisibility(View.VISIBLE)
        binding.topLayout.visibility = View.VISIBLE
        LiveEventBus.get(
            "live_go_to_next_room_gift",
            String::class.java
        ).post("next")
        binding.containerFirst.removeAllViews()
        binding.containerSecond.removeAllViews()
        binding.containerThird.removeAllViews()
        // Stops the previous room's coroutine work before the new room starts its own.
        coroutineJob?.cancel()
        binding.input.etInput.setText("")
        refreshGiftList()
        hideLiveControls()
        pendingCount2 = 0
        binding.arenaResultView.text = ""
        Logger.d("arenaResultView","next")
        binding.arenaResultView.visibility = View.GONE
        bigGiftQueue.clearQueues()
        giftAnimationQueue.clearQueues()
        binding.effectView.reset()
        if (popupView.isShow) {
            popupView.dismiss()
        }
        binding.followGuide.root.visibility = View.GONE

        arenaTimerJob?.cancel()
        arenaTimerJob = null
        isListAtBottom = false
        scrollToPosition(0)
        // Dismisses only while the dialog is attached. The state-loss variant does not throw if
        // the fragment state has already been saved during the switch.
        if (gameDialog != null && gameDialog!!.isAdded) {
            gameDialog?.dismissAllowingStateLoss()
        }
        actViewModel.cacheList.clear()
    }

    private fun onSelfGameEntryClick(url : String , view: View) {

        // Taps within 1000 ms of the previous one are ignored, so one tap opens a single game
        // dialog.
        if (ClickGuard.isRapidClick(1000)) return
        EventTracker.track("idgame_game_enter_click", "1")
        Logger.d(logTag, "点击了自营游戏的快速入口")
        showGameHalfScreen(url)
    }

    private fun onGiftAmountChanged(integer: Int) {
        giftAmount = integer
        Logger.log(logTag, "giftAmount=========" + giftAmount)
    }

    private fun onExpandGiftPanelClick(view: View) {
        val motionLayout = binding.followGuide.motionLayout
        motionLayout.setTransition(R.id.bgFadeOut, R.id.moveEnd)
        motionLayout.transitionToEnd()
        followAnchor()
    }

    /**
     * Returning false leaves the event unconsumed, so the view still handles the touch after the
     * keyboard is hidden.
     */
    private fun onInputTouch(view: View, event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_UP) {
            activity?.let { ViewUtils.hideSoftInput(it) }
        }
        return false
    }

    private fun onCollapseGiftPanelClick(view: View) {
        val motionLayout = binding.followGuide.motionLayout
        motionLayout.setTransition(R.id.bgFadeOut, R.id.moveEnd)
        motionLayout.transitionToEnd()
    }

    private fun onGiftSelected(entity: DHNGiftEntity) { // 礼物回调
        Logger.d(logTag, "点击了礼物：直播间 giftId:" + entity.giftId + ", giftName:" + entity.giftName + ",gitcancgiftType:" + entity.giftType);
        // A VIP gift is never sent without the GIFT privilege; the gift panel closes and the mall
        // opens instead.
        if( entity.vipGift ==1 && !UserSession.hasPrivilege(PrivilegeType.GIFT)){
            if (popupView.isShow)
                popupView.dismiss()
            JumpUtils.jumpToMall(this, BuriedPointMallFrom.LIVE_ROOM)
            return
        }
        // Without room info there is no target room, so the tap is dropped before any request is
        // built.
        if(vm.liveInfo == null) {
            Logger.d(logTag, "直播间相关信息为空")
            return
        }

        Logger.log(logTag, "----------------" + comboCount + "=========" + comboId)
        Logger.log(logTag, "sendAmount----------------$giftAmount")

        // The request reads the shared giftAmount, comboCount and comboId at send time, so the
        // last values written before the tap are what gets sent. pkId is set only while a PK is
        // running.
        val data = getLiveViewModel().sendGift(
            MallLiveGiftSend.MallLiveGiftSendReq
                .newBuilder()
                .setGiftId(entity.giftId)
                .setAmount(giftAmount)
                .setComboBatchId(getLiveViewModel().getComboBatchId(entity.giftId))
                .setLiveUniqueId(vm.liveInfo?.liveUniqueId)
                .setRid(vm.liveInfo?.uid!!)
                .setRoomId(vm.liveInfo?.roomId.toString())
                .setSid(UserSession.getSid())
                .setScene(2)
                .setTransactionId(buildTransactionId(entity.giftId))
                .setSource(comboCount)
                .setBackpackTransactionId(comboId)
                .apply {
                    if (LiveHelper.isInPk()) {
                        setPkId(LiveHelper.pkId)
                    }
                }
                .build()
        )

        val tb = GiftSendResultHandler(this, entity)
        // Bound to the view lifecycle, so the result callback stops once the view is destroyed and
        // cannot reach a dead binding.
        data.observe(viewLifecycleOwner) { o -> tb.invoke(o) }
    }



}
