package com.lorsalin.live

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.common.mall.ext.loadAvatar
import com.common.voiceroom.vo.MultiRoomBarrageEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.contributor.WebViewHalfScreen
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.exposed.vo.ExpoEntiy
import com.lorsalin.live.top.TopContributorView
import com.lorsalin.live.xpop.more.ShowMorePop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import javax.inject.Inject
import unnamed.ClickGuard
import unnamed.CoroutineJob
import unnamed.DisplayUtils
import unnamed.EventTracker
import unnamed.H5DirectlyOpenHelper
import unnamed.ImageUrls
import unnamed.LayoutHelper
import unnamed.LiveRoomCache
import unnamed.Logger
import unnamed.PageState
import unnamed.ViewUtils
import unnamed.showFragmentToastText

@NBSInstrumented
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var followViewModel: FollowViewModel

    lateinit var vm: ShowLiveViewModel

    private var countDownTimer: CountDownTimer? = null

    private var logTag3 = "InnerShowLiveFragment" //日志打印

    private var briefProfile: BriefProfileEntity? = null //主播信息

    private var halfScreenWebView: WebViewHalfScreen? = null

    private var contributors = arrayListOf<ContributorEntity>()  //贡献榜数据

    private var badgeCount: Int = 0

    private var comboCountDownTimer: CountDownTimer? = null

    private var hasPendingAction = false

    private var autoHideCountDownTimer: CountDownTimer? = null

    private var isFirstStart: Boolean = true

    private val handler = MessageHandler()

    private var isArenaMode = false

    private var gameDialog: GameHalfScreenDialog? = null

    private var isBarrageEnabled: Boolean = true

    private var comboGift: DHNGiftEntity? = null

    private var isBarrageMode = false  //聊天或者弹幕模式，弹幕模式为true

    private var expoEntity: ExpoEntiy? = null

    private var giftCount = 0

    private var popupView: BasePopupView? = null

    private var coroutineJob: CoroutineJob? = null

    private var pendingJob: CoroutineJob? = null

    private var barrageEntity = MultiRoomBarrageEntity()

    /**
     * 添加贡献者头像
     */
    fun addContributorAvatar(entity: ContributorEntity) {

        val imageSize = resources.getDimension(R.dimen.heart_anim_init_y)
        val contributorMargin = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val contributorFrameW = resources.getDimension(R.dimen.contributor_avatare_board_width).toInt()
        val boxSize = resources.getDimension(R.dimen.fiftydp).toInt()
        val decrease = resources.getDimension(R.dimen.bg_margin).toInt()

        // childCount counts every child of clContributor, and each call adds three views (box,
        // avatar, frame), so this cap stops a fourth call once 9 views exist; views added by
        // showTopContributors2 count toward it too.
        if (getBinding().clContributor.childCount >= 8) return  //最多显示8个贡献图像
        Logger.debug("topCon",getBinding().clContributor.childCount.toString())
        val container: View = View(context)
        val layoutParams = ConstraintLayout.LayoutParams(boxSize, boxSize)
        // The offset uses the child count before this box is added. With three views per avatar
        // that is 0, 1.8 and 3.6 times decrease for the first three boxes, truncated to whole
        // pixels.
        layoutParams.marginEnd = (getBinding().clContributor.childCount / 2f * 1.2F * decrease).toInt()
        Logger.debug("topCon",layoutParams.marginEnd.toString())
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        // The id is set before the avatar's constraints reference it, so the avatar can centre on
        // this box.
        container.id = View.generateViewId()

        getBinding().clContributor.addView(container, layoutParams)  //贡献图布局

        //创建贡献Icon
        val avatarImage = SimpleDraweeView(context)
        val params = RoundingParams.asCircle()
        avatarImage.hierarchy.roundingParams = params
        avatarImage.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY

        ViewUtils.applyGenderBorder(avatarImage, entity.gender)

        val resizedUrl = ImageUrls.resize(entity.avatar, "_150_150")
        // Falls back to the unresized avatar URL when resize gives null.
        avatarImage.setImageURI(resizedUrl ?: entity.avatar)

        //加入用户图像
        avatarImage.id = View.generateViewId()

        val params2 = ConstraintLayout.LayoutParams(contributorMargin, contributorMargin)
        params2.topToTop = container.id
        params2.startToStart = container.id
        params2.endToEnd = container.id
        // All four edges point to the box, so the avatar is centred in it whatever their sizes.
        params2.bottomToBottom = container.id

        getBinding().clContributor.addView(avatarImage, params2) //添加用户头像
        val params3 = ConstraintLayout.LayoutParams(
            contributorFrameW,
            contributorFrameW
        ) //设置边框
        params3.topToTop = avatarImage.id
        params3.startToStart = avatarImage.id
        params3.endToEnd = avatarImage.id
        params3.bottomToBottom = avatarImage.id

        val frameView = SimpleDraweeView(context)
        frameView.id = View.generateViewId()
        val avatar = entity.avatar
        // On load success the frame shows the same avatar URL; on failure it shows the default
        // avatar image.
        avatar.loadAvatar({ bitmap ->
            frameView.setImageURI(avatar)

        }) {
            frameView.setActualImageResource(R.mipmap.icon_default_avatar)
        }


        // The frame is added after the avatar, so it draws on top of it.
        getBinding().clContributor.addView(frameView, params3)
    }

    fun showRankBadge(rank: Int, progress: Int) {
        // Only ranks 1 to 100 show the badge; 0, negatives and anything above 100 hide it.
        if (rank in 1..100) {
            getBinding().clRank.visibility = View.VISIBLE
            // On a format failure the rank text becomes empty rather than throwing.
            getBinding().tvRank.text = try {
                String.format("NO.$rank")
            } catch (e: Exception) {
                Logger.error(e.toString())
                ""
            }
            // Ranks 1 to 3 get the top icon and the FFB600 text colour; other ranks get the plain
            // icon and white text.
            getBinding().ivRank.setImageResource(if (rank <= 3) R.mipmap.icon_new_ranking_list_top else com.quavalin.live.R.mipmap.icon_new_ranking_list)
            getBinding().tvRank.setTextColor(ContextCompat.getColor(requireContext(), if (rank <= 3) com.amantes.videochat.R.color.color_FFB600 else com.quavalin.base.R.color.white))

            LayoutHelper.applyTopGap(getBinding().tvTopGap, progress, false)

            // Rank 1 has nobody above it, so both gap views are hidden.
            getBinding().ivTopGap.visibility = if (rank == 1) View.GONE else View.VISIBLE
            getBinding().tvTopGap.visibility = if (rank == 1) View.GONE else View.VISIBLE
        } else {
            getBinding().clRank.visibility = View.GONE
        }
    }

   

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            // For request 291 both OK and CANCELED show the share-success toast; other result
            // codes do nothing.
            Activity.RESULT_OK, Activity.RESULT_CANCELED -> if (requestCode == 291) {
                showFragmentToastText(
                    this,
                    getString(R.string.ad_chatroom_succeed_share)
                )
            }

        }
    }


    override fun onClick(v: View?) {
        // Every path out of this method must call onClickEventExit to pair with this enter.
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            //更多功能
            R.id.ivMore -> {
                val popView = XPopup.Builder(context)
                val showMorePop = ShowMorePop(
                    this,
                    vm,
                    { refreshContent(this) },
                    { onPkReady(this) }, {
                        closeInnerShow()
                    })
                showMorePop.popupInfo = popView.popupInfo
                showMorePop.show()
            }
            R.id.otherTextureView -> {

                if (!ClickGuard.isRapidClick()) {
                    playBgFadeOut()

                    // The profile event carries pkUid, the other side's id, not uid.
                    vm.liveInfo?.let {
                        val showId = it.pkUid

                        //关闭键盘
                        activity?.let { it1 -> ViewUtils.dismissKeyboard(it1) }
                        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(showId)
                    }
                }
            }
            R.id.myTextureView -> {
                if (!ClickGuard.isRapidClick()) {
                    // A null liveInfo passes this check, but uid?.let then skips the post, so a
                    // profile is posted only when pkUid is nonzero.
                    if (vm.liveInfo?.pkUid != 0L) {
                        vm.liveInfo?.uid?.let {
                            val showId = it.toLong()
                            //关闭键盘
                            activity?.let { it1 -> ViewUtils.dismissKeyboard(it1) }
                            LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(showId)
                        }
                    }
                }
            }
            R.id.ivExpo -> {
                observeSuperPopularList()
            }
            
            //进入游戏列表
            R.id.ivGame -> {
                Logger.debug(logTag3, "点击了游戏列表按钮")
                if (ClickGuard.isRapidClick(delayMilliseconds = 1000)) {
                    // The early return still closes the instrumentation entered at the top.
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }

                val gameUrl = H5DirectlyOpenHelper.resolveLocalUrl(H5DirectlyOpenHelper.getGameCenterUrl())
                EventTracker.track("game_arrive_half_live_and")
                show(gameUrl)
            }
            else -> {}
        }

        NBSActionInstrumentation.onClickEventExit()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveRoomCache.current = null
        countDownTimer?.cancel()
        coroutineJob?.cancel()
        comboGift = null
        comboCountDownTimer?.cancel()
        autoHideCountDownTimer?.cancel()
        halfScreenWebView?.release()
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        getBinding().startAnimView.stop()
        getBinding().effectView.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending messages are also cleared here, so none run after the view is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        // Lifecycle calls can arrive before the binding exists; touching it then would throw.
        if (!isBindingInitialized()) return

        Logger.info("onPause")
        activity?.let {
            ViewUtils.hideKeyboard(
                it,
                getBinding().input.etInput
            )
        }

        getBinding().liveStatusView.pause()

        if (getPopupView().isShow()) getPopupView().dismiss()
    }

    override fun onResume() {
        super.onResume()
        if (!isBindingInitialized()) return

        Logger.info("onResume")

        getBinding().liveStatusView.resume()

        // isBarrageEnabled starts true and is set false on every resume, so the first resume
        // leaves PageState alone and each later resume sets it to 2.
        if (!isBarrageEnabled) PageState.state = 2
        isBarrageEnabled = false

        if (gameDialog != null && gameDialog?.isAdded == true) {
            // The state-loss variant lets the dialog close even if state was already saved.
            gameDialog?.dismissAllowingStateLoss()
        }
    }

    override fun onStop() {
        super.onStop()
        if (hasProfilePopup()) {
            if (getProfilePopup().isShow) {
                getProfilePopup().dismiss()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lays out both video containers before the keyboard and input adjustments run.
        placementView()
        observeKeyboard()
        adjustInputLayout(LiveHelper.isCompactLayout())

        getBinding().ivStart.setOnClickListener(this::onStartClick)
        getBinding().ivToggle.setOnClickListener(this::onToggleClick)
        getBinding().ivSendGift.setOnClickListener(this::onGiftSendClick)

    }

    fun showTopContributors2(contributorList: List<ContributorEntity>) {
        val topView = TopContributorView(BMApplication.appContext())
        // 创建 LayoutParams
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        // 添加视图到 ConstraintLayout
        getBinding().clContributor.addView(topView, layoutParams)

        // 显示贡献者
        topView.setContributors(contributorList)
    }
    
    fun bindContributorClicks() {
        getBinding().contributorBar.ivExpand.setOnClickListener(this::onExpandGiftPanelClick)

        getBinding().contributorBar.ivCollapse.setOnClickListener(this::onCollapseGiftPanelClick)
    }

    fun scrollToPosition(position: Int) {
        
        // Zero or negative hides the badge and also clears arena mode.
        if (position > 0) {
            getBinding().tvBadge.visibility = View.VISIBLE
        } else {
            isArenaMode = false
            getBinding().tvBadge.visibility = View.GONE
        }
        // Capped at 99; for example 150 stores 99. Negative values are stored unchanged.
        badgeCount = if (position > 99) 99 else position
        
    }

    fun placementView() {

        // A 0 size with both sides constrained means match-constraints, so width comes from the
        // constraints and height from dimensionRatio.
        val leftLayoutParams = ConstraintLayout.LayoutParams(0, 0)
        val rightLayoutParams = ConstraintLayout.LayoutParams(0, 0)

        leftLayoutParams.topToBottom = getBinding().topBar.id
        leftLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        // The left container spans from the parent start to centerLine, and the right one from
        // centerLine to the parent end.
        leftLayoutParams.endToEnd = getBinding().centerLine.id
        leftLayoutParams.dimensionRatio = checkDis()
        leftLayoutParams.topMargin = DisplayUtils.dp2px(10)

        getBinding().leftContainer.layoutParams = leftLayoutParams
        getBinding().leftContainer.visibility = View.VISIBLE

        rightLayoutParams.topToBottom = getBinding().topBar.id
        rightLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        rightLayoutParams.startToStart = getBinding().centerLine.id
        // Both containers use the same ratio, so the two sides keep the same size.
        rightLayoutParams.dimensionRatio = checkDis()
        rightLayoutParams.topMargin = DisplayUtils.dp2px(10)

        getBinding().rightContainer.visibility = View.VISIBLE
        getBinding().rightContainer.layoutParams = rightLayoutParams
    }
    
    fun openGiftPanel() {
        // The branches test the mode before the toggle at the end, so !isBarrageMode means barrage
        // mode is being switched on.
        if (getBinding().input.llBarrageCard.visibility == View.VISIBLE) {
            if (!isBarrageMode) {
                getBinding().input.etInput.hint =
                    getString(R.string.ad_liveroom_barragecard_use)
                getBinding().input.ivBarrageCard.setImageResource(R.mipmap.icon_barrage_card_active)
            } else {
                getBinding().input.etInput.hint =
                    getString(R.string.message_input_hint)
                getBinding().input.ivBarrageCard.setImageResource(R.mipmap.icon_barrage_card_defalut)
            }
        } else {
            if (!isBarrageMode) {
                // Without a barrage card the hint shows the barrage price; on a format failure it
                // is left empty.
                getBinding().input.etInput.hint = try {
                    String.format(
                        getString(R.string.ad_liveroom_barrage_diamond),
                        barrageEntity.price
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                    ""
                }
                getBinding().input.ivBarrageCard.setImageResource(R.mipmap.icon_barrage_card_active)
            } else {
                getBinding().input.etInput.hint =
                    getString(R.string.message_input_hint)
                getBinding().input.ivBarrageCard.setImageResource(R.mipmap.icon_barrage_card_defalut)
            }
        }
        // Flipped last so the branches above read the old value.
        isBarrageMode = !isBarrageMode
    }

    fun hideLiveControls() {
        if (!isBindingInitialized()) return

        getBinding().ivStart.visibility = View.GONE
        getBinding().startAnimView.visibility = View.GONE
        getBinding().ivStartTip.visibility = View.GONE
    }

    fun updateStartSeatCount(isLeft: Boolean, total: Int) {
        if (!isBindingInitialized()) return

        // A total of zero or less hides both seat labels; otherwise only the chosen side is shown.
        if (total <= 0) {
            getBinding().tvStartSeatLeft.visibility = View.GONE
            getBinding().tvStartSeatRight.visibility = View.GONE
        } else {
            if (isLeft) {
                getBinding().tvStartSeatLeft.visibility = View.VISIBLE
                getBinding().tvStartSeatRight.visibility = View.GONE
                showWinTimes(getBinding().tvStartSeatLeft, total)
            } else {
                getBinding().tvStartSeatRight.visibility = View.VISIBLE
                getBinding().tvStartSeatLeft.visibility = View.GONE
                showWinTimes(getBinding().tvStartSeatRight, total)
            }
        }
    }


    companion object {
        const val RECHARGE_DIALOG_SHOW_EVENT = "EVENT_RECHARGE_DIALOG_SHOW"


        const val FIRST_FRAME_RENDER_EVENT = "LIVE_STREAM_RENDER_FIRST_FRAME"
        const val LIVE_RE_PULLING_SUCCESS_KEY = "LIVE_STREAM_RE_PULLING_SUCCESS"
        const val LIVE_PULL_SUCCESS_EVENT = "LIVE_PULL_SUCCESS"
        const val ROOM_PRIVATE_MSG_KEY = "ROOM_PRIVATE_MSG"

        /**
         * Companion vars hold one value shared by every instance of this fragment.
         */
        var lastTime: Long = 0

        var lastIndex: Int = 0

        var lastCount: Int = 0

        fun newInstance(): InnerShowLiveFragment = InnerShowLiveFragment()
    }
}
