package com.common.voiceroom

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.amantes.videochat.R
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiRoomAgreeEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.common.voiceroom.vo.MultiVoiceIntoResEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorTabDialog
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.BigGiftCenter
import unnamed.ContributorTracker
import unnamed.DialogUtils
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.FloatingPopup
import unnamed.ListUtils
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiVoiceDelegate
import unnamed.MultiVoiceManager
import unnamed.PopupFactory
import unnamed.ProfileLabelResolver
import unnamed.Resource2
import unnamed.ResultStatus
import unnamed.UserSession
import unnamed.ViewUtils

@NBSInstrumented
class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,
    MessageListener<UIMsgEntity>, RightAnimationView.AnimationListener {

    companion object {
        const val DIALOG_CHATLIST_CLICK_STATUS = "DIALOG_CHATLIST_CLICK_STATUS"
        const val MULTI_VOICE_DOWN_ACTION = "MULTI_VOICE_DOWN_ACTION1"
        const val MULTI_VOICE_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val MULTI_VOICE_OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val BUNDLE_KEY_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"
        /**
         * This lives in the companion object, so every instance of this fragment shares one
         * LiveData.
         */
        private val liveData = MutableLiveData<String>()
        fun getLiveData(): MutableLiveData<String> = liveData

        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        /**
         * Both the main screen's LiveData and the "live_fresh" bus are notified, so listeners of
         * either reload.
         */
        fun refreshLiveList() {
            MainFragment.getRefreshLiveData().postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }
    }

    private var contributorDialogShown = false
    private lateinit var contributorDialog: ContributorTabDialog
    private var popupView3: BasePopupView? = null

    private var briefProfile: BriefProfileEntity? = null

    private var targetUid: Long? = null

    private var followClicked: Boolean = false

    private var isAccepted: Boolean = false

    private var isMicOn: Boolean = false
    private var disposable:FloatingPopup?=null
    private var isFirstLoad: Boolean = true
    private val followHelper = MicStateManager()
    private var currentStreamId: String = ""

    private var giftUsers: List<MultiGiftUserEntity> = emptyList()
    /**
     * Sent as the source of the "voiceroom_into" event when entering succeeds.
     */
    private var enterSource = 6
    private var contributors: MutableList<ContributorEntity> = ArrayList()

    fun onIntoRoomResult(qe: Resource2<*>) {
        when (qe.status) {
            ResultStatus.SUCCESS -> run {
                when ((qe.data as MultiVoiceIntoResEntity?)?.code) {
                    // Code 26036 takes the same path as 0: the room info from the response is
                    // applied and the room is entered. Because matching either code means data was
                    // non-null, the unchecked casts below cannot meet null.
                    0, 26036 -> {
                        voiceViewModel.voiceInfo = (qe.data as MultiVoiceIntoResEntity).multiVoiceInfoEntity
                        voiceViewModel.voiceInfo?.let {
                            binding.ivCover.setImageURI(it.coverUrl)
                            binding.tvLiveLabel.text =
                                ProfileLabelResolver.getMultiVoiceLiveName(
                                    this@MultiVoiceFragment,
                                    voiceViewModel.voiceInfo?.liveLabel?.toLong()
                                )
                            binding.tvRoomTitle.text = it.roomTitle
                            binding.tvRoomTitle.ellipsize = TextUtils.TruncateAt.MARQUEE //文本的显示方式-Marquee 走马灯
                            // A limit of -1 repeats the marquee forever. A TextView marquee only
                            // scrolls while it is single-line and selected or focused, which is
                            // why the next lines set those flags.
                            binding.tvRoomTitle.marqueeRepeatLimit = -1
                            binding.tvRoomTitle.isSingleLine = true
                            binding.tvRoomTitle.isSelected = true
                            binding.tvRoomTitle.isFocusable = true
                            binding.tvRoomTitle.isFocusableInTouchMode = true

                            MultiVoiceManager.updateRoomInfo(it)
                        }

                        // The reset runs first so the goods entry added next is the first one
                        // queued after entering this room.
                        BigGiftCenter.reset()
                        BigGiftCenter.addGift(BigGiftBean(null, 3, (qe.data as MultiVoiceIntoResEntity).goodsId))
                        Log.d("MultiGiftMsgCenter", "res: +" + UserSession.getUserInfo())

                        // 进房 打点
                        EventTracker.trackEvent(
                            eventName = "voiceroom_into",
                            data = voiceViewModel.voiceInfo?.uid?.toString(),
                            source = enterSource
                        )
                        // The seat view is built before the loop below fills seats by index. It
                        // gets microCnt seats, or 4 when the room info or count is null.
                        followHelper.initMicView(
                            binding.micView,
                            context,
                            voiceViewModel.voiceInfo?.microCnt ?: 4
                        )
                        val data = (qe.data as MultiVoiceIntoResEntity)
                        parseMicUsers(data.multiRoomMsg).forEach {
                            val micIndexEntity = MicIndexEntity(it)
                            Logger.d(logTag, "intoRes增加新的麦位${micIndexEntity.userEntity}")
                            followHelper.updateMicUser(micIndexEntity.index, micIndexEntity.userEntity)
                            //判断是否是自己的流，若是自己并且流id不为空，则开始推流
                            if (!micIndexEntity.userEntity?.streamId.isNullOrEmpty()){
                                if (micIndexEntity.userEntity != null && micIndexEntity.userEntity?.uid == UserSession.getUid()){
                                    // Kept so that later mic on/off changes in onMicStateChanged
                                    // refer to the stream this user publishes.
                                    currentStreamId = micIndexEntity.userEntity?.streamId!!
                                    MultiVoiceDelegate.instance.startPublish(
                                        micIndexEntity.userEntity?.streamId ?: "",
                                        voiceViewModel.voiceInfo?.roomId.toString()
                                    )
                                    // The flag is true when this user's seat does not have
                                    // closeMic set. It is false when the seat entity is absent.
                                    voiceViewModel.micLockFlag.postValue(
                                        micIndexEntity.userEntity?.let { !it.closeMic } ?: false)

                                }else{
                                    //否则开始拉流
                                    MultiVoiceDelegate.instance.startPlay(micIndexEntity.userEntity?.streamId!!)
                                }
                            }

                        }
                        loadHostInfo()
                        ContributorTracker.initRoom(
                            "${voiceViewModel.voiceInfo?.roomId}",
                            m1 = voiceViewModel.voiceInfo?.m1
                        )

                        // Listeners of the contributor list are refreshed with this room's
                        // liveUniqueId, which may be null.
                        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                            .post(voiceViewModel.voiceInfo?.liveUniqueId)
                    }

                    26034 -> {
                        Logger.d(logTag, "语音房into接口返回房间人数已满")
                        DialogUtils.showConfirmDialog(
                            this,
                            getString(R.string.multi_voice_num_limit),
                            getString(R.string.gift_dialog_ok)
                        ) {
                            // Confirming the dialog closes the screen. The live list refresh below
                            // runs at once, without waiting for the confirm.
                            activity?.finish()
                        }

                        refreshLiveList()
                    }

                    26017 -> {
                        Logger.d(logTag, "语音房into接口返回直播已结束")
                        DialogUtils.showConfirmDialog(
                            this,
                            getString(R.string.multi_voice_room_close),
                            getString(R.string.gift_dialog_ok)
                        ) {
                            activity?.finish()
                        }


                        // Only the room-closed result posts LIVE_END. The room-full result
                        // refreshes the list without it.
                        LiveEventBus.get("LIVE_END", Int::class.java).post(1)
                        refreshLiveList()
                    }

                    else -> {
                        ErrorHandler.handleErrorCode(this, (qe.data as MultiVoiceIntoResEntity?)?.code)
                    }
                }
            }

            ResultStatus.LOADING -> {

            }
            else -> {
            }
        }
    }

    fun onMicApplyResult(qe: Resource2<*>) {
        when (qe.status) {
            ResultStatus.SUCCESS -> run {
                if ((qe.data as MultiRoomAgreeEntity?)?.code == 0) {
                    LiveEventBus.get("change_list", Boolean::class.java).post(true)
                    Logger.d(logTag, "同意上麦成功")
                    // Only code 0 joins the mic with the returned message and records the on-mic
                    // event. 26037 shows a notice instead.
                    onJoinMic((qe.data as MultiRoomAgreeEntity).liveMsg)
                    // 上麦打点
                    EventTracker.trackEvent(eventName = "onmic_success", source = 2)
                } else if ((qe.data as MultiRoomAgreeEntity?)?.code == 26037) {
                    activity?.let { Toast.makeText(it, R.string.multi_voice_apply_has_not_left, Toast.LENGTH_SHORT).show() }
                } else {
                    ErrorHandler.handleErrorCode(this, (qe.data as MultiRoomAgreeEntity?)?.code)
                }
            }

            ResultStatus.LOADING -> {

            }
            else -> {
            }
        }
    }

    fun onMuteResult(qe: Resource2<*>) {
            // The loading state is updated for every status, before branching, so it also clears
            // on success and error.
            ViewUtils.showLoadingState(this@MultiVoiceFragment, qe)
            when (qe.status) {
                ResultStatus.SUCCESS -> run {
                    if ((qe.data as MultiRoomMuteEntity?)?.code == 0) {
                        if ((qe.data as MultiRoomMuteEntity).muteType == 3L) {//静音
                            Logger.d(logTag, "静音成功")
                            activity?.let {
                                Toast.makeText(it, R.string.user_close_mic_tips, Toast.LENGTH_SHORT).show()
                            }
                            // The value setter updates at once and must run on the main thread.
                            // This differs from postValue used on entering the room.
                            voiceViewModel.micLockFlag.value = false
                        } else if ((qe.data as MultiRoomMuteEntity).muteType == 4L) {//解除静音
                            Logger.d(logTag, "解除静音成功")
                            activity?.let {
                                Toast.makeText(it, R.string.user_open_mic_tips, Toast.LENGTH_SHORT).show()
                            }
                            voiceViewModel.micLockFlag.value = true
                        }
                    } else if ((qe.data as MultiRoomMuteEntity?)?.msg?.contains("muteOptType") == true && followHelper.isMicOpen(uid = UserSession.getUid()) != voiceViewModel.micLockFlag.value ){
                        voiceViewModel.micLockFlag.value = true
                    } else {
                        ErrorHandler.handleErrorCode(this@MultiVoiceFragment, (qe.data as MultiRoomMuteEntity?)?.code)
                    }
                }

                // Only SUCCESS and ERROR show anything here. LOADING and any other status leave
                // the UI as it is.
                ResultStatus.LOADING -> {

                }
                ResultStatus.ERROR -> {
                    activity?.let { Toast.makeText(it, R.string.princess_unmute_user_error_tips, Toast.LENGTH_SHORT).show() }
                }
            }
    }

    private fun onContributorsResult(qe: Resource2<*>?) {
        if (qe?.status == ResultStatus.SUCCESS) {
            if ((qe.data as MallLiveContribution.MallLiveContributionres?)?.code == 0) {
                //获取数据成功之后 map 给自己的data
                Logger.d(logTag, "点击了贡献者列表，接口请求成功")
                contributors.clear()
                val infoList = (qe.data as MallLiveContribution.MallLiveContributionres).userInfoList
                for (info in infoList) {
                    contributors.add(ContributorEntity(info))
                }
                ListUtils.sort(contributors)
                showContributors(contributors)
                // The list is shown even when empty, but the tab dialog is only built when there
                // is at least one contributor.
                if (contributors.isEmpty()) {
                    return
                }

                // The dialog object is rebuilt on every successful result, but the popup is
                // created and shown only while contributorDialogShown is false.
                contributorDialog = ContributorTabDialog(this,
                    voiceViewModel,
                    callBack = object : ContributorTabDialog.Companion.IContributorTabCallBack {
                        override fun onItemClickListener(item: ContributorEntity, view: View) {
                            when(view.id){
                                R.id.iv_avatar_icon ->{
                                    if (item.uid != UserSession.getUid()) {
                                        // A tap on the avatar closes the contributor popup before
                                        // opening the user card. A tap on the row keeps it open.
                                        // Tapping one's own entry does nothing.
                                        if(popupView3 != null){
                                            popupView3!!.dismiss()
                                        }
                                        showUserCards(item.uid)
                                    }
                                }
                                R.id.ll_dialog_root ->{
                                    if (item.uid != UserSession.getUid()) {
                                        showUserCards(item.uid)
                                    }
                                }
                            }

                        }
                    }
                )
                if (!contributorDialogShown) {
                    contributorDialogShown = true
                    popupView3 = PopupFactory.Builder(context)
                        .hasShadowBg(false)
                        .enableDrag(false)
                        .asCustom(contributorDialog)
                    popupView3?.show()
                }
            }
        }
    }

   private fun onMicStateChanged(enable: Boolean) {
        Logger.d(logTag, "麦克风是否打开 $enable, 用户的推流ID : $currentStreamId")
        MultiVoiceDelegate.instance.enableMic(enable)
        // The mic state on the seat view is updated using the stream id stored when this user's
        // seat started publishing.
        followHelper.setMicEnabled(currentStreamId,enable)
        if (enable){
            binding.micOnIndicator.visibility = View.VISIBLE
            binding.ivBottomMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_on)
        }else{
            // INVISIBLE keeps the indicator's space in the layout, so the bottom bar does not
            // shift when the mic toggles.
            binding.micOnIndicator.visibility = View.INVISIBLE
            binding.ivBottomMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_off)
        }
    }
}
