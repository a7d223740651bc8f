/*
 * Shows a received gift from a chat entry in a full-screen bottom dialog and lets the user reply
 * with a typed text or a held-to-record voice note before claiming the gift. init reads the entity
 * and overdue flag from the arguments, fills in the gift view and wires every listener. While the
 * record button is held, a recorder writes to recordPath, a 60 s countdown caps the take, and a
 * Timer posts ticks that drive the amplitude icon. stopRecording keeps or drops the take by its
 * length and release position. Sending posts the reply first, then asks the view model to claim
 * the gift.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBinding
import com.facebook.drawee.backends.pipeline.Fresco
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import unnamed.AudioPlayer
import unnamed.AudioRecorder
import unnamed.MessageSender
import unnamed.ChatCenter
import unnamed.ErrorHandler
import unnamed.IMStateConstants
import unnamed.Permissions
import unnamed.checkPermissions
import unnamed.ResultStatus
import unnamed.ViewUtils
import com.quavalin.base.R as BaseR
import com.quavalin.live.R as LiveR

class GetGiftFragment : BaseSimpleFragment<FragmentGetGiftLayoutBinding>() {

    private val TAG = "GetGiftFragment"
    val MODE_INPUT = 1
    val MODE_SPEAK = 2
    val MODE_SENT = 4

    /**
     * Cycles through the MODE_ constants via modeSwitch: INPUT goes to SPEAK, SPEAK goes back to
     * INPUT, and SENT (set by stopRecording when a take is kept) goes back to SPEAK after deleting
     * the take.
     */
    var inputMode = MODE_INPUT
    /**
     * An empty string means no kept recording, and btnSend refuses to send a voice reply in that
     * state.
     */
    var recordPath = ""
    private var isCancelPending = false
    /**
     * Set by the countdown's onFinish so that the later ACTION_UP does not call stopRecording a
     * second time.
     */
    private var isRecordStopped = false
    private var recordStartTime = 0L
    /**
     * False while the finger sits in the upper cancel area and after stopping, which makes the
     * amplitude observer show the withdraw icon instead of a level.
     */
    var isRecording = false
    private var recordTimer: Timer? = null
    private var recordTimerTask: TimerTask? = null
    var pressCountdown: CountDownTimer? = null
    var hasVoice = false
    var chatEntity: ChatEntity? = null
    var isOverdue = false

    @Inject
    lateinit var vm: GiftViewModel

    val recorder: AudioRecorder by lazy { AudioRecorder() }
    val player: AudioPlayer by lazy { AudioPlayer() }

    companion object {
        /**
         * init reads the entity and overdue flag back under these same keys, so the two must stay
         * in step.
         */
        fun newInstance(entity: ChatEntity, overdue: Boolean = false): GetGiftFragment {
            val fragment = GetGiftFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(KEY_CHAT_ENTITY, entity)
                putBoolean(KEY_OVERDUE_STATUS, overdue)
            }
            return fragment
        }

        const val KEY_CHAT_ENTITY = "bundle_key_chat_entity"
        const val KEY_OVERDUE_STATUS = "bundle_key_overdue_status"

        /**
         * onDetach clears this flag, which sits in the companion and so is shared by every
         * instance.
         */
        var isShowingFlag: Boolean = false
        var isShowing: Boolean
            get() = isShowingFlag
            set(value) { isShowingFlag = value }
        /**
         * Shared by all instances; the Timer posts to it from a background thread, so postValue is
         * used, and the posted value only triggers the observer, which reads the level from the
         * recorder itself.
         */
        val amplitudeLiveData = MutableLiveData<Int>()
    }

    override fun init() {
        // chatEntity stays null if the argument is missing, and later handlers dereference it with
        // !!, so callers should go through newInstance.
        chatEntity = arguments?.getParcelable(KEY_CHAT_ENTITY)
        isOverdue = arguments?.getBoolean(KEY_OVERDUE_STATUS, false) ?: false

        binding.apply {
            chatEntity?.run {
                (msg as? AigIMContent.MsgGift)?.run {
                    gift.setImageURI(giftImg)
                    ViewUtils.setDrawableLeft(requireContext(), tvPrice, 12, BaseR.mipmap.list_diamond)
                    tvGiftName.text = giftName
                    tvPrice.text = giftPrice.toString()
                }
            }

            // An overdue gift gets no reply UI, and btnSend turns into an OK button whose click
            // handler only dismisses.
            if (isOverdue) {
                tvOverDue.visibility = View.VISIBLE
                etInput.visibility = View.INVISIBLE
                modeSwitch.visibility = View.INVISIBLE
                btnSend.text = resources.getString(R.string.gift_dialog_ok)
            }

            modeSwitch.setOnClickListener {
                if (inputMode == MODE_INPUT) {
                    modeSwitch.setImageResource(R.mipmap.im_keyboard)
                    recordBtn.visibility = View.VISIBLE
                    inputMode = MODE_SPEAK

                    // 如果还没有录音权限，先申请录音权限
                    this@GetGiftFragment.checkPermissions(Permissions.RECORD_AUDIO, { _: Array<String> ->
                        activity?.let {
                            Toast.makeText(it, LiveR.string.permission_open_error, Toast.LENGTH_SHORT).show()
                        }
                        recordBtn.isEnabled = false
                    }, {
                        recordBtn.isEnabled = true
                    })

                    activity?.let { ViewUtils.hideSoftInput(it) }
                } else if (inputMode == MODE_SPEAK) {
                    modeSwitch.setImageResource(R.mipmap.im_speak)
                    recordBtn.visibility = View.GONE
                    inputMode = MODE_INPUT
                } else if (inputMode == MODE_SENT) {
                    modeSwitch.setImageResource(R.mipmap.im_keyboard)
                    recordBtn.setText(LiveR.string.get_gift_pass_say)
                    playBtn.visibility = View.GONE
                    val recordTempFile = File(recordPath)
                    if (recordTempFile.exists()) {
                        recordTempFile.delete()
                    }
                    recordPath = ""
                    inputMode = MODE_SPEAK
                    hasVoice = false
                }
            }

            recordBtn.setOnTouchListener { view, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        recordBtn.text = resources.getString(LiveR.string.chat_unpress_send)
                        recordBtn.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                        isCancelPending = false
                        isRecordStopped = false
                        // A copy is needed because the framework reuses the dispatched event
                        // object; onFinish may fire long after this ACTION_DOWN has been handled.
                        val downEvent = MotionEvent.obtain(event)
                        pressCountdown = object : CountDownTimer(60000, 100) {
                            override fun onFinish() {
                                isRecordStopped = true
                                // Uses a copy of the ACTION_DOWN event, so when time runs out the press
                                // position decides keep or discard. Setting isRecordStopped first
                                // stops ACTION_UP from stopping a second time.
                                stopRecording(downEvent)
                                downEvent.recycle()
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                // Ticks come every 100 ms, but the text appears only in the last
                                // 10 s, as whole seconds; for example, 9,950 ms left shows "9".
                                if (millisUntilFinished <= 1000 * 10) {
                                    sendCancelWarning.text = "${millisUntilFinished / 1000}"
                                }
                            }
                        }.also(CountDownTimer::start)
                        recordStartTime = System.currentTimeMillis()
                        // Adding the current time to the partner's voice folder gives each take
                        // its own file name.
                        recordPath = "${ErrorHandler.getVoicePath(chatEntity!!.chatWithId.toString())}${System.currentTimeMillis()}"
                        sendCancelWarning.visibility = View.VISIBLE
                        recordIndicator.visibility = View.VISIBLE
                        recorder.start(recordPath)
                        isRecording = true
                        recordTimer = Timer()
                        object : TimerTask() {
                            override fun run() {
                                amplitudeLiveData.postValue(1)
                            }
                        }.also {
                            recordTimerTask = it
                            recordTimer?.schedule(it, 100, 100)
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // A finger below 60% of the screen height counts as keep and above it as
                        // cancel; on a 2000 px screen the line is 1200, so rawY 1500 keeps and 900
                        // cancels. With no activity the threshold is 0, so any positive rawY
                        // keeps.
                        if (event.rawY > (activity?.let { ViewUtils.getScreenHeight(it) * 0.6f } ?: 0f)) {
                            if (!isCancelPending) {
                                sendCancelWarning.text = resources.getString(LiveR.string.chat_cancel_send)
                            }
                            isRecording = true
                        } else {
                            isRecording = false
                            sendCancelWarning.text = resources.getString(LiveR.string.chat_move_up_cancel_send)
                            recordIndicator.setImageResource(R.mipmap.im_icon_withdraw)
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        recordBtn.text = resources.getString(LiveR.string.message_press_say)
                        recordBtn.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                        if (!isRecordStopped) {
                            pressCountdown?.cancel()
                            stopRecording(event!!)
                        }
                    }
                }
                // Every event is consumed so the button keeps receiving MOVE and UP for the same
                // press.
                true
            }

            playBtn.setOnClickListener {
                playIcon.setController(
                        Fresco.newDraweeControllerBuilder()
                                .setUri(Uri.parse("res:///${R.drawable.play_voice_gif_music}"))
                                .setAutoPlayAnimations(true)
                                .build()
                )
                // When playback completes, the player is stopped and the animated icon goes back
                // to the static picture.
                player.play(
                        recordPath,
                        {
                            player.stop()
                            playIcon.setImageURI("res:///${R.drawable.play_static_pic}")
                        },
                        { _, _, _ ->
                            true
                        }
                )
            }

            btnSend.setOnClickListener {
                // An overdue dialog neither sends a reply nor claims the gift.
                if (isOverdue) {
                    dismiss()
                    return@setOnClickListener
                }

                when (inputMode) {
                    MODE_INPUT -> {
                        if (etInput.text.isEmpty()) {
                            activity?.let {
                                Toast.makeText(it, LiveR.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show()
                            }
                            return@setOnClickListener
                        }
                        ChatCenter.sendTextMessage(etInput.text.toString(), chatEntity!!.chatWithId)
                    }
                    else -> {
                        // Covers SPEAK with nothing recorded and any state where the take was
                        // discarded; both show the same empty-input toast as the text branch.
                        if (recordPath == "") {
                            activity?.let {
                                Toast.makeText(it, LiveR.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show()
                            }
                            return@setOnClickListener
                        }
                        // The audio message is saved and shown in the chat before the upload
                        // starts, using the file's duration from the player.
                        ChatCenter.createAudioMessage(
                                recordPath,
                                chatEntity!!.chatWithId
                        )
                                .apply {
                                    ChatCenter.saveAndNotifyChat(this)
                                    MessageSender.uploadMedia(
                                            this,
                                            recordPath,
                                            "AMR",
                                            player.getDuration(recordPath)
                                    )
                                }
                    }
                }

                // The claim request goes out only after a reply has been posted. Result code 0
                // records when the gift was taken, marks the entity as received, saves it and
                // closes the dialog; any other code goes to the shared error handler.
                vm.receiveGift(chatEntity!!.chatWithId).observe(this@GetGiftFragment, Observer {
                    when (it?.status) {
                        ResultStatus.SUCCESS -> {
                            it.data?.apply {
                                when (code) {
                                    0 -> {
                                        ChatCenter.saveGiftTakeRecord(chatEntity!!.chatWithId, receiveTime)
                                        chatEntity!!.giftStatus = IMStateConstants.GIFT_RECEIVED
                                        ChatCenter.saveAndNotifyChat(chatEntity!!)

                                        dismiss()
                                    }
                                    else -> ErrorHandler.handleErrorCode(requireContext(), code)
                                }
                            }
                        }
                        ResultStatus.ERROR -> {
                        }
                        ResultStatus.LOADING -> {
                        }
                        else -> {
                        }
                    }
                })
            }

            // Maps the recorder level to six icons: below 50 is record_0, 50–54 is record_1, 55–64
            // is record_2, 65–74 is record_3, 75–79 is record_4, and 80 or more is record_5. For
            // example, a level of 60 shows record_2.
            amplitudeLiveData.observe(this@GetGiftFragment, Observer {
                if (isRecording) {
                    val amplitude = recorder.getAmplitude()
                    if (amplitude < 50) {
                        recordIndicator.setImageResource(R.mipmap.record_0)
                    } else if (amplitude < 55) {
                        recordIndicator.setImageResource(R.mipmap.record_1)
                    } else if (amplitude < 65) {
                        recordIndicator.setImageResource(R.mipmap.record_2)
                    } else if (amplitude < 75) {
                        recordIndicator.setImageResource(R.mipmap.record_3)
                    } else if (amplitude < 80) {
                        recordIndicator.setImageResource(R.mipmap.record_4)
                    } else {
                        recordIndicator.setImageResource(R.mipmap.record_5)
                    }
                } else {
                    recordIndicator.setImageResource(R.mipmap.im_icon_withdraw)
                }
            })
        }

    }


    /**
     * The countdown and timer are cancelled before the recorder and player are released, so
     * neither can call into a released recorder afterwards.
     */
    override fun onDestroy() {
        if (pressCountdown != null) {
            pressCountdown?.cancel()
            pressCountdown = null
        }
        if (recordTimer != null) {
            recordTimer?.cancel()
            recordTimer = null
        }
        recorder.release()
        player.release()
        super.onDestroy()
    }

    fun stopRecording(event: MotionEvent) {
        // Clearing the flag and cancelling the Timer first stops the amplitude updates before the
        // indicator is hidden.
        isRecording = false
        recordTimer?.cancel()
        binding.apply {
            recordIndicator.visibility = View.GONE
            sendCancelWarning.visibility = View.GONE
        }
        // A press shorter than 1000 ms discards the take and shows a toast. The keep-or-discard
        // branch below runs only for longer recordings.
        if (System.currentTimeMillis() - recordStartTime < 1000) {
            recorder.stop()
            File(recordPath).delete()
            recordPath = ""
            activity?.let {
                Toast.makeText(it, LiveR.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Uses the same 60% screen line as ACTION_MOVE: a release below it keeps the file and
            // switches to MODE_SENT with the play button, and a release above it deletes the file.
            if (event.rawY > (activity?.let { ViewUtils.getScreenHeight(it) * 0.6f } ?: 0f)) {
                recorder.stop()
                inputMode = MODE_SENT
                binding.modeSwitch.setImageResource(R.mipmap.im_withdraw)
                binding.playBtn.visibility = View.VISIBLE
                // Shows the take's duration as reported by the player, followed by two
                // apostrophes.
                binding.playTime.text = "${player.getDuration(recordPath)}''"
            } else {
                recorder.stop()
                val recordTempFile = File(recordPath)
                if (recordTempFile.exists()) {
                    recordTempFile.delete()
                }
                recordPath = ""
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_get_gift_layout

    override fun onBackPressed(): Boolean = true

    override fun onDetach() {
        super.onDetach()
        isShowingFlag = false
    }

    /**
     * The dialog cannot be cancelled by back or by an outside touch, so in this code it closes
     * only through the dismiss calls in the send handler. Its window is stretched to fill the
     * screen, anchored to the bottom, with a transparent background and no padding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window!!

        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        //设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent)
        //设置padding为0
        window.decorView.setPadding(0, 0, 0, 0)
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        val dialogWindow = window.attributes

        //设置window宽度为全屏
        dialogWindow.gravity = Gravity.BOTTOM
        dialogWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialogWindow.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = dialogWindow
    }

}
