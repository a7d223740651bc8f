package com.lorsalin.live

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.pk.vo.PkStartEntity
import com.lorsalin.live.contributor.WebViewHalfScreen
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.xpop.jumpqueue.JumpQueueXpop
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.CountdownDrawable
import unnamed.ErrorHandler
import unnamed.KeyboardObserver
import unnamed.Logger
import unnamed.UserSession
import unnamed.eq8
import unnamed.yl5

@NBSInstrumented
/**
 *内嵌直播间
 */
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(),
    View.OnClickListener {
    companion object {

        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"
        const val GIFT_CLICK_KEY = "gift_click_key"
        fun newInstance() = InnerShowLiveFragment()

        /**
         * These companion fields belong to the class, not to an instance, so every
         * InnerShowLiveFragment shares them for as long as the process lives.
         */
        private var currentRoomId: Long = 0L
        private var showType: Int = -1
        private var comboModeValue: Int = -1
        private var previousShowType: Int = 1

        const val MSG_SHOW_GIFT_DIALOG = 1000
        const val LOADING_TIMEOUT_MESSAGE = 1004

        fun setLongState(newState: Long) {
            currentRoomId = newState
        }

        fun setIntStateA(newState: Int) {
            showType = newState
        }

        fun setIntStateB(newState: Int) {
            previousShowType = newState
        }

        fun getCurrentRoomId() = currentRoomId
        fun getShowType() = showType
        fun getComboModeValue() = comboModeValue

    }


    lateinit var viewModel: ShowLiveViewModel
    private var rechargeDialog: RechargeDialogFragment? = null //充值dialog
    private var briefProfile: BriefProfileEntity? = null
    private var hasLoadedStream = false
    private var halfScreenWebView: WebViewHalfScreen? = null
    private var currentIndex = 0
    private var hasPendingAction: Boolean = false
    private var lastUpdateTime = 0L
    private var popupView: BasePopupView? = null
    private var isChatListVisible: Boolean = false
    private var coroutineJob: Job? = null
    private var arenaTimerJob: Job? = null
    private var defaultMode: Int? = 2
    private var contributors = mutableListOf<ContributorEntity>()


    private val chatAdapter by lazy {
        ChatRoomAdapter()
    }
    private lateinit var barrageEntity: MultiRoomBarrageEntity

    /**
     * 显示PK开始提示
     */
    private fun showPkStartTips(entity: PkStartEntity) {
        val msg1 = if (entity.isArena())
            ErrorHandler.instance.getStringRes(R.string.live_start_pk_arena_tips_for_user)
        else
            ErrorHandler.instance.getStringRes(com.quavalin.live.R.string.live_start_pk_tips_for_user)

        var msg: String = ""

        // Flag 1 puts the opponent's name first and the anchor's second. Flag 2 reverses the
        // order. Any other flag leaves msg empty.
        if (entity.getPkFlag() == 1) {
            // If formatting throws, the error is only logged and msg stays empty, so no notice is
            // added.
            try {
                msg = String.format(msg1, entity.getPkUserName(), viewModel.liveInfo?.getUserName() ?: "")
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
        } else if (entity.getPkFlag() == 2) {
            try {
                msg = String.format(msg1, viewModel.liveInfo?.getUserName() ?: "", entity.getPkUserName())
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
        }

        // An empty message adds no notice, but the PK state below is still updated.
        if (msg.isNotEmpty()) {
            addNoticeMessage(msg, false, getAdapter())
        }

        updatePkState(
            isArena = entity.isArena(),
        )
    }

    fun buildBulletScreenId(bulletScreenId: String?): String {
        // The ID joins user ID, anchor UID, bulletScreenId and the current millisecond time. For
        // example, user 7, anchor 9, bullet "a" at 1000 gives "7-9-a-1000". A null anchor UID or
        // bulletScreenId appears as the text "null".
        return "${UserSession.instance.getUserId()}-${viewModel.liveInfo?.getUid()}-$bulletScreenId-${System.currentTimeMillis()}"
    }

    /**
     * 调整聊天列表的高度并滚动到最后一条
     */

    private fun setBottomBarVisible(isVisible: Boolean) {
        if (isVisible) {
            val constraintParam = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ErrorHandler.instance.dpToPx(150)
            )
            constraintParam.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.bottomToTop = binding.bottomBar.id
            constraintParam.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.endToStart = binding.sideBar.id
            constraintParam.bottomMargin = ErrorHandler.instance.dpToPx(10)
            constraintParam.marginStart = ErrorHandler.instance.dpToPx(15)
            constraintParam.topMargin = ErrorHandler.instance.dpToPx(10)
            binding.rvChat.layoutParams = constraintParam
        } else {
            // 0 is MATCH_CONSTRAINT, so here both width and height stretch to the constraints. The
            // list fills from the parent top down to the bottom bar instead of being capped at
            // 150dp.
            val constraintParam = ConstraintLayout.LayoutParams(0, 0)
            constraintParam.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.bottomToTop = binding.bottomBar.id
            constraintParam.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            constraintParam.endToStart = binding.sideBar.id
            constraintParam.bottomMargin = ErrorHandler.instance.dpToPx(10)
            constraintParam.marginStart = ErrorHandler.instance.dpToPx(15)
            constraintParam.topMargin = ErrorHandler.instance.dpToPx(10)
            binding.rvChat.layoutParams = constraintParam
        }
        // This scrolls toward the end of the list after the layout params are replaced.
        binding.rvChat.smoothScrollToPosition(getAdapter().itemCount)
    }

    /**
     * 显示充值dialog
     */
    private fun showRechargeDialog() {
        activity?.supportFragmentManager?.also {
            // One dialog instance is created lazily and reused on later calls. Without an
            // activity, nothing is shown.
            if (rechargeDialog == null) {
                rechargeDialog = RechargeDialogFragment()
            }
            rechargeDialog?.show(it, "RechargeDialogFragment")
        }
    }

    private fun observeKeyboard() {
        KeyboardObserver().observe(binding.chatInput.inputContainer) { isKeyboardVisible, _, _ ->
            onKeyboardChanged(
                isKeyboardVisible
            )
        }
    }

    private fun showHourList() {
        activity?.let {
            val popBuilder = eq8.b(it)
            popBuilder.a.J = true
            popBuilder.a.b = true
            popBuilder.a.d = false
            popBuilder.a.a = true
            val loadingView = LiveInnerRankingListDialog(it, viewModel.liveInfo?.getUid())
            loadingView.popupInfo = popBuilder.a
            loadingView.show()
        }
    }

    private fun getFollowTipText(id: Int): String {
        // Only IDs 0 and 1 have a tip. Any other ID returns an empty string.
        return when (id) {
            0 -> resources.getString(R.string.come_follow_me)
            1 -> resources.getString(R.string.send_me_a_gift)
            else -> ""
        }
    }


    /**
     * 开始跟随指南，30秒后显示跟随指南。
     */
    private fun startFollowGuide() {
        if (!isBindingInitialized()) return
        // Once the guide is on screen, no new timer is started.
        if (binding.followGuide.root.visibility == View.VISIBLE) return
        if (defaultMode != 1) {
            // Any pending guide timer is cancelled first, so at most one countdown is alive.
            arenaTimerJob?.let {
                it.cancel()
                arenaTimerJob = null
            }
            // launchWhenResumed pauses the block while the fragment is not resumed. The guide can
            // therefore appear later than 30 seconds, but never while paused.
            arenaTimerJob = lifecycleScope.launchWhenResumed {
                delay(30_000L)
                // defaultMode is checked again because it may have changed to 1 during the wait.
                if (defaultMode != 1) {
                    if (!isActive) return@launchWhenResumed
                    binding.followGuide.root.visibility = View.VISIBLE
                    binding.followGuide.tvName.text = briefProfile?.username
                    binding.followGuide.tvGuide.text =
                        ErrorHandler.instance.getLocalizedString(R.string.ad_pay_attention_to_guide_the)
                    bindGuideFollowAvatar()
                    binding.followGuide.motionLayout.apply {
                        setTransition(com.quavalin.base.R.id.start, R.id.fadeIn)
                        transitionToEnd()
                        binding.followGuide.guideContent.alpha = 1f
                        setTransitionListener(FollowGuideTransitionListener(this@InnerShowLiveFragment))
                    }
                }
            }
        }
    }

    private fun showComboCountDown() {
        if (!isBindingInitialized()) return
        binding.comboLayout.visibility = View.VISIBLE
        binding.comboCountDown.visibility = View.VISIBLE
        binding.comboCountDown.setDrawable(CountdownDrawable(R.mipmap.pk_gift_combo_count_down_btn))
    }

    /**
     * 显示插队弹窗
     */
    private fun sendGift() {
        val jumpQueueList = getActViewModel().jumpQueueList//插队列表数据

        // The previous popup is dismissed so only one queue popup is open at a time.
        if (popupView != null) {
            popupView?.dismiss()
            popupView = null
        }

        val builder = eq8.b(context)
        // In RTL layouts the popup is placed on the left, otherwise on the right.
        builder.a.r =
            if (ErrorHandler.instance.isRtl()) yl5.Left else yl5.Right

        popupView = JumpQueueXpop(this@InnerShowLiveFragment,
            jumpQueueList,
            onPkEnded = {
                onPkEnded()
            },
            onJumpInListClick = { list ->
                val anchorInfo =
                    list?.find { it.getUid() == viewModel.liveInfo?.getUid() }//在列表中匹配当前主播
                if (anchorInfo != null) {
                    Logger.debug("___________jumpXpop", "true")
                    binding.jumpQueueEntry.visibility = View.VISIBLE
                } else {
                    Logger.debug(
                        "___________jumpXpop",
                        "false  " + viewModel.liveInfo?.isArena()
                    )
                    // If the current anchor is not in the list, the entry is shown only for arena
                    // rooms. A null liveInfo hides it.
                    binding.jumpQueueEntry.isVisible = viewModel.liveInfo?.isArena() == true

                }
            })
        popupView?.popupInfo = builder.a

        popupView?.show()
    }

    //匹配对应的礼物
    private fun findGiftById(giftId: String?): DHNGiftEntity? {
        // The lookup searches the private gift set in private shows and the normal set otherwise.
        // If that finds nothing, it falls back to backpack gifts. The result is null when no set
        // contains the ID.
        val result = (if (!viewModel.isPrivateShow()) {
            LiveHelper.instance.getNormalGifts()?.value?.find {
                it.liveGiftList?.find { it.giftId == giftId } != null
            }?.liveGiftList?.find { it.giftId == giftId }//普通礼物
        } else {
            LiveHelper.instance.getP2PGifts()?.value?.find {
                it.liveGiftList?.find { it.giftId == giftId } != null
            }?.liveGiftList?.find { it.giftId == giftId }//私密礼物
        })
            ?: LiveHelper.instance.getAccessoriesGift()?.value?.backpackGiftInfo?.find { it.giftId == giftId }//背包礼物

        return result
    }

}
