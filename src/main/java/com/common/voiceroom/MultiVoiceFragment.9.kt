package com.common.voiceroom

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.common.mall.ext.avatarFrameUrl
import com.common.mall.ext.loadAvatarFrame
import com.common.mall.ext.showCarEntrance
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorTabDialog
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActionGuard
import unnamed.ChatMsgCenter
import unnamed.FloatWindowState
import unnamed.FollowHelper
import unnamed.LogUtil
import unnamed.ModelListener
import unnamed.MultiGiftShowManager
import unnamed.MultiVoiceCache
import unnamed.RoomRole
import unnamed.RoomSession
import unnamed.RoomStateManager
import unnamed.ScreenUtil
import unnamed.VoiceRoomReporter
import unnamed.screenHeight
import unnamed.setGenderAvatar

@NBSInstrumented
@ExperimentalCoroutinesApi
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(),
    View.OnClickListener, ModelListener<UIMsgEntity>,
    RightAnimationView.Callback {

    private lateinit var contributorTabDialog: ContributorTabDialog

    private lateinit var contributorPop: BasePopupView

    /**
     * 打赏弹窗ViewModel
     */
    lateinit var giftViewModel2: CommonGiftViewModel

    private var giftUsers: List<MultiGiftUserEntity> = listOf()

    /**
     * 礼物特效管理
     */
    private lateinit var multiGiftShowManager: MultiGiftShowManager

    private var autoScroll: Boolean = false

    private var isJoined: Boolean = false

    private var needRefresh: Boolean = false

    var isClosing: Boolean = false

    /**
     * 点击卡片上人的时候，单条选中的人的数据
     */
    private var briefProfile: BriefProfileEntity? = null

    var popupView3: BasePopupView? = null

    val loadingPopup: BasePopupView by lazy {
        XPopup.Builder(requireContext()).asLoading()
    }

    val popupView2: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(true)
            .enableShowWhenAppBackground(true)
            .autoOpenSoftInput(false)
            .asCustom(MultiVoiceGameView(this.requireContext()))
    }

    /**
     * 关注状态
     */
    private val followHelper: FollowHelper = FollowHelper()

    private var hasMicOrder = false

    private var roomId: Long = 0

    private var targetUid: Long? = null

    private var isFirstLoad: Boolean = true

    private val customMsgObserver: Observer<CustomMsg> = Observer { customMsg ->
        val msgBody = customMsg.toStdMsg().body.msgTemplate
        // Only gift messages raise a banner. Other custom messages are ignored here.
        if (msgBody is MsgGiftBody) {
            showGiftBanner(null, customMsg, msgBody)
        }
    }

    private fun initEditorAction() {
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Send from the keyboard goes through the button so both paths share one handler.
                binding.btnSend.performClick()
            }
            // Returning true consumes every editor action, not only send.
            true
        }
    }

    override fun setPendingFlag(value: Boolean) {
        hasMicOrder = value
    }

    /**
     * 座驾进场展示
     */
    private fun showBigGift(data: BigGiftBean) {
        showCarEntrance(this, data.goodsId, data.user, data.avatar, data.vip, data.gender, binding.llCarShow)
    }

    fun enterRoomAsWatcher() {
        val info: MultiVoiceInfoEntity? = getRoomViewModel().roomInfo
        // With no room info loaded, nothing is reported and no join happens.
        if (info != null) {
            VoiceRoomReporter.onEnterRoom(2, info.roomId.toString(), info.liveUniqueId)
            MultiVoiceHelper.joinRoom(RoomRole.WATCH, info)
        }
    }

    /**
     * 添加贡献榜头像
     */
    fun addContributorAvatar(entity: ContributorEntity) {
        val avatarSize = resources.getDimension(com.amantes.videochat.R.dimen.multi_live_contributor_width).toInt()
        // The white ring uses the avatar's own width, so it outlines the avatar exactly. Only the
        // frame takes the larger board width.
        val boardSize = resources.getDimension(com.amantes.videochat.R.dimen.multi_live_contributor_width).toInt()
        val frameSize = resources.getDimension(com.amantes.videochat.R.dimen.contributor_avatare_board_width).toInt()
        val itemSize = resources.getDimension(com.amantes.videochat.R.dimen.fiftydp).toInt()
        val margin = resources.getDimension(com.amantes.videochat.R.dimen.bg_margin).toInt()
        // Each contributor adds three views (anchor, avatar, and board or frame), so this cap of 8
        // children admits at most three contributors: 0, 3 and 6 children pass, 9 stops.
        if (binding.clContributors.childCount >= 8) {
            return
        }
        // The anchor is an empty itemSize square. The avatar and its ring or frame are centred on
        // it by constraining all four edges to its id.
        val anchorView = View(context)
        val anchorParams = ConstraintLayout.LayoutParams(itemSize, itemSize)
        if (ScreenUtil.isRtl()) {
            // The offset grows with the children already added. The first contributor gets 0, the
            // second 3 / 2 * 0.75 = 1.125 margins, and the third 6 / 2 * 0.75 = 2.25 margins.
            anchorParams.marginStart = (binding.clContributors.childCount / 2.0f * 0.75f * margin).toInt()
            anchorParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            anchorParams.marginEnd = (binding.clContributors.childCount / 2.0f * 0.75f * margin).toInt()
            anchorParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        // The constraints below refer to this id, so it must be set before the next view is
        // constrained.
        anchorView.id = View.generateViewId()
        binding.clContributors.addView(anchorView, anchorParams)

        val avatarView = SimpleDraweeView(context)
        val roundingParams = RoundingParams.asCircle()
        avatarView.hierarchy.setRoundingParams(roundingParams)
        avatarView.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY)
        setGenderAvatar(avatarView, entity.gender)
        avatarView.setImageURI(entity.avatar)
        avatarView.id = View.generateViewId()
        val avatarParams = ConstraintLayout.LayoutParams(avatarSize, avatarSize)
        avatarParams.topToTop = anchorView.id
        avatarParams.startToStart = anchorView.id
        avatarParams.endToEnd = anchorView.id
        avatarParams.bottomToBottom = anchorView.id
        binding.clContributors.addView(avatarView, avatarParams)

        // 没有头像框时使用白色圆形边框
        if (avatarFrameUrl(entity.avatar) == "") {
            val boardParams = ConstraintLayout.LayoutParams(boardSize, boardSize)
            boardParams.topToTop = avatarView.id
            boardParams.startToStart = avatarView.id
            boardParams.endToEnd = avatarView.id
            boardParams.bottomToBottom = avatarView.id
            val boardView = View(context)
            boardView.id = View.generateViewId()
            boardView.setBackgroundResource(com.amantes.videochat.R.drawable.circle_board_white)
            binding.clContributors.addView(boardView, boardParams)
            // With the white ring added, no frame view is created for this contributor.
            return
        }
        val frameParams = ConstraintLayout.LayoutParams(frameSize, frameSize)
        frameParams.topToTop = avatarView.id
        frameParams.startToStart = avatarView.id
        frameParams.endToEnd = avatarView.id
        frameParams.bottomToBottom = avatarView.id
        val frameView = SimpleDraweeView(context)
        frameView.id = View.generateViewId()
        val avatar = entity.avatar
        // The frame image loads on success and the frame view is hidden on failure. Either
        // callback may run after the view has been added.
        loadAvatarFrame(
            avatar,
            { frameView.setImageURI(avatarFrameUrl(avatar)) },
            { frameView.visibility = View.GONE }
        )
        binding.clContributors.addView(frameView, frameParams)
    }

    fun runAfterCheck(action: () -> Unit) {
        ActionGuard.check { action() }
    }

    override fun onDataLoaded() {
    }

    override fun onDataEmpty() {
    }

    override fun onJoinSucceeded() {
        // Bound to the view lifecycle, this observer is dropped when the view is destroyed.
        getRoomViewModel().getMicListData().observe(viewLifecycleOwner) {
            refreshMicList(it)
            // The observer fires on every mic list update, but the load is reported only once per
            // fragment instance.
            if (this.isFirstLoad) {
                VoiceRoomReporter.onMicListLoaded()
                this.isFirstLoad = false
            }
        }
    }

    override fun refreshRoomUi() {
        binding.rvChat.smoothScrollToPosition(getChatAdapter().itemCount)
    }

    override fun onResume() {
        super.onResume()
        ChatMsgCenter.resume()
    }

    override fun onStop() {
        super.onStop()
        if (popupView2.isShow) {
            popupView2.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A true status ends the room through the anchor path.
        LiveEventBus.get("ATTENTION_STATUS", Boolean::class.java).observe(viewLifecycleOwner) { isSuccess ->
            if (isSuccess) {
                finishRoomAsAnchor()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //如果是小窗口显示,需要单独处理
        if (!FloatWindowState.isFloatMode) {
            LogUtil.d(logTag, "\u5f53\u524d\u4e0d\u662f\u5c0f\u7a97\u53e3\u6a21\u5f0f\uff0c\u9000\u51faact")
            FloatWindowState.isFloatMode = false
            VoiceRoomReporter.onExitRoom()
            MultiVoiceHelper.exitRoom()
            RoomStateManager.reset()
            roomId = 0
        } else {
            LogUtil.d(logTag, "\u5f53\u524d\u662f\u5c0f\u7a97\u53e3\u6a21\u5f0f\uff0c\u4e0d\u9000\u51fa\u623f\u95f4\u548c\u63a8\u6d41")
        }
        // The isInitialized check avoids an exception when the popup was never created.
        if (::contributorPop.isInitialized && contributorPop.isShow) {
            contributorPop.dismiss()
        }
        // Removal needs the same observer instance, which is why it is kept in a field.
        ChatMsgCenter.customMsgLiveData.removeObserver(customMsgObserver)
        if (popupView3?.isShow == true) {
            popupView3?.dismiss()
        }
        multiGiftShowManager.release()
        ChatMsgCenter.release()
        MultiVoiceCache.clear()
    }

    override fun onBackPressed(): Boolean {
        // Back is routed through the back button's handler and always reported as consumed.
        binding.ivBack.performClick()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"
        const val ACTION_DOWN = "MULTI_VOICE_DOWN_ACTION"
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val CHATLIST_CLICK_STATUS_KEY = "DIALOG_CHATLIST_CLICK_STATUS"
        /**
         * This lives in the companion object, so every fragment instance shares one LiveData.
         */
        private val emptyStringLiveData = MutableLiveData("")

        fun getSharedLiveData(): MutableLiveData<String> =
            emptyStringLiveData

        fun newInstance(): MultiVoiceFragment = MultiVoiceFragment()

        /**
         * The refresh signal goes out on two channels, the main fragment's LiveData and the
         * live_fresh bus event.
         */
        fun refreshLiveList() {
            MainFragment.getRefreshLiveData().postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_multi_voice

    override fun onKeyboardStateChanged(isVisible: Boolean, height: Int) {
        when (isVisible) {
            true -> {
                binding.llBottomBar.visibility = View.GONE
                binding.clTopBar.visibility = View.GONE
                binding.clMicSeats.visibility = View.GONE
                // The bars are hidden at once and the input shows 100 ms later, so bars and input
                // are never visible together.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(100)
                    binding.llInput.visibility = View.VISIBLE
                    binding.etInput.visibility = View.VISIBLE
                }
            }
            false -> {
                binding.llInput.visibility = View.GONE
                binding.etInput.visibility = View.GONE
                // This is the reverse order of the showing branch: the input goes first, then the
                // bars come back after the delay.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(100)
                    binding.llBottomBar.visibility = View.VISIBLE
                    binding.clTopBar.visibility = View.VISIBLE
                    binding.clMicSeats.visibility = View.VISIBLE
                }
            }
        }
        // The follow button shows only while the keyboard is hidden and the helper allows it for
        // the current anchor.
        binding.ivFollow.visibility =
            if (followHelper.shouldShowFollow(RoomSession.getAnchorId()) && !isVisible) View.VISIBLE else View.GONE
        // With the keyboard up, the chat takes one sixth of the screen, e.g. 2400 px gives 400 px.
        // Otherwise it is a fixed 232 dp.
        val chatHeightRate = if (isVisible) screenHeight(this) / 6 else ScreenUtil.dp2px(232)
        val params = binding.rvChat.layoutParams.apply {
            width = ScreenUtil.dp2px(222)
            this.height = chatHeightRate
        }
        binding.rvChat.layoutParams = params
        binding.clChat.layoutParams = (binding.clChat.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // This lifts the chat above the keyboard minus 25 dp. For example, an 800 px keyboard
            // at density 3 gives 800 - 75 = 725 px. A height of 0 resets the margin to 0.
            bottomMargin = if (height != 0) height - ScreenUtil.dp2px(25) else height
        }
    }

    //获取贡献榜
    private var contributors: MutableList<ContributorEntity> = ArrayList()
}
