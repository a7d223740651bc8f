package com.lorsalin.live

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.animview.LargeAnimationQueue
import com.common.mall.ext.hide
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.WebViewHalfScreen
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.exposed.vo.ExpoEntiy
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.SpeedyGiftAdapter
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect
import kotlinx.coroutines.Job
import org.json.JSONObject
import unnamed.BarrageData
import unnamed.ClickGuard
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.Inject
import unnamed.LeftGiftManager
import unnamed.Logger
import unnamed.PopupPosition
import unnamed.ResourceHelper
import unnamed.ToastUtil
import unnamed.ViewUtils
import unnamed.XPopup
import unnamed.showFragmentToastText

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(),
    View.OnClickListener {
    companion object {
        const val MSG_SHOW_GIFT_DIALOG = 1000
        const val MSG_HIDE_GIFT_DIALOG = 1001
        const val MSG_HIDE_RECHARGE_DIALOG = 1002
        const val MSG_RECHARGE_LIMIT_TIP = 1003
        const val LOADING_TIMEOUT_MESSAGE = 1004
        const val SEND_GIFT_AMOUNT_EVENT = "SEND_GIFT_AMOUNT"
        const val TAG = "InnerShowLiveFragment"
        const val GIFT_CLICK_KEY = "gift_click_key"
        const val GIFT_CHANGE_SPEEDY_LIST_KEY = "GIFT_CHANGE_SPEEDY_LIST"
        const val GIFT_COMBO_SHOW_EVENT = "GIFT_SHOW_COMBO_VIEW"
        const val GIFT_HIDE_COMBO_EVENT = "GIFT_HIDE_COMBO_VIEW"

        const val RECHARGE_DIALOG_SHOW_EVENT: String = "EVENT_RECHARGE_DIALOG_SHOW"
        const val ROOM_PRIVATE_MSG_KEY = "ROOM_PRIVATE_MSG"
        const val FIRST_FRAME_RENDER_EVENT = "LIVE_STREAM_RENDER_FIRST_FRAME"
        const val LIVE_RE_PULLING_SUCCESS_KEY = "LIVE_STREAM_RE_PULLING_SUCCESS"
        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"
        /**
         * Companion vars are shared by every instance of this fragment, not reset per room.
         */
        var comboCount: Int = 0
        var comboId: Long = 0L
        var giftAmount: Int = 1
        const val MSG_HIDE_TOP_DESCRIPTION: Int = 1005

        fun newInstance(): InnerShowLiveFragment {
            return InnerShowLiveFragment()
        }
    }

    @Inject
    lateinit var followViewModel: FollowViewModel

    /**
     * Mirrors followState: 1 means followed, 2 means not followed, and 2 is the starting state.
     */
    var defaultMode: Int? = 2
    private var noticeFragment: LiveRoomNoticeFragment? = null

    private lateinit var contributorFragment: ContributorFragment

    private var contributors: MutableList<ContributorEntity> = ArrayList()
    private var countDownTimer: CountDownTimer? = null
    private var pendingCount2: Int = 0

    private var rechargeDialog: RechargeDialogFragment? = null
    var streamQualityDialog: TestStreamQualityDialog? = null
    val bigGiftQueue: Lazy<LargeAnimationQueue<BigGiftBean>> = lazy {
        LargeAnimationQueue(this)
    }

    private val comboGiftQueue: Lazy<LargeAnimationQueue<BarrageData>> = lazy {
        LargeAnimationQueue(this)
    }
    private var pendingCount: Int = 0
    private var comboCountDownTimer: CountDownTimer? = null
    private var hasPendingAction: Boolean = false
    private var autoHideCountDownTimer: CountDownTimer? = null
    /**
     * Built on first access. viewLifecycleOwner is read then, so that first access must fall
     * between onCreateView and onDestroyView.
     */
    private val chatAdapter: Lazy<BasePopupView> = lazy {
        val builder = XPopup.Builder(context)
        builder.popupInfo.q = false
        val view = CommonGiftDialog(
            GiftDialogListener(this),
            2,
            "",
            this,
            viewLifecycleOwner
        )
        view.popupInfo = builder.popupInfo
        view
    }
    private var isArenaMode: Boolean = false
    private var giftPopup: BasePopupView? = null
    private var isArena: Boolean = false
    private var gameDialog: GameHalfScreenDialog? = null
    private lateinit var leftGiftManager: LeftGiftManager
    private var opt: Int = 0
    private var lastUpdateTime: Long = 0L
    private var popupView: BasePopupView? = null
    /**
     * Anchored to binding.T0 and uses requireContext(), so first access needs an attached fragment
     * with a live view.
     */
    private val secondaryPopupView: Lazy<BasePopupView> = lazy {
        val builder = XPopup.Builder(context)
        builder.popupInfo.d = false
        builder.popupInfo.f = binding.T0
        builder.popupInfo.r = PopupPosition.Bottom
        val view = TopDescriptionDialog(requireContext())
        view.popupInfo = builder.popupInfo
        view
    }
    /**
     * Holds a pixel size: 122dp converted once at construction, e.g. 366px at density 3.
     */
    private var giftCount: Int = ErrorHandler.instance.dpToPx(122)
    var barrageEntity: MultiRoomBarrageEntity = MultiRoomBarrageEntity()
    private var isBarrageEnabled: Boolean = true
    private var logTag: String = TAG
    private var expoEntity: ExpoEntiy? = null
    private val liveGiftQueue: Lazy<SpeedyGiftAdapter> = lazy {
        SpeedyGiftAdapter(SpeedyGiftClickListener(this))
    }
    /**
     * Scoped to the host activity, so sibling fragments see the same ShowLiveActViewModel.
     */
    private val actViewModel: Lazy<ShowLiveActViewModel> = activityViewModels()

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and may touch binding views
     * directly.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        var runnableInspect: NBSRunnableInspect? = NBSRunnableInspect()

        override fun handleMessage(msg: Message) {

            // The pre/suf inspector calls bracket the whole dispatch; new branches belong between
            // them so they stay inside the measured span.
            runnableInspect?.preRunMethod()

            super.handleMessage(msg)
            when (msg.what) {
                MSG_SHOW_GIFT_DIALOG -> {
                    getGiftPopup(this@InnerShowLiveFragment)?.dismiss()
                }

                // 1003 is MSG_RECHARGE_LIMIT_TIP; this branch only logs.
                1003 -> if (this@InnerShowLiveFragment.context != null) {
                    Logger.print("TAG--------------直播间进入限时充值")
                }

                // Code 1004 is LOADING_TIMEOUT_MESSAGE. It acts only while binding.Q0 is VISIBLE
                // (0), so a timeout that fires after the loading view is gone does nothing.
                1004 -> if (this@InnerShowLiveFragment.binding.Q0.visibility == 0) {
                    this@InnerShowLiveFragment.hasLoadedStream = true
                    this@InnerShowLiveFragment.binding.U0.setText(
                        this@InnerShowLiveFragment.resources.getText(R.string.common_loading_text_bad_network)
                    )
                    // Drops any other queued 1004 so the bad-network text, tracking event and
                    // toast happen once per pending batch.
                    removeMessages(1004)
                    val localIpAddress: String = ErrorHandler.instance.getIpAddress(
                        this@InnerShowLiveFragment.context!!
                    )
                    val jSONObject = JSONObject()
                    jSONObject.put("userIP", localIpAddress)
                    jSONObject.put("pushURL", this@InnerShowLiveFragment.vm.liveInfo?.pushUrl)
                    jSONObject.put("pullURL", this@InnerShowLiveFragment.vm.liveInfo?.pullUrl)
                    jSONObject.put(
                        "liveUniqueId",
                        this@InnerShowLiveFragment.vm.liveInfo?.uid
                    )
                    EventTracker.track("live_room_abnormal", jSONObject.toString())
                    showFragmentToastText(
                        this@InnerShowLiveFragment,
                        this@InnerShowLiveFragment.getString(com.quavalin.live.R.string.pull_stream_timeout_reminder)
                    )
                }

                MSG_HIDE_TOP_DESCRIPTION -> if (!getStreamPopup(this@InnerShowLiveFragment).isDismiss) {
                    getSecondaryPopupView().dismiss()
                }
            }

            runnableInspect?.sufRunMethod()

        }
    }

    private var briefProfile: BriefProfileEntity? = null
    private var isListAtBottom: Boolean = false
    private var isChatListVisible: Boolean = false
    private var isFirstStart: Boolean = true
    lateinit var giftViewModel: CommonGiftViewModel
    lateinit var vm: ShowLiveViewModel
    var hasLoadedStream: Boolean = false
    var halfScreenWebView: WebViewHalfScreen? = null
    private var isRoomActive: Boolean = false
    private var isKeyboardVisible: Boolean = false

    var isBarrageMode: Boolean = false

    var coroutineJob: Job? = null

    private var arenaTimerJob: Job? = null
    private val comboStateObserver: Observer<Int> = Observer { onGiftCountChanged(it) }

    fun onSmoothScrollBottomClick(view: View) {
        isListAtBottom = false
        // Clears the at-bottom flag before scrolling so the next scroll state is recomputed from
        // the move.
        binding.c1.smoothScrollToPosition(getAdapter().itemCount)
        scrollToPosition(0)
    }

    fun onExitClick(view: View) {
        activity?.let {
            ViewUtils.hideKeyboard(
                it,
                binding.p
            )
        }

        val liveInfo = vm.liveInfo
        // Posts on LIVE_PROFILE_INFO only when the room has a known uid.
        if (liveInfo?.uid != null) {
            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(liveInfo.uid)
        }

    }

    fun onFollowStateChanged(entity: LiveFollowEntity?) {
        // Events for any uid other than the current room's are ignored, as are null events.
        if (entity != null && vm.liveInfo != null && entity.uid == vm.liveInfo?.uid) {
            if (entity.isLike) {
                defaultMode = 1
                getActViewModel().followState.set(1)
                binding.q.visibility = View.GONE
                binding.q.isClickable = false
                LiveHelper.followUpdates.postValue(null)
            } else {
                defaultMode = 2
                getActViewModel().followState.set(2)
                binding.q.visibility = View.VISIBLE
                binding.q.isClickable = true
                // Unfollowing cancels the pending coroutineJob and shows the follow button again.
                coroutineJob?.cancel()
            }
        }
    }

    fun onRankClick(view: View) {
        if (!ClickGuard.isRapidClick()) {
            openRankPanel()
        }
    }

    var comboGift: DHNGiftEntity? = null

    fun onComboClick(view: View) {
        hide(binding.s)
        LiveEventBus.get(
            GIFT_CLICK_KEY,
            DHNGiftEntity::class.java
        ).post(comboGift)
    }

    fun onGiftButtonClick(view: View) {
        if (isRepeatClick()) {
            return
        }
        openGiftPanel()
    }

    fun onLongUidChanged(uid: Long?) {
        // Both null and 0 count as no user, so nothing is followed.
        if (uid != null && uid != 0L) {
            followUser(uid, FollowClickHandler(this))
        }
    }

    class FollowClickHandler(private val fragment: InnerShowLiveFragment) : (Any?) -> Unit {
        override fun invoke(result: Any?) {
            // The callback result must be a Boolean; any other type throws here.
            fragment.adjustInputLayout(result as Boolean)
        }
    }

    fun onUserKicked(integer: Int?) {

        // Codes 9 and 700 are the ones treated as a kick. The toast needs a context and the finish
        // needs an activity, and each is checked separately.
        if (listOf(9, 700).contains(integer)) {
            Logger.log(logTag, "用户已被封禁")
            if (context != null) {
                ToastUtil.show(requireContext(), R.string.user_kick_tips, 0)
            }
            if (activity != null) {
                requireActivity().finish()
            }
        }
    }

    fun onKeyboardChanged(keyboardShown: Boolean, bottomMargin: Int, offset: Int) {
        isChatListVisible = keyboardShown
        if (keyboardShown) {
            val constraintLayout = binding.n
            // -1 is MATCH_PARENT and 0 is a match-constraint height. bottomToBottom 0 is the
            // parent id, and bottomMargin lifts the layout above the keyboard.
            val layoutParams = ConstraintLayout.LayoutParams(-1, 0)
            layoutParams.bottomToBottom = 0
            layoutParams.bottomMargin = bottomMargin
            constraintLayout.setLayoutParams(layoutParams)
            setBottomBarVisible(true)
        } else {
            adjustInputLayout(LiveHelper.isInputVisible())
            setBottomBarVisible(false)
        }
    }

    private fun onGiftPanelHide(event: Any?) {
        if (!isBindingInitialized()) {
            return
        }
        refreshGiftList(false)
        pendingCount2 = 0
    }

    fun onQuickClick(event: Any?) {
        if (!isBindingInitialized()) {
            return
        }
        // The combo countdown shows only while the gift panel fragment is absent.
        if (childFragmentManager.findFragmentByTag("CommonGiftFragment") == null) {
            Logger.trace("显示快速 点击")
            showComboCountDown()
        }
    }

    private fun onDialogStateChanged(integer: Int?) {
        if (integer != null) {
            try {
                // Only state 1 dismisses the popup and refreshes follow state. Exceptions are
                // printed and swallowed so a popup failure cannot crash the observer.
                if (integer == 1) {
                    if (getPopupView().isShow) {
                        getPopupView().dismiss()
                    }
                    refreshFollowState()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun onGiftSendClick(view: View) {
        if (!ResourceHelper.isReady()) {
            return
        }
        sendGift()
    }

    private fun onBarrageVisibilityChanged(visible: Boolean?) {
        if (!isBindingInitialized()) {
            return
        }
        // 4 is View.INVISIBLE, so the view keeps its layout space.
        binding.i.visibility = 4
    }

    // Slides the view out to the right, then brings it back after three seconds.
    private fun startComboAnimation() {
        val animatorSet = AnimatorSet()
        // The travel distance is the view width plus 10dp so it fully clears its spot. For
        // example, a 300px view at density 3 moves to 330px.
        val comboEnterOut = ObjectAnimator.ofFloat(
            binding.c, "translationX",
            0.0f,
            binding.c.width.toFloat() + ErrorHandler.instance.dpToPx(10)
        )
        val valuesHolder = PropertyValuesHolder.ofFloat(
            "translationX",
            binding.c.width.toFloat() + ErrorHandler.instance.dpToPx(10),
            0.0f
        )
        val reverseExit = ObjectAnimator.ofPropertyValuesHolder(
            binding.c,
            valuesHolder
        )
        // Because of after(), this delay starts when the slide-out ends, not when the set starts.
        reverseExit.startDelay = 3000
        animatorSet.play(
            reverseExit
        ).after(
            comboEnterOut
        )
        animatorSet.start()
    }

    private fun onRechargeStateChanged(integer: Int?) {
        // Recharge state 1 cancels any queued hide of the gift dialog, so it stays open.
        if (integer != null && integer == 1) {
            handler.removeMessages(MSG_HIDE_GIFT_DIALOG)
        }
    }

    fun onHourListClick(view: View) {
        if (ClickGuard.isRapidClick()) {
            return
        }
        EventTracker.track("click_live_global_hour_list_button")
        showHourList()
    }

    fun onLongUidChangedAlt(uid: Long?) {
        if (uid != null && uid != 0L) {
            followUser(uid, ContributorFollowHandler(this))
        }
    }

    class ContributorFollowHandler(private val fragment: InnerShowLiveFragment) : (Any?) -> Unit {
        override fun invoke(result: Any?) {
            // The result is cast unchecked to ArrayList<PkRankEntity>, and the second list is
            // passed empty.
            fragment.refreshPkRanks(
                result as ArrayList<PkRankEntity>,
                ArrayList()
            )
        }
    }
}
