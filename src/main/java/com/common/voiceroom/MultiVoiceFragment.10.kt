package com.common.voiceroom

import android.text.Html
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceBinding
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.common.mall.ext.playGiftBanner
import com.common.voiceroom.customview.RightAnimationView
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.core.BasePopupView
import unnamed.ChatRoomHelper
import unnamed.MessageListener
import unnamed.MicStateManager
import unnamed.MultiVoiceDelegate
import unnamed.MultiVoiceManager
import unnamed.Logger

class MultiVoiceFragment : BaseMultiVoiceFragment<FragmentMultiVoiceBinding>(),
    View.OnClickListener, MessageListener<UIMsgEntity> , RightAnimationView.b {

    private var popupView3: BasePopupView? = null
    private var loaded = false
    private var busy = false
    private var briefProfile: BriefProfileEntity? = null
    private var joined = false
    private var selectedIndex = 0
    private var firstShow = true
    private val followHelper = MicStateManager()
    private var extraText = ""
    private var giftUsers: List<MultiGiftUserEntity> = emptyList()

    fun showGiftBanner(giftType: String?, msg: CustomMsg?, giftBody: MsgGiftBody?) {
        val lSv = binding.llGiftShow
        // The first callback empties and hides the text view, and the second shows the given
        // string parsed as HTML.
        playGiftBanner(giftType, msg, giftBody, lSv,
            {
                binding.tvGiftContent.text = ""
                binding.tvGiftContent.visibility = View.GONE
            },
            {
                binding.tvGiftContent.text = Html.fromHtml(it)
                binding.tvGiftContent.visibility = View.VISIBLE
            }
        )
    }

    override fun isBusy(): Boolean {
        return busy
    }

    fun initChatScrollListener() {
        binding.rvChatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The list must use a LinearLayoutManager, or this cast throws on the first scroll
                // event.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisiblePosition = manager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount
                // Dragging by hand calls setSpeaking with true before any idle check runs.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    setSpeaking(this@MultiVoiceFragment, true)
                }
                // Scrolled back to the newest message: clear the unread counter
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition == itemCount - 1 && childCount > 0) {
                    setSpeaking(this@MultiVoiceFragment, false)
                    setUnreadCount(0)
                }
            }
        })
    }

    fun registerZegoCallbacks() {
        MultiVoiceDelegate.setCallback(object : MultiVoiceDelegate.Callback2 {
            override fun onLoginFailed(errorCode: Int) {
            }

            override fun onSoundLevel(streamID: String, soundLevel: Float) {

                if (streamID == voiceViewModel.roomInfo?.liveUniqueId) {
                    // Only the own stream drives the wave and speaking icons, and only while the
                    // mic-closed icon is hidden, so noise above 2.0 never animates a muted mic.
                    if (soundLevel > 2.0f && binding.ivMicClose.getVisibility() == View.GONE) {
                        binding.waveView.setWaveStart(true)
                        binding.ivMicOpen.visibility = View.VISIBLE
                        binding.ivSpeaking.visibility = View.VISIBLE
                    } else {
                        binding.waveView.setWaveStart(false)
                        binding.ivMicOpen.visibility = View.INVISIBLE
                        binding.ivSpeaking.visibility = View.INVISIBLE
                    }
                } else {
                    // Every other stream goes to followHelper with the same 2.0 threshold for
                    // speaking.
                    followHelper.updateSpeaking(streamID, soundLevel > 2.0f)
                }
            }

            override fun onMicStatus(streamID: String, micStatus: Boolean) {
                Logger.d(TAG ,"ZEGO 回调麦克风是否打开 $micStatus")
                if (streamID == voiceViewModel.roomInfo?.liveUniqueId) {
                    binding.ivMicClose.setVisibility(if (micStatus) View.GONE else View.VISIBLE)
                    binding.waveView.setWaveStart(micStatus)
                    binding.ivMicOpen.setVisibility(if (micStatus) View.VISIBLE else View.GONE)

                    // Stores the latest mic state reported by ZEGO for the own stream, after the
                    // icons are switched to match it.
                    MultiVoiceManager.voiceEnabled = (micStatus)
                } else {
                    followHelper.updateMicStatus(streamID, micStatus)
                }
            }

            override fun onNetTypeChanged(netTypeStatus: Int) {
                // Any connected network type, including a wired line, triggers a rejoin of the
                // chat room with the current room id and m1 extra.
                if (netTypeStatus in listOf(
                        ZGNetStatus.Mobile2G.code,
                        ZGNetStatus.Mobile3G.code,
                        ZGNetStatus.Mobile4G.code,
                        ZGNetStatus.Mobile5G.code,
                        ZGNetStatus.Wifi.code,
                        ZGNetStatus.Line.code, )
                ) {
                    ChatRoomHelper.joinRoom(voiceViewModel.roomInfo?.roomId.toString(), extra = voiceViewModel.roomInfo?.m1)
                } else {
                    ZGNetStatus.None.code
                }
            }
            override fun onPlayFailed(streamID: String, errorCode: Int) {
            }

            override fun onPublishFailed(errorCode: Int) {
            }
        })
    }


    fun observeFollowStatus(toUserId: Long) {
        // Bound to viewLifecycleOwner, so this must be called while the view exists, and results
        // stop arriving once the view is destroyed.
        voiceViewModel.checkFollow(toUserId).observe(viewLifecycleOwner) { qe ->
            onFollowChecked(this, qe)
        }
    }

    companion object {
        const val SEND_GIFT_ACTION = "MULTI_VOICE_SEND_GIFT"
        const val AT_USER_ACTION = "MULTI_VOICE_AT_USER_ACTION"
        const val INVITE_USER_ACTION = "MULTI_VOICE_INVITE_USER_ACTION"
        const val KICK_USER_ACTION = "MULTI_VOICE_KICK_USER_ACTION"
        const val CHATLIST_CLICK_STATUS_KEY = "DIALOG_CHATLIST_CLICK_STATUS"

        const val BUNDLE_KEY_DATA = "BUNDLE_KEY_MULTI_VOICE_DATA"
        const val BUNDLE_KEY_IS_SMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"
        fun newInstance(): MultiVoiceFragment {
            return MultiVoiceFragment()
        }

        /**
         * Held in the companion object, so one instance is shared by every fragment and outlives
         * each of them.
         */
        private val _sharedLiveData = MutableLiveData<String>()
        val sharedLiveData: MutableLiveData<String>
            get() = _sharedLiveData

        /**
         * postValue lets this run from any thread. Both the main-page LiveData and the
         * "live_fresh" bus channel get the same value of 1.
         */
        fun refreshHome() {
            MainFragment.refreshLiveData.postValue(1)
            LiveEventBus.get("live_fresh", Int::class.java).post(1)
        }
    }
}
