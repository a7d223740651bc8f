package com.common.voiceroom

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.widget.LiveMessageLayoutManager
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorTabDialog
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatSwitch
import unnamed.FloatingPopup
import unnamed.LeftGiftManager
import unnamed.Logger
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiGiftShowManager
import unnamed.MultiVoiceManager
import unnamed.RoomMode
import unnamed.RoomTrackHelper
import unnamed.UserInfoHolder
import unnamed.UserSession

class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(), View.OnClickListener,
    MessageListener<UIMsgEntity>, RightAnimationView.RightAnimationListener {

    companion object {
        const val logTag2 = "MultiVoiceFragment"
        const val OPEN_ACTION = "MULTI_VOICE_OPEN_ACTION"
        const val EVENT_CLOSE_ACTION = "MULTI_VOICE_CLOSE_ACTION"
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val sendUserActionName = "MULTI_VOICE_SEND_USER_ACTION"
        const val ACTION_DIALOG_MIC_STATUS = "MULTI_VOICE_DIALOG_MIC_STATUS"
        const val roomTypeStatusKey = "DIALOG_ROOM_TYPE_STATUS"
        const val CHATLIST_CLICK_STATUS_KEY = "DIALOG_CHATLIST_CLICK_STATUS"
        const val BUNDLE_KEY_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"

        /**
         * This lives in the companion object, so every instance shares it, and it starts as an
         * empty string.
         */
        private val emptyStringLiveData = MutableLiveData<String>("")

        fun getLiveData(): MutableLiveData<String> = emptyStringLiveData

        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        /**
         * The refresh goes out on two channels, MainFragment's LiveData and the "live_fresh" bus
         * event, each with the value 1.
         */
        fun refreshLiveList() {
            MainFragment.refreshLiveData.postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }
    }

    private val scope = MainScope()
    private val seatManager = MicStateManager()
    private var isFirstLoad = true

    private lateinit var giftViewModel2: CommonGiftViewModel
    private lateinit var contributorDialog: ContributorTabDialog
    private var mentionUsername = ""
    private lateinit var popupView3: BasePopupView
    private var contributorDialogShown = false
    private var hasMicOrder = false
    private var stateFlag = false
    private var lastTimeMillis = 0L
    private var switchFlag = false
    private var targetUid: Long? = null
    private var briefProfile: BriefProfileEntity? = null
    private var giftUsers: List<MultiGiftUserEntity> = emptyList()

    private lateinit var multiGiftShowManager: MultiGiftShowManager
    private lateinit var giftLayoutHelper: LeftGiftManager
    private var isAccepted = false
    private var hasPendingState = false
    private var enterSource = 6

    private var disposable: FloatingPopup? = null


    override fun init() {

        setStatusBarView(binding.glStatusBarView)
        UserExtraConfigs.setJoinGiveUp(true)

        voiceViewModel = getViewModelOfActivity<MultiVoiceViewModel>(
            MultiVoiceViewModel::class.java
        )
        giftViewModel2 = getViewModelOfActivity<CommonGiftViewModel>(CommonGiftViewModel::class.java)
        voiceViewModel.voiceInfo = activity?.intent?.getParcelableExtra(BUNDLE_KEY_DATA)
        Logger.log("开播主播ID-${voiceViewModel.voiceInfo?.uid}")
        // The popup is created only when the host uid is known; otherwise disposable stays null.
        disposable = voiceViewModel.voiceInfo?.uid?.let {  FloatingPopup(this,"two", it,viewLifecycleOwner)}
        // Defaults to 6 both when the extra is absent and when there is no activity.
        enterSource = activity?.intent?.getIntExtra("BUNDLE_KEY_MULTI_VOICE_FROM",6) ?: 6

        isAccepted = activity?.intent?.getBooleanExtra("BUNDLE_KEY_MULTI_VOICE_ISACCEPT",false) ?: false
        hasPendingState = activity?.intent?.getBooleanExtra(BUNDLE_KEY_IS_SMALL,false) ?: false
        this.voiceViewModel.voiceInfo?.let { voiceInfo ->
            val micType = voiceInfo.microModel
            UserExtraConfigs.setMicroMode(micType)
            Logger.log("上麦方式$micType")
            updateStatusView(micType)
        }

        voiceViewModel.busyFlag.observe(viewLifecycleOwner, Observer { isBusy ->
            updateImageVisibility(isBusy)
        })

        binding.setClickListener(this)
        binding.layoutBottom.setClickListener(this)
        chatAdapter.setOnItemClickListener(this)
        binding.messageView.setAdapter(chatAdapter)
        binding.messageView.setLayoutManager(
            LiveMessageLayoutManager(context)
        )

        observeLiveEvents()

        // The block runs only while micMuted is false and sets it to true first, so a second init
        // in the same process skips the watcher entry, the welcome tips and the room-in tracking.
        if (!MultiVoiceManager.micMuted) {
            MultiVoiceManager.micMuted = true

            enterRoomAsWatcher()
            sendSystemTipsText(
                getString(
                    R.string.multi_voice_chatroom_title,
                    " ${voiceViewModel.voiceInfo?.roomTitle} "
                ), autoEntry = true
            )
            sendSystemTips(R.string.start_join_chatroom_tips, autoEntry = false)
            RoomTrackHelper.trackRoomIn(
                voiceViewModel.voiceInfo?.roomId.toString(),
                sourceRoomType = voiceViewModel.voiceInfo?.m1
            )

        }

        handleMessage()

        initMicList()

        voiceViewModel.micLockFlag.observe(viewLifecycleOwner, Observer {
            onMicStateChanged(it)
        })

        giftLayoutHelper = LeftGiftManager()
        giftLayoutHelper.bindView(binding.layoutGift)
        multiGiftShowManager = MultiGiftShowManager()
        observeMessages()
        observeGiftMessages()

        ChatSwitch.enabled = true
        registerZegoCallbacks()
        observeEvents2()
        observeViewModel2()
        initInputView()
        observeEvents()
        setRoomInFlag()
        observeBanner()

        // These observers are registered before requestIntoRoom is called below, so the into-room
        // result has an observer when it arrives.
        voiceViewModel.intoResponse.observe(viewLifecycleOwner) {
            onIntoRoomResult(it)
        }
        //邀请上麦
        voiceViewModel.inviteResponse.observe(viewLifecycleOwner) {
            onInviteResult(it)
        }
        //申请上麦
        voiceViewModel.applyResponse.observe(viewLifecycleOwner) {
            onApplyResult(it)
        }
        //同意上麦
        voiceViewModel.agreeResponse.observe(viewLifecycleOwner) {
            onMicApplyResult(it)
        }

        // 聊天室静音
        voiceViewModel.muteResponse.observe(viewLifecycleOwner) {

            onMuteResult(it)
        }

        // No into-room request is made without a host uid.
        val vid = voiceViewModel.voiceInfo?.uid
        if (vid != null) {
            voiceViewModel.requestIntoRoom(vid)
        }
        addScrollLoadListener()

        LiveEventBus.get(roomTypeStatusKey, Boolean::class.java).post(true)
        if (isAccepted) {
            // Starts after requestIntoRoom has been issued below, so agreeMicro follows the
            // into-room request by at least 1200 ms. It runs on MainScope, not the view lifecycle.
            scope.launch {
                delay(1200)
                voiceViewModel.agreeMicro()
                Logger.debug(logTag, "小窗数据传过来 需要上麦")
            }
        }

        // When voice is enabled, the wave image is hidden, the wave animates and the tips show.
        // When it is disabled, the reverse holds.
        if (hasPendingState) {
            binding.imageWave.visibility = if (MultiVoiceManager.voiceEnabled) View.GONE else View.VISIBLE
            binding.waveView.setWaveStart(MultiVoiceManager.voiceEnabled)
            binding.imageTips.visibility = if (MultiVoiceManager.voiceEnabled) View.VISIBLE else View.GONE
            Logger.debug(logTag, "小窗数据传过来 需要处理麦上状态展示===${MultiVoiceManager.voiceEnabled}")
        }
        // Each withContext suspends until its block returns, so loadMicInfo, refreshMicInfo and
        // applyMicInfo run strictly in that order off the main thread.
        scope.launch {
            withContext(Dispatchers.Default) {
                loadMicInfo()
            }
            withContext(Dispatchers.Default) {
                refreshMicInfo()
            }


            withContext(Dispatchers.Default) {
                applyMicInfo()
            }
        }
        Logger.debug(logTag, "fragment--收到上下麦消息类型 :初始化")

        binding.rightAnimationView.setRightAnimationListener(this)
        UserInfoHolder.refresh()

    }


    private fun initMicList() {
        seatManager.setGiftUsersListener(object : MicStateManager.GiftUsersListener {
            override fun onGiftUsersChanged(users: List<MultiGiftUserEntity>) {

                // The status is reset to WATCH on every change and raised to GUEST only if the
                // current user is in the list with uid > 0. An empty list leaves WATCH.
                MultiVoiceHelper.setStatus(RoomMode.WATCH)

                // postValue can be called from any thread; observers see the value later on the
                // main thread.
                voiceViewModel.busyFlag.postValue(users.firstOrNull { it.uid == UserSession.currentUserId() } != null)

                if (users.firstOrNull { it.uid == UserSession.currentUserId() }!= null && (users.firstOrNull { it.uid == UserSession.currentUserId() }?.uid?:0L)>0L){

                    MultiVoiceHelper.setStatus(RoomMode.GUEST)}

                Logger.info("当前状态${MultiVoiceHelper.getStatus()}")

                // The host is prepended at index 0 with 0 as its first field. For example, two
                // seated users give a list of three with the host first. Missing room info gives
                // uid 0 and empty strings, and a null briefProfile gives gender 1.
                val newUser = MultiGiftUserEntity(
                    0,
                    voiceViewModel.voiceInfo?.uid?:0L,
                    voiceViewModel.voiceInfo?.avatar?:"",
                    voiceViewModel.voiceInfo?.userName?:"",
                    briefProfile?.gender?:1
                )
                val newList = users.toMutableList()
                // 将newUser添加到newList的开头
                newList.add(0, newUser)
                giftUsers = newList
                voiceViewModel.giftUsers.postValue(newList)

            }
        })

        seatManager.setMicClickListener(object : MessageListener<MicIndexEntity> {
            override fun onItemClick(view: View, data: MicIndexEntity, position: Int) {

                LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                // An empty seat asks for RECORD_AUDIO first. When it is denied, this tap only
                // requests it with code 1001 and sends no apply, so the user must tap again after
                // granting.
                if (data.userEntity == null) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.RECORD_AUDIO
                        )
                        == PackageManager.PERMISSION_GRANTED
                    ) {

                        // A guest is already on a mic, so only a toast is shown and no apply
                        // request is sent.
                        if(MultiVoiceHelper.getStatus() == RoomMode.GUEST){
                            Logger.debug(logTag,"当前用户已经是嘉宾，也就是在麦上，不要在请求接口")
                            activity?.let{
                                Toast.makeText(
                                    it,
                                    R.string.multi_voice_user_is_on_mic,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            return
                        }
                        //点击空闲中麦位

                        if (UserExtraConfigs.isJoinGiveUp()){
                            voiceViewModel.applyMicro(data.index, 1L)

                        } else {
                            Toast.makeText(requireContext(), getString(R.string.user_in_list), Toast.LENGTH_SHORT).show()
                        }


                    } else {
                        val st = arrayOf(Manifest.permission.RECORD_AUDIO)
                        requestPermissions(
                            st,
                            1001
                        )
                    }
                } else {

                    // An occupied seat opens that user's dialog, then posts their mic status for
                    // it.
                    data.userEntity?.let { user ->
                        val uid = user.uid

                        //点击用户麦位，弹出工具dialog
                        showUserInfoDialog(uid, seatManager.findMicUser(uid))
                        LiveEventBus.get(ACTION_DIALOG_MIC_STATUS, Boolean::class.java)
                            .post(seatManager.getMicStatus(uid))
                    }
                }
            }
        })
        // Falls back to 4 seats when voiceInfo or microCnt is null.
        seatManager.initMicView(
            binding.micView,
            context,
            voiceViewModel.voiceInfo?.microCnt ?: 4
        )
    }
}
