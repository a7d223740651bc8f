package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.CommonGiftViewModel
import javax.inject.Inject
import unnamed.CallLogger
import unnamed.CameraController
import unnamed.CameraOpenFailListener
import unnamed.ClickGuard
import unnamed.GiftSession
import unnamed.JumpUtils
import unnamed.LevelType
import unnamed.MultiLiveCallManager
import unnamed.MultiLiveCallManager.CallState
import unnamed.Orientation
import com.lxj.xpopup.XPopup
import unnamed.ResultStatus
import unnamed.UserInfoLoader
import unnamed.ViewUtils
import unnamed.ZegoDelegate

/**
 * The one-to-one call screen of TelephoneActivity (extras "dialing_uid", "phonecall_type" 0 for
 * a call made here, 1 for one that rings here, 2 for one taken already, "av_type" 1 voice / 2
 * video, "is_from_float"). Through MultiLiveCallManager it calls the peer (multilive apply) or
 * rings for an incoming call until accepted (join) or refused, shows the peer, the call's price,
 * state and time, the peer's stream and over a video call the TelephoneChildFragment overlay
 * (swiping to the EmptyFragment page clears it). It ends when the call's state turns HANGUP or
 * RATING.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    companion object {
        const val PHONECALL_OUTGOING = MultiLiveCallManager.PHONECALL_OUTGOING
        const val PHONECALL_INCOMING = MultiLiveCallManager.PHONECALL_INCOMING
        const val PHONECALL_JOINED = MultiLiveCallManager.PHONECALL_JOINED
        const val AV_VOICE = 1
        const val AV_VIDEO = 2

        /** 1: the caller lacks diamonds for the call (apply answered 5006); the recharge hint shows. */
        val callStateLive = MutableLiveData<Int>()

        @JvmStatic
        fun setCallState(state: Int) {
            callStateLive.postValue(state)
        }
    }

    /** The page beside the call overlay: nothing, so the peer's video shows alone. */
    class EmptyFragment : BaseFragment() {
        override fun getLayoutId(): Int = 0

        override fun init() {}

        override fun innerObserver() {}

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    private var peerUid = 0L
    private var avType = AV_VIDEO
    private var phonecallType = PHONECALL_OUTGOING
    private var connected = false
    private var facing = Orientation.Facing.FRONT

    override fun getLayoutId(): Int = R.layout.fragment_phonecall

    override fun innerObserver() {}

    override fun init() {
        val intent = requireActivity().intent
        // The screen brought back after its call ended (PayCallback's restoreCallActivity) has no call to show.
        if (!intent.hasExtra("dialing_uid") && !MultiLiveCallManager.isInCallBusy()) {
            activity?.finish()
            return
        }
        peerUid = intent.getLongExtra("dialing_uid", 0L)
        avType = intent.getIntExtra("av_type", AV_VIDEO)
        phonecallType = intent.getIntExtra("phonecall_type", PHONECALL_OUTGOING)
        val fromFloat = intent.getBooleanExtra("is_from_float", false)
        MultiLiveCallManager.peerUid = peerUid
        MultiLiveCallManager.callType = avType

        binding.callType.text = getString(if (avType == AV_VOICE) R.string.incoming_call_noti_titile_audio else R.string.incoming_call_noti_titile_video)
        binding.btnAccept.visibility = if (phonecallType == PHONECALL_INCOMING) View.VISIBLE else View.GONE
        binding.btnSwitchCamera.visibility = if (avType == AV_VIDEO) View.VISIBLE else View.GONE
        UserInfoLoader.load(peerUid, { profile ->
            if (!isAdded) return@load
            ViewUtils.loadAvatar(binding.avatar, profile.avatar, profile.gender)
            binding.userName.text = profile.username
            binding.tvUserLeve.setLevel(LevelType.COMMONLEVEL, profile.grade)
        }, {})
        viewModel.price(peerUid).observe(this) { res ->
            val data = res?.data
            if (res?.status == ResultStatus.SUCCESS && data?.code == 0) {
                val price = if (avType == AV_VOICE) data.audioPrice else data.videoPrice
                binding.price.text = "$price/" + getString(R.string.ad_pk_time_min)
            }
        }

        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment =
                if (position == 0) EmptyFragment() else TelephoneChildFragment.newInstance()
        }
        binding.viewPager.currentItem = 1
        binding.viewPager.visibility = View.GONE

        binding.btnHangup.setOnClickListener { hangUp() }
        binding.btnAccept.setOnClickListener { accept() }
        binding.btnSwitchCamera.setOnClickListener { switchCamera() }
        // The call's gift panel (type 3), as the overlay's gift button opens it.
        val giftDialog = CommonGiftDialog({ }, 3, peerUid.toString(), this, viewLifecycleOwner)
        giftDialog.popupInfo = XPopup.Builder(requireContext()).apply { popupInfo.isViewMode = true }.popupInfo
        // Its gifts (LiveHelper's IM list): a call that rings here comes without the chat page that loads them.
        getViewModelOfActivity(CommonGiftViewModel::class.java).loadGiftList(3).observe(viewLifecycleOwner) { }
        binding.btnGift.setOnClickListener {
            GiftSession.setTargetUid(peerUid.toString())
            if (giftDialog.isShow) giftDialog.dismiss()
            giftDialog.show()
        }
        binding.btnSpeaker.setOnClickListener {
            val audio = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audio.isSpeakerphoneOn = !audio.isSpeakerphoneOn
            it.isSelected = audio.isSpeakerphoneOn
        }
        binding.btnFloatWindow.setOnClickListener { activity?.moveTaskToBack(true) }
        binding.btnToCharge.setOnClickListener { JumpUtils.openDiamondDialog(BuriedPointMallFrom.CALL) }

        LiveEventBus.get("HANGUP", String::class.java).observe(this) { hangUp() }
        LiveEventBus.get("FLOATWINDOW", String::class.java).observe(this) { activity?.moveTaskToBack(true) }
        callStateLive.value = null
        callStateLive.observe(this) { state ->
            binding.chargeHintView.visibility = if (state == 1) View.VISIBLE else View.GONE
        }
        MultiLiveCallManager.callStateLive.observe(this) { state -> onCallState(state) }
        MultiLiveCallManager.durationLive.observe(this) { ms ->
            val s = (ms ?: 0L) / 1000
            binding.durationAudio.text = String.format("%02d:%02d", s / 60, s % 60)
        }
        // The peer's stream, once seen in the call's room, plays on the big view.
        MultiLiveCallManager.streamIdLive.observe(this) { streamId ->
            streamId?.let { ZegoDelegate.startPlayStream(it, binding.bigTextureViewContainer) }
        }

        if (avType == AV_VIDEO) {
            CameraController.setCameraFacing(facing, cameraFail)
        }
        if (!fromFloat) {
            when (phonecallType) {
                PHONECALL_OUTGOING -> {
                    MultiLiveCallManager.callStateLive.value = CallState.DIALING
                    MultiLiveCallManager.callApply(peerUid, avType)
                }
                PHONECALL_INCOMING -> MultiLiveCallManager.startAlarm()
            }
        }
    }

    private val cameraFail = CameraOpenFailListener { message ->
        CallLogger.log("camera open fail $message")
        context?.let { Toast.makeText(it, com.quavalin.live.R.string.camera_open_fail, Toast.LENGTH_SHORT).show() }
    }

    /** Takes the ringing call (JoinCallback answers; a failure shows its toast). */
    private fun accept() {
        ClickGuard.clickOnce(R.id.btnAccept) { MultiLiveCallManager.callJoin(it) }
    }

    private fun hangUp() {
        val state = MultiLiveCallManager.callStateLive.value
        if (state == CallState.HANGUP || state == CallState.RATING) {
            activity?.finish()
            return
        }
        if (phonecallType == PHONECALL_INCOMING && state == CallState.DIALING) {
            // A call that rings here is refused; the caller is told (REFUSE).
            MultiLiveCallManager.rejectCall(1, MultiLiveCallManager.multiLiveId)
            MultiLiveCallManager.reportCallEnd(CallStatistics.HANGUP_SELF, false)
            MultiLiveCallManager.hangup()
            return
        }
        MultiLiveCallManager.onCallHangup(false, "hangup")
    }

    private fun switchCamera() {
        facing = if (facing == Orientation.Facing.FRONT) Orientation.Facing.BACK else Orientation.Facing.FRONT
        CameraController.close()
        CameraController.setCameraFacing(facing, cameraFail)
    }

    private fun onCallState(state: CallState?) {
        when (state) {
            CallState.DIALING -> {
                binding.description.visibility = View.VISIBLE
                binding.description.setText(R.string.call_loading)
            }
            CallState.ON_THE_LINE -> {
                binding.description.visibility = View.GONE
                binding.btnAccept.visibility = View.GONE
                binding.viewPager.visibility = if (avType == AV_VIDEO) View.VISIBLE else View.GONE
                // The side that took the call logs into the call's room now (the caller is in it).
                if (!connected) {
                    connected = true
                    MultiLiveCallManager.checkStreamAndConnect(MultiLiveCallManager.channelName ?: "")
                }
            }
            CallState.HANGUP, CallState.RATING -> {
                MultiLiveCallManager.callStartTime = 0L
                activity?.finish()
            }
            null -> Unit
        }
    }

    override fun onDestroy() {
        if (avType == AV_VIDEO) CameraController.close()
        super.onDestroy()
    }
}
