/*
 * Drives the overlay of a one-to-one video call: the peer's profile header, a chat list with
 * translation, follow and intimacy controls, gift and recharge dialogs, camera switching and the
 * call timer. init wires the click handlers and subscribes to shared state in
 * MultiLiveCallManager, ChatCenter and IntimacyManager. The peer-profile callback then fills the
 * header and the adapter's profile. Later intimacy updates and follow clicks check against that
 * profile's id, so they are ignored until it has loaded. Keyboard height changes resize the chat
 * list and move the charge hint through a ConstraintSet. onPause and onDestroy close popups and
 * remove any CommonGiftFragment left in the activity.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import com.airbnb.lottie.LottieCompositionFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UserTranslate
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBinding
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.CommonGiftFragment
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.AppUrls
import unnamed.CameraController
import unnamed.CameraOpenFailListener
import unnamed.ChatCenter
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.GiftSession
import unnamed.H5DirectlyOpenHelper
import unnamed.IMStateConstants
import unnamed.ImageUrlUtils
import unnamed.IntimacyLevelType
import unnamed.IntimacyManager
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MultiLiveCallManager
import unnamed.Orientation
import com.lxj.xpopup.XPopup
import unnamed.ProfileLabelResolver
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ShapedImageLoader
import unnamed.ToastUtils2
import unnamed.UserProfileLoader
import unnamed.showAlertDialog

/**
 * The fragment is the chat adapter's item click listener (set in init), so taps on chat rows
 * arrive in onItemClick.
 */
class TelephoneChildFragment : BaseSimpleFragment<FragmentPhonecallChildLayoutBinding>(),
    MessageListener<ChatEntity> {

    companion object {
        const val PARAM_MATCH_DIAMOND = "param_match_diamond"

        /**
         * The match price goes into the arguments so it survives re-creation; init reads it back
         * and falls back to 0 when it is absent.
         */
        fun newInstance(matchDiamond: Int = 0): TelephoneChildFragment {
            return TelephoneChildFragment().apply {
                arguments = Bundle().apply {
                    putInt(PARAM_MATCH_DIAMOND, matchDiamond)
                }
            }
        }
    }

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    /**
     * Price per minute shown by matchPriceTv; a value of 0 or less keeps that label hidden in
     * onDurationChanged.
     */
    private var matchDiamond: Int = 0

    /**
     * The peer's language, null until onPeerProfile runs; translation direction is built from it,
     * with null treated as "".
     */
    private var language: String? = null

    private var videoChatAdapter: VideoChatAdapter? = null

    private var giftDialog: CommonGiftDialog? = null

    /**
     * Created on first access. onPause reads isShowing, which constructs the dialog if it was
     * never opened.
     */
    private val popupView: VideoEditTextDialog by lazy { VideoEditTextDialog(this) }

    private var rechargeDialog: RechargeDialogFragment? = null

    /**
     * Seeded from ChatCenter's cache in onPeerProfile and replaced by IntimacyManager updates for
     * the same peer. Cmd 2113 updates it in place. The relationship button does nothing while it
     * is null.
     */
    var intimacyEntity: IntimacyEntity? = null

    private var cameraFacing: Orientation.Facing = Orientation.Facing.FRONT

    override fun getLayoutId() = R.layout.fragment_phonecall_child_layout

    override fun onItemClick(view: View, data: ChatEntity, position: Int) {
        when (view.id) {
            R.id.flTranslateContainer ->
                onTranslateClick(data)
        }
    }

    /**
     * Shows a toast only if the fragment still has an activity, but posts on the HANGUP channel in
     * every case.
     */
    private val cameraCallback = CameraOpenFailListener { message ->
        Logger.debug("----openCamera fail:$message")
        activity?.also {
            Toast.makeText(it, com.quavalin.live.R.string.camera_open_fail, Toast.LENGTH_SHORT).show()
        }
        LiveEventBus.get("HANGUP", String::class.java).post("");
    }

    /** 展示充值弹窗 */
    fun showRechargeDialog() {
        // The dialog instance is created once and reused for every later show.
        if (rechargeDialog == null) {
            rechargeDialog = RechargeDialogFragment.newInstance()
        }
        // Showing a fragment that is already added throws, so the dialog is shown only while this
        // fragment is added, the dialog is not, and the activity is neither finishing nor
        // destroyed.
        if (getActivity() != null && !requireActivity().isFinishing && !requireActivity().isDestroyed) {
            if (isAdded && rechargeDialog?.isAdded != true) {
                rechargeDialog?.show(
                    activity?.getSupportFragmentManager()!!, "RechargeDialogFragment"
                )
            }
        }
    }

    private fun updateIntimacyLevel(intimacy: Int, level: Int) {
        try {
            // The value from randomProgress is scaled by 100 before it reaches the button. Any
            // exception, such as binding access after the view is gone, is logged instead of
            // thrown.
            val progress = IntimacyManager.randomProgress(intimacy)
            binding.btnRelationShip.visibility = View.VISIBLE
            binding.btnRelationShip.setLevel(level)
            binding.btnRelationShip.setProgress(progress * 100)
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    /** 退出确认 */
    private fun showQuitConfirm(onConfirm: () -> Unit) {
        val content = getString(com.quavalin.live.R.string.quit_ensure_ask)
        // Only the OK button runs onConfirm; cancel just closes the dialog.
        showAlertDialog(content, null, getString(
            R.string.ok
        ), getString(R.string.cancel), okCallback = {
            onConfirm()
        })
    }

    /** 切换摄像头 */
    fun switchCamera() {
        // Does nothing until the camera controller reports it is initialised; a null value counts
        // as not ready.
        if (CameraController.isInitRte.value != true) return
        try {
            // FRONT becomes BACK, and any other value becomes FRONT.
            cameraFacing = if (cameraFacing == Orientation.Facing.FRONT) {
                Orientation.Facing.BACK
            } else {
                Orientation.Facing.FRONT
            }
            // The current camera is closed before reopening with the new facing. Open failures are
            // reported through cameraCallback.
            CameraController.close()
            CameraController.setCameraFacing(cameraFacing, cameraCallback)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.debug("PhoneCall", "抛异常====$Unit")
        }
    }

    /** 翻译相关 */
    private fun onTranslateClick(entity: ChatEntity) {
        // Own messages go from the app language to the peer's, and the peer's messages go the
        // other way. For example, with an app language of en and a peer language of es, an own
        // message translates en to es.
        val from = if (entity.isOneself) AppConfig.currentLanguage() else language ?: ""
        val to = if (entity.isOneself) language ?: "" else AppConfig.currentLanguage()
        val content = (entity.msg as AigIMContent.MsgMultiliveTxt).content.toString()
        // Each call starts a new observation tied to this fragment; the result goes to
        // refreshLabels for this entity.
        viewModel.translate(from, to, content).observe(this) {
            refreshLabels(entity, it)
        }
    }

    private fun showIntimacyError(level: Int) {
        try {
            // Fills the user level badge from the peer's profile grade using the common level
            // style.
            binding.tvUserLeve.setLevel(IntimacyLevelType.COMMONLEVEL, level)
        } catch (e: Exception) {
            Logger.debug("加载亲密度抛异常" + e.message)
        }
    }

    override fun init() {
        // Defaults to 0 when the fragment was created without arguments.
        matchDiamond = arguments?.getInt(PARAM_MATCH_DIAMOND) ?: 0

        // The gift dialog is bound to the peer uid read at init time. It is configured in view
        // mode with dragging disabled.
        giftDialog = CommonGiftDialog({ },
            3,
            MultiLiveCallManager.peerUid.toString(),
            this,
            viewLifecycleOwner).also {
            it.popupInfo = XPopup.Builder(requireContext()).apply {
                popupInfo.isViewMode = true
                popupInfo.enableDrag = false
            }.popupInfo
        }
        videoChatAdapter = VideoChatAdapter().also { adapter ->
            adapter.setOnItemClickListener(this)
        }

        binding.also {
            it.rvChatList.adapter = videoChatAdapter
            it.rvChatList.layoutManager = LinearLayoutManager(getContext())
            // 先关闭RecyclerView动画
            it.rvChatList.itemAnimator = null
            // The float-window button is hidden during a match call.
            it.btnFloatWindow.visibility = if (MultiLiveCallManager.isMatch) View.GONE else View.VISIBLE
            // For example, a matchDiamond of 30 shows "30/" followed by the per-minute string.
            it.matchPriceTv.text = "$matchDiamond/" + getString(R.string.ad_pk_time_min)

            it.tvChat.setOnClickListener { _ ->
                popupView.show()
                // An empty send listener is set each time the popup opens.
                popupView.setOnSendListener { _, _ ->
                }
            }
            // The tracking event is logged before the recharge dialog opens.
            it.vRecharge.setOnClickListener { _ ->
                EventTracker.track(
                    "dmdintercept_arrive",
                    "2",
                    MultiLiveCallManager.peerUid.toString(),
                    null,
                    5)
                showRechargeDialog()
            }
            // Hanging up needs confirmation first. It then calls onCallHangup with false and a
            // fixed reason string.
            it.vHangup.setOnClickListener { _ ->
                showQuitConfirm {
                    MultiLiveCallManager.onCallHangup(false, "interview_coin_not_ample")
                }
            }
            // Match calls post on MATCH_REPORT and other calls post on REPORT.
            it.btnReport.setOnClickListener { _ ->
                LiveEventBus.get(if (MultiLiveCallManager.isMatch) "MATCH_REPORT" else "REPORT", String::class.java).post("")
            }
            it.btnSwitchCamera.setOnClickListener { _ ->
                switchCamera()
            }
            it.giftIv.setOnClickListener { _ ->
                if (giftDialog != null && giftDialog?.isShow == true) {
                    giftDialog?.dismiss()
                }
                GiftSession.setTargetUid(MultiLiveCallManager.peerUid.toString())
                giftDialog?.show()
            }
            it.btnFloatWindow.setOnClickListener { _ ->
                LiveEventBus.get("FLOATWINDOW", String::class.java).post("")
            }
            // Uses the adapter's profile for the avatar and gender, with "" and 2 as fallbacks
            // when the profile has not loaded.
            it.btnRelationShip.setOnClickListener { _ ->
                val entity = intimacyEntity ?: return@setOnClickListener;
                EventTracker.track("intimacy_click", null, null, null, 2)
                IntimacyManager.showIntimacyDialog(
                    entity,
                    videoChatAdapter?.profile?.avatar ?: "",
                    videoChatAdapter?.profile?.gender ?: 2,
                    needOpenActivity = true)
            }
            // Opens the user level web page and logs a tracking event.
            it.tvUserLeve.setOnClickListener { _ ->
                H5DirectlyOpenHelper.open(AppUrls.userLevelUrl(),
                    true, resources.getString(R.string.ad_user_level))
                EventTracker.track("newlevel_arrive", null, null, null, 5)
            }
        }

        // The failure callback is empty, so the header stays unfilled if loading fails.
        UserProfileLoader.loadBriefProfile(MultiLiveCallManager.peerUid, { profile ->
            onPeerProfile(profile)
        }, {})

        // Clearing the shared value before observing keeps a value left from an earlier call from
        // being delivered. onIntimacyChanged ignores the null.
        IntimacyManager.liveIntimacyPrice.value = null
        IntimacyManager.liveIntimacyPrice.observe(viewLifecycleOwner, { value ->
            onIntimacyChanged(value)
        })

        // The Lottie animation loads asynchronously, and the follow button gets it only when the
        // composition is ready.
        LottieCompositionFactory.fromRawRes(requireActivity(), R.raw.follow_light).addListener { cs ->
            binding.btnFollow.setComposition(cs)
        }
        binding.btnFollow.setOnClickListener {
            onFollowClick(it)
        }

        popupView.setOnKeyboardHeightListener { height ->
            onKeyboardHeight(height)
        }

        // The same reset-then-observe pattern applies here, so onChatEntity sees only entities
        // posted after init. This observer is tied to the fragment's lifecycle, not the view's.
        ChatCenter.chatEntityLive.value = null
        ChatCenter.chatEntityLive.observe(this, { value ->
            onChatEntity(value)
        })

        // Duration updates drive the timer text and the visibility of the match price label.
        MultiLiveCallManager.mLiveDuration.observe(this, { value ->
            onDurationChanged(value)
        })
    }

    /**对方头像，国家，语言，国家缩写  */
    private fun onPeerProfile(profile: BriefProfileEntity) {
        // The avatar URL gets a "_200_200" suffix through ImageUrlUtils.screenshot.
        ShapedImageLoader.loadAvatar(binding.sdvAvatar,
            ImageUrlUtils.screenshot(profile.avatar, "_200_200"),
            profile.gender)
        binding.tvUsername.text = profile.username
        binding.ivUserCity.setActualImageResource(ProfileLabelResolver.countryFlag(this, profile.country))
        binding.tvUserCity.text = ProfileLabelResolver.countryName(this, profile.country)
        // Set here before any translation runs, so later translate calls use the peer's language.
        language = profile.language
        if (null != videoChatAdapter) {
            // The adapter receives a fresh BriefProfileEntity holding only these fields, not the
            // loaded object itself.
            var entity = BriefProfileEntity().apply {
                id = profile.id
                avatar = profile.avatar
                username = profile.username
                gender = profile.gender
                vip = profile.vip
                language = profile.language
                userFrom = profile.userFrom
            }
            videoChatAdapter?.updateProfile(entity)
        }
        // Rebuilds the list from the call's stored messages. The scroll is posted so it runs after
        // the RecyclerView has laid out the new items.
        videoChatAdapter?.clear()
        videoChatAdapter?.appendToList(MultiLiveCallManager.chatMessages)
        if (MultiLiveCallManager.chatMessages.isNotEmpty()) {
            binding.rvChatList.post {
                binding.rvChatList.scrollToPosition((videoChatAdapter?.itemCount ?: 1) - 1)
            }
        }

        // The cached intimacy is shown first. requestIntimacy's result arrives later through
        // liveIntimacyPrice and onIntimacyChanged.
        intimacyEntity = ChatCenter.getIntimacy(profile.id)
        onFollowCheck(profile.id)
        showIntimacyError(profile.grade)
        IntimacyManager.requestIntimacy(profile.id)
    }

    private fun onIntimacyChanged(value: IntimacyEntity?) {
        Logger.debug("IntimacyManager 等级" + intimacyEntity?.level + " 对方等级:" + intimacyEntity?.friendUid + " adapter:" + videoChatAdapter?.profile?.id)

        // Only accepts a non-null update whose friendUid matches the current peer in the adapter;
        // updates for any other user are dropped.
        if (value != null && value.friendUid == videoChatAdapter?.profile?.id) {
            intimacyEntity = value
            updateIntimacyLevel(value.intimacy, intimacyEntity?.level ?: 0)
        }
    }

    /**关注主播 */
    private fun onFollowClick(view: View) {
        // Nothing happens until the peer profile has loaded with a non-zero id.
        if ((videoChatAdapter?.profile?.id ?: 0L) != 0L) {
            viewModel.addFollow(videoChatAdapter?.profile?.id
                ?: 0L).observe(this,
                { value ->
                    if (value?.status == ResultStatus.SUCCESS) {
                        // A code of 0 marks success. A result of 0 then shows the FOLLOW dialog
                        // and any other result shows UNFOLLOW. The follow button is hidden in both
                        // cases.
                        if (value?.data?.code == 0) {
                            if (value.data?.result == 0) {
                                SuccessDialog().apply {
                                    arguments = Bundle().apply {
                                        putInt("type", SuccessDialog.FOLLOW)
                                    }
                                }.show(this)
                            } else {
                                SuccessDialog().apply {
                                    arguments = Bundle().apply {
                                        putInt("type", SuccessDialog.UNFOLLOW)
                                    }
                                }.show(this)
                            }
                            binding.btnFollow.visibility = View.GONE
                        }

                    } else if (value?.status == ResultStatus.ERROR) {
                        // The ERROR status and any other non-success status both show the same
                        // network error toast.
                        Logger.debug("关注主播发生错误 errorMessage:" + value.message)
                        ToastUtils2.show(requireContext(),
                            requireContext().getString(R.string.ad_net_error),
                            Toast.LENGTH_SHORT)
                        return@observe
                    } else {
                        Logger.debug("关注主播网络异常无法成功操作")
                        ToastUtils2.show(requireContext(),
                            requireContext().getString(R.string.ad_net_error),
                            Toast.LENGTH_SHORT)
                        return@observe
                    }
                }
            )
        }
    }

    private fun onFollowCheck(id: Long) {
        viewModel.checkFollow(id).observe(this,
            { t ->
                if (t?.status == ResultStatus.SUCCESS) {
                    if (t?.data?.code == 0) {
                        Logger.debug("与主播关注关系获取成功")
                        // A followType of 1 hides and disables the button, and any other value
                        // shows it. A failed check leaves the button as it was.
                        if (t.data?.followType != 1) {
                            binding.btnFollow.visibility = View.VISIBLE
                            binding.btnFollow.isClickable = true
                        } else {
                            binding.btnFollow.visibility = View.GONE
                            binding.btnFollow.isClickable = false
                        }
                    }
                }
            }
        )
    }

    private fun refreshLabels(entity: ChatEntity, s: Resource<UserTranslate.UserTranslateRes>?) {
        if (s?.status == ResultStatus.SUCCESS) {
            // Only the first translated item is used. A failure or a missing text leaves the
            // entity's translate status unchanged.
            s.data?.itemsList?.firstOrNull()?.targetText?.also { msg ->
                videoChatAdapter?.changeTranslateStatus(entity, msg)
            }
        }
    }

    /**Keyboard 高度  */
    private fun onKeyboardHeight(height: Int) {
        // A height of 0 means the keyboard is closed, which gives a list 260dp tall. Otherwise the
        // list is 100dp tall. Its bottom margin is 10dp plus the keyboard height, so a 600px
        // keyboard gives dp2px(10) + 600.
        val ll = binding.rvChatList.getLayoutParams()
        if (ll is ConstraintLayout.LayoutParams) {
            ll.height = ErrorHandler.dp2px(if (height == 0) 260 else 100)
            (ll as ConstraintLayout.LayoutParams).bottomMargin =
                ErrorHandler.dp2px(10) + height
            binding.rvChatList.layoutParams = ll
        }
        // When the adapter is null, (1) - 1 gives position 0.
        binding.rvChatList.scrollToPosition((videoChatAdapter?.itemCount ?: 1) - 1)

        // With the keyboard closed, the hint sits 30dp below the guideline's top. With it open,
        // the hint is bottom-aligned 80dp plus the keyboard height above the layout's bottom.
        if (0 == height) {
            setChargeHintPosition(false, ErrorHandler.dp2px(30))
        } else {
            setChargeHintPosition(true, ErrorHandler.dp2px(80) + height)
        }
    }

    /**更新聊天消息  */
    private fun onChatEntity(entity: ChatEntity?) {
        // Null comes from the reset in init.
        if (entity == null) return
        // Stays -1 when no existing item matches. The loop does not stop early, so the last
        // matching index wins.
        var matchPostion = -1
        when (entity.cmd) {
            // Only messages in the conversation with the current peer are handled. Translation
            // starts automatically when the peer's language differs from the app language,
            // including when it is still null, and the entity is marked TRANSLATING before it is
            // merged into the list.
            2060 -> {
                if (entity.chatWithId == MultiLiveCallManager.peerUid) {
                    if (language != AppConfig.currentLanguage()) {
                        entity.translateStatus = IMStateConstants.TRANSLATING
                        onTranslateClick(entity)
                    }
                    videoChatAdapter?.dataList?.forEachIndexed { index, chatEntity ->
                        if (entity.isSameChatEntity(chatEntity)) matchPostion =
                            index;
                    }
                    if (matchPostion >= 0) videoChatAdapter?.replaceItem(matchPostion,
                        entity) else {
                        videoChatAdapter?.append(entity)
                        binding.rvChatList.scrollToPosition((videoChatAdapter?.itemCount ?: 1) - 1)
                    }
                }
            }

            // Merged into the list the same way as 2060, but without automatic translation.
            2064 -> {
                if (entity.chatWithId == MultiLiveCallManager.peerUid) {
                    videoChatAdapter?.dataList?.forEachIndexed { index, chatEntity ->
                        if (entity.isSameChatEntity(chatEntity)) matchPostion =
                            index;
                    }
                    if (matchPostion >= 0) videoChatAdapter?.replaceItem(matchPostion,
                        entity) else {
                        videoChatAdapter?.append(entity)
                        binding.rvChatList.scrollToPosition((videoChatAdapter?.itemCount ?: 1) - 1)
                    }
                }
            }
            // 亲密度增加
            2113 -> {
                if (entity.msg is AigIMContent.IntimacyAdd) {
                    Logger.debug("INTIMACY_ADD_CMD_VALUE level " + (entity.msg as AigIMContent.IntimacyAdd).level + " intimacy:" + (entity.msg as AigIMContent.IntimacyAdd).intimacy + " totalIntimacy:" + (entity.msg as AigIMContent.IntimacyAdd).totalIntimacy)
                    // The badge is set from totalIntimacy rather than the increment. The cached
                    // entity is updated in place, so the relationship dialog shows the new values.
                    updateIntimacyLevel((entity.msg as AigIMContent.IntimacyAdd).totalIntimacy,
                        (entity.msg as AigIMContent.IntimacyAdd).level)
                    intimacyEntity?.intimacy = (entity.msg as AigIMContent.IntimacyAdd).totalIntimacy
                    intimacyEntity?.level = (entity.msg as AigIMContent.IntimacyAdd).level
                    intimacyEntity?.oldLevel = -1
                }
            }
        }
    }

    /**通话时长更新  */
    private fun onDurationChanged(value: Long?) {
        if (value == null) return

        // Converts milliseconds to h:m:s. For example, 3725000 ms is 3725 s, which shows as
        // 01:02:05.
        val time: Long = value / 1000
        val hourSpan = 3600L
        val minuteSpan = 60L
        val hour: Long = time / hourSpan
        val minute: Long = (time % hourSpan) / minuteSpan
        val second: Long = time % minuteSpan

        binding.durationVideo.setText(String.format("%02d:%02d:%02d", hour, minute, second))
        // Here minute is the minute within the hour, so at 01:00:30 it is 0 and the price label is
        // hidden. The label shows only for match calls with a positive matchDiamond.
        binding.matchPriceTv.visibility =
            if (!MultiLiveCallManager.isMatch || minute <= 0 || matchDiamond <= 0) View.GONE else View.VISIBLE
    }

    /**更新充值文本位置  */
    private fun setChargeHintPosition(alignBottom: Boolean, margin: Int) {
        // Clones the current layout, clears only the hint's constraints and rebuilds them. The
        // hint's visibility is copied from the chat list, because ConstraintSet.applyTo also
        // applies visibility.
        val cSet = ConstraintSet()
        val visibility = binding.rvChatList.visibility
        cSet.clone(binding.mConstraintLayout)
        cSet.clear(R.id.chargeHintView)
        cSet.constrainWidth(R.id.chargeHintView, ViewGroup.LayoutParams.MATCH_PARENT)
        cSet.constrainHeight(R.id.chargeHintView, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (alignBottom) {
            cSet.connect(R.id.chargeHintView,
                ConstraintSet.BOTTOM,
                com.quavalin.live.R.id.mConstraintLayout,
                ConstraintSet.BOTTOM,
                margin)
        } else {
            cSet.connect(R.id.chargeHintView,
                ConstraintSet.TOP,
                R.id.chargeHintGuideLine,
                ConstraintSet.TOP,
                margin)
        }
        // A 20dp start and end margin is applied in both positions.
        cSet.connect(R.id.chargeHintView,
            ConstraintSet.START,
            com.quavalin.live.R.id.mConstraintLayout,
            ConstraintSet.START,
            ErrorHandler.dp2px(20))
        cSet.connect(R.id.chargeHintView,
            ConstraintSet.END,
            com.quavalin.live.R.id.mConstraintLayout,
            ConstraintSet.END,
            ErrorHandler.dp2px(20))
        cSet.setVisibility(R.id.chargeHintView, visibility)
        cSet.applyTo(binding.mConstraintLayout)
        TransitionManager.beginDelayedTransition(binding.mConstraintLayout)
    }

    override fun onDestroy() {
        // Closes the recharge and gift dialogs and drops the gift dialog reference.
        super.onDestroy()
        dismissRechargeDialog()
        if (giftDialog != null && giftDialog!!.isShow) {
            giftDialog?.dismiss()
        }
        giftDialog = null
        // Removes any CommonGiftFragment left in the activity. commitAllowingStateLoss is needed
        // because this can run after the activity's state has been saved.
        activity?.supportFragmentManager?.fragments?.forEach {
            if (it is CommonGiftFragment) {
                activity?.supportFragmentManager?.beginTransaction()?.remove(it)
                    ?.commitAllowingStateLoss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the text input popup when the fragment pauses.
        if (popupView.isShowing) {
            popupView.dismiss()
        }
    }

    fun dismissRechargeDialog() {
        // Dismisses only while the dialog is added and the activity is still alive.
        if (getActivity() != null && !requireActivity().isFinishing() && !requireActivity().isDestroyed()) {
            if (rechargeDialog?.isAdded() == true) {
                rechargeDialog?.dismiss()
            }
        }
    }

}
