package com.common.voiceroom

import android.animation.ObjectAnimator
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.user.User
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.MultiGiftHelper
import com.common.voiceroom.vo.MultiGiftStatus
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.ImMessageSender
import unnamed.LeftGiftManager
import unnamed.LogFormatter
import unnamed.Logger
import unnamed.MaxLengthFilter
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.ProfileRepository
import unnamed.UserConfig
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.XPopup

@NBSInstrumented
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,
    MessageListener<UIMsgEntity>, RightAnimationView.OnFollowClickListener {

    lateinit var leftGiftManager: LeftGiftManager

    var atPrefix = ""

    val followHelper = MicStateManager()
    var briefProfile: BriefProfileEntity? = null
    var roomId: Long? = null

    var followClicked = false // 点击了头像关注按钮

    var isSmallMode = false

    var giftUsers: List<MultiGiftUserEntity> = emptyList()

    var enterSource: Int = 6

    var contributors: MutableList<ContributorEntity> = arrayListOf()


    /**
     * 更新礼物状态
     */
    fun updateGiftStatus(msg: CustomMsg, b: MsgMultiVoiceGiftBody, position: Int, time: Long) {
        val sentGiftId = b.giftId
        val sentGift = findGiftById(sentGiftId)
        // An unknown gift id leaves the previous gift status unchanged.
        if (sentGift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=" + b.giftId + "的礼物")
            return
        }
        // Sender role is checked in order: the room owner first, then anyone with a mic index of 1
        // or more, otherwise a watcher.
        if (msg.user.id == briefProfile?.id) {
            MultiGiftHelper.setStatus(MultiGiftStatus.HOUSE)
        } else if (followHelper.getMicIndex(msg.user.id) >= 1) {
            LogFormatter.logValue("当前嘉宾麦位====", followHelper.getMicIndex(msg.user.id), logTag)
            MultiGiftHelper.setStatus(MultiGiftStatus.GUEST)
        } else {
            MultiGiftHelper.setStatus(MultiGiftStatus.WATCH)
        }
    }


    /**
     * 收集 收到的礼物
     */
    fun addContributor(msg: CustomMsg, b: MsgGiftBody) {
        val contributor = ContributorEntity(msg.user.id)
        contributor.avatar = msg.user.portrait
        contributor.username = msg.user.name
        contributor.sendDiamond = b.money.toLong()
        contributor.gender = msg.user.gender
        // Defaults to 1 when extra is null, not valid JSON, or lacks "isFollow"; the parse error
        // is swallowed.
        var isFollow = 1
        try {
            isFollow = JSONObject(b.extra).getInt("isFollow")
        } catch (e: Exception) {
        }
        contributor.followStatus = isFollow
        // Contributors are merged by uid. A repeat sender only adds to sendDiamond (100 then 50
        // gives 150). Avatar, name and follow status stay as first recorded.
        val c = contributors.firstOrNull {
            it.uid == contributor.uid
        }
        if (c == null) {
            contributors.add(contributor)
        } else {
            c.sendDiamond += contributor.sendDiamond
        }
        // Re-sorted after every gift using ContributorEntity's own ordering, so the shown list
        // follows the latest totals.
        contributors.sort()
        showContributors(contributors)
    }


    fun showLeftGift(msg: CustomMsg, b: MsgMultiVoiceGiftBody, from: User) {
        val sentGiftId = b.giftId
        val sentGift = findGiftById(sentGiftId)
        if (sentGift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=" + b.giftId + "的礼物")
            return
        }
        val entity = LeftShowEntity(
            sentGift,
            msg.user.id,
            msg.user.name,
            msg.user.portrait,
            msg.user.gender,
            msg.user.vip,
            b.giftCnt ?: 1,
            System.currentTimeMillis().toString(),
            receiverName = from.name
        )
        leftGiftManager.showGift(entity, ViewUtils.scopeOf(this), true)
    }


    fun observeBanner() {
        // Without a logged-in user id no banner is requested or observed.
        val userId = UserSession.getUserId()?.toInt() ?: return
        getVoiceViewModel().getBanner(AppConfig.productIdVip, userId).observe(this) { resource ->
            onBannerResult(this, resource)
        }
    }

    fun showUserMenu(profile: BriefProfileEntity?) {
        // A null profile shows no menu and only logs a warning.
        if (profile == null) {
            Logger.warn("showNormalMenu , 展示主播管理非麦上用户菜单时，user = null")
            return
        }
        val data = mutableListOf<BottomPopDialog.Item>()
        data.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        data.add(BottomPopDialog.Item(getString(R.string.invite_in_multi_voice), "invite"))
        data.add(BottomPopDialog.Item(getString(R.string.multi_voice_kick_out), "kick"))
        val builder = XPopup.Builder(context)
        builder.popupInfo.o = true
        val view = BottomPopDialog(requireContext(), data, listener = object : BottomPopDialog.ItemClickListener {
            override fun onItemClick(item: BottomPopDialog.Item) {
                when (item.id) {
                    "report" -> showReportDialog(profile.id)
                    "invite" -> getVoiceViewModel().inviteUser(profile.id)
                    "kick" -> {
                        val builder = XPopup.Builder(activity)
                        builder.popupInfo.o = true
                        val view = CommonNormalDialog(requireContext())
                        val content = getString(R.string.multi_voice_kick_tips, 24)
                        view.setContent(content)
                        view.setCancel(true)
                        view.setSubmit(getString(R.string.ok))
                        view.setCenter(true)
                        view.setCancelText(getString(R.string.cancel))
                        view.setOnClick(object : CommonNormalDialog.OnClick {
                            // The kick is sent only after the user confirms in this dialog; cancel
                            // does nothing.
                            override fun submit() {
                                getVoiceViewModel().kickUser(profile)
                            }

                            override fun cancel() {}
                        })
                        view.popupInfo = builder.popupInfo
                        view.show()
                    }
                }
            }
        })
        view.popupInfo = builder.popupInfo
        view.show()
    }

    fun showRoomContent() {
        // The loading view is hidden first, then the content fades from transparent to opaque over
        // 400 ms.
        binding.loadingLayout.visibility = View.GONE
        val animator = ObjectAnimator.ofFloat(binding.contentLayout, View.ALPHA, 0.0f, 1.0f)
        animator.duration = 400L
        animator.start()
    }

    fun loadHouseInfo() {
        val uid = getVoiceViewModel().roomInfo?.uid ?: return
        ProfileRepository.loadProfile(uid, {
            Logger.d(logTag, "主播信息获取成功")
            onHouseProfileLoaded(this, it)
            // Read only after onHouseProfileLoaded has run with the loaded profile.
            roomId = briefProfile?.id
            Logger.info("开播主播ID-$roomId")
            // Gender falls back to 2 while no profile gender is known.
            binding.houseAvatar.refreshAllViewByGender(briefProfile?.avatar, briefProfile?.gender ?: 2, true)
            binding.tvHouseName.text = briefProfile?.username
            val audienceNum = getVoiceViewModel().roomInfo?.totalAudienceNum ?: 0L
            // A zero or missing audience count leaves the current text as it is.
            if (audienceNum > 0L) {
                binding.tvAudienceNum.text = audienceNum.toString()
            }
        }, { })
        // Runs at once and does not wait for the profile request to finish.
        fetchHouseData(uid)
    }

    fun loadMyProfile() {
        ProfileRepository.loadProfile(UserConfig.uid, { }, { })
    }

    fun observeFollowEvents() {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(viewLifecycleOwner) { onContributorFollow(this, it) }
        getVoiceViewModel().followResult.observe(viewLifecycleOwner) { onFollowResult(this, it) }
    }

    override fun onFollowClick() {
        Logger.d(logTag, "点击了关注主播按钮")
        // Set before the follow request, so it is true even if the request fails.
        followClicked = true
        val info = getVoiceViewModel().roomInfo
        followUser(info?.uid) { uid ->
            getVoiceViewModel().houseFollowed.postValue(true)
            updateFollowState(uid)
        }
    }

    fun observeGiftEvents() {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java)
            .observe(viewLifecycleOwner) { onContributorSend(this, it) }
        LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java)
            .observe(viewLifecycleOwner) { onGiftClick(this, it) }
        getVoiceViewModel().liveGiftsResult.observe(viewLifecycleOwner) { onLiveGiftsResult(this, it) }
        // The observers above are registered even when the room has no liveUniqueId; only the gift
        // list request is skipped.
        val liveUniqueId = getVoiceViewModel().roomInfo?.liveUniqueId ?: return
        getVoiceViewModel().getLiveGifts(liveUniqueId)
    }

    fun initInputView() {
        // Send starts disabled and is enabled only while the input holds at least one character.
        binding.btnSend.isEnabled = false
        // Input is capped at 140 characters.
        binding.etInput.filters = arrayOf<InputFilter>(MaxLengthFilter(140))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = binding.etInput.text
                binding.btnSend.isEnabled = !text.isNullOrEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.etInput.setOnEditorActionListener { view, actionId, event ->
            handleEditorAction(this, view, actionId, event)
        }
    }

    fun handleMessage() {
        val messages = ImMessageSender.messages
        // Clear the shared value before observing: LiveData hands its current value to a new
        // observer at once, so a message left from earlier would otherwise be handled again.
        messages.value = null
        messages.observe(viewLifecycleOwner) { onMessagesChanged(this, it) }
    }

    companion object {
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val CHATLIST_CLICK_STATUS_KEY = "DIALOG_CHATLIST_CLICK_STATUS"

        @JvmField
        val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        fun getLiveData(): MutableLiveData<String> {
            return getSharedLiveData()
        }

        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        fun refreshLiveList() {
            // Refreshes the live list through both MainFragment's LiveData and the "live_fresh"
            // event bus channel.
            MainFragment.getLiveRefreshData().postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }
    }


}
