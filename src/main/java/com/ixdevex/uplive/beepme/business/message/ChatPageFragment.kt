/*
 * Runs a one-to-one chat screen: it reads the partner's BriefProfileEntity from the fragment
 * arguments, loads the newest page of stored history into ChatListAdapter, and then follows new
 * and changed rows through an observer on ChatManager.chatLiveData that is registered forever in
 * onViewCreated and removed in onDestroy. Text goes straight to ChatManager. Voice goes through a
 * press-and-hold recorder whose release point decides whether stopRecord uploads or deletes the
 * file. Images and videos go through picker, editor, clipper and recorder activities whose results
 * return in onActivityResult and end in MessageSender uploads. Gifts are sent and checked through
 * GiftViewModel, with result codes mapped to toasts and dialogs. The touch handler, the countdown
 * and the amplitude observer share the flags isPressing, recordTooShort, isRecording and
 * cancelSend, so changes there must keep the order in which the touch handler sets and clears
 * them.
 */
package com.ixdevex.uplive.beepme.business.message

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.AlbumFragment2
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.main.liveguide.vo.LiveGuideEntity
import com.ixdevex.uplive.beepme.business.message.adapter.ChatListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.DeleteBottomDialog
import com.ixdevex.uplive.beepme.business.message.dialog.DeleteImgDialog
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.widget.PictureFrameView
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.quavalin.live.utils.LubanHelper
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AccountManager
import unnamed.ActivityUtils
import unnamed.AppConfig
import unnamed.AppUtils
import unnamed.AudioPlayer
import unnamed.AudioRecorder
import unnamed.CallManager
import unnamed.ChatConstants
import unnamed.ChatManager
import unnamed.ChatState
import unnamed.ChatType
import unnamed.DimenUtils
import unnamed.EventTracker
import unnamed.GiftPanelSource
import unnamed.IntimacyManager
import unnamed.KeyboardWatcher
import unnamed.LogUtils
import unnamed.MessageSender
import unnamed.Navigator
import unnamed.NotificationHelper
import unnamed.OnItemClickListener
import unnamed.RecordPermissions
import unnamed.RemarkManager
import unnamed.ReportDialog
import unnamed.ResultStatus
import unnamed.RouteSource
import unnamed.RouterManager
import unnamed.StoragePermissions
import unnamed.SyncManager
import unnamed.TextChecker
import unnamed.UriFileUtils
import unnamed.UriPathUtils
import unnamed.UserInfoLoader
import unnamed.VipFeature
import unnamed.VoiceRoomManager
import unnamed.checkPermissions
import unnamed.getScreenHeight
import unnamed.handleLoading
import unnamed.hideKeyboard
import unnamed.launchActivity
import unnamed.launchActivityForResult
import unnamed.launchActivityWithBundle
import unnamed.playAnimation
import unnamed.showCommonDialog
import unnamed.showKeyboard
import javax.inject.Inject
import unnamed.MultiVoiceManager
import unnamed.SourceType
import com.amantes.videochat.standin.picker.MediaSelector
import com.amantes.videochat.standin.picker.MimeType
import com.amantes.videochat.standin.picker.CaptureStrategy
import com.amantes.videochat.standin.picker.OnSelectListener
import unnamed.RuntimeTypeMarker
import unnamed.AnimListener
import com.lxj.xpopup.XPopup

/**
 * Taps on chat rows arrive in onItemClick, because init registers this fragment as the adapter's
 * item click listener.
 */
@RuntimeTypeMarker
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), OnItemClickListener<ChatEntity> {

    /**
     * Supplies the disk IO executor that clears unread counts, and the translate and report
     * requests.
     */
    @Inject
    lateinit var messageViewModel: MessageViewModel

    @Inject
    lateinit var albumPreviewViewModel: AlbumPreviewViewModel

    /**
     * Backs the gift label list in init, sendGift, checkGiftReceive and checkGift, each observed
     * on its own LiveData.
     */
    @Inject
    lateinit var giftViewModel: GiftViewModel

    /**
     * Its refreshUserInfo runs on every onResume.
     */
    @Inject
    lateinit var mineViewModel: MineViewModel

    /**
     * Taken from getViewModel in init rather than injected. requestLiveInfo posts the partner id
     * into it, and observeLiveInfo reads its PK info result.
     */
    private lateinit var showLiveViewModel: ShowLiveViewModel

    /**
     * Captured in init so the recharge dialog opened after a failed gift has a FragmentActivity
     * without a null check.
     */
    private lateinit var nonNullActivity: FragmentActivity

    /**
     * Read from EXTRA_CHAT_USER_INFO in init. Null-safe paths fall back to id 0, while the button
     * handlers, sending and uploads dereference it with !!, so the arguments must carry this key.
     */
    var briefProfile: BriefProfileEntity? = null

    /**
     * Assigned in onViewCreated and registered with observeForever, so it is not bound to any
     * lifecycle. onDestroy removes it with !!, which requires onViewCreated to have run first.
     */
    var chatObserver: Observer<ChatEntity?>? = null

    /**
     * Plays voice rows. It also measures the duration of recorded audio and of chosen or recorded
     * video files before they are uploaded.
     */
    val audioPlayer: AudioPlayer by lazy {
        AudioPlayer()
    }

    /**
     * Set on each ACTION_DOWN to the voice directory for the partner followed by the current
     * millisecond clock value. stopRecord either uploads this file or deletes it and sets the path
     * to empty.
     */
    var recordPath: String? = null
    /**
     * Started on ACTION_DOWN and stopped in every branch of stopRecord. recordLevelLive reads its
     * amplitude, and onDestroy releases it.
     */
    val audioRecorder: AudioRecorder by lazy {
        AudioRecorder()
    }

    /**
     * True while the finger is below the cancel line. The amplitude observer shows level images
     * only while it is true and otherwise shows the withdraw icon. stopRecord clears it.
     */
    var isRecording: Boolean = false
    /**
     * Ticks every 100 ms during a recording. It is cancelled in stopRecord and in onDestroy, and
     * replaced on the next ACTION_DOWN.
     */
    private var recordTimer: Timer? = null
    private var recordTimerTask: TimerTask? = null

    /**
     * Created on first access in init, where it gets the profile and this fragment as click
     * listener. Every later read, write and scroll goes through this one instance.
     */
    val chatListAdapter: ChatListAdapter by lazy {
        ChatListAdapter()
    }

    /**
     * Companion members are static, so the LiveData objects and gift settings below are shared by
     * every ChatPageFragment instance and outlive any one screen.
     */
    companion object {
        /**
         * Event bus keys. init subscribes each one to the long-press menu for the posted
         * ChatEntity: image, video, audio and text.
         */
        const val EVENT_DELETE_IMG = "event_delete_img"
        const val EVENT_DELETE_VIDEO = "event_delete_video"
        const val EVENT_DELETE_AUDIO = "event_delete_audio"
        const val EVENT_DELETE_TEXT = "event_delete_text"
        /** A phrase picked in the phrase list; it goes into the input box. */
        const val EVENT_PHRASE = "event_phrase"

        /**
         * Fraction of screen height used as the send or cancel line for voice. With a 2000 px
         * screen the line is at 1500 px: releasing at rawY 1700 sends the recording, and releasing
         * at 1200, higher up, discards it.
         */
        const val SCREEN_HEIGHT_RATIO = 0.75F

        /**
         * Only EXTRA_CHAT_USER_INFO is read in this class, as a Parcelable in init.
         */
        const val EXTRA_CHAT_USER_INFO = "bundle_key_chat_user_info"
        const val EXTRA_CHAT_USER_PACKAGE = "bundle_key_chat_user_package"
        const val EXTRA_CHAT_USER_INFO_JSON = "bundle_key_chat_user_info_by_json"
        /**
         * Passed on every sendGift call. A giftSendType of 1 also makes a successful send write
         * the returned diamond balance into AccountManager.
         */
        var lastGiftTime: Long = 0L
        var giftSendType: Int = 1
        /**
         * Ticker fed by the record timer from its background thread, hence postValue. The posted
         * value is always 0; the observer ignores it and reads the amplitude from audioRecorder.
         */
        val recordLevelLive = MutableLiveData<Int>()
        /**
         * Set by other code with a video red packet row. The observer in init starts recording for
         * it and then resets the value to null, so an observer added later does not replay it.
         */
        val redPacketLive = MutableLiveData<ChatEntity?>()
        /**
         * Any non-null value finishes the host activity. It is reset to null for the same
         * no-replay reason as redPacketLive.
         */
        val finishEventLive = MutableLiveData<String?>()

        /**
         * Sets no arguments, so the caller has to attach a bundle carrying EXTRA_CHAT_USER_INFO
         * before the fragment is shown.
         */
        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }

    /**
     * A new VoiceRecordCountdown is made on each ACTION_DOWN. It is cancelled on release unless
     * recordTooShort is set, and again in onDestroy.
     */
    var countDownTimer: CountDownTimer? = null
    val TAG = "ChatPage"

    var isPressing: Boolean = false

    /**
     * Set by editImages and read by sendImage for the media type, so an image send has to follow
     * an edit flow in the same instance.
     */
    var selectedImageUri: Uri? = null
    /**
     * Set by clipVideo and read in onActivityResult for the clip request to work out the media
     * type.
     */
    var videoUri: Uri? = null
    /**
     * Set at the start of every onItemClick. playVoice and the voice permission-denied handler act
     * on the row tapped most recently.
     */
    private lateinit var selectedChatEntity: ChatEntity
    /**
     * MediaPlayer.create returns null when the player cannot be made, hence the nullable type and
     * the ?. calls. It plays after each send and is released in onDestroy.
     */
    private val gameSendPlayer: MediaPlayer? = MediaPlayer.create(BMApplication.getContext(), R.raw.send)
    /**
     * Played once for each incoming row that chatObserver appends. Released in onDestroy.
     */
    private val receivePlayer: MediaPlayer? = MediaPlayer.create(BMApplication.getContext(), R.raw.incoming)
    /**
     * Holds the transactionId of the last video red packet handled. It goes to uploadVideo as the
     * final argument and stays empty for ordinary recordings.
     */
    var coverPath: String = ""
    /**
     * Set when the 60 s countdown ends, which has already called stopRecord, and when a press on
     * mic in a voice room starts no recording. ACTION_UP and ACTION_CANCEL check it so no recording
     * is stopped twice or stopped unstarted. Every ACTION_DOWN that records resets it to false.
     */
    var recordTooShort = false
    /**
     * History page size. A query that returns fewer than 50 rows means no older history is left.
     */
    private val pageSize = 50

    /**
     * Shared by the RecyclerView and the scroll listener, which checks its first visible position
     * before loading more.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Counts texts sent on this screen. It is reset only when the quick gift strip is actually
     * shown, so it keeps growing while the per-partner check refuses.
     */
    var quickGiftCounter: Int = 0
    /**
     * Newest row in the first page whose msgId contains "strategy-2-" or "strategy-8-" and whose
     * store mark is 0. The send-status observer consumes it once and then sets it to null.
     */
    var lastChatEntity: ChatEntity? = null

    /**
     * Kept so resume and showGameDialog can dismiss a previous dialog, which leaves at most one
     * attached.
     */
    private var gameDialog: GameHalfScreenDialog? = null

    /**
     * Starts true, so an initial connected state does not call showTips and the contact tip from
     * initContactTip stays visible.
     */
    private var imConnected = true
    var intimacyEntity: IntimacyEntity? = null

    // skips the VIP check in front of sending, recording and gifts once set
    var isFeatureAllowed = false
    /**
     * On the first resume intimacy is loaded from the database before the network request, and the
     * gift panel target is not set. Later resumes do the opposite.
     */
    private var isFirstResume = true
    /**
     * Cleared once a history query returns less than a full page. After that the scroll listener
     * stops calling loadMore.
     */
    var hasMore = true

    // request code of the video clip page
    private val maxVideoDuration = 100
    /**
     * Reset to false on every ACTION_DOWN. While it is false, a move below the line shows the
     * cancel-send hint text.
     */
    var cancelSend = false
    /**
     * Time of the last loadMore. The scroll listener waits more than 2000 ms after it before
     * loading again.
     */
    var lastMessageTime: Long = 0L
    /**
     * Start of the current press. stopRecord compares against it to reject recordings under one
     * second.
     */
    private var pressStartTime = 0L

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_page
    }

    /**
     * Wires the screen once the binding exists: title, toolbar, list, input, record, call and gift
     * buttons, then the LiveData and event bus observers. briefProfile is read before any of this
     * because almost every later step uses the partner id. The gift dialog is built eagerly with
     * briefProfile!!.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun init() {

        // When the app did not start through the splash path, the database for the current uid is
        // opened here, before the ChatManager queries below and in onViewCreated run.
        if (!AppConfig.isFromSplash) {
            LogUtils.d(TAG, "来源不是splash 是push")
            LamourDatabase.initDatabase(AccountManager.getUid())
        }
        showLiveViewModel = getViewModel(ShowLiveViewModel::class.java)
        nonNullActivity = requireActivity()
        briefProfile =
            arguments?.getParcelable(EXTRA_CHAT_USER_INFO)
        // Marks which chat is open, and onDestroy resets it to 0. The notification id is the
        // partner id narrowed with toInt, so ids above the Int range wrap.
        ChatState.currentChatUid = briefProfile?.getId() ?: 0L
        briefProfile?.let {
            NotificationHelper.cancelNotification(it.getId().toInt())
        }
        activity?.let {
            ActivityUtils.applyWindowStyle(it)
        }

        binding.apply {

            // The title is the remark for the partner. An empty remark falls back to the username,
            // and a missing profile falls back to an empty string. The official group and help
            // center checks below can overwrite it.
            tvTitle.text =
                RemarkManager.getRemark(briefProfile?.getId()
                    ?: 0L).ifEmpty { briefProfile?.getUsername() ?: "" }

            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }

            // Unread counts are cleared on the disk executor here and again in onDestroy, so
            // messages that arrive while the screen is open are cleared too.
            messageViewModel.executors.diskIO().execute {
                ChatManager.clearUnread(briefProfile?.getId() ?: 0L)
            }

            if (briefProfile?.getId() == ChatConstants.OFFICIAL_GROUP_ID) {
                // If the format call throws, the error is logged and the title becomes empty
                // instead of the screen failing.
                tvTitle.text = try {
                    String.format(
                        AppUtils.getString(com.quavalin.live.R.string.app_group),
                        resources.getString(com.amantes.videochat.R.string.app_name)
                    )
                } catch (e: Exception) {
                    LogUtils.error(e.toString())
                    ""
                }
            }

            // For the help center the call and gift buttons get their alternate icons and are
            // disabled, and the more button is hidden.
            if (briefProfile?.isHelpCenter() == true) {
                tvTitle.text = getString(com.quavalin.live.R.string.message_mass_title)
                ivVoiceCall.setImageResource(R.mipmap.im_icon_phone_fe)
                ivVoiceCall.isEnabled = false
                ivVideoCall.setImageResource(R.mipmap.im_icon_video_fe)
                ivVideoCall.isEnabled = false
                ivGift.setImageResource(R.mipmap.im_icon_gift_fe)
                ivGift.isEnabled = false
                ivMore.visibility = View.GONE
            }

            ivPhrase.setOnClickListener {
                // 常用语跳转
                launchActivity(PhraseListActivity::class.java)
                layoutPhraseTip.visibility = View.GONE
            }
            ivHideKeyboard.setOnClickListener {
                activity?.let { activity -> activity.hideKeyboard() }
            }

            // For the PP group the whole action bar, the more button and the phrase tip are
            // hidden.
            if (briefProfile?.isPPGroup() == true) {
                layoutActions.visibility = View.GONE
                ivMore.visibility = View.GONE
                layoutPhraseTip.visibility = View.GONE
            }

            // Pull to refresh is off. Older pages load only through the scroll listener below.
            layoutList.refreshLayout.isEnabled = false
            linearLayoutManager = LinearLayoutManager(context)
            layoutList.recyclerView.apply {
                setBackgroundResource(com.quavalin.live.R.color.chat_page_bg)
                layoutManager = linearLayoutManager
                adapter = chatListAdapter.apply {
                    setProfile(briefProfile)
                }
                // With no item animator, replaced and appended rows update without the default
                // change animations.
                itemAnimator = null
                chatListAdapter.setOnItemClickListener(this@ChatPageFragment)
                // Loads older history only when every condition holds: an upward scroll (dy below
                // 0), more history left, row 0 visible, and more than 2000 ms since the last load.
                // A second upward fling 1500 ms after a load does nothing; one 2500 ms after it
                // loads the next page.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // 滑到顶部时加载更早的消息
                        if (dy < 0 && hasMore && linearLayoutManager?.findFirstVisibleItemPosition() == 0
                            && System.currentTimeMillis() - lastMessageTime > 2000
                        ) {
                            loadMore()
                        }
                    }
                })
            }

            ivCamera.setOnClickListener {
                // The action is blocked only when checkFeature refuses and isFeatureAllowed is
                // false. A refusal also opens the VIP page from inside checkFeature.
                if (!checkFeature(VipFeature.MESSAGE, 11) && !isFeatureAllowed) {
                    return@setOnClickListener
                }
                // Video recording is refused with a busy toast while a call is active.
                if (CallManager.isInCall()) {
                    Toast.makeText(
                        BMApplication.getContext(),
                        com.quavalin.live.R.string.phonecall_busy,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
                checkPermissions(RecordPermissions.getPermissions(), onGranted = {
                    recordVideo()
                })
            }
            etInputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The send button is enabled only for non-empty text, so sendTextMessage
                    // normally sees content.
                    btnSend.isEnabled = !s.isNullOrEmpty()
                }
            })
            // Runs after the watcher is attached, so afterTextChanged fires and the send button
            // starts disabled.
            etInputText.setText("")
            btnSend.setOnClickListener {
                if (!checkFeature(VipFeature.MESSAGE, 12) && !isFeatureAllowed) {
                    return@setOnClickListener
                }
                sendTextMessage()
            }

            layoutQuickGift.setOnClickListener {
                // Uses the first gift of the shared list. When the price exceeds the diamond
                // balance a recharge prompt shows, whose confirm action is empty. In either case
                // the strip is hidden after the tap.
                if (MainFragment.giftList.size > 0) {
                    val entity: DHNGiftEntity = MainFragment.giftList.first()
                    if (entity.price > AccountManager.getDiamond()) {
                        showCommonDialog(
                            message = getString(
                                com.quavalin.live.R.string.money_insufficient
                            ),
                            confirmText = getString(com.quavalin.live.R.string.go_to_recharge),
                            onConfirm = {
                            },
                            cancelText = getString(com.quavalin.live.R.string.dialog_is_vip_cancel)
                        )
                    } else {
                        EventTracker.track(
                            "gift_guide",
                            param1 = entity.giftId,
                            type = 1
                        )
                        sendGift(entity)
                    }
                    layoutQuickGift.visibility = View.GONE
                }
            }
            ivMore.setOnClickListener {
                val bundle = Bundle().apply {
                    // Hands id, name and avatar to the more-info page as strings. The partner id
                    // is converted with toString.
                    putString("bundle_key_user_id", briefProfile!!.getId().toString())
                    putString("bundle_key_user_name", briefProfile!!.getUsername())
                    putString("bundle_key_user_avatar", briefProfile!!.getAvatar())
                }
                launchActivityWithBundle(ChatPageMoreInfoActivity::class.java, bundle)
            }
            ivVoice.setOnClickListener {
                if (!checkFeature(VipFeature.MESSAGE, 16) && !isFeatureAllowed) {
                    return@setOnClickListener
                }
                // Toggles between press-to-speak and the keyboard. The record permission is
                // requested only when switching to press-to-speak. A denial shows a toast but
                // leaves the press-to-speak bar visible.
                if (tvPressSpeak.visibility == View.VISIBLE) {
                    ivVoice.setImageResource(R.mipmap.im_speak)
                    tvPressSpeak.visibility = View.GONE
                    activity?.let { activity ->
                        activity.showKeyboard(etInputText)
                    }
                } else {
                    tvPressSpeak.visibility = View.VISIBLE
                    ivVoice.setImageResource(R.mipmap.im_keyboard)
                    activity?.let { activity -> activity.hideKeyboard() }
                    checkPermissions(
                        RecordPermissions.getPermissions(),
                        onDenied = {
                            activity?.let { activity ->
                                Toast.makeText(
                                    activity,
                                    com.quavalin.live.R.string.permission_open_error,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        },
                        onGranted = {
                        }
                    )
                }
            }

            ivVideoCall.setOnClickListener {
                // While on mic in a voice room, a close dialog shows and the call is not started.
                // Otherwise the room is left first. An open live room is told to finish through
                // the FINISH_ACTIVITY event.
                if (VoiceRoomManager.isInRoom) {
                    if (VoiceRoomManager.isOnMic()) {
                        MultiVoiceManager.showCloseDialog(requireActivity())
                        return@setOnClickListener
                    }
                    VoiceRoomManager.exitRoom()
                }
                if (LiveHelper.isInLiveRoom) {
                    LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                }
                // The third argument is 2 for this video button and 1 for the voice button below.
                // Both pass 0 as the second argument.
                Navigator.startCall(briefProfile!!.getId(), 0, 2)
            }
            ivVoiceCall.setOnClickListener {
                if (VoiceRoomManager.isInRoom) {
                    if (VoiceRoomManager.isOnMic()) {
                        MultiVoiceManager.showCloseDialog(requireActivity())
                        return@setOnClickListener
                    }
                    VoiceRoomManager.exitRoom()
                }
                if (LiveHelper.isInLiveRoom) {
                    LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                }
                Navigator.startCall(briefProfile!!.getId(), 0, 1)
            }
            val builder = XPopup.Builder(requireContext())
            // isDestroyOnDismiss is false, so the same gift dialog instance can be shown again
            // after it has been dismissed.
            builder.popupInfo.hasShadowBg = true
            builder.popupInfo.isDestroyOnDismiss = false

            // Built once per init with the partner id as a string, this fragment and the view
            // lifecycle owner.
            val giftDialog = CommonGiftDialog(
                { },
                1,
                briefProfile!!.getId().toString(),
                this@ChatPageFragment,
                viewLifecycleOwner
            )
            giftDialog.popupInfo = builder.popupInfo

            ivGift.setOnClickListener {
                if (!checkFeature(VipFeature.GIFT, 14) && !isFeatureAllowed) {
                    return@setOnClickListener
                }
                // The target uid is set before each opening because onResume only sets it from the
                // second resume on.
                GiftPanelSource.setTargetUid(briefProfile!!.getId().toString())
                EventTracker.track("gift_down")
                LogUtils.info("打开礼物面板")
                // A dialog that is already showing is dismissed and shown again, which reopens it
                // rather than stacking a second one.
                if (giftDialog.isShow())
                    giftDialog.dismiss()
                giftDialog.show()
            }

            // 按住说话
            tvPressSpeak.setOnTouchListener { _, event ->

                if (!this@ChatPageFragment.isPressing) {
                    // The voice-room check runs once per gesture, guarded by isPressing. When the
                    // user is on mic, the event is consumed after the exit confirm and no
                    // recording starts, so recordTooShort is set and the release stops none.
                    // isPressing is cleared again on ACTION_UP and on unlisted actions.
                    if (VoiceRoomManager.isInRoom) {
                        if (VoiceRoomManager.isOnMic()) {
                            MultiVoiceManager.showCloseDialog(requireActivity())
                            this@ChatPageFragment.isPressing = true
                            recordTooShort = true
                            return@setOnTouchListener true
                        }
                        VoiceRoomManager.exitRoom()
                    }
                    this@ChatPageFragment.isPressing = true
                }

                // A press inside a voice room while on mic returns before this point, so none of
                // these branches runs for that first event.
                when (event?.action) {
                    // Order matters here: flags are reset, the countdown starts with a copy of the
                    // event (made with obtain because the framework recycles event objects after
                    // dispatch), the start time is stored, and only then does the recorder start
                    // and isRecording turn true.
                    MotionEvent.ACTION_DOWN -> {
                        tvPressSpeak.text =
                            resources.getString(com.quavalin.live.R.string.chat_unpress_send)
                        tvPressSpeak.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                        cancelSend = false
                        recordTooShort = false
                        countDownTimer = VoiceRecordCountdown(this@ChatPageFragment, binding, MotionEvent.obtain(event))
                        countDownTimer!!.start()
                        pressStartTime = System.currentTimeMillis()
                        // The path is the voice directory for the partner id followed by the
                        // millisecond clock value, so each press writes a new file.
                        recordPath =
                            AppUtils.getVoiceRecordPath(briefProfile!!.getId().toString()) + System.currentTimeMillis()
                        tvRecordHint.visibility = View.VISIBLE
                        ivRecordVolume?.visibility = View.VISIBLE
                        audioRecorder.start(recordPath!!)
                        isRecording = true
                        recordTimer = Timer()
                        recordTimerTask = object : TimerTask() {
                            override fun run() {
                                recordLevelLive.postValue(0)
                            }
                        }
                        // First tick after 100 ms and then every 100 ms, about ten volume updates
                        // per second, until stopRecord or onDestroy cancels the timer.
                        recordTimer!!.schedule(recordTimerTask, 100L, 100L)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Uses the same line as stopRecord. A finger below 75% of screen height
                        // keeps recording live; above it, the hint and icon switch to the cancel
                        // state and isRecording turns false.
                        if (event.rawY > (activity?.let { it.getScreenHeight() * SCREEN_HEIGHT_RATIO } ?: 0.0F)) {
                            if (!cancelSend) {
                                tvRecordHint.text = resources.getString(com.quavalin.live.R.string.chat_cancel_send)
                            }
                            isRecording = true
                        } else {
                            isRecording = false
                            tvRecordHint.text = resources.getString(com.quavalin.live.R.string.chat_move_up_cancel_send)
                            ivRecordVolume?.setImageResource(R.mipmap.im_icon_withdraw)
                        }
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        tvPressSpeak.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                        tvPressSpeak.text = resources.getString(com.quavalin.live.R.string.message_press_say)
                        // Skipped when the countdown has already stopped the recording or when no
                        // recording started, so stopRecord runs at most once per press.
                        if (!recordTooShort) {
                            countDownTimer?.cancel()
                            stopRecord(event)
                        }
                    }

                    MotionEvent.ACTION_UP -> {
                        tvPressSpeak.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                        tvPressSpeak.text = resources.getString(com.quavalin.live.R.string.message_press_say)
                        // Same check as for ACTION_CANCEL. ACTION_UP also clears isPressing so the
                        // next press runs the voice room check again.
                        if (!recordTooShort) {
                            countDownTimer?.cancel()
                            stopRecord(event)
                        }
                        isPressing = false
                    }

                    else -> {
                        isPressing = false
                    }
                }
                // Returning true consumes every event, so the view receives the whole gesture
                // through ACTION_UP.
                true
            }

            // The gift icon is shown only when a gift list already exists. It is never hidden
            // here.
            if (MainFragment.hasGiftList()) {
                ivGift.visibility = View.VISIBLE
            }

            // A successful response replaces the shared gift list with the first label's live
            // gifts and republishes the data to the three LiveHelper streams. When the first label
            // or its list is missing, the !! throws after the list has been cleared, and the catch
            // only logs it.
            giftViewModel.giftLabels().observe(this@ChatPageFragment) {
                if (it?.status == ResultStatus.SUCCESS && it.data != null && it.data?.code == 0) {
                    try {
                        MainFragment.giftList.clear()
                        MainFragment.giftList.addAll(
                            it.data?.labelList?.firstOrNull()?.liveGiftList?.toMutableList()!!
                        )
                        showQuickGift()
                        (LiveHelper.giftLabelData as MutableLiveData<GiftIdLabelRes>).postValue(it.data)
                        (LiveHelper.giftLabelDataForRoom as MutableLiveData<GiftIdLabelRes>).postValue(it.data)
                        (LiveHelper.giftLabelDataForLive as MutableLiveData<GiftIdLabelRes>).postValue(it.data)
                    } catch (e: Exception) {
                        LogUtils.error(e.message)
                    }
                }
            }
            recordLevelLive.observe(this@ChatPageFragment) {
                // Amplitude maps to six images: below 50 gives record_0, 50 to 54 record_1, 55 to
                // 64 record_2, 65 to 74 record_3, 75 to 79 record_4, and 80 or more record_5. An
                // amplitude of 70 shows record_3.
                if (isRecording) {
                    val level = audioRecorder.getAmplitude()
                    if (level < 50) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_0)
                    } else if (level < 55) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_1)
                    } else if (level < 65) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_2)
                    } else if (level < 75) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_3)
                    } else if (level < 80) {
                        ivRecordVolume?.setImageResource(R.mipmap.record_4)
                    } else {
                        ivRecordVolume?.setImageResource(R.mipmap.record_5)
                    }

                } else {
                    ivRecordVolume?.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            redPacketLive.observe(this@ChatPageFragment) {
                it?.let {
                    // The row has to carry a MsgVideoRedPacket. A mark of 1 records as a red
                    // packet, and its transactionId is kept in coverPath for the later
                    // uploadVideo.
                    val msg = it.getMsg() as AigIMContent.MsgVideoRedPacket
                    recordVideoWithPermission(msg.mark == 1)
                    coverPath = msg.transactionId
                    redPacketLive.setValue(null)
                }
            }
            finishEventLive.observe(this@ChatPageFragment) {
                it?.let {
                    activity?.finish()
                    finishEventLive.setValue(null)
                }
            }
            IMCore.getConnectState().observe(this@ChatPageFragment) {
                Log.e(TAG, "this : ${briefProfile?.getId() ?: 0L}")
                // State 0 hides the tips only after a non-zero state has been seen. 1002 shows the
                // reconnect text, and every other value shows the login failure text. Both
                // non-zero cases mark the connection as down.
                when (it) {
                    0 -> {
                        if (!imConnected) {
                            showTips(false, false, false)
                        }
                        imConnected = true
                    }
                    1002 -> {
                        showTips(true, false, false)
                        tvImStatus.text = getString(com.quavalin.live.R.string.im_service_reconnect)
                        imConnected = false
                    }
                    else -> {
                        showTips(true, false, false)
                        tvImStatus.text = getString(com.quavalin.live.R.string.im_service_login_fail)
                        imConnected = false
                    }
                }
            }

            // Each menu event carries the long-pressed ChatEntity. The observers are bound to this
            // fragment's lifecycle, not to the view's.
            LiveEventBus.get(EVENT_DELETE_IMG, ChatEntity::class.java)
                .observe(this@ChatPageFragment) { chatEntity -> showImageMenu(chatEntity) }

            LiveEventBus.get(EVENT_DELETE_VIDEO, ChatEntity::class.java)
                .observe(this@ChatPageFragment) { chatEntity -> showVideoMenu(chatEntity) }

            LiveEventBus.get(EVENT_DELETE_AUDIO, ChatEntity::class.java)
                .observe(this@ChatPageFragment) { chatEntity -> showAudioMenu(chatEntity) }

            LiveEventBus.get(EVENT_DELETE_TEXT, ChatEntity::class.java)
                .observe(this@ChatPageFragment) { chatEntity -> showTextMenu(chatEntity) }

            // A phrase picked on PhraseListActivity replaces the whole input text.
            LiveEventBus.get(EVENT_PHRASE, String::class.java)
                .observe(this@ChatPageFragment) { phrase -> etInputText.setText(phrase) }

            SyncManager.sync()
            RemarkManager.remarkChanged
                .observe(viewLifecycleOwner) {
                    // Only a true value refreshes the title, with the same remark-or-username
                    // fallback as at startup.
                    if (!it) {
                        return@observe
                    }
                    binding.tvTitle.text = RemarkManager.getRemark(
                        briefProfile?.getId()
                            ?: 0L
                    )
                        .ifEmpty { briefProfile?.getUsername() ?: "" }
                }
            // These run last because they read briefProfile and the bindings set up above.
            initContactTip()
            initAnimView()
            observeLiveInfo()
            initGameEntry()
        }

    }

    /**
     * On each resume the input views are shown, the partner's live info is requested and a fresh
     * user info load starts. Intimacy is reloaded from the database only on the first resume, and
     * any game dialog still attached is dismissed.
     */
    override fun onResume() {
        super.onResume()

        showInputViews()
        if (!isFirstResume) {
            GiftPanelSource.setTargetUid(
                briefProfile!!.getId().toString()
            )
            GiftPanelSource.fromType = 1
        }
        requestLiveInfo()
        refreshIntimacy(isFirstResume)
        mineViewModel.refreshUserInfo(
            this
        )

        isFirstResume = false

        if (gameDialog?.isAdded == true) {
            gameDialog?.dismissAllowingStateLoss()
        }
    }

    fun requestLiveInfo() {
        // Only an online value of 4 asks for live info. Any other value hides the live view at
        // once.
        if (briefProfile?.getOnLine() == 4L) {
            showLiveViewModel.liveInfoRequest.postValue(briefProfile?.getId())
        } else {
            binding.profileLiveView.visibility = View.GONE
        }
    }

    /**
     * Makes the input row and bottom menu visible. Called from onViewCreated and again on every
     * resume.
     */
    fun showInputViews() {
        binding.etInputText.visibility = View.VISIBLE
        binding.layoutInput.visibility = View.VISIBLE
        binding.ivVoice.visibility = View.VISIBLE
        binding.btnSend.visibility = View.VISIBLE
        binding.layoutBottomMenu.visibility = View.VISIBLE
    }

    fun initAnimView() {
        // The animation view shows only while an animation plays.
        binding.animView.visibility = View.GONE
        binding.animView.setAnimListener(object : AnimListener {
            override fun onAnimStart() {
                binding.animView.visibility = View.VISIBLE
            }

            override fun onAnimEnd() {
                binding.animView.visibility = View.GONE
            }
        })
    }

    /**
     * Tears down in this order: timers, recorder and player, unread clearing, the open-chat
     * marker, the forever observer, translation states, then the two sound players, with super
     * last.
     */
    override fun onDestroy() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
        if (recordTimer != null) {
            recordTimer?.cancel()
            recordTimer = null
        }
        audioRecorder.release()
        audioPlayer.release()
        messageViewModel.executors.diskIO().execute {
            ChatManager.clearUnread(briefProfile?.getId() ?: 0L)
        }
        ChatState.currentChatUid = 0L

        // observeForever does not unregister itself, so the observer must be removed here or it
        // keeps receiving messages after the screen closes.
        ChatManager.chatLiveData.removeObserver(chatObserver!!)

        // Text rows with cmd 2001 still marked as translating are saved as failed, so a stored row
        // does not stay in the translating state after the screen closes.
        chatListAdapter.items
            .forEach {
                if (it.getCmd() == 2001) {
                    if (it.getTranslateStatus() != null && it.getTranslateStatus() == ChatConstants.TRANSLATING) {
                        it.setTranslateStatus(ChatConstants.TRANSLATE_FAILED)
                        ChatManager.updateChat(
                            it
                        )
                    }
                }
            }

        receivePlayer?.release()
        gameSendPlayer?.release()
        super.onDestroy()

    }

    /**
     * Loads and shows the first history page, opens any unread QA dialog, then installs the
     * message, keyboard, send status and intimacy observers. It runs after init, so the adapter
     * and briefProfile are already set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.track("msg_open_arrive")
        showInputViews()
        briefProfile?.also { briefProfile ->
            if (briefProfile.getId() != 0L) {
                val historyList =
                    ChatManager.queryHistory(briefProfile.getId(), null, pageSize)

                // findLast takes the last match in list order. Only rows with store mark 0
                // qualify, and the send-status observer sets the mark to 1 once it has handled the
                // row.
                lastChatEntity = historyList.findLast {
                    (it.getMsgId()
                        .contains("strategy-2-") || it.getMsgId().contains("strategy-8-")) && it.getStoreMark() == 0
                }
                LogUtils.d(
                    TAG,
                    "初始化时获取的最后一条消息" + historyList.lastOrNull()
                )
                // A short first page means no older history. A notice row is inserted at the index
                // the adapter reports, but only when that index is above 0.
                if (historyList.size < pageSize) {
                    hasMore = false
                    chatListAdapter.setNoMoreData(!hasMore)
                    chatListAdapter.getNoticeInsertIndex(historyList)
                        .takeIf { it > 0 }?.let {
                            historyList.add(it, chatListAdapter.createNoticeEntity())
                        }
                }
                chatListAdapter.appendList(historyList)

                // Jumps to the last row with offset 0, so the chat opens at its newest message.
                if (chatListAdapter.getItemCount() > 0) {
                    linearLayoutManager?.scrollToPositionWithOffset(
                        chatListAdapter.getItemCount() - 1, 0
                    )
                }
            }
        }
        briefProfile?.let { profile ->
            if (!profile.isHelpCenter() && !profile.isPPGroup()) {
                UserInfoLoader.load(profile.getId(), ProfileLoadCallback(profile, this), { })
            }
        }

        // Only the first row with cmd 2025 that is still unread opens a QAMessageFragment. The
        // break keeps it to one dialog per open.
        for (entity in chatListAdapter.items) {
            if (entity.getCmd() != 2025) {
                continue
            }
            if (entity.getQaReadFlag() != ChatConstants.QA_UNREAD) {
                continue
            }
            QAMessageFragment.newInstance(
                entity
            ).show(requireActivity().supportFragmentManager, "")
            break
        }

        ChatManager.filterPicLiveData.observe(viewLifecycleOwner) { entity ->
            if (entity != null && chatListAdapter.items.contains(entity)) {
                chatListAdapter.removeByIndex(chatListAdapter.items.lastIndexOf(entity))
                activity?.let {
                    Toast.makeText(
                        it,
                        com.quavalin.live.R.string.chat_im_filter_pic_error,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // Handles every row emitted for any chat. Rows for other partners are ignored, known rows
        // are replaced or removed, and new rows are appended after ordering and divider checks.
        chatObserver = Observer { entity ->
            if (activity?.isFinishing == true) {
                return@Observer
            }
            // Only rows whose chatWithId equals the partner id go on. A null profile rejects every
            // row.
            if (entity != null && isCurrentChat(entity.getChatWithId())) {
                try {
                    // An incoming unread QA row opens its dialog while the activity is alive. The
                    // try block keeps a failure here from stopping the read marking and list
                    // update below.
                    if (!entity.isOneself() && entity.getCmd() == 2025) {
                        EventTracker.track("qa")
                        if (entity.getCmd() == 2025) {
                            val qaReadFlag = entity.getQaReadFlag()
                            if (qaReadFlag == ChatConstants.QA_UNREAD && activity != null) {
                                if (activity?.isDestroyed != true && activity?.isFinishing != true) {
                                    if (activity?.supportFragmentManager != null) {
                                        val dialog = QAMessageFragment.newInstance(
                                            entity
                                        )
                                        dialog.show(
                                            requireActivity().supportFragmentManager,
                                            ""
                                        )
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtils.d(TAG, e.toString())
                }
                // A row with cmd 2071 triggers an intimacy request without reloading from the
                // database.
                if (entity.getCmd() == 2071) {
                    LogUtils.d(TAG, "亲密度升级消息2071")
                    refreshIntimacy()
                }
                // Every row for this chat is marked read and saved as soon as it arrives, since
                // the user is looking at it.
                entity.setReadFlag(ChatConstants.READ)
                ChatManager.updateReadState(entity)

                // The loop does not stop at a match, so index ends at the last row that
                // isSameChatEntity matches, or stays at -1.
                var index = -1
                chatListAdapter.items.forEachIndexed { i, chatAdapter ->
                    if (entity.isSameChatEntity(
                            chatAdapter
                        )
                    ) {
                        index = i
                    }
                }

                if (index >= 0) {
                    // A known row whose status turned deleted is removed. Any other change
                    // replaces it in place.
                    if (entity.getMsgStatus() == ChatConstants.MSG_STATUS_DELETED) {
                        chatListAdapter.removeByIndex(index)
                    } else {
                        chatListAdapter.replaceItem(index, entity)
                    }

                } else {
                    var lastReceiveTime = 0L
                    if (chatListAdapter.items.isNotEmpty()) {
                        val lastMsg = chatListAdapter.items.last()
                        if (entity.getCmd() != 2056) {
                            LogUtils.d(
                                TAG,
                                "当前时间----${System.currentTimeMillis()} ------消息" +
                                        "时间-----${entity.getReceiveTime()}------最后消息时间-----${lastMsg.getReceiveTime()}"
                            )
                            // A new row whose cmd is not 2056 is dropped when it is older than the
                            // last row by at least orderTolerance. If that tolerance were 500,
                            // with the last row at 10000 a row at 9400 is dropped (9900 ≤ 10000)
                            // and a row at 9600 is added (10100 > 10000).
                            if (entity.getReceiveTime() + ChatManager.orderTolerance <= lastMsg.getReceiveTime()) {
                                return@Observer
                            }
                            lastReceiveTime = lastMsg.getReceiveTime()
                        }
                    }
                    // A time divider goes in when the gap to the last row exceeds
                    // timeDividerInterval. For an empty list or cmd 2056, lastReceiveTime stays 0,
                    // so the divider is added whenever the receive time itself exceeds the
                    // interval.
                    if (entity.getReceiveTime() - ChatManager.timeDividerInterval > lastReceiveTime) {
                        chatListAdapter.addItem(
                            ChatManager.createTimeEntity(
                                entity.getReceiveTime()
                            )
                        )
                    }
                    chatListAdapter.addItem(entity)
                    if (ChatManager.shouldShowTip(entity)) {
                        chatListAdapter.addItem(
                            ChatManager.createTipEntity()
                        )
                    }
                    // Incoming rows only: the receive sound plays, auto-translation runs when
                    // MessageSender allows it, and the adapter is told about the new message.
                    if (!entity.isOneself()) {
                        receivePlayer?.start()
                        if (MessageSender.shouldAutoTranslate(entity)) {
                            translate(
                                arrayListOf(
                                    entity
                                )
                            )
                        }
                        chatListAdapter.onNewMessage()
                    }
                    // Every appended row, sent or received, scrolls the list to the bottom.
                    binding.layoutList.recyclerView.scrollToPosition(chatListAdapter.getItemCount() - 1)
                }
            }
        }
        // observeForever delivers the current value at once, so it is cleared first to keep a row
        // left from an earlier chat from being replayed.
        ChatManager.chatLiveData.setValue(null)
        ChatManager.chatLiveData.observeForever(chatObserver!!)

        // Only logs IME visibility and height and returns the insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            LogUtils.d("Keyboard", "imeVisible:$imeVisible")
            LogUtils.d("Keyboard", "imeHeight:$imeHeight")

            insets
        }
        KeyboardWatcher()
            .bind(this)
            .setListener(object : KeyboardWatcher.Listener {
                // The phrase tip hides while the keyboard is up. The bottom menu shows only with
                // the keyboard down and the phrase tip gone, and the hide-keyboard button follows
                // the keyboard. Each change scrolls to the last row.
                override fun onKeyboardChanged(isShow: Boolean, height: Int) {
                    binding.layoutPhraseTip.visibility = if (isShow) View.GONE else binding.layoutPhraseTip.visibility
                    binding.layoutBottomMenu.visibility =
                        if (isShow || binding.layoutPhraseTip.visibility != View.GONE) View.GONE else View.VISIBLE
                    binding.ivHideKeyboard.visibility =
                        if (isShow) View.VISIBLE else View.GONE
                    binding.layoutList.recyclerView.scrollToPosition(
                        chatListAdapter.getItemCount() - 1
                    )
                }

            })

        ChatManager.sendStatusLiveData.observe(viewLifecycleOwner) { entity ->
            if (lastChatEntity != null) {
                // Fires once: when one of our sends to this partner reports status 1 while an auto
                // call is pending for lastChatEntity's chat, the pending flag is cleared, the
                // row's store mark is saved as 1, and the reference is dropped.
                if (briefProfile?.let { entity.getChatWithId() == it.getId() } == true && entity.getSendStatus() == 1) {
                    if (UserExtraConfigs.isAutoCallPending(lastChatEntity!!.getChatWithId())) {
                        UserExtraConfigs.clearAutoCall(lastChatEntity!!.getChatWithId())
                        EventTracker.track("autocall_reply", param1 = lastChatEntity?.getMsgId())
                        val chatDao = ChatManager.getChatDao()
                        if (chatDao != null) {
                            lastChatEntity!!.setStoreMark(1)
                            chatDao.updateChatEntity(lastChatEntity!!)
                        }
                        lastChatEntity = null
                    }
                }
            }
        }
        // Cleared before observing, so a value left by an earlier screen is not delivered. The
        // observer also skips entities whose friend uid differs from the partner id.
        IntimacyManager.intimacyLiveData.setValue(
            null
        )
        IntimacyManager.intimacyLiveData.observe(viewLifecycleOwner) {
            it?.let {
                if (briefProfile?.let { profile -> it.getFriendUid() == profile.getId() } != true) {
                    return@let
                }
                intimacyEntity = it
                showIntimacy()
            }
        }

        // Does nothing until an intimacy entity has arrived. It then opens the level popup with
        // the partner avatar and a gender fallback of 2.
        binding.intimacyView.setOnClickListener {
            LogUtils.debug("intimacyView showLevelPopup intimacyEntity:$intimacyEntity")
            intimacyEntity?.let {
                EventTracker.track(
                    "intimacy_click",
                    type = 1
                )
                IntimacyManager.showLevelPopup(
                    it, this.briefProfile?.getAvatar() ?: "",
                    this.briefProfile?.getGender() ?: 2
                )
            }
        }
    }

    /**
     * Everything except a tap on the partner's avatar image with id sdvAvatar goes to the row
     * actions below and returns. The avatar tap opens the partner's profile.
     */
    override fun onItemClick(view: View, entity: ChatEntity, position: Int) {
        selectedChatEntity = entity
        if (!(view is PictureFrameView || view is SimpleDraweeView) || view.id != R.id.sdvAvatar || entity.isOneself()) {
            // 点击切换展开的翻译和原文
            if (view is LinearLayout && (entity.getCmd() == 2001 || entity.getCmd() == 2025)) {
                if (entity.getTranslateContent() != null && entity.getTranslateContent() != "") {
                    if (entity.getTranslateStatus() == ChatConstants.TRANSLATE_SHOW && entity.getTranslateContent() != "") {
                        entity.setTranslateStatus(
                            ChatConstants.TRANSLATE_HIDE
                        )
                        ChatManager.updateChat(entity)
                    } else if (entity.getTranslateStatus() == ChatConstants.TRANSLATE_HIDE && entity.getTranslateContent() != "") {
                        entity.setTranslateStatus(
                            ChatConstants.TRANSLATE_SHOW
                        )
                        ChatManager.updateChat(entity)
                    }
                } else {
                    translate(
                        arrayListOf(entity)
                    )
                }
            }

            // Voice rows from chat play only from a local file. Without a media path the voice is
            // downloaded and nothing plays. A storage permission denial resets the playing
            // position and saves the row.
            if (entity.getCmd() == 2005) {
                if (entity.getMsgFromType() == ChatConstants.FROM_TYPE_CHAT) {
                    if (entity.getMediaPath() == null || entity.getMediaPath() == "") {
                        MessageSender.downloadVoice(entity)
                        return
                    }
                    try {
                        checkPermissions(
                            StoragePermissions.getPermissions(),
                            onDenied = {
                                activity?.let {
                                    Toast.makeText(
                                        it,
                                        com.quavalin.live.R.string.permission_open_error,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                chatListAdapter.setPlayingPosition(
                                    -1
                                )
                                ChatManager.updateChat(
                                    selectedChatEntity
                                )
                            },
                            onGranted = {
                                playVoice()
                            }
                        )
                    } catch (exception: Exception) {
                        LogUtils.error(exception.toString())
                        activity?.let {
                            Toast.makeText(
                                it,
                                com.quavalin.live.R.string.permission_open_error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }

            if (entity.getCmd() == 2003) { // 跳转图集
                if (entity.getMsgFromType() == ChatConstants.FROM_TYPE_CHAT) {
                    val msgImg = entity.getMsg() as AigIMContent.MsgImg
                    val imgSrc =
                        if (entity.getMediaPath() != null && entity.getMediaPath() != "") "file://${entity.getMediaPath()}" else msgImg.getOrigUrl()
                    val album = AlbumEntity(imgSrc, AlbumType.PTOTO)
                    if (!entity.isOneself()) {
                        Navigator.previewAlbum(
                            this,
                            arrayListOf(album),
                            true,
                            true,
                            entity.getSendUid()
                        )
                    } else {
                        Navigator.previewAlbum(this, arrayListOf(album), true)
                    }
                }
            }

            // Video rows from chat open the preview with the video URL and first frame.
            if (entity.getCmd() == 2007) { // 跳转视频详情
                if (entity.getMsgFromType() == ChatConstants.FROM_TYPE_CHAT) {
                    val msgV = entity.getMsg() as AigIMContent.MsgVedio
                    Navigator.previewAlbum(
                        this,
                        arrayListOf(
                            AlbumEntity(
                                msgV.getVedioUrl(), AlbumType.VIDEO,
                                msgV.getFirstFrame()
                            )
                        )
                    )
                }
            }

            // Gift rows from chat query the gift state, and checkGift acts on the answer.
            if (entity.getCmd() == 2011) {
                if (entity.getMsgFromType() == ChatConstants.FROM_TYPE_CHAT) {
                    checkGift(entity)
                }
            }

            // Rows with cmd 2019 or 2021 carry a goto payload, handled by handleGotoMessage.
            if (entity.getCmd() == 2019 || entity.getCmd() == 2021) {
                handleGotoMessage(
                    entity
                )
            }

            // Any call-record row calls the partner back, with the same voice room and live room
            // exits as the toolbar buttons. A Multilive chatType of 1 starts an audio call; any
            // other value starts a video call.
            if (entity.getChatType() == ChatType.SYSTEM_INCOMING_CANCEL || entity.getChatType() == ChatType.SYSTEM_INCOMING_REFUSED || entity.getChatType() == ChatType.SYSTEM_INCOMING_DONE || entity.getChatType() == ChatType.SYSTEM_CALL_CANCEL || entity.getChatType() == ChatType.SYSTEM_CALL_REFUSED || entity.getChatType() == ChatType.SYSTEM_CALL_DONE || entity.getChatType() == ChatType.CALL_STATUS_RIGHT_STYLE || entity.getChatType() == ChatType.CALL_STATUS_LEFT_STYLE) { // 通话记录，点击回拨
                if (VoiceRoomManager.isInRoom) {
                    if (VoiceRoomManager.isOnMic()) {
                        MultiVoiceManager.showCloseDialog(requireActivity())
                        return
                    }
                    VoiceRoomManager.exitRoom()
                }
                val multilive = entity.getMsg() as AigIMContent.Multilive
                if (LiveHelper.isInLiveRoom) {
                    LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                }
                if (multilive.getChatType() == 1) {
                    Navigator.startAudioCall(briefProfile!!.getId())
                } else {
                    Navigator.startVideoCall(briefProfile!!.getId())
                }
            }
            // Keeps row taps from falling through to the profile opening below.
            return
        }

        // Reached only for a tap on the partner's avatar, so the id passed is the row's
        // chatWithId.
        Navigator.openProfile(
            this,
            if (entity.isOneself()) AccountManager.getUid() else entity.getChatWithId(),
            SourceType.MESSAGE_DETAIL.value
        )
    }

    /**
     * Both goto payload types follow the same rule: with no URI, Navigator handles the goto type
     * and content, and the click is tracked with the type; with a URI, RouterManager routes it
     * with source IM, and the click is tracked with the URI. Images test the URI with isEmpty and
     * text with isBlank, so a whitespace-only URI counts as missing only for text.
     */
    fun handleGotoMessage(entity: ChatEntity) {

        val msg = entity.getMsg()
        if (msg is AigIMContent.GotoMsgImg) {
            val msgImg = msg

            if (msgImg.getGotoUri() == null || msgImg.getGotoUri().isEmpty()) {
                EventTracker.track(
                    "notice_click",
                    param1 = msgImg.getGotoType().toString(),
                    param2 = entity.getMsgId()
                )
                Navigator.handleGoto(
                    this,
                    msgImg.getGotoType(),
                    msgImg.getGotoContent()
                )
            } else {
                EventTracker.track(
                    "notice_click",
                    param1 = msgImg.getGotoUri(),
                    param2 = entity.getMsgId()
                )
                RouterManager.getInstance()
                    .navigate(
                        msgImg.getGotoUri(),
                        RouteSource.IM
                    )
            }
        }

        if (msg is AigIMContent.GotoMsgTxt) {
            val msgTxt = msg
            if (msgTxt.getGotoUri() == null || msgTxt.getGotoUri().isBlank()) {
                EventTracker.track(
                    "notice_click",
                    param1 = msgTxt.getGotoType().toString(),
                    param2 = entity.getMsgId()
                )
                Navigator.handleGoto(
                    this,
                    msgTxt.getGotoType(),
                    msgTxt.getGotoContent()
                )
            } else {
                EventTracker.track(
                    "notice_click",
                    param1 = msgTxt.getGotoUri(),
                    param2 = entity.getMsgId()
                )
                RouterManager.getInstance()
                    .navigate(
                        msgTxt.getGotoUri(),
                        RouteSource.IM
                    )
            }
        }
    }


    /**
     * Shows the contact tip when its stored flag for the partner is set. Closing it stores false,
     * so it stays hidden on later opens until sendTextMessage sets it again.
     */
    fun initContactTip() {
        showTips(
            false, UserExtraConfigs.isContactTipVisible(
                briefProfile?.getId() ?: 0L
            ), false
        )
        binding.ivCloseTip.setOnClickListener {
            UserExtraConfigs.setContactTipVisible(
                briefProfile?.getId()
                    ?: 0L, false
            )
            showTips(false, false, false)
        }
    }

    /**
     * Does nothing unless the adapter has translation on. Rows that already have a translation are
     * skipped. Text rows send their content; QA rows send their content followed by each label.
     * Own rows translate from the app language to the partner's language, and incoming rows the
     * other way round.
     */
    fun translate(list: List<ChatEntity>) {
        if (chatListAdapter.isTranslateEnabled()) {
            for (entity in list) {
                if (entity.getTranslateContent() == null || entity.getTranslateContent() == "") {
                    val labels =
                        when (entity.getCmd()) {
                            2001 -> {
                                val msgTxt =
                                    (entity.getMsg() as AigIMContent.MsgTxt).getContent()
                                arrayListOf(
                                    msgTxt
                                )
                            }
                            2025 -> {
                                val qaMsg =
                                    entity.getMsg() as AigIMContent.MsgQA
                                val contentList = arrayListOf(
                                    qaMsg.getContent()
                                )
                                contentList.addAll(qaMsg.getLabelsList())
                                contentList
                            }
                            else -> {
                                arrayListOf(
                                    ""
                                )
                            }
                        }
                    // Nothing to translate ends the whole call, not just this row, so any later
                    // entities in the list are not processed.
                    if (labels.size == 0 || (labels.size == 1 && labels[0] == "")) {
                        return
                    }
                    messageViewModel.translate(
                        if (entity.isOneself()) AppConfig.getLanguage() else briefProfile?.getLanguage()
                            ?: "",
                        if (entity.isOneself()) briefProfile?.getLanguage()
                            ?: "" else AppConfig.getLanguage(),
                        labels
                    )
                        .observe(viewLifecycleOwner) {
                            if (it?.status == ResultStatus.SUCCESS && it.data?.getCode() == 0) {
                                // Target texts are stored in response order, so for a QA row the
                                // first entry is the content and the rest follow the label order.
                                // The row is then saved as shown.
                                entity.setTranslateContent(it.data?.getItemsList()?.map { item -> item.getTargetText() })
                                entity.setTranslateStatus(ChatConstants.TRANSLATE_SHOW)
                                ChatManager.updateChat(entity)
                            }
                        }
                }
            }
        }
    }

    /**
     * Shows the game shortcut only when both parts of LiveHelper.gameEntry are non-empty strings
     * and the partner is not the PP group. Otherwise the entry stays hidden.
     */
    fun initGameEntry() {
        val iconUrl = (LiveHelper.gameEntry?.first as String?) ?: ""
        val redirectUrl = (LiveHelper.gameEntry?.second as String?) ?: ""

        LogUtils.d(TAG, "自营游戏快速入口 icon : $iconUrl \n url : $redirectUrl")
        if (iconUrl.isNotEmpty() && redirectUrl.isNotEmpty() && briefProfile?.isPPGroup() != true) {
            binding.sdvGameIcon.setImageURI(iconUrl)
            binding.layoutGameEntry.visibility = View.VISIBLE
            binding.layoutGameEntry.setOnClickListener {
                // Repeated taps are dropped by isRepeatClick before anything is tracked or opened.
                if (isRepeatClick()) {
                    return@setOnClickListener
                }
                EventTracker.track(
                    "idgame_game_enter_click",
                    param1 = "2"
                )
                LogUtils.d(TAG, "点击了自营游戏的快速入口")
                showGameDialog(redirectUrl)
            }
            return
        }
        binding.layoutGameEntry.visibility = View.GONE
    }

    /**
     * Dismisses an attached dialog first, then shows a new half-screen dialog for the URL under
     * the tag "game" in the child fragment manager.
     */
    fun showGameDialog(deeplink: String) {
        if (gameDialog?.isAdded == true) {
            gameDialog?.dismissAllowingStateLoss()
        }
        LogUtils.d(TAG, "展示半屏H5弹窗 ： $deeplink")

        val dialog = GameHalfScreenDialog()
        gameDialog = dialog
        dialog.showWithUrl(
            deeplink,
            childFragmentManager,
            "game"
        )
    }

    /**
     * A level of 0 or less hides both intimacy views. Otherwise the view shows, the level popup
     * opens once when its shown flag is 0 (the flag is then saved as 1), and an old level of 0 or
     * more plays the upgrade animation with updateView, while a negative old level just sets the
     * level. Exceptions are logged.
     */
    fun showIntimacy() {
        try {
            val intimacyEntity = intimacyEntity
            if (intimacyEntity != null) {
                LogUtils.d(
                    TAG, "执行了亲密度升级 弹框当前showDialog isShowDialog:" + intimacyEntity.isShowDialog() +
                            " level:" + intimacyEntity.getLevel() + " oldLevel:" + intimacyEntity.getOldLevel()
                )
                if (intimacyEntity.getLevel() > 0) {
                    binding.intimacyView.visibility = View.VISIBLE
                    if ((intimacyEntity.isShowDialog() == 0) && (intimacyEntity.getLevel() > 0)) {
                        // 弹出过之后不再弹出
                        IntimacyManager.showLevelPopup(
                            intimacyEntity,
                            this.briefProfile?.getAvatar() ?: "",
                            this.briefProfile?.getGender() ?: 2,
                            true
                        )
                        this@ChatPageFragment.intimacyEntity?.setShowDialog(1)
                        ChatManager.updateIntimacy(this@ChatPageFragment.intimacyEntity!!)
                    }
                    if (intimacyEntity.getOldLevel() >= 0) {
                        binding.intimacyUpdate.visibility = View.VISIBLE
                        binding.intimacyUpdate.playAnimation(R.mipmap.ic_intimacy_update_bg) {
                            this@ChatPageFragment.binding.intimacyUpdate.visibility = View.GONE
                        }
                        LogUtils.d(
                            TAG,
                            "升级前等级" + this.intimacyEntity?.getLevel() + " 是否弹出状态" + this.intimacyEntity?.isShowDialog()
                        )
                        binding.intimacyView.updateView(this.intimacyEntity?.getLevel() ?: 0)
                    } else {
                        binding.intimacyView.setData(intimacyEntity.getLevel())
                    }

                } else {
                    binding.intimacyView.visibility = View.GONE
                    binding.intimacyUpdate.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
            LogUtils.d(
                TAG,
                "加载亲密度抛异常" + e.message
            )
        }
    }

    /**
     * Order: gift receive check, contact-info warning, send, input clear, sound, then the quick
     * gift counter. Clearing the input also disables the send button through the text watcher.
     */
    fun sendTextMessage() {
        checkGiftReceive()

        val content = binding.etInputText.getText().toString()
        if (TextChecker.containsContactInfo(
                content
            )
        ) {
            // Text that looks like contact info shows the contact tip and stores the flag, so the
            // tip returns on later opens. The text is still sent.
            showTips(false, true, false)
            UserExtraConfigs.setContactTipVisible(
                briefProfile?.getId()
                    ?: 0L, true
            )
        }
        ChatManager.sendText(
            content,
            briefProfile!!
                .getId()
        )
        binding.etInputText.setText("")

        gameSendPlayer?.start()

        // The strip can appear from the fifth send on. Sends one to four only count up, and the
        // fifth checks the gift list and the per-partner allowance. When the strip shows, the
        // counter goes back to 0 and the partner is marked as shown.
        quickGiftCounter++
        if (quickGiftCounter > 4) {
            if (MainFragment.giftList.size > 0) {
                if (UserExtraConfigs.canShowQuickGift(
                        briefProfile?.getId()
                            ?: 0L
                    )
                ) {
                    LogUtils.d(TAG, "setCanShowQuickGift false")
                    UserExtraConfigs.markQuickGiftShown(
                        briefProfile?.getId()
                            ?: 0L
                    )
                    quickGiftCounter = 0
                    binding.layoutQuickGift.visibility = View.VISIBLE
                    // Hides the quick gift strip 6000 ms later by posting on the send button.
                    binding.btnSend.postDelayed({
                        binding.layoutQuickGift.visibility = View.GONE
                    }, 6000L)
                }
            }
        }
    }

    /**
     * The audio, text and video menus pass only the report action. The report dialog opens with
     * argument 5, and confirming it reports the row through messageViewModel. Any failure is
     * logged under funReport.
     */
    fun showAudioMenu(b: ChatEntity) {

        try {
            val builder = XPopup.Builder(context)
            builder.popupInfo.autoOpenSoftInput = true
            val reportUserPopup = DeleteBottomDialog(
                requireContext(),
                getString(com.quavalin.live.R.string.delete_chat_page_img_delete),
                getString(com.quavalin.live.R.string.report_report),
                onReport = {
                    ReportDialog(requireActivity()) {
                        messageViewModel.reportMessage(b)
                    }.show(5)
                }
            )
            reportUserPopup.popupInfo = builder.popupInfo
            reportUserPopup.show()
        } catch (e: Exception) {
            LogUtils.d("funReport", "audio is error")

        }
    }

    /**
     * Images we sent get a delete-only dialog. Images from the partner get a dialog with both
     * delete and report.
     */
    fun showImageMenu(b: ChatEntity) {
        try {
            if (b.getSendUid() == AccountManager.getUid()) {
                val builder = XPopup.Builder(context)
                builder.popupInfo.autoOpenSoftInput = true
                val deleteUserPopup = DeleteImgDialog(
                    requireContext(),
                    getString(com.quavalin.live.R.string.delete_chat_page_img_title),
                    getString(com.quavalin.live.R.string.delete_chat_page_img_content),
                    getString(com.quavalin.live.R.string.delete_chat_page_img_delete),
                    {
                        removeFailedPicMessage(b)
                    }
                )
                deleteUserPopup.popupInfo = builder.popupInfo
                deleteUserPopup.show()
            } else {
                val builder = XPopup.Builder(context)
                builder.popupInfo.autoOpenSoftInput = true
                val reportUserPopup = DeleteBottomDialog(
                    requireContext(),
                    getString(com.quavalin.live.R.string.delete_chat_page_img_delete),
                    getString(com.quavalin.live.R.string.report_report),
                    {
                        removeFailedPicMessage(b)
                    },
                    {
                        ReportDialog(requireActivity()) {
                            messageViewModel.reportMessage(b)
                        }.show(5)
                    },
                    true
                )
                reportUserPopup.popupInfo = builder.popupInfo
                reportUserPopup.show()
            }

        } catch (e: Exception) {
            LogUtils.d("funReport", "img is error")
        }

    }

    fun showTextMenu(b: ChatEntity) {
        try {
            val builder = XPopup.Builder(context)
            // Unlike the other three menus, this one sets autoOpenSoftInput to false.
            builder.popupInfo.autoOpenSoftInput = false
            val reportUserPopup = DeleteBottomDialog(
                requireContext(),
                getString(com.quavalin.live.R.string.delete_chat_page_img_delete),
                getString(com.quavalin.live.R.string.report_report),
                onReport = {
                    ReportDialog(requireActivity()) {
                        messageViewModel.reportMessage(b)
                    }.show(5)
                }
            )
            reportUserPopup.popupInfo = builder.popupInfo
            reportUserPopup.show()
        } catch (e: Exception) {
            LogUtils.d("funReport", "text is error")
        }
    }

    fun showVideoMenu(b: ChatEntity) {
        try {
            val builder = XPopup.Builder(context)
            builder.popupInfo.autoOpenSoftInput = true
            val reportUserPopup = DeleteBottomDialog(
                requireContext(),
                getString(com.quavalin.live.R.string.delete_chat_page_img_delete),
                getString(com.quavalin.live.R.string.report_report),
                onReport = {
                    ReportDialog(requireActivity()) {
                        messageViewModel.reportMessage(b)
                    }.show(5)
                }
            )
            reportUserPopup.popupInfo = builder.popupInfo
            reportUserPopup.show()
        } catch (e: Exception) {
            LogUtils.d("funReport", "video is error")
        }
    }

    /**
     * Finds the last row with the same msgId, then marks the given entity deleted and saves it.
     * When index is 0 or -1, nothing changes.
     */
    private fun removeFailedPicMessage(b: ChatEntity) {
        var index = -1
        chatListAdapter.items.forEachIndexed { i, item ->
            if (item.getMsgId() == b.getMsgId()) {
                index = i
            }
        }
        if (index > 0) {
            b.setMsgStatus(ChatConstants.MSG_STATUS_DELETED)
            ChatManager.updateChat(b)
        }
    }

    /**
     * Creates a 2003 row with the local path, saves it so it appears at once, then uploads with
     * the media type of selectedImageUri and a duration of 0.
     */
    fun sendImage(path: String) {
        val entity =
            ChatManager.createMediaEntity(path, briefProfile!!.getId(), 2003)
        entity.setMediaPath(path)
        ChatManager.updateChat(entity)
        MessageSender.uploadMedia(
            entity, path,
            AppUtils.getMediaType(
                requireContext(),
                selectedImageUri!!
            ),
            0
        )
        checkGiftReceive()
        gameSendPlayer?.start()
    }

    /**
     * Opens the recorder for a chat video, flagged as a red packet when asked. The result returns
     * under REQUEST_CODE_RECORD.
     */
    fun recordVideo(isRedPacket: Boolean = false) {
        val bundle = Bundle()
        bundle.putInt(VideoPublishFragment.EXTRA_TYPE, VideoPublishFragment.TYPE_CHAT)
        bundle.putBoolean(VideoPublishFragment.EXTRA_IS_RED_PACKET, isRedPacket)
        launchActivityForResult(RecordRewardActivity::class.java, bundle, VideoPublishFragment.REQUEST_CODE_RECORD)
    }

    /**
     * With reload, the stored intimacy is shown first, so the view is filled before the request
     * runs. The request always goes to IntimacyManager.
     */
    fun refreshIntimacy(reload: Boolean = false) {
        briefProfile?.let {
            val id = it.getId()
            if (reload) {
                intimacyEntity = ChatManager.queryIntimacy(id)
                showIntimacy()
            }
            IntimacyManager.requestIntimacy(id, true)
        }
    }

    /**
     * Picks one image or video with camera capture through the app file provider. The MIME type of
     * the first URI decides between the image editor and the video clipper. An empty selection or
     * a cancel does nothing.
     */
    fun selectMedia() {
        val creator = MediaSelector.from(this).choose(MimeType.ofAll(), true, false)
        creator.spec.themeId = R.style.MediaSelector_Theme
        creator.spec.capture = true
        creator.spec.captureStrategy = CaptureStrategy(true, "com.amantes.videochat.fileprovider")
        creator.spec.countable = true
        val creator1 = creator.spanCount(4).maxSelectable(1)
        creator1.spec.originalEnabled = false
        creator1.forResult(object : OnSelectListener {
            override fun onSelectSucceeded(uris: List<Uri>, list: MutableList<String>) {
                if (uris.isEmpty()) {
                    return
                }
                val mimeType = AppUtils.getMimeType(uris[0])
                if (MimeType.isImage(mimeType)) {
                    editImages(uris, list)
                }
                if (MimeType.isVideo(mimeType)) {
                    clipVideo(uris, list)
                }
                LogUtils.d(TAG, "MimeTypeMap:$mimeType")
            }

            override fun onSelectCanceled() {
            }
        })
    }

    /**
     * The transaction id joins sender uid, receiver id, gift id and send time with underscores,
     * e.g. uid 10, receiver 20, gift 3 at time 1000 gives "10_20_3_1000". The same id becomes the
     * gift content of the sent row, which checkGift later uses for own gifts.
     */
    fun sendGift(currentSelectGift: DHNGiftEntity) {

        val to = briefProfile?.getId() ?: 0L
        val currentTime = System.currentTimeMillis()
        val transactionId =
            AccountManager.getUid().toString() + "_" + to + "_" + currentSelectGift.giftId + "_" + currentTime

        giftViewModel.sendGift(
            currentSelectGift.giftId,
            to.toString(),
            transactionId,
            giftSendType,
            lastGiftTime
        ).observe(this) {
            handleLoading(it)
            if (it?.status == ResultStatus.SUCCESS) {
                val result = it.data
                if (result != null) {
                    // Code 0 sends a 2011 row carrying the gift name, image and price. Codes 2000
                    // to 2003 each show their own error toast, and 2001 also opens the recharge
                    // dialog. Other codes are ignored.
                    if (result.getCode() == 0) {
                        if (giftSendType == 1) {
                            AccountManager.diamondLiveData.setValue(
                                result.getDiamond()
                            )
                        }
                        val entity = ChatManager.createSendEntity(2011, to)
                        entity.setSendUid(AccountManager.getUid())
                        entity.setMsg(
                            AigIMContent.MsgGift.newBuilder().setSendTime(currentTime)
                                .setGiftContent(transactionId)
                                .setGiftId(currentSelectGift.giftId)
                                .setGiftName(currentSelectGift.giftName)
                                .setGiftImg(currentSelectGift.giftUrl)
                                .setGiftPrice(currentSelectGift.price).build()
                        )
                        ChatManager.sendMessage(
                            entity
                        )
                    } else {
                        when (result.getCode()) {
                            2000 -> {
                                activity?.let { activity ->
                                    Toast.makeText(
                                        activity,
                                        com.quavalin.live.R.string.gift_send_error_1,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                            2001 -> {
                                EventTracker.track(
                                    "dmdintercept_arrive",
                                    param1 = "2",
                                    param2 = to.toString(),
                                    type = 1
                                )
                                RechargeDialogFragment()
                                    .show(
                                        nonNullActivity.supportFragmentManager,
                                        "RechargeDialogFragment"
                                    )
                                activity?.let {
                                    Toast.makeText(
                                        it,
                                        com.quavalin.live.R.string.gift_send_error_2,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                            2002 -> {
                                activity?.let {
                                    Toast.makeText(
                                        it,
                                        com.quavalin.live.R.string.gift_send_error_3,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                            2003 -> {
                                activity?.let {
                                    Toast.makeText(
                                        it,
                                        com.quavalin.live.R.string.gift_send_error_4,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Uses only the first URI. When the picker returned the marker "path", the list is replaced by
     * the resolved file path, or by an empty string if it cannot be resolved. The editor result
     * returns under REQUEST_CODE_EDIT.
     */
    fun editImages(uris: List<Uri>, list: MutableList<String>) {
        selectedImageUri = uris[0]
        if (list[0] == "path") {
            list.clear()
            list.addAll(listOf(UriPathUtils.getPath(requireContext(), selectedImageUri!!) ?: ""))
        }
        val bundle = Bundle().also {
            it.putInt("position", 0)
            it.putBoolean("isFrom1v1", true)
            it.putInt("userFrom", (briefProfile?.getUserFrom() ?: 0L).toInt())
            it.putParcelableArrayList("list", toMediaEntities(list, uris))
        }

        launchActivityForResult(AlbumEditActivity::class.java, bundle, AlbumFragment2.REQUEST_CODE_EDIT)
    }

    /**
     * Refuses with a toast during a call. Otherwise recording starts only once the record
     * permission is granted.
     */
    fun recordVideoWithPermission(isRedPacket: Boolean = false) {
        if (CallManager.isInCall()) {
            val message = getString(com.quavalin.live.R.string.current_phonecall)
            activity?.let {
                Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
            }
            return
        }
        checkPermissions(RecordPermissions.getPermissions(), onGranted = {
            recordVideo(isRedPacket)
        })
    }

    /**
     * Resolves the first URI to a file path and opens the clipper. maxVideoDuration is the request
     * code that onActivityResult checks.
     */
    fun clipVideo(uris: List<Uri>?, list: List<String>) {
        lifecycleScope.launch(Dispatchers.Main) {
            videoUri = uris!![0]
            val videoPath = UriFileUtils.getFilePath(uri = uris[0], context = requireContext())
            val bundle = Bundle()
            bundle.putString("videoPath", videoPath)
            bundle.putBoolean("cut", false)
            launchActivityForResult(VideoClipActivity::class.java, bundle, maxVideoDuration)
        }
    }

    /**
     * The container hides only when all three flags are false. Each true flag shows only its own
     * view, and a later flag overrides an earlier one: (true, true, false) ends with only the
     * contact tip visible.
     */
    fun showTips(showImStatus: Boolean, showContactTip: Boolean, showOtherTip: Boolean) {
        if (!showImStatus && !showContactTip && !showOtherTip) {
            binding.layoutTips.visibility = View.GONE
        } else {
            binding.layoutTips.visibility = View.VISIBLE
        }
        if (showImStatus) {
            binding.tvImStatus.visibility = View.VISIBLE
            binding.tvContactTip.visibility = View.GONE
            binding.layoutOtherTip.visibility = View.GONE
        }
        if (showContactTip) {
            binding.tvImStatus.visibility = View.GONE
            binding.tvContactTip.visibility = View.VISIBLE
            binding.layoutOtherTip.visibility = View.GONE
        }
        if (showOtherTip) {
            binding.tvImStatus.visibility = View.GONE
            binding.tvContactTip.visibility = View.GONE
            binding.layoutOtherTip.visibility = View.VISIBLE
        }
    }

    /**
     * Completion resets the player and the playing mark. The error listener clears the mark and
     * returns true, so MediaPlayer does not call the completion listener after an error. The QA
     * read flag is set to 1 and saved even when play throws.
     */
    fun playVoice() {
        try {
            audioPlayer.play(
                selectedChatEntity.getMediaPath()!!,
                MediaPlayer.OnCompletionListener {
                    audioPlayer.reset()
                    chatListAdapter.setPlayingPosition(-1)
                },
                MediaPlayer.OnErrorListener { _, _, _ ->
                    chatListAdapter.setPlayingPosition(-1)
                    true
                }
            )
        } catch (e: Exception) {
            LogUtils.error(e.message)
        }
        selectedChatEntity.setQaReadFlag(1)
        ChatManager.updateChat(selectedChatEntity)
    }

    /**
     * A press under 1000 ms only stops the recorder and shows a toast: a release 800 ms after
     * ACTION_DOWN sends nothing and does not delete the file. Longer presses send when released
     * below the cancel line and otherwise delete the file.
     */
    fun stopRecord(event: MotionEvent) {
        isRecording = false
        recordTimer?.cancel()
        binding.tvRecordHint.visibility = View.GONE
        binding.ivRecordVolume.visibility = View.GONE
        binding.tvVoiceTip.text = ""
        if (System.currentTimeMillis() - pressStartTime < 1000L) {
            audioRecorder.stop()
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            }
            return
        }
        if (event.rawY > (activity?.let { it.getScreenHeight() * SCREEN_HEIGHT_RATIO } ?: 0.0F)) {
            audioRecorder.stop()
            recordPath?.let {
                // The voice row is saved before the upload so it appears at once. If the duration
                // cannot be read, 1 is sent instead.
                val entity =
                    ChatManager.createVoiceEntity(
                        it, briefProfile!!.getId()
                    )
                ChatManager.updateChat(entity)

                var duration: Int
                try {
                    duration = audioPlayer.getDuration(recordPath!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtils.error(e.toString())
                    duration = 1
                }
                MessageSender.uploadMedia(
                    entity, recordPath!!,
                    "AMR", duration
                )
                checkGiftReceive()
                try {
                    // A start on a player in the wrong state shows a system error toast instead of
                    // crashing.
                    gameSendPlayer?.start()
                } catch (e: IllegalStateException) {
                    activity?.let { activity ->
                        Toast.makeText(
                            activity,
                            R.string.system_error,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        } else {
            audioRecorder.stop()
            val file = File(recordPath!!)
            if (file.exists()) {
                file.delete()
            }
            recordPath = ""
        }
    }

    /**
     * Asks for the gift receive time only when ChatManager says this partner needs a check, and
     * stores the time returned on a code of 0.
     */
    fun checkGiftReceive() {
        if (ChatManager.shouldCheckGift(briefProfile!!.getId())) {
            giftViewModel.checkGiftReceive(briefProfile!!.getId())
                .observe(
                    this
                ) {
                    if (it?.status == ResultStatus.SUCCESS) {
                        val result = it.data
                        if (result != null && result.getCode() == 0) {
                            ChatManager.updateGiftReceiveTime(
                                briefProfile!!.getId(),
                                result.getReceiveTime()
                            )
                        }
                    }
                }
        }
    }

    /**
     * Own gifts are looked up by the transaction id stored as gift content, incoming gifts by
     * their msgId. Status 10 opens the receive dialog for an incoming gift or marks an own one
     * normal. Status 11 marks it received or picked by the other side. Status 12 marks it expired
     * (and opens the dialog in its expired form) or returned.
     */
    fun checkGift(entity: ChatEntity) {
        var type = 0
        val transactionId: String
        val giftTime: Long
        if (entity.getCmd() == 2011) {
            val gift = entity.getMsg() as AigIMContent.MsgGift
            transactionId = if (entity.isOneself()) gift.getGiftContent() else entity.getMsgId()
            giftTime = entity.getSendTime()
            type = 0
        } else {
            transactionId = ""
            giftTime = 0L
        }
        giftViewModel.checkGift(
            transactionId,
            giftTime
        ).observe(
            this
        ) {
            if (it?.status == ResultStatus.SUCCESS) {
                val result = it.data
                if (result != null) {
                    if (result.getCode() == 0) {
                        when (result.getStatus()) {
                            10 -> {
                                if (!entity.isOneself()) {
                                    if (type == 0) {
                                        // The static isShowing flag keeps a second GetGiftFragment
                                        // from opening while one is up.
                                        if (!GetGiftFragment.isShowing) {
                                            GetGiftFragment.isShowing = true
                                            GetGiftFragment.newInstance(entity).show(
                                                requireActivity().supportFragmentManager,
                                                ""
                                            )
                                        }
                                    }

                                    if (type == 1) {
                                        if (!GetVideoEnvelopeFragment.isShowing) {
                                            GetVideoEnvelopeFragment.isShowing = true
                                            GetVideoEnvelopeFragment.newInstance(
                                                entity
                                            ).show(
                                                requireActivity().supportFragmentManager,
                                                ""
                                            )
                                        }
                                    }
                                } else {
                                    val message = getString(com.quavalin.live.R.string.chat_gift_normal)
                                    activity?.let { activity ->
                                        Toast.makeText(
                                            activity,
                                            message,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    entity.setGiftStatus(ChatConstants.GIFT_STATUS_NORMAL)
                                    ChatManager.updateChat(
                                        entity
                                    )
                                }
                            }
                            11 -> {
                                if (entity.isOneself()) {
                                    val message = getString(com.quavalin.live.R.string.chat_gift_picked)
                                    activity?.let { activity ->
                                        Toast.makeText(
                                            activity,
                                            message,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    entity.setGiftStatus(ChatConstants.GIFT_STATUS_PICKED_BY_OTHER)
                                } else {
                                    entity.setGiftStatus(ChatConstants.GIFT_STATUS_RECEIVED)
                                }
                                ChatManager.updateChat(
                                    entity
                                )
                            }

                            12 -> {
                                if (entity.isOneself()) {
                                    val message = getString(com.quavalin.live.R.string.chat_gift_back)
                                    activity?.let { activity ->
                                        Toast.makeText(
                                            activity,
                                            message,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    entity.setGiftStatus(ChatConstants.GIFT_STATUS_RETURNED)
                                } else {
                                    entity.setGiftStatus(ChatConstants.GIFT_STATUS_EXPIRED)
                                    if (type == 0) {
                                        if (!GetGiftFragment.isShowing) {
                                            GetGiftFragment.isShowing = true
                                            GetGiftFragment.newInstance(
                                                entity, true
                                            ).show(
                                                requireActivity().supportFragmentManager,
                                                ""
                                            )
                                        }
                                    }
                                }
                                ChatManager.updateChat(
                                    entity
                                )
                            }
                        }
                    } else {
                        // A non-zero code is shown through AppUtils.showErrorCode.
                        AppUtils.showErrorCode(requireContext(), result.getCode())
                    }
                }
            }
        }
    }

    /**
     * Tapping the live view opens the live room and hides the view. A PK info result with a
     * non-zero room id places and plays the live preview. Any error, non-zero code or zero room id
     * hides it.
     */
    fun observeLiveInfo() {
        binding.profileLiveView.setOnClickListener {
            binding.profileLiveView.goToLive(this)
            binding.profileLiveView.visibility = View.GONE
        }
        showLiveViewModel.pkModel.pkInfoResult.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    if (result.data?.code == 0) {
                        val roomId = result.data?.liveRoomInFos?.roomId
                        if (roomId != null && roomId != 0L) {
                            val liveRoom = result.data?.liveRoomInFos
                            // Posted so the toolbar has been laid out before it is measured. The
                            // top margin is the toolbar's height plus its on-screen y (the second
                            // value from getLocationOnScreen) plus 20dp.
                            binding.toolbarLayout.post {
                                val location = IntArray(2)
                                binding.toolbarLayout.getLocationOnScreen(location)
                                // The left margin is the root width minus 100dp and 20dp. A 1080
                                // px root at density 3 gives 1080 − 300 − 60 = 720 px.
                                val left = binding.root.width - DimenUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100f).toInt() -
                                        DimenUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f).toInt()
                                val params =
                                    binding.profileLiveView.layoutParams as ViewGroup.MarginLayoutParams
                                // For example, a toolbar 168 px tall at y = 72 with 20dp = 60 px
                                // gives a top margin of 300 px.
                                params.topMargin = binding.toolbarLayout.height + (location.lastOrNull() ?: 0) +
                                        DimenUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f).toInt()
                                params.leftMargin = left
                                binding.profileLiveView.layoutParams = params
                            }
                            binding.profileLiveView.play(
                                LiveGuideEntity(
                                    liveRoom?.uid ?: 0L,
                                    liveRoom?.pullUrl ?: "",
                                    liveRoom?.coverUrl ?: "",
                                    liveRoom?.roomId ?: 0L,
                                    liveRoom?.userName ?: ""
                                )
                            )
                        } else {
                            binding.profileLiveView.visibility = View.GONE
                            LogUtils.d(
                                TAG,
                                "对方空间页请求直播不在直播状态 ： " + result.data?.liveRoomInFos?.roomId
                            )
                        }
                    } else {
                        LogUtils.d(TAG, "对方空间页请求直播info接口错误 ： " + result.data?.code)
                        binding.profileLiveView.visibility = View.GONE
                    }
                }
                ResultStatus.ERROR -> {
                    LogUtils.d(TAG, "对方空间页请求直播info接口错误")
                    binding.profileLiveView.visibility = View.GONE
                }
                else -> {
                }
            }
        }
    }

    fun toMediaEntities(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        val mediaList = ArrayList<MediaEntity>()
        for (i in list.indices) {
            mediaList.add(MediaEntity("file://" + list[i], uris[i]))
        }
        return mediaList
    }

    /**
     * Reads the first shared gift, so the list must not be empty. It is called right after the
     * list is refilled, inside that caller's try block. A failed format leaves the tip text empty.
     */
    fun showQuickGift() {
        binding.tvQuickGiftPrice.text = MainFragment.giftList.first().price.toString()
        binding.tvQuickGiftTips.text = try {
            String.format(
                AppUtils.getString(
                    com.quavalin.live.R.string.send_gift_tips
                ),
                MainFragment.giftList.first().giftName
            )
        } catch (e: Exception) {
            LogUtils.error(e.toString())
            ""
        }
        binding.sdvQuickGift.setImageURI(
            MainFragment.giftList.first().giftUrl
        )
    }

    /**
     * Delegates to AccountManager. When the feature is limited, the VIP page opens with the chat
     * room source.
     */
    fun checkFeature(feature: VipFeature, form: Int): Boolean {
        return AccountManager.checkFeature(feature, onLimited = {
            Navigator.openVip(this, BuriedPointMallFrom.CHATROOM)
        })
    }

    fun isCurrentChat(chatWithId: Long): Boolean {
        val profile = briefProfile
        return profile != null && chatWithId == profile.getId()
    }

    /**
     * Posted to the RecyclerView so it runs after the current scroll frame. The bound is the
     * receive time of the first chat row in list order, the oldest loaded one. With no chat rows,
     * nothing loads.
     */
    fun loadMore() {
        binding.layoutList.recyclerView.post {
            val albums = mutableListOf<ChatEntity>()
            chatListAdapter.items.forEach {
                if (it.getMsgFromType() == ChatConstants.FROM_TYPE_CHAT) {
                    albums.add(it)
                }
            }
            if (albums.isEmpty()) {
                return@post
            }
            val historyList =
                ChatManager.queryHistory(briefProfile!!.getId(), albums[0].getReceiveTime(), pageSize)

            if (historyList.size < pageSize) {
                hasMore = false
                chatListAdapter.setNoMoreData(!hasMore)
                chatListAdapter.getNoticeInsertIndex(historyList)
                    .takeIf { it > 0 }?.let {
                        historyList.add(it, chatListAdapter.createNoticeEntity())
                    }
            }
            chatListAdapter.appendToTopList(historyList)
            // After prepending, it scrolls to the count of new rows plus one: 50 new rows gives
            // position 51, near the row that was on top before the load.
            binding.layoutList.recyclerView.scrollToPosition(historyList.size + 1)

            LogUtils.d(TAG, "LoadMore")
            lastMessageTime = System.currentTimeMillis()
        }
    }

    /**
     * Only RESULT_OK is handled, routed by request code: the clipped video, the edited image, or a
     * recorded or published video.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == maxVideoDuration) {
                // The clipper must return a non-empty mediaPath, otherwise a file-type toast
                // shows. The video goes up as a 2007 row with the media type of videoUri and its
                // measured duration.
                val mediaPath = data!!.getStringExtra("mediaPath")
                if (mediaPath == null || mediaPath == "") {
                    activity?.let {
                        Toast.makeText(it, com.quavalin.live.R.string.error_file_type, Toast.LENGTH_SHORT).show()
                    }
                    return
                }
                val entity = ChatManager.createMediaEntity(mediaPath, briefProfile!!.getId(), 2007)
                MessageSender.uploadMedia(
                    entity,
                    mediaPath,
                    AppUtils.getMediaType(requireContext(), videoUri!!),
                    audioPlayer.getDuration(mediaPath)
                )
                checkGiftReceive()
                gameSendPlayer?.start()
            } else if (requestCode == AlbumFragment2.REQUEST_CODE_EDIT) {
                // From API 33 the typed getParcelableArrayListExtra overload is used, because the
                // untyped one is deprecated there.
                val list: ArrayList<MediaEntity>? = if (Build.VERSION.SDK_INT >= 33) {
                    data?.getParcelableArrayListExtra("list", MediaEntity::class.java)
                } else {
                    data?.getParcelableArrayListExtra("list")
                }
                if (!list.isNullOrEmpty()) {
                    val coverUrl = list[0].getCoverUrl()!!
                    val imagePath = coverUrl.replace("file://", "")
                    LubanHelper.compressImage(
                        this,
                        imagePath,
                        {
                            showLoading()
                        },
                        { file: File ->
                            dismissLoading()
                            sendImage(file.absolutePath)
                        },
                        {
                            dismissLoading()
                            sendImage(imagePath)
                        }
                    )
                }
            } else if (requestCode == VideoPublishFragment.REQUEST_CODE_PUBLISH || requestCode == VideoPublishFragment.REQUEST_CODE_RECORD) {
                val videoPath = data?.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH)
                val videoCover = data?.getStringExtra(VideoPublishFragment.EXTRA_COVER_PATH)
                LogUtils.d(TAG, "---video:$videoPath")
                LogUtils.d(TAG, "---cover:$videoCover")
                // Both the video path and the cover path must be non-empty. The video goes up as a
                // 2044 row in mp4 with coverPath, which is empty unless a red packet set it.
                if (videoPath != null && videoPath != "" && videoCover != null && videoCover != "") {
                    val entity = ChatManager.createMediaEntity(videoPath, briefProfile!!.getId(), 2044)
                    MessageSender.uploadVideo(
                        entity,
                        videoPath,
                        "mp4",
                        audioPlayer.getDuration(videoPath),
                        videoCover,
                        coverPath
                    )
                }
            }
        }
    }
}
