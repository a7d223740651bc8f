package com.lorsalin.live

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieCompositionFactory
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.ixdevex.uplive.beepme.widget.LiveMessageLayoutManager
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.quavalin.live.biz.marquee.vo.MarqueeType
import com.quavalin.live.biz.marquee.vo.TrumpetEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.lorsalin.live.exposed.SuperExposedSuccessDialog
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.marquee.MarqueeView
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.EventTracker
import unnamed.ErrorHandler
import unnamed.LeftGiftManager
import unnamed.Logger
import unnamed.MarqueeListenerWrapper
import unnamed.MaxLengthFilter
import unnamed.ResultStatus
import unnamed.ToastUtils
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.eq8
import unnamed.isViewVisible
import unnamed.showFragmentToastRes
import unnamed.xl5

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {
    companion object {
        const val GIFT_CLICK_KEY = "gift_click_key"
        const val SEND_GIFT_AMOUNT_EVENT = "SEND_GIFT_AMOUNT"
        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"

        /**
         * These live on the companion, so every instance of this fragment reads and writes the
         * same values, and they outlast any single fragment.
         */
        var sessionTime: Long = 0L
        var liveStatus: Int = 0
        var pkStatus: Int = 0

        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }
    }

    private val logTag3: String = "InnerShowLiveFragment"

    lateinit var viewModel: ShowLiveViewModel
    lateinit var giftVm: CommonGiftViewModel

    private val handler = MessageHandler()
    private var isArenaMode: Boolean = false
    private var isFirstStart = true

    private var isBarrageEnabled = true
    private var isKeyboardVisible = false
    private var isChatListVisible = false

    private var isBarrageMode = false
    private var comboCount2: Int = 0
    private var giftCount = 0
    private var hasLoadedStream = false
    private var hasPendingAction = false
    private var showType: Int = 0
    private var briefProfile: BriefProfileEntity? = null
    private var streamQualityDialog: TestStreamQualityDialog? = null
    private var gameDialog: GameHalfScreenDialog? = null
    private var popupView: BasePopupView? = null
    private lateinit var barrageEntity: MultiRoomBarrageEntity
    lateinit var leftGiftManager: LeftGiftManager


    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        viewModel = getViewModelOfActivity(ShowLiveViewModel::class.java)
        giftVm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        // Both queues are started before the observers below are registered, so anything those
        // observers feed into the queues finds them running.
        getGiftAnimationQueue().start()
        getBigGiftQueue().start()

        // 绑定 DataBinding
        binding.setClickListener(this)
        setupComboAnimation()
        bindContributorClicks()
        updateGameEntrance()

        binding.ivClose.setOnClickListener { onCloseClick(it) }
        binding.viewClickBlocker.setOnClickListener { noOpClickListener(it) }
        // The value from onInputTouch is returned to the framework, so it decides whether the
        // message list still receives the touch.
        binding.rvMessage.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            onInputTouch(view, motionEvent)
        }
        binding.ivAction.setOnClickListener { onActionClick(it) }
        binding.layoutInput.ivInputGift.setOnClickListener { onGiftButtonClick(it) }
        // Every bus and LiveData observer here is bound to viewLifecycleOwner, so it stops when
        // the view is destroyed and is added again by the next init.
        LiveEventBus.get("LIVE_END", Int::class.java).observe(viewLifecycleOwner) { onRechargeStateChanged(it) }
        binding.tvHourList.setOnClickListener { onHourListClick(it) }
        binding.layoutRank.setOnClickListener { onRankClick(it) }
        LottieCompositionFactory.fromRawRes(requireActivity(), R.raw.follow_light)
            .addListener {
                this.applyLottieComposition(it)
            }
        binding.ivCloseButton.setOnClickListener { onCloseButtonClick(it) }
        LiveEventBus.get("LIVE_STREAM_RE_PULLING_SUCCESS", String::class.java)
            .observe(viewLifecycleOwner) { roomId ->
                onLivePullSuccess(roomId)
            }
        LiveEventBus.get("BIG_ANIATION_MSG", BigGiftBean::class.java).observe(viewLifecycleOwner) {
            onBigGiftArrived(it)
        }

        LiveEventBus.get("LIVE_STREAM_RENDER_FIRST_FRAME", String::class.java)
            .observe(viewLifecycleOwner) { onFirstFrameRendered(it) }

        LiveEventBus.get("GIFT_CHANGE_SPEEDY_LIST", Boolean::class.java)
            .observe(viewLifecycleOwner) { onPkFlagChanged(it) }

        LiveEventBus.get("live_go_to_next_room", String::class.java)
            .observe(viewLifecycleOwner) { onRoomSwitched(it) }

        // Any of these three sources changing triggers the same refreshPkState recomputation.
        LiveHelper.giftLabelList.observe(viewLifecycleOwner) {
            refreshPkState()
        }

        LiveHelper.extraGiftLabelList.observe(viewLifecycleOwner) {
            refreshPkState()
        }

        LiveHelper.giftEntity.observe(viewLifecycleOwner) {
            refreshPkState()
        }
        LiveEventBus.get(SEND_GIFT_AMOUNT_EVENT, Int::class.java).observe(viewLifecycleOwner) {
            onGiftAmountChanged(it)

        }
        LiveEventBus.get(GIFT_CLICK_KEY, DHNGiftEntity::class.java).observe(viewLifecycleOwner) {
            onGiftSelected(it)
        }
        LiveEventBus.get(RECHARGE_DIALOG_SHOW_EVENT, Boolean::class.java)
            .observe(viewLifecycleOwner) {
                onDialogOpenChanged(it)
            }


        // leftGiftManager is lateinit and only assigned here, so reading it before init runs
        // throws.
        leftGiftManager = LeftGiftManager().also { it.attach(binding.layoutGift) }

        binding.ivLoginGuard.setOnClickListener { onLoginGuardClick(it) }

        ViewUtils.setImageRes(binding.ivGift, R.mipmap.ic_new_gift_webp)
        binding.ivGift.setOnClickListener { onGiftButtonClick2(it) }
        // Outside debug builds, ivGift has no long-click action and streamQualityDialog stays
        // null.
        if (AppConfig.debug) {
            streamQualityDialog = TestStreamQualityDialog(requireActivity())
            binding.ivGift.setOnLongClickListener { view: View ->
                onLongClickPopup(view)
            }
        }

        binding.layoutInput.tvSend.setOnClickListener { onSendBarrageClick(it) }
        // Send starts disabled and is enabled only while the input holds at least one character;
        // MaxLengthFilter caps the input at 140.
        binding.layoutInput.tvSend.isEnabled = false // Initial state
        binding.layoutInput.etInput.filters = arrayOf<InputFilter>(MaxLengthFilter(140))
        binding.layoutInput.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the field's own text rather than s, so the state always matches what the
                // field currently holds.
                binding.layoutInput.tvSend.isEnabled = !binding.layoutInput.etInput.text.isNullOrEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        observeEvents()
        binding.rvMessage.adapter = getAdapter()
        binding.rvMessage.layoutManager = LiveMessageLayoutManager(context)
        binding.ivScrollBottom.setOnClickListener { onSmoothScrollBottomClick(it) }

        // Both tips are sent before handleMessage runs.
        sendSystemTips(R.string.start_show_live_system_tips, false)
        sendSystemTips(R.string.start_join_chatroom_tips, false)
        handleMessage()

        observeBigGiftQueue()
        binding.ivExit.setOnClickListener { onExitClick(it) }
        LiveEventBus.get("live_event_like", LiveFollowEntity::class.java)
            .observe(viewLifecycleOwner) { onFollowStateChanged(it) }
        binding.layoutInput.etInput.setOnEditorActionListener { v, actionId, event ->
            onSearchEditorAction(
                v,
                actionId,
                event
            )
        }
        binding.ivCombo.setOnClickListener { onComboClick(it) }

        binding.rvSpeedyGift.adapter = getSpeedyGiftAdapter()
        val layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvSpeedyGift.layoutManager = layoutManager
        LiveEventBus.get("LIVE_SHOW_GIFT_PANEL", String::class.java).observe(viewLifecycleOwner) {
            onInputConfirmed(it)

        }

        LiveEventBus.get("chat_room_banned", Int::class.java).observe(viewLifecycleOwner) {
            onUserKicked(it)
        }

        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Any::class.java).observe(viewLifecycleOwner) {
            onGiftPanelHide(it)
        }
        LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Any::class.java).observe(viewLifecycleOwner) {
            onQuickClick(it)
        }

        initStreamExistStatus()
        // Fires message 1003 once after a random whole-second delay of 5 to 10 seconds; a draw of
        // 7 gives 7 * 1000 = 7000 ms.
        handler.sendEmptyMessageDelayed(1003, ((5..10).random() * 1000).toLong())

        attachScrollListener()

        ViewUtils.setImageRes(binding.sdvLoading, R.mipmap.icon_common_loading)
        getActViewModel().dialogState.observe(viewLifecycleOwner) { onDialogStateChanged(it) }

        LiveEventBus.get("CLOSE_BANNER", Boolean::class.java).observe(viewLifecycleOwner) {
            onBarrageVisibilityChanged(it)
        }

        loadBanners()

        // LOADING only shows the spinner and returns, so the click report and the dismiss below
        // run once per finished result, whether it succeeded or failed.
        getLiveViewModel().superPopularResult.observe(viewLifecycleOwner) { result ->
            if (result.status == ResultStatus.LOADING) {
                showLoading()
                return@observe
            }
            EventTracker.report("support_button_click", getRoomKey())
            dismissLoading()
            // Network failures are reported as "2", "2" and skip the code handling below.
            if (result.status == ResultStatus.ERROR) {
                Logger.e(logTag3, "live -> super exposed -> send -> 网络错误:resp:$result")
                EventTracker.report(
                    "support_results",
                    getLiveStatusCode(),
                    "2",
                    "2"
                )
                return@observe
            }

            val resp = result.data
            // Only code 0 with a body counts as success; it refreshes the diamond balance and
            // posts the new card count before the dialog is shown.
            if (resp != null && resp.code == 0) {
                UserSession.updateDiamond(resp.diamond)
                LiveEventBus.get("EVENT_SUPER_EXPOSED_CARD_REFRESH", Int::class.java)
                    .post(resp.cardNum)
                Logger.d(logTag3, "live -> super exposed -> send -> 请求成功")
                // With no activity attached, both the success report and the dialog are skipped,
                // while balance and card count are still updated.
                activity?.let { act ->
                    EventTracker.report("support_results", getLiveStatusCode(), "1")

                    val builder = eq8.b(act)
                    val info: xl5 = builder.a
                    info.J = true
                    info.a = false
                    info.b = false
                    val dialog: BasePopupView = SuperExposedSuccessDialog(act)
                    dialog.popupInfo = builder.a
                    dialog.show()
                }
            } else {
                Logger.e(logTag3, "live -> super exposed -> send -> 接口错误:resp:$result")
                // Codes 26098 and 26099 return early, so ErrorHandler never sees them; 26099 also
                // sends no report.
                if (resp != null && resp.code == 26098) {
                    var message = getString(R.string.ad_superexposure_failure) + '\n'
                    message += getString(R.string.ad_superexposure_error_overmuch)
                    activity?.let { act ->
                        val toast = ToastUtils.makeGravityText(act, message, Gravity.CENTER)
                        toast.show()
                    }
                    EventTracker.report(
                        "support_results",
                        getLiveStatusCode(),
                        "2",
                        "2"
                    )
                    return@observe
                } else if (resp != null && resp.code == 26099) {
                    showFragmentToastRes(R.string.system_error)
                    return@observe
                } else if (resp != null && resp.code == 3003) {
                    UserSession.updateDiamond(resp.diamond)
                    showRechargeDialog()
                    EventTracker.report(
                        "support_results",
                        getLiveStatusCode(),
                        "1",
                        "2"
                    )
                }
                // Receives null when the response body is missing.
                ErrorHandler.handleErrorCode(this, resp?.code)
            }
        }

        // This runs in the fragment's lifecycleScope rather than the view's, so it is cancelled
        // only when the fragment itself is destroyed.
        lifecycleScope.launch {
            giftVm.loadGiftData()
        }
        binding.marqueeView.setEventListener(MarqueeListenerWrapper(object : MarqueeView.Companion.EventListener {
            override fun onTrumpetEvent(data: TrumpetEntity) {
                // Only ZOMBIE_GAME trumpets act, and only while the game entrance is visible; then
                // they trigger the same path as tapping it. Any other trumpet is ignored.
                if (data.marqueeType == MarqueeType.ZOMBIE_GAME) {
                    if (binding.sdvYcGame.isViewVisible()) {
                        binding.sdvYcGame.performClick()
                    }
                }
            }
        }))

    }
}
