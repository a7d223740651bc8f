package com.common.voiceroom

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.MultiRoomAfresh
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiVoiceAgreeEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiXYEntity
import com.common.voiceroom.vo.RemoteMicUser
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorTabDialog
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import org.json.JSONObject
import unnamed.DialogUtils
import unnamed.ErrorHandler
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiGiftShowManager
import unnamed.MultiVoiceDelegate
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.RoomMsgDispatcher
import unnamed.ToastUtils
import unnamed.UserSession

@NBSInstrumented
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,
    MessageListener<UIMsgEntity>, RightAnimationView.AnimationListener {

    companion object {
        const val MULTI_VOICE_PROFILE_ACTION = "MULTI_VOICE_PROFILE_ACTION"
        const val MULTI_VOICE_OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val MULTI_VOICE_DOWN_ACTION = "MULTI_VOICE_DOWN_ACTION1"
        const val MULTI_VOICE_SEND_GIFT = "MULTI_VOICE_SEND_GIFT"
        const val MULTI_VOICE_KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val MULTI_VOICE_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val DIALOG_CHATLIST_CLICK_STATUS = "DIALOG_CHATLIST_CLICK_STATUS"
        const val BUNDLE_KEY_MULTI_VOICE_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_MULTI_VOICE_ISSMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        /**
         * Lives in the companion object, so every instance of the fragment shares this one value.
         */
        val textLiveData = MutableLiveData<String>("")

        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        // 通知首页及直播列表刷新
        fun refreshHome() {
            // Both signals use post-style calls, so refreshHome can be called from any thread.
            MainFragment.homeRefresh.postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }
    }

    // 贡献榜相关
    lateinit var contributorDialog: ContributorTabDialog

    var isRoomOwner = false

    var atPending = false

    var elapsedTime: Long = 0

    var briefProfile: BriefProfileEntity? = null

    var targetUid: Long? = null

    /**
     * 礼物UI效果播放队列
     */
    lateinit var multiGiftShowManager: MultiGiftShowManager

    var atPrefix = ""

    var mentionUsername = ""

    val followHelper = MicStateManager()

    var currentStreamId = ""

    val customMsgObserver = Observer<CustomMsg> { msg ->
        handleGiftMessage(msg)
    }

    // @某个用户：追加到输入框并弹出键盘
    private fun onAtUser(entity: BriefProfileEntity) {
        elapsedTime = entity.id
        mentionUsername = entity.username.toString()
        atPending = true
        var username = entity.username
        val text = binding.etInput.text
        // 已经@过的用户不再追加
        if (text.trim().split("@").contains(username)) {
            username = ""
        }
        if (!TextUtils.isEmpty(username)) {
            binding.etInput.text.append("@$username ")
            atPrefix = binding.etInput.text.toString().trim()
            Logger.d(logTag, "临时存储的文字内容是====$atPrefix")
        }
        // Posted to the view's queue so focus and the keyboard are requested after the current
        // text change is handled.
        binding.etInput.post { showKeyboard() }
    }

    private fun showKeyboard() {
        binding.etInput.isFocusableInTouchMode = true
        binding.etInput.isFocusable = true
        binding.etInput.requestFocus()
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's state, so it hides the keyboard if it is already
        // showing.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun onUserClicked(entity: BriefProfileEntity?) {
        if (entity != null) {
            // Mic status is posted before any dialog opens, for every user, whether or not the
            // viewer owns the room.
            LiveEventBus.get(MULTI_VOICE_DIALOG_MIC_STATUS, Boolean::class.java)
                .post(followHelper.micState(entity.id))
            if (isRoomOwner) {
                if (followHelper.isOnMic(entity.id)) {
                    showUserActionDialog(entity.id, followHelper.micState(entity.id))
                } else {
                    showUserMenu(entity)
                }
            } else {
                showProfileDialog(entity.id)
            }
        }
    }

    private fun onTargetUidChanged(uid: Long?) {
        // A uid of 0 is treated the same as no target.
        if (uid != null && uid != 0L) {
            loadUserProfile(uid) { profile ->
                onUserClicked(profile)
            }
        }
    }

    private fun onAfreshResult(resource: Resource<MultiRoomAfresh.MultiRoomAfreshRes>) {
        when (resource.status) {
            ResultStatus.SUCCESS -> {
                val code = resource.data?.code
                // Codes 0 and 26036 take the same path: mic state is rebuilt from scratch using
                // hostLiveInfo and the serialized mic map.
                if (code == 26036 || code == 0) {
                    viewModel.voiceInfo = MultiVoiceInfoEntity(resource.data.hostLiveInfo)
                    // Falls back to 4 mic slots when voiceInfo or microCnt is null.
                    followHelper.setup(binding.micView, context, viewModel.voiceInfo?.microCnt ?: 4)
                    val micUsers = parseMicUsers(resource.data.multiRoomMsg)
                    for (user in micUsers) {
                        val entity = MicIndexEntity(user)
                        followHelper.updateMic(entity.index, entity.userEntity)
                        // An entry with an empty streamId still fills its slot in updateMic, but
                        // nothing is published or played for it.
                        if (!entity.userEntity?.streamId.isNullOrEmpty()) {
                            if (entity.userEntity?.uid == UserSession.currentUid()) {
                                // 自己在麦上，重新推流
                                currentStreamId = entity.userEntity?.streamId!!
                                MultiVoiceDelegate.startPublish(
                                    entity.userEntity?.streamId ?: "",
                                    viewModel.voiceInfo?.roomId.toString()
                                )
                                // The mic shows as open only when closeMic is explicitly false. A
                                // null closeMic counts as closed.
                                viewModel.micOpenStatus.postValue(entity.userEntity?.closeMic == false)
                            } else {
                                MultiVoiceDelegate.startPlay(entity.userEntity?.streamId!!)
                            }
                        }
                    }
                    // 自己不在麦上时停止推流
                    if (micUsers.firstOrNull { it.uid == UserSession.currentUid() } == null) {
                        MultiVoiceDelegate.stopPublish()
                    }
                    LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                        .post(viewModel.voiceInfo?.liveUniqueId)
                } else if (code == 26017) {
                    // 房间已关闭
                    DialogUtils.showConfirmDialog(
                        this,
                        getString(R.string.multi_voice_room_close),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    // Only the room-closed case posts LIVE_END. Both closing cases refresh home at
                    // once, but the activity finishes only after the dialog is confirmed.
                    LiveEventBus.get("LIVE_END", Int::class.java).post(1)
                    refreshHome()
                } else if (code == 26034) {
                    // 房间人数已满
                    DialogUtils.showConfirmDialog(
                        this,
                        getString(R.string.multi_voice_num_limit),
                        getString(R.string.gift_dialog_ok)
                    ) {
                        activity?.finish()
                    }
                    refreshHome()
                } else {
                    // Any other code goes to ErrorHandler. Non-SUCCESS statuses are ignored
                    // entirely.
                    ErrorHandler.showError(this, resource.data?.code)
                }
            }
            else -> {
            }
        }
    }

    fun onJoinMic(content: String) {
        // Any failure, including malformed JSON, is logged and swallowed. The success toast
        // appears only after publishing has started.
        try {
            val bean = Gson().fromJson(content, MultiVoiceAgreeEntity::class.java)
            currentStreamId = bean.streamId
            Logger.d(logTag, "用户上麦 $bean")
            val myEntity = MicUserEntity.getMyEntity(currentStreamId)
            Logger.d(logTag, "joinMic增加新的麦位$myEntity")
            followHelper.updateMic(bean.index, myEntity)
            MultiVoiceDelegate.startPublish(
                bean.streamId,
                viewModel.voiceInfo?.roomId.toString()
            )
            activity?.let {
                ToastUtils.makeText(
                    it,
                    R.string.multi_voice_apply_success_tips,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            Logger.error(logTag, e.message)
        }
    }

    fun handleGiftMessage(msg: CustomMsg) {
        val msgbody = Gson().fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
        Logger.d(logTag, "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${msgbody.receivedUsers}")

        val userList = msgbody.receivedUsers as ArrayList<User>
        if (!userList.isEmpty()) {
            for (user in userList) {
                Logger.d(logTag, "userList====${user.id.toLong()}")
                val fetchIndex = followHelper.indexOfUser(user.id.toLong())
                Logger.d(logTag, "麦位信息====$fetchIndex")
                // Recipients who sit on a mic (index 0 or above) get nothing from this path.
                // Off-mic recipients get the left-side gift unless they are the room's uid.
                if (fetchIndex < 0) {
                    // 被送礼人是房主时不处理
                    if (viewModel.voiceInfo?.uid == user.id) {
                        continue
                    }
                    Logger.d(logTag, "被送礼人是观众")
                    showLeftGift(msg, msgbody, user)
                }
            }
        }
    }

    fun getTipText(id: Int): String {
        // Only ids 0 and 1 have text. Any other id gives an empty string.
        return when (id) {
            0 -> {
                resources.getString(R.string.come_follow_me)
            }
            1 -> {
                resources.getString(R.string.send_me_a_gift)
            }
            else -> ""
        }
    }

    // 记录每个麦位上礼物动画所需的屏幕坐标
    fun collectMicPositions() {
        if (followHelper.micCount() > 0) {
            val count = followHelper.micCount()
            for (i in 0 until count) {
                Logger.d(logTag, "当前i====$i")
                // A failure at any position is logged and skipped. No entry is appended for it, so
                // later entries sit one index lower than their mic slot. Entries are only ever
                // appended here.
                try {
                    val holder = binding.micView
                        .findViewHolderForAdapterPosition(i) as MicAdapter.MicUserViewHolder
                    val avatarLocation = IntArray(2)
                    holder.binding.avatar.getLocationOnScreen(avatarLocation)
                    val giftIconLocation = IntArray(2)
                    holder.binding.giftIcon.getLocationOnScreen(giftIconLocation)
                    val giftNumLocation = IntArray(2)
                    holder.binding.giftNum.getLocationOnScreen(giftNumLocation)
                    multiGiftShowManager.positions.add(
                        MultiXYEntity(
                            avatarLocation[0], avatarLocation[1],
                            giftIconLocation[0], giftIconLocation[1],
                            giftNumLocation[0], giftNumLocation[1]
                        )
                    )
                    Logger.d(logTag, "获取adapter后集合元素大小====${multiGiftShowManager.positions.size}")
                } catch (e: Exception) {
                    Logger.d(logTag, "抛异常==${e.message}")
                }
            }
        }
    }

    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        val user = t.rightUser
        if (user != null) {
            // Messages from ids -1 and 20001 ignore both click kinds.
            if (user.id != -1L && user.id != 20001L) {
                when (v.tag) {
                    "click" -> {
                        Logger.log("上麦---1")
                        LiveEventBus.get(DIALOG_CHATLIST_CLICK_STATUS, Boolean::class.java).post(true)
                        openUserCard(user.id, followHelper.isOnMic(user.id))
                    }
                    "click_long" -> {
                        Logger.log("上麦---2")
                        // Long-pressing your own message posts nothing.
                        if (UserSession.currentUid() != user.id) {
                            LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
                        }
                    }
                }
            }
        }
    }

    fun observeCustomMsg() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed, even
        // though the LiveData outlives the fragment.
        RoomMsgDispatcher.customMsgLiveData.observe(viewLifecycleOwner, customMsgObserver)
    }

    /**
     * Each value in the top-level JSON object is itself a JSON string that decodes to one
     * RemoteMicUser. The keys are ignored, and list order follows the object's key iteration.
     * Invalid outer JSON throws JSONException.
     */
    fun parseMicUsers(multiRoomMsg: String): List<RemoteMicUser> {
        val list = ArrayList<RemoteMicUser>()
        val json = JSONObject(multiRoomMsg)
        val keys = json.keys()
        while (keys.hasNext()) {
            val content = json.optString(keys.next())
            val item = Gson().fromJson(content, RemoteMicUser::class.java)
            list.add(item)
        }
        return list
    }

    // 最多展示前三名贡献者
    fun showTopContributors(list: List<ContributorEntity>) {
        binding.contributorContainer.removeAllViews()
        // Takes at most the first three entries and adds them in reverse. With five entries, the
        // order added is #3, #2, #1. An empty list only clears the container.
        for (entity in list.subList(0, if (list.size <= 3) list.size else 3).reversed()) {
            addContributorAvatar(entity)
        }
    }
}
