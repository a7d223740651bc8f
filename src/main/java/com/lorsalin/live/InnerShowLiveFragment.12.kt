package com.lorsalin.live

import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.voiceroom.dialog.room.RoomShareDialog
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.PkRankEntity
import com.lorsalin.live.exposed.vo.ExpoEntiy
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.Calendar
import unnamed.AnimationListener
import unnamed.CompositionFactory
import unnamed.ContributorListHelper
import unnamed.ContributorViewHelper
import unnamed.DailyShowRecord
import unnamed.DialogShower
import unnamed.EventTracker
import unnamed.Inject
import unnamed.JobHandle
import unnamed.Logger
import unnamed.ResourceDataSource
import unnamed.RoomEntrance
import unnamed.UiExtensions
import unnamed.ViewUtils

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {

    private lateinit var handler: Handler

    private var popupView: BasePopupView? = null
    private var giftPopup: BasePopupView? = null

    var isArena: Boolean = false

    private var lastRoundId: Int = 0

    @Inject
    lateinit var followViewModel: FollowViewModel

    private var comboGift: DHNGiftEntity? = null

    private var lastUpdateTime: Long = 0

    private var hasPendingAction = false
    private var isArenaMode = false
    private var isPaused = false
    private lateinit var giftViewModel: CommonGiftViewModel

    private var expoEntity: ExpoEntiy? = null

    private var briefProfile: BriefProfileEntity? = null

    private var countDownJob: JobHandle? = null
    private var expoJob: JobHandle? = null

    var logTag: String = "InnerShowLiveFragment"

    var showType: Int? = 2

    lateinit var vm: ShowLiveViewModel

    private var gameDialog: GameHalfScreenDialog? = null

    //combo动画连击次数
    var pendingCount2 = 0

    companion object {
        const val TAG = "InnerShowLiveFragment"

        const val GIFT_CLICK_KEY = "gift_click_key"
        const val GIFT_COMBO_SHOW_EVENT = "GIFT_SHOW_COMBO_VIEW"
        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"
        const val GIFT_CHANGE_SPEEDY_LIST_KEY = "GIFT_CHANGE_SPEEDY_LIST"
        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"
        const val REQUEST_CODE = 1003
        var comboCount = 0
        var giftAmount = 1
        var sessionTime: Long = 0L

        fun newInstance() = InnerShowLiveFragment()
    }

    /**
     * 清空消息列表及待处理的消息
     */
    fun clearPendingMessages() {
        msgAdapterData.clear()
        // Passing null removes every pending callback and message on this handler, so queued
        // messages cannot re-fill the list that was just cleared.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 关注主播
     */
    fun followAnchor() {
        //未初始化Binding
        if (!isBindingInitialized()) {
            // Every binding-dependent entry point returns silently before the view binding exists.
            return
        }

        vm.liveInfo?.uid?.toLong()?.let { uid ->
            followUser(uid) {
                //关注成功
                //隐藏关注布局
                binding.followButton.setVisibility(View.GONE)
                binding.followButton.setClickable(false)

                LiveHelper.isFollow.postValue(null)
                //播动画
                binding.followAnimation.setVisibility(View.VISIBLE)
                CompositionFactory.fromRawRes(requireActivity(), R.raw.follow_animation).addListener {
                    binding.followAnimation.setComposition(it)
                    binding.followAnimation.z()
                }

                notifyUserFollowed(uid)
                EventTracker.recordEvent("live_follow_click")
                EventTracker.recordEvent("follow_click_from", "1")
            }
        }
    }

    /**
     * combo动画监听
     */
    fun setupComboAnimation() {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        // A repeat count of 0 plays the combo animation once per start.
        binding.comboAnimView.setRepeatCount(0)
        binding.comboAnimView.setAnimatorListener(object : AnimationListener {
            override fun onError(e: Exception) {
                binding.comboEffectView.setVisibility(View.GONE)
                setComboViewsVisible()
                pendingCount2 = 0
            }

            override fun onAnimationStart() {
                binding.comboEffectView.setVisibility(View.VISIBLE)
                // The count goes up on every animation start and is reset to 0 on end or error, so
                // the next combo starts again at x1.
                pendingCount2 += 1
                binding.comboCountText.setVisibility(View.VISIBLE)
                binding.comboCountText.setText("x$pendingCount2")
            }

            override fun onAnimationEnd() {
                binding.comboEffectView.setVisibility(View.GONE)
                setComboViewsVisible()
                pendingCount2 = 0
            }
        })
    }

    fun exitRoom() {
        val parentFragment = parentFragment
        // Hand exit to the parent only while it is a visible, attached ShowLiveFragment. Otherwise
        // the whole activity is finished.
        if (parentFragment != null && parentFragment is ShowLiveFragment) {
            if (parentFragment.isAdded && !parentFragment.isHidden) {
                parentFragment.exitToPipOrFinish()
                return
            }
        }
        requireActivity().finish()
    }

    /**
     * 设置pk贡献榜
     */
    fun setupContributors(
        pkLeftList: List<PkRankEntity>,
        pkRightList: List<PkRankEntity>,
        isArena: Boolean
    ) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        this.isArena = isArena
        Logger.d(logTag, "设置贡献榜UI isArena=$isArena 调用栈信息=${Log.getStackTraceString(Throwable())}")
        //左侧榜单
        binding.contributorLeft.removeAllViews()
        if (pkLeftList.isEmpty()) {
            // With an empty list, placeholder entries with ranks 1, 2 and 3 are drawn so the panel
            // keeps three slots.
            for (i in 1 until 4) {
                ContributorViewHelper.addLeftItem(binding.contributorLeft, PkRankEntity("", 0L, i, isArena = isArena), vm.liveInfo)
            }
        } else {
            // The arena flag is copied onto every entry of both sides before they are rendered.
            pkLeftList.forEach {
                it.isArena = isArena
            }
            pkRightList.forEach {
                it.isArena = isArena
            }
            refreshPkRanks(pkLeftList, pkRightList)
        }
        //右侧榜单
        binding.contributorRight.removeAllViews()
        if (pkRightList.isEmpty()) {
            for (i in 1 until 4) {
                ContributorViewHelper.addRightItem(binding.contributorRight, PkRankEntity("", 0L, i, isArena = isArena), vm.liveInfo)
            }
        } else {
            refreshPkRanks(pkLeftList, pkRightList)
        }

        binding.contributorLeft.setOnClickListener {
            onPkInviteClick(it)
        }

        binding.contributorRight.setOnClickListener {
            onPkRevengeClick(it)
        }
    }

    fun showWinTimes(wishContributionNum: TextView, num: Int) {
        if (num > 0) {
            wishContributionNum.visibility = View.VISIBLE
            val format = wishContributionNum.context.getString(R.string.win_times)
            // If formatting fails, the text becomes empty but the view stays visible and still
            // gets styled.
            val text = try {
                String.format(format, num.toString())
            } catch (e: Exception) {
                Logger.logError(e.toString())
                ""
            }
            wishContributionNum.text = text
            UiExtensions.styleWinTimes(wishContributionNum, num)
        } else {
            wishContributionNum.visibility = View.GONE
        }
    }

    /**
     * 根据礼物是否可连击，展示或隐藏combo视图
     */
    fun updateComboGift(giftSession: DHNGiftEntity) {
        Logger.d("VoiceGiftBackFragment", "isshowgiftAmount=33=${giftSession.giftType}")
        // Combo only applies when the gift allows it and comboCount is not 2. In every other case
        // the stored combo gift is cleared and the combo view is hidden.
        if (giftSession.canCombo == 1 && comboCount != 2) {
            Logger.d("VoiceGiftBackFragment", "isshowgiftAmount==进入canCombo1")
            LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Int::class.java).post(1)
            comboGift = giftSession
            return
        }
        comboGift = null
        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Int::class.java).post(1)
    }

    /**
     * 展示或隐藏combo视图
     */
    fun setComboViewsVisible(isVisbility: Boolean = false) {
        binding.comboAnimView.visibility = if (isVisbility) View.VISIBLE else View.GONE
        binding.comboCountText.visibility = if (isVisbility) View.VISIBLE else View.GONE
        binding.comboLayout.visibility = if (!isVisbility) View.GONE else View.VISIBLE
    }

    /**
     * 曝光展示
     */
    fun funExpo(entity: ExpoEntiy, focus: Int) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        // When focus is 1, live controls are hidden and the expo is not shown.
        if (focus == 1) {
            hideLiveControls()
            return
        }
        binding.expoView.apply {
            bindData(entity, vm.liveInfo?.uid)
            visibility = View.VISIBLE
            // The effect plays and the entity is kept only when the current anchor is the receiver
            // and checkExpo reports status 1.
            if (entity.receiverId == vm.liveInfo?.uid && checkExpo(entity).status == 1) {
                binding.expoEffectView.play()
                expoEntity = entity
            }
        }
        //触发底部动画
        binding.expoBottomView.visibility = View.VISIBLE
        binding.expoBottomView.apply {
            setDataSource(ResourceDataSource(R.mipmap.icon_expo_bottom))
            start()
        }
    }

    /**
     * 更新计时器
     * @param time
     */
    fun startCountDown(time: Int) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        UiExtensions.launchOnMain(lifecycleScope) {
            if (binding.countDownView.getVisibility() == View.GONE) {
                binding.countDownView.setVisibility(View.VISIBLE)
            }
            // The countdown view is made visible first, because startDownTime runs on a view that
            // may be GONE.
            binding.countDownView.startDownTime(time, NoOpCallback.instance, HideVisibleViewAction(this@InnerShowLiveFragment))
        }
    }

    fun shareRoom() {
        EventTracker.recordEvent("share_click", "1")
        DialogShower.show(requireContext(), RoomShareDialog(this, getHostId(), 2))
    }

    /**
     * 每天首次展示曝光引导
     */
    fun showDailyExpoTip() {
        // The key is year_month_day from Calendar fields 1, 2 and 5, with the zero-based month
        // shifted by one, so March is written as 3. The tip shows only when the stored key differs
        // from today's.
        if (DailyShowRecord.getLastShowDate() != Calendar.getInstance().get(1).toString() + "_" + (Calendar.getInstance().get(2) + 1).toString() + "_" + Calendar.getInstance().get(5).toString()) {
            val isCp = vm.liveInfo?.liveType == 2L && vm.liveInfo?.liveType == 7L
            if (!isCp) {
                if (binding.expoBottomView.getVisibility() == View.VISIBLE) {
                    binding.guideView.show()
                    // The date is stored only when the guide is actually shown, so a day on which
                    // the expo bottom view was hidden still gets a chance later.
                    DailyShowRecord.setLastShowDate(Calendar.getInstance().get(1).toString() + "_" + (Calendar.getInstance().get(2) + 1).toString() + "_" + Calendar.getInstance().get(5).toString())
                }
            }
        }
    }

    fun showContributorList() {
        activity?.let { act -> ViewUtils.hideSoftInput(act, binding.btnExit) }
        ContributorListHelper.show(this, briefProfile?.id, vm.liveInfo?.liveUniqueId) {
            // The contribution dialog waits until the fragment is resumed, so it is not shown
            // while in the background.
            lifecycleScope.launchWhenResumed {
                showContributionDialog()
            }
        }
    }

    fun funShowClInsert(focus: Boolean) {
        //未初始化Binding
        if (!isBindingInitialized()) {
            return
        }
        if (focus) {
            Logger.d("funShowClInsert", "true")
            binding.clInsert.visibility = View.VISIBLE
        } else {
            Logger.d("funShowClInsert", "false")
            // INVISIBLE keeps the layout space, so surrounding views do not shift when the insert
            // is hidden.
            binding.clInsert.visibility = View.INVISIBLE
        }
    }

    /**
     * 展示半屏H5弹窗
     */
    fun showHalfScreenWeb(it: String?) {
        // Any dialog already shown is dismissed first so only one half-screen page is open.
        // Dismissing with state loss allowed avoids an exception after state has been saved.
        if (gameDialog?.isAdded == true) {
            gameDialog?.dismissAllowingStateLoss()
        }
        Logger.d(logTag, "展示半屏H5弹窗 ： $it")
        val dialog = GameHalfScreenDialog()
        gameDialog = dialog
        dialog.showUrl(it, childFragmentManager, "game")
    }

    /**
     * 进入关联房间
     */
    fun openLinkedRoom() {
        // Enter only with a positive room id and non-empty extra data. The empty-string fallback
        // for the id is never reached here.
        if (vm.liveInfo?.roomId != null && vm.liveInfo?.roomId!! > 0 && vm.liveInfo?.roomExtra != null && vm.liveInfo?.roomExtra?.isNotEmpty() == true) {
            RoomEntrance.enter(
                vm.liveInfo?.roomId?.toString() ?: "",
                extra = vm.liveInfo?.roomExtra
            )
        }
    }
}
