/*
 * Builds a screen where the user picks images, types a short text and records a voice clip of up
 * to 30 seconds by holding a touch on view e. Each image is then uploaded, then the clip, and all
 * of them are posted together as one DynamicAddReq. The touch listener drives a state held in
 * recordStateLiveData (0 idle, 1 recording, 2 recorded), and its observer redraws the record
 * controls. A Timer ticks volumeLiveData every 100 ms to refresh the elapsed time and level icon.
 * mediaList and recordPath are the shared state that updatePublishButton reads to gate publishing.
 * Publishing runs uploadPublishFiles, which calls itself until every image has a realUrl, then
 * uploadRecording, then publishDynamic; success finishes the activity.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UploadPresigeUrl
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBinding
import com.facebook.drawee.backends.pipeline.Fresco
import java.io.File
import java.util.Timer
import java.util.TimerTask
import org.json.JSONArray
import unnamed.AudioPlayer
import unnamed.AudioRecorder
import unnamed.BitmapCompressor
import unnamed.ErrorHandler
import unnamed.FileProviderConfig
import unnamed.FileUtils
import unnamed.ImageUploader
import unnamed.Inject
import unnamed.Logger
import unnamed.MediaSelector
import unnamed.MediaType
import unnamed.MultiVoiceManager
import unnamed.OnSelectListener
import unnamed.PathValidator
import unnamed.Resource2
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.showConfirmDialog

/**
 * Serves as its own click listener for views b, c and a registered in init; onClick dispatches on
 * the clicked view's id.
 */
class LoverRecordFragment : BaseSimpleFragment<FragmentLoverRecordBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Takes no arguments, so the fragment is created without an arguments bundle.
         */
        fun newInstance(): LoverRecordFragment {
            return LoverRecordFragment()
        }
    }

    private val tag: String = "LoverRecordFragment"

    /**
     * Created on first use; onDestroy releases it, which creates it there if no recording was ever
     * made.
     */
    val recorder: AudioRecorder by lazy { AudioRecorder() }

    val player: AudioPlayer by lazy { AudioPlayer() }

    /**
     * Must be injected before pickMedia's result callback or publishDynamic runs, otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vm: LoverRecordViewModel


    /**
     * Enforced on view h through an InputFilter.LengthFilter, which drops typed or pasted
     * characters beyond 120.
     */
    val maxTextLength: Int = 120
    /**
     * Drives the CountDownTimer length (30 * 1000 ms) and the "/30" label.
     */
    val recordLimitSeconds: Int = 30
    /**
     * With one image already picked, the picker allows 3 - 1 = 2 more.
     */
    val maxMediaCount: Int = 3


    /**
     * Null before the first recording and "" after a reset or a discarded take; every reader
     * checks isNullOrEmpty, so both mean there is no clip.
     */
    var recordPath: String? = null
    /**
     * Read by the volume observer to choose between level icons and the withdraw icon; ACTION_MOVE
     * toggles it by finger height and onRecordFinished clears it.
     */
    var recording: Boolean = false

    private var recordTimer: Timer? = null
    private var recordTimerTask: TimerTask? = null

    /**
     * Used only for the one-second minimum check in onRecordFinished, while recordBeginTime feeds
     * the elapsed-time label.
     */
    private var recordStartTime: Long = 0


    /**
     * The posted value is ignored; each post only triggers a redraw of the timer text and level
     * icon on the main thread.
     */
    val volumeLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Starts at 0 so the first ACTION_DOWN is allowed to start a recording.
     */
    val recordStateLiveData: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        value = 0
    }

    var recordBeginTime: Long = 0

    var adapter: LoverEditAdapter? = null

    /**
     * Holds only picked media, not the placeholder entry the adapter is seeded with.
     */
    var mediaList: ArrayList<MediaEntity> = ArrayList()

    /**
     * Set when the countdown finishes, so a later ACTION_UP does not finish the same take a second
     * time; cleared at each ACTION_DOWN.
     */
    var stopped: Boolean = false
    /**
     * Makes the MultiVoiceManager check run once per gesture; cleared on ACTION_UP and on any
     * other action.
     */
    var pressed: Boolean = false

    val logTag: String = javaClass.simpleName

    /** Set once the countdown of the last 10 seconds is shown. */
    var console: Boolean = false


    /**
     * Kept so ACTION_UP and onDestroy can cancel the pending time-limit callback.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Cleared at each ACTION_DOWN; while it is false, ACTION_MOVE in the lower region rewrites
     * text r.
     */
    private var uploading: Boolean = false

    override fun init() {
        activity?.let { StatusBarHelper.setup(it) }
        binding.also { binding ->
            BMToolBar(binding.root, activity as BaseActivity).also {
                it.setOnBackClickListener { view -> onCloseClicked(view) }
            }
            // For each item, c opens the picker to add media, d removes that media from both
            // mediaList and the adapter, and b opens the picker to replace the item at its
            // position.
            adapter = LoverEditAdapter(context!!, maxMediaCount) { binding, media, position, holder ->
                binding.lifecycleOwner = this@LoverRecordFragment
                binding.c.setOnClickListener {
                    pickMedia()
                }
                binding.d.setOnClickListener {
                    mediaList.remove(media)
                    adapter?.removeItem(media)
                    updatePublishButton()
                }
                binding.b.setOnClickListener {
                    pickMedia(position)
                }
            }
            binding.i.adapter = adapter
            binding.i.layoutManager = GridLayoutManager(context!!, 3)
            // Seeds the grid with one MediaEntity whose albumId is null and which is never added
            // to mediaList.
            adapter?.addAll(arrayListOf(MediaEntity().apply {
                this.albumId = null
            }))
            binding.h.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    updatePublishButton()
                }
            })
            binding.h.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxTextLength))
            binding.b.setOnClickListener(this)
            binding.c.setOnClickListener(this)
            binding.a.setOnClickListener(this)
            binding.m.text = "/$recordLimitSeconds"
            // Returns true for every event, so the whole gesture is consumed by this listener.
            binding.e.setOnTouchListener { _, event ->
                if (!pressed) {
                    // When the user is on the mic, the first event is consumed without recording,
                    // but pressed is set, so later MOVE and UP events of the same gesture still
                    // reach the when block; with state still 0 they change nothing except clearing
                    // pressed on UP.
                    if (MultiVoiceManager.enabled) {
                        if (MultiVoiceManager.isOnMic()) {
                            MultiVoiceManager.runInTask { }
                            pressed = true
                            return@setOnTouchListener true
                        }
                        MultiVoiceManager.leaveRoom()
                    }
                    pressed = true
                }
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // A press in state 1 or 2 is ignored; only an idle screen starts a new
                        // take.
                        if (recordStateLiveData.value == 0) {
                            uploading = false
                            stopped = false
                            // Copied because the framework recycles the original event after
                            // dispatch; onFinish later judges keep or discard by the press
                            // position of this copy.
                            val downEvent = MotionEvent.obtain(event)
                            val countdown = object : CountDownTimer(recordLimitSeconds * 1000L, 1000L) {
                                override fun onTick(millisUntilFinished: Long) {
                                }

                                override fun onFinish() {
                                    // time limit reached: finish as if the button was released
                                    stopped = true
                                    onRecordFinished(downEvent)
                                }
                            }
                            countDownTimer = countdown
                            countdown.start()
                            recordStartTime = System.currentTimeMillis()
                            // Appending the current time in ms gives each take a distinct file
                            // name under the prefix ErrorHandler builds from the uid.
                            recordPath = ErrorHandler.buildRecordPath(UserSession.getUid().toString()) + System.currentTimeMillis()

                            //开始录音，显示操作区域
                            binding.r.visibility = View.VISIBLE
                            binding.f.visibility = View.VISIBLE
                            recorder.start(recordPath!!, 2, 3)
                            recording = true
                            //更新音量和录制状态
                            recordTimer = Timer()
                            recordTimerTask = object : TimerTask() {
                                override fun run() {
                                    volumeLiveData.postValue(0)
                                }
                            }
                            // First tick after 100 ms, then every 100 ms; postValue is needed
                            // because TimerTask runs on the timer's own thread.
                            recordTimer!!.schedule(recordTimerTask, 100, 100)
                            recordBeginTime = System.currentTimeMillis()
                            // Set synchronously on the main thread, so the state-1 observer
                            // redraws before the next touch event.
                            recordStateLiveData.value = 1
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        // Skipped when the countdown already finished the take, because stopped is
                        // then true.
                        if (recordStateLiveData.value == 1 && !stopped) {
                            countDownTimer?.cancel()
                            onRecordFinished(event)
                        }
                        pressed = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (recordStateLiveData.value == 1) {
                            // The boundary sits at 75% of the screen height; with no activity it
                            // is 0, so any positive rawY counts as the lower region.
                            val yFloat = (
                                if (activity != null) {
                                    (ViewUtils.getScreenHeight(activity!!) * 0.75f)
                                } else {
                                    0F
                                }
                            )

                            // On a 2000 px screen the boundary is 1500, so a finger at rawY 1700
                            // keeps recording true and one at 1200 sets it false.
                            if (event.rawY > yFloat) {
                                if (!uploading) {
                                    binding.r.text = resources.getString(com.quavalin.live.R.string.chat_cancel_send)
                                }
                                recording = true
                            } else {
                                recording = false
                                binding.r.text = resources.getString(com.quavalin.live.R.string.chat_move_up_cancel_send)
                                binding.f.setImageResource(R.mipmap.im_icon_withdraw)
                            }
                        }
                    }
                    else -> {
                        // Any other action, such as ACTION_CANCEL, only clears pressed; the
                        // recorder and timers are left as they are.
                        pressed = false
                    }
                }
                true
            }
            volumeLiveData.observe(this) { integer ->
                if (recording) {
                    // Whole seconds since recordBeginTime, so 7400 ms elapsed shows as 7''.
                    val time: Long = (System.currentTimeMillis() - recordBeginTime) / 1000
                    binding.l.text = time.toString() + "''"
                    // The level maps onto six icons: below 50 is record_0, 50–54 record_1, 55–64
                    // record_2, 65–74 record_3, 75–79 record_4, and 80 or more record_5; for
                    // example, 60 shows record_2.
                    val amplitude = recorder.getVolume()
                    if (amplitude < 50) {
                        binding.f.setImageResource(R.mipmap.record_0)
                    } else if (amplitude < 55) {
                        binding.f.setImageResource(R.mipmap.record_1)
                    } else if (amplitude < 65) {
                        binding.f.setImageResource(R.mipmap.record_2)
                    } else if (amplitude < 75) {
                        binding.f.setImageResource(R.mipmap.record_3)
                    } else if (amplitude < 80) {
                        binding.f.setImageResource(R.mipmap.record_4)
                    } else {
                        binding.f.setImageResource(R.mipmap.record_5)
                    }
                } else {
                    binding.f.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            // State 0 wipes recordPath and the time label and restores the idle controls; state 2
            // shows the recorded controls. Both call updatePublishButton because the clip's
            // presence changed.
            recordStateLiveData.observe(this@LoverRecordFragment) { integer ->
                when (integer) {
                    0 -> {
                        recordBeginTime = 0
                        recordPath = ""
                        binding.l.text = ""
                        binding.n.visibility = View.VISIBLE
                        binding.e.setImageResource(R.mipmap.icon_lover_record)
                        binding.e.setBackgroundResource(R.drawable.circle_lover_record)
                        binding.d.visibility = View.GONE

                        binding.b.visibility = View.GONE
                        binding.j?.setImageResource(0)
                        binding.c.setImageResource(0)
                        updatePublishButton()
                    }
                    1 -> {
                        binding.e.setImageResource(R.mipmap.icon_lover_record_press)
                        binding.e.setBackgroundResource(R.drawable.circle_lover_record_press)
                        binding.d.visibility = View.VISIBLE
                        binding.c.setImageResource(0)
                    }
                    2 -> {
                        binding.n.visibility = View.GONE
                        binding.e.setImageResource(R.mipmap.icon_lover_record_end)
                        binding.e.setBackgroundResource(R.drawable.circle_lover_record_end)
                        binding.d.visibility = View.GONE

                        binding.b.visibility = View.VISIBLE
                        binding.j?.setImageResource(R.mipmap.icon_voice_white)
                        binding.c.setImageResource(R.mipmap.icon_lover_close)
                        updatePublishButton()
                    }
                }
            }
            // Starts disabled and half transparent until updatePublishButton finds both media and
            // a clip.
            binding.a.isClickable = false
            binding.a.isEnabled = false
            binding.a.alpha = 0.5f
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_lover_record
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPublish -> {
                // On confirm, shows loading first; every path of the upload chain ends in
                // dismissLoading or in finishing the activity.
                showConfirmDialog(
                    this,
                    message = getString(com.quavalin.live.R.string.lover_record_publish_title),
                    positiveAction = {
                        showLoading()
                        uploadPublishFiles()
                    },
                    negativeText = ""
                )
            }
            // Toggles playback of the current take: a second click stops it, and natural
            // completion also stops it and restores the static icon.
            com.quavalin.base.R.id.image -> {
                if (!recordPath.isNullOrEmpty()) {
                    if (player.isPlaying()) {
                        showVoiceIcon()
                        player.stop()
                    } else {
                        loadVoiceAnimation()
                        player.play(recordPath!!,
                            { _ ->
                                player.stop()
                                showVoiceIcon()
                            },
                            { _, _, _ -> true })
                    }
                }
            }
            R.id.ivDelete -> {
                try {
                    // The file is deleted here because the state-0 observer then blanks
                    // recordPath; any exception from file access is only logged.
                    if(recordPath != null){
                        val file = File(recordPath!!)
                        if (file.exists()) {
                            file.delete()
                        }
                    }
                    recordStateLiveData.postValue(0)
                    player.stop()
                } catch (e: Exception) {
                    Logger.error(e.toString())
                }
            }
        }
    }


    /**
     * Cancels both timers so no tick or time-limit callback reaches views after destruction, then
     * frees the player and recorder.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        recordTimer?.cancel()
        player.release()
        recorder.release()
    }

    fun updatePublishButton() {
        // Needs at least one picked media and a non-empty recordPath; the text is not required.
        // Two images without a clip leaves it disabled at alpha 0.5.
        val enable = mediaList.size > 0 && !recordPath.isNullOrEmpty()
        binding.also {
            it.a.isClickable = enable
            it.a.isEnabled = enable
            it.a.alpha = if (enable) {
                1f
            } else {
                0.5f
            }
        }
    }


    /**
     * Shared end of a take, reached from ACTION_UP or from the countdown's onFinish; it stops the
     * volume ticks and hides the recording overlay before deciding the outcome.
     */
    fun onRecordFinished(event: MotionEvent) {
        recording = false
        recordTimer?.cancel()
        binding.r.visibility = View.GONE
        binding.f.visibility = View.GONE
        // A take shorter than one second, e.g. 800 ms, is stopped and reset with a toast; its file
        // is not deleted here.
        if (System.currentTimeMillis() - recordStartTime < 1000) {
            recorder.stop()
            recordStateLiveData.postValue(0)
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            }
            return
        }
        val yFloat: Float = (
            if (activity != null) {
                (ViewUtils.getScreenHeight(activity!!) * 0.75f)
            } else {
                0F
            }
        )
        // A release in the bottom quarter keeps the clip and shows its duration from the file; a
        // release above it stops, deletes the file and clears recordPath.
        if (event.rawY > yFloat) {
            recorder.stop()
            binding.l.text = player.getDuration(recordPath!!).toString() + "''"
            recordStateLiveData.postValue(2)
        } else {
            recordStateLiveData.postValue(0)
            recorder.stop()
            val file = File(recordPath!!)
            if (file.exists()) {
                file.delete()
            }
            recordPath = ""
        }
    }

    fun showVoiceIcon() {
        binding.j.setImageResource(R.mipmap.icon_voice_white)
    }


    /**
     * With the default -1, new picks are appended; with a position, exactly one image is picked to
     * replace the entry there.
     */
    fun pickMedia(position: Int = -1) {
        val selector = MediaSelector.from(this)
            .choose(MediaType.ofImage(), true, false)
        selector.config.themeId = R.style.MediaSelector_Theme
        selector.config.countable = true
        selector.config.capture = true
        selector.config.captureStrategy = FileProviderConfig(true, "com.amantes.videochat.fileprovider")
        val limitedSelector = selector.spanCount(3)
            .maxSelectable(if (position == -1) {
                maxMediaCount - mediaList.size
            } else {
                1
            })
        limitedSelector.config.originalEnabled = false
        limitedSelector.forResult(object : OnSelectListener {
            override fun onSelectSucceeded(uris: List<Uri>?, paths: List<String>?) {
                if (paths != null && uris != null) {
                    val pathList = ArrayList<String>()
                    if (context != null) {
                        // Each uri is resolved to a file path, with unresolved ones kept as "" so
                        // the list stays index-aligned with uris.
                        pathList.addAll(uris.map {
                            return@map FileUtils.getPath(context!!, it) ?: ""
                        })
                    }
                    val mediaEntities = vm.buildMediaEntities(pathList, uris)
                    if (position == -1) {
                        mediaList.addAll(mediaEntities)
                        adapter?.insertBeforeLast(mediaEntities)
                    } else {
                        // Walks mediaList with a counter and overwrites the entry at position. Its
                        // realUrl is blanked so uploadPublishFiles uploads the new image; the
                        // adapter receives the new entity, while mediaList keeps the old object
                        // with copied fields.
                        var index = 0
                        val finalIndex = position
                        mediaEntities[0].also {
                            val finalMedia = it
                            mediaList.forEach {
                                val media = it
                                if (index++ == finalIndex) {
                                    media.uri = finalMedia.uri
                                    media.coverUrl = finalMedia.coverUrl
                                    media.realUrl = ""
                                }
                            }
                            adapter?.updateItem(finalIndex, finalMedia)
                        }
                    }
                    updatePublishButton()
                }
            }

            override fun onSelectCanceled() {

            }
        })
    }

    /**
     * Each call uploads only the first media that still lacks a realUrl. Success stores the url
     * and calls this again on the UI thread; when none is left, it moves on to the recording. On
     * failure the chain stops, but already stored urls remain, so a retry resumes with the next
     * image.
     */
    fun uploadPublishFiles() {
        // upload the covers one at a time, the recording last
        val publishMedia = mediaList.firstOrNull {
            it.realUrl.isNullOrEmpty()
        }

        if (publishMedia == null) {
            uploadRecording()
        } else {
            val originPath = publishMedia.coverUrl?.removePrefix("file://")
            if (originPath.isNullOrEmpty() || !PathValidator.isValid(originPath)) {
                dismissLoading()
                activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show()
                }
                return
            }
            // The image is decoded and scaled before upload, and the scaled copy is saved next to
            // originPath; decode or scale failures stop the chain with a toast.
            val compressedBitmap: Bitmap
            try {
                val originBitmap = BitmapCompressor.decodeFile(originPath)
                compressedBitmap = BitmapCompressor.scale(originBitmap, 1024.0)
            } catch (e: Exception) {
                Logger.error(e.toString())
                dismissLoading()
                activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show()
                }
                return
            }
            val localPath = BitmapCompressor.save(
                context!!,
                compressedBitmap,
                originPath
            )
            val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.getUid())
                .setObjectKey(UserSession.getUid().toString())
                .setUploadType(7)
                .setFileType(ErrorHandler.getFileType(context!!, publishMedia.uri!!))
                .build()
            ImageUploader.upload(req, localPath,
                { url, _ ->
                    publishMedia.realUrl = url
                    activity?.runOnUiThread {
                        uploadPublishFiles()
                    }
                },
                {
                    Logger.log("上传封面出错:${it?.message}")
                    activity?.runOnUiThread {
                        activity?.let {
                            Toast.makeText(it, com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                        }
                        dismissLoading()
                    }
                })
        }
    }

    /**
     * Final upload step, entered only after all images have a realUrl; an empty recordPath aborts
     * with a toast and no upload.
     */
    fun uploadRecording() {

        val path = recordPath
        if (path.isNullOrEmpty()) {
            dismissLoading()
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.error_upload_lover_to_service, Toast.LENGTH_SHORT).show()
            }
            return
        }
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.getUid())
            .setObjectKey(UserSession.getUid().toString())
            .setUploadType(8)
            .setFileType("mp3")
            .build()

        // The callbacks switch to the UI thread before touching views, as the upload reports back
        // elsewhere.
        ImageUploader.upload(req, path,
            { url, _ ->
                activity?.runOnUiThread {
                    publishDynamic(url)
                }
            },
            {
                Logger.log("上传录音出错:${it?.message}")
                activity?.runOnUiThread {
                    activity?.let {
                        Toast.makeText(it, com.quavalin.live.R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                    }
                    dismissLoading()
                }
            })
    }

    fun publishDynamic(url: String) {
        // Collects each realUrl in mediaList order into a JSON array string, e.g. ["u1","u2"],
        // sent as the cover field next to the clip url.
        val urlArray = JSONArray()
        mediaList.forEach {
            urlArray.put(it.realUrl)
        }
        val req = DynamicAdd.DynamicAddReq.newBuilder()
            .setContent(binding.h.text.toString())
            .setCdnUrl(url)
            .setCoveryUrl(urlArray.toString())
            .setDynamicType(2)
            .setDuration(player.getDuration(recordPath!!).toLong())
            .build()
        // Observed with this fragment as owner, so results stop arriving once the fragment's
        // lifecycle ends.
        vm.addDynamic(req).observe(this) {
            onPublishResult(it)
        }
    }

    /**
     * ERROR shows a toast; SUCCESS with code 0 returns RESULT_OK and finishes the activity, and
     * any other code goes to ErrorHandler.showErrorCode. Other statuses are ignored and leave
     * loading showing.
     */
    private fun onPublishResult(result: Resource2<DynamicAdd.DynamicAddRes>) {
        when (result.status) {
            ResultStatus.ERROR -> {
                dismissLoading()
                activity?.let {
                    Toast.makeText(it, com.quavalin.live.R.string.publish_failed, Toast.LENGTH_SHORT).show()
                }
            }
            ResultStatus.SUCCESS -> {
                dismissLoading()
                val res = result.data
                if (res != null && res.code == 0) {
                    activity?.let {
                        Toast.makeText(it, com.quavalin.live.R.string.publish_success, Toast.LENGTH_SHORT).show()
                    }
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                } else {
                    ErrorHandler.showErrorCode(this, result.data?.code)
                }
            }
            else -> {

            }
        }
    }

    fun loadVoiceAnimation() {
        // animated voice icon, addressed by its raw resource id
        val draweeController = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse("res:///2131625159"))
            .setAutoPlayAnimations(true)
            .build()
        // Replaces the static voice icon with an auto-playing animation until showVoiceIcon sets
        // the image back.
        binding.j.controller = draweeController
    }

    private fun onCloseClicked(view: View) {
        // Leaves at once when no media, clip or text exists; otherwise asks first, and of the two
        // dialog callbacks one does nothing and the other goes back.
        if (mediaList.size <= 0 && recordPath.isNullOrEmpty() && binding.h.text.isNullOrEmpty()) {
            activity?.onBackPressed()
        } else {
            showConfirmDialog(
                this,
                getString(com.quavalin.live.R.string.lover_record_give_up_title),
                getString(com.quavalin.live.R.string.lover_record_give_up_message),
                getString(com.quavalin.live.R.string.lover_record_give_up_ok),
                { },
                getString(com.quavalin.live.R.string.lover_record_give_up_cancel),
                { activity?.onBackPressed() }
            )
        }
    }
}
