package com.common.voiceroom

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.amantes.videochat.R
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AppLogger
import unnamed.ClickGuard
import unnamed.DebugLogHelper
import unnamed.EventTracker
import unnamed.FloatWindowManager
import unnamed.FloatingPopup
import unnamed.ImMessageSender
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiVoiceManager
import unnamed.SensitiveManager
import unnamed.StringBuilderFactory
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.VoiceRoomSession

/**
 * Viewer-side screen of a multi-voice room. It handles its own clicks, chat messages and the
 * right-side animation callbacks.
 */
@NBSInstrumented
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,
    MessageListener<UIMsgEntity>, RightAnimationView.Callback {
    companion object {
        /**
         * Shared by every instance through the companion object, and it starts with an empty
         * string.
         */
        @JvmField
        val emptyStringLiveData = MutableLiveData<String>("")

        /**
         * These values are LiveEventBus keys and bundle keys. A sender only reaches a listener
         * when the strings match exactly.
         */
        const val PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"
        const val OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val EVENT_CLOSE_ACTION = "MULTI_VOICE_CLOSE_ACTION"
        const val DOWN_ACTION = "MULTI_VOICE_DOWN_ACTION1"
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val BUNDLE_KEY_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        @JvmStatic
        fun newInstance(): MultiVoiceFragment = MultiVoiceFragment()

        @JvmStatic
        fun getLiveData(): MutableLiveData<String> {
            return emptyStringLiveData
        }

        @JvmStatic
        fun refreshLiveList() {
            // Both the main screen's live data and the "live_fresh" bus get the same value of 1,
            // so either kind of listener refreshes.
            MainFragment.refreshLiveData().postValue(1);
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }

    }

    private var elapsedTime: Long = 0
    private var atPrefix: String = ""
    private var disposable: FloatingPopup? = null
    private var hasMicOrder: Boolean = false
    /**
     * When this is null, closing the room skips quitMicro.
     */
    private var roomId: Long? = null
    private var atPending: Boolean = false
    private var autoScroll: Boolean = false
    private var mentionUsername: String = ""
    private var giftDialogShown = false
    private var briefProfile: BriefProfileEntity? = null

    private val followHelper = MicStateManager()

    private var followClicked: Boolean = false

    private var giftUsers: List<MultiGiftUserEntity> = emptyList()

    /**
     * Built on first use. requireContext() throws if the fragment is not attached at that moment.
     */
    private val contributorPopup: BasePopupView by lazy { XPopupHelper.createContributorDialog(requireContext(), this) }

    fun observeViewModel2() {
        voiceViewModel.roomOpenFlag.observe(viewLifecycleOwner) { isJoined ->
            onFollowStatusChanged(isJoined)
        }

        loadHostInfo()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so each is removed when the view is destroyed.
     */
    fun observeEvents2() {
        LiveEventBus.get("SHOW_DIALOG_TYPE_NEW", Boolean::class.java)
            .observe(viewLifecycleOwner) { isShown ->
                onDialogTypeChanged(isShown)
            }
        LiveEventBus.get("MULTI_VOICE_SEND_GIFT", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onProfileGiftClick(info)
            }
        LiveEventBus.get(OPEN_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onFollowClick(info)
            }
        LiveEventBus.get(EVENT_CLOSE_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onUnfollowClick(info)
            }
        // Listens on the literal key, whose value differs from DOWN_ACTION's, so a post to
        // DOWN_ACTION does not reach this observer.
        LiveEventBus.get("MULTI_VOICE_DOWN_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onRemoveClick(info)
            }
        // This key has two observers, so each post runs both onProfileClick and onAvatarClick.
        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onProfileClick(info)
            }
        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onAvatarClick(info)
            }
        LiveEventBus.get("MULTI_VOICE_AT_USER_ACTION", BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onMentionProfile(info)
            }
        LiveEventBus.get(PROFILE_ACTION, BriefProfileEntity::class.java)
            .observe(viewLifecycleOwner) { info ->
                onProfileClicked(info)
            }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) { roomId ->
                onRoomIdChanged2(roomId)
            }
    }

    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.ic_multi_close -> {
                Logger.d(logTag, "语音房观看端点击了关闭按钮")
                if (binding.exitMenu.menuContainer.isVisible)
                    binding.exitMenu.menuContainer.visibility = View.GONE

                // A user still on a mic seat gets the exit dialog instead, and nothing below runs.
                if (followHelper.isOnMic(UserSession.getUid())) {
                    showExitDialog()
                    return
                }

                if (disposable?.popupView!!.isShow) {
                    disposable?.hide()
                }
                // The empty observer only subscribes. The result of quitMicro is ignored.
                if (!UserExtraConfigs.isJoinGiveUp()) {
                    roomId?.let {
                        voiceViewModel.quitMicro(it).observe(this) { }
                    }
                }
                // The minimized flag is cleared before finishing, so the closed room is not
                // treated as minimized.
                VoiceRoomSession.release()
                MultiVoiceManager.minimized = false
                requireActivity().finish()
            }

            R.id.ic_multi_minimize -> {
                Logger.d(logTag, "语音房观看端点击了最小化按钮")
                if (binding.exitMenu.menuContainer.isVisible)
                    binding.exitMenu.menuContainer.visibility = View.GONE

                val context = requireContext()
                // With overlay permission, the status flags are set before the floating view is
                // added and the activity ends. Without it, the room stays open and only a
                // permission request is made. A failure there is logged.
                if (FloatWindowManager.hasOverlayPermission(context)) {
                    MultiVoiceManager.applyStatus = 2
                    MultiVoiceManager.minimized = true
                    FloatWindowManager.addMultiFloatingView(requireContext(), requireActivity(), voiceViewModel)
                    activity?.finish()
                } else {
                    try {
                        FloatWindowManager.requestOverlayPermission(requireContext())
                    } catch (e: Exception) {
                        Logger.error(e.toString())
                    }
                }
            }

            R.id.layoutClose -> {
                if (binding.exitMenu.menuContainer.isVisible)
                    binding.exitMenu.menuContainer.visibility = View.GONE
            }

            R.id.hideHelperView -> {
                binding.helperView.visibility = View.GONE
                val activity = activity
                if (activity != null) {
                    ViewUtils.closeKeyboard(activity)
                }
            }

            R.id.btnExit -> {
                Logger.d(logTag, "语音房观看端点击了退出按钮")
                if (binding.exitMenu.menuContainer.visibility == View.GONE) {
                    binding.exitMenu.menuContainer.visibility = View.VISIBLE
                } else {
                    binding.exitMenu.menuContainer.visibility = View.GONE
                }
            }

            R.id.btnMic -> {
                // The call is chosen from micLockFlag, with the current user's mic position from
                // followHelper.
                if (voiceViewModel.micLockFlag.value == true) {
                    Logger.d(logTag, "主动点击了关麦")
                    voiceViewModel.unmuteMicro(UserSession.getUid(), followHelper.getMicPosition(UserSession.getUid()), 1)
                } else {
                    Logger.d(logTag, "主动点击了开麦")
                    voiceViewModel.muteMicro(UserSession.getUid(), followHelper.getMicPosition(UserSession.getUid()), 1)
                }
            }

            R.id.btnSend -> {
                // A repeated tap returns early, so one message is not sent twice.
                if (isRepeatClick()) return
                val content = binding.etMessage.text.toString()
                // Whitespace-only input is not sent, and the field keeps its text.
                if (content.trim().isNotEmpty()) {
                    if (autoScroll) {
                        binding.rvChat.smoothScrollToPosition(chatAdapter.itemCount)
                    }
                    DebugLogHelper.logConcat("要发送的文字====", content, logTag)
                    val tag = logTag
                    AppLogger.appendAndLog(StringBuilderFactory.create("临时的文字===="), atPrefix, tag)
                    // This is the @ path. With atPrefix "@Ann", "@Ann hi" splits into two parts
                    // and is sent unchanged. "@Annhi" becomes "@Ann hi". "@Ann" alone becomes
                    // "@Ann ". "@Ann a b" splits into three parts and becomes "@Ann  a b".
                    if (atPending && content.length >= atPrefix.length) {
                        val contentCanSend = if (content.length > atPrefix.length) {
                            val contents = content.split(" ")
                            if (contents.size == 2) {
                                DebugLogHelper.logConcat("最后要发送的内容区域===", content, tag)
                                content
                            } else {
                                val string = atPrefix.toString() + ' ';
                                val str2 = content.replace(atPrefix, string)
                                DebugLogHelper.logConcat("最后截取替换后要发送的内容区域===", str2, tag)
                                str2
                            }
                        } else {
                            if (content.length == atPrefix.length) {
                                val str2 = atPrefix.toString() + ' '
                                val str3 = content.replace(atPrefix, str2)
                                DebugLogHelper.logConcat("最后截取替换后要发送的内容区域===", str3, tag)
                                str3
                            } else
                                content
                        }
                        val body = ImMessageSender.createAtTextBody(
                            UserSession.getUid(), UserSession.getUserName()!!,
                            elapsedTime, mentionUsername,
                            SensitiveManager.filterSensitiveWords(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, contentCanSend) ?: ""
                        )
                        ImMessageSender.sendMessage(voiceViewModel.voiceInfo?.roomId.toString(), EnumMsgType.AT_MSG_TEXT.code, body)
                    } else {
                        ImMessageSender.sendTextMessage(voiceViewModel.voiceInfo?.roomId.toString(), content)
                    }
                    // The @ state is reset after each send, so the next message goes out as plain
                    // text unless a new mention is made.
                    binding.etMessage.text.clear()
                    atPrefix = ""
                    atPending = false
                }
            }

            R.id.btnContributor, R.id.contributorLayout -> {
                if (!ClickGuard.isRapidClick()) {
                    Logger.d(logTag, "点击了贡献榜列表")
                    observeContributors()
                }
            }

            R.id.tvUnreadNum -> {
                // Auto-scroll is turned off, the list jumps to the end, and the unread badge is
                // cleared.
                autoScroll = false
                binding.rvChat.smoothScrollToPosition(chatAdapter.itemCount)
                setUnreadCount(0)
            }

            R.id.iv_gift -> {
                // Uses a window of 700 rather than the guard's default.
                if (ClickGuard.isRapidClick(700)) return

                // If both the label list and the backpack gifts are empty, gifts are requested and
                // the dialog stays closed. A later tap opens it once the data is there.
                if (LiveHelper.giftIdLabelRes.value?.labelList.isNullOrEmpty()) {
                    LiveHelper.giftIdLabelRes.value?.backpackGiftInfo.let {
                        if (it.isNullOrEmpty()) {
                            voiceViewModel.getLiveGifts(voiceViewModel.voiceInfo?.liveUniqueId ?: "")
                            return
                        }
                    }
                }

                if (activity != null) {
                    // Posting false to SHOW_DIALOG_TYPE_NEW also reaches this fragment's own
                    // observer of that key.
                    giftDialogShown = false
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(false)
                    LiveEventBus.get("SHOW_DIALOG_TYPE_NEW", Boolean::class.java).post(false)
                    EventTracker.track("voice_giftbutton_click")
                    contributorPopup.show()
                    binding.giftHint.isVisible = false
                }
            }

            R.id.houseAvatar -> {
                Logger.d(logTag, "点击了主播头像")
                activity?.let {
                    ViewUtils.hideSoftInput(it, binding.btnExit)
                }

                voiceViewModel.voiceInfo?.let {
                    val entity = BaseMultiVoiceFragment.UserProfileArgs(it.uid!!, false)
                    // The flags are posted before the profile arguments, so listeners already have
                    // them when the profile request arrives.
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                    LiveEventBus.get("MULTI_VOICE_DIALOG_USER_OWNER", Boolean::class.java).post(true)
                    LiveEventBus.get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.UserProfileArgs::class.java).post(entity)
                }
            }

            R.id.img_list -> {
                LiveEventBus.get("change_view", Boolean::class.java).post(true)
                // The list layout is hidden, and the floating popup is expanded in its place.
                binding.layoutList.visibility = View.GONE
                disposable?.expand()
            }

            R.id.img_chat -> {
                binding.etMessage.visibility = View.VISIBLE
                // Posting defers the scroll until the input has been laid out.
                binding.etMessage.post {
                    scrollToBottom()
                }
            }
        }
    }

}
