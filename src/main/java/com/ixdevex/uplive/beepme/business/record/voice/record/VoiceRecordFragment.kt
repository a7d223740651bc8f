/*
 * Drives a hold-to-record voice screen. Touch events start and stop an AAC recorder, a finished or
 * supplied clip is replayed through a preview player, and demo clips from a server list can be
 * auditioned. PCM arriving in onAudioData, and decoded PCM from the preview player, both pass
 * through computeFft and updateSpectrum into waveBytes. The render thread uploads waveBytes as a
 * one-row texture in onReady and draws it with a shader over a background texture. The recordState
 * LiveData is the hub: each change reconfigures views, the visualizer and the FFT worker, and most
 * handlers branch on it.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import unnamed.Logger

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.audiofx.Visualizer
import android.opengl.GLES20
import android.text.Html
import android.view.Choreographer
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.base.dto.VoiceDemoList
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel.RecordState
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBinding
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import unnamed.AacAudioRecorder
import unnamed.Complex
import unnamed.ErrorHandler
import unnamed.FFT
import unnamed.GlShader
import unnamed.GlTextureUtil
import unnamed.AppLogger
import unnamed.RenderThread
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.StringReplacer
import unnamed.TextureRotationCoords
import unnamed.UserSession
import unnamed.VisualizerController

/**
 * Acts as its own Choreographer frame source, render-thread draw callback, visualizer listener and
 * recorder callback, so all of these routes end in the methods below.
 */
@NBSInstrumented
class VoiceRecordFragment : BaseSimpleFragment<FragmentVoiceRecordBinding>(), Choreographer.FrameCallback,
    RenderThread.Callback2, VisualizerController.Listener, AacAudioRecorder.Callback {
    /**
     * Intent extra keys and record types read in init; RECORD_TYPE_VOICE is the default when the
     * activity or the extra is missing.
     */
    companion object {
        const val KEY_IMAGE_PATH = "imagePath"
        const val KEY_BG_PATH = "bgPath"
        const val KEY_PREVIEW_PATH = "previewPath"

        const val KEY_IS_PREVIEW_ONLY = "isPreviewOnly"

        const val KEY_RECORD_TYPE = "recordType"

        const val RECORD_TYPE_VOICE = 1
        const val RECORD_TYPE_VIDEO = 2
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_voice_record
    }

    /**
     * Assigned in init; every listener and observer registered there reads it, so none may fire
     * before init runs.
     */
    lateinit var viewModel: VoiceRecordViewModel
    /**
     * Created only inside the event that init queues on the render thread, so any GL use of it
     * must also be queued there, after that event.
     */
    lateinit var shader: GlShader
    /**
     * GL texture name that onReady binds to texture unit 1; it holds either the decoded background
     * image or a 1x1 fallback colour.
     */
    private var backgroundTexture = 0
    /**
     * Reset when the surface becomes available, so the iTime uniform counts seconds from zero on
     * that surface.
     */
    private var startTime: Long = 0
    /**
     * FFT worker for preview playback; a new one replaces the old on each PREVIEW_PLAYING, and
     * PREVIEW interrupts it.
     */
    private var playbackThread: Thread? = null

    private val visualizerController = VisualizerController(this)
    /**
     * Set by onDurationUpdate and onRecordSaved and zeroed when a new recorder is made;
     * stopRecording rejects takes under 3000 ms, and the value is returned as the duration extra.
     */
    private var durationMs = 0L

    /**
     * When true, PREVIEW hides both d and b, leaving only playback controls.
     */
    private var isPreviewOnly = false

    /**
     * Set on the first press in this fragment; PREVIEW shows b only after such a press.
     */
    private var hasRecording = false

    /**
     * Gates the live FFT in onAudioData only; the preview FFT thread ignores it.
     */
    private var waveEnabled = true

    /**
     * Cleared in onDestroy so a running FFT loop ends on its next check.
     */
    private var running = true
    /**
     * Previous smoothed frame; while it is null, updateSpectrum only clamps values to the 0..1
     * range.
     */
    private var spectrum: FloatArray? = null

    /**
     * Replaced by the touch and stop paths and used by onAudioData; every access holds the
     * fragment's monitor, so encode and release never interleave.
     */
    @Volatile
    var recorder: AacAudioRecorder? = null

    private var demoAdapter = VoiceDemoAdapter()
    /**
     * The prepared listener pauses at once, so a prepared preview waits for a tap on c; enabling
     * the audio data callback is what feeds decoded frames into pcmQueue.
     */
    private var previewPlayer = IjkMediaPlayer().apply {
        setOnPreparedListener {
            setAudioDataCallbackEnable(true)
            pause()
        }
        setOnAudioFrameAvailableListener { data, _, _, _ ->
            // collect decoded PCM into fixed-size chunks for the FFT thread
            synchronized(pcmQueue) {
                // Example: buffer empty, 3000 bytes arrive: 2048 fill it, then the full buffer is
                // copied into the queue and cleared, and the last 952 bytes start the next chunk.
                // A full chunk is queued only when more bytes arrive.
                var offset = 0
                while (offset < data.size) {
                    if (pcmBuffer.remaining() <= 0) {
                        // The array is cloned because pcmBuffer is reused for the next chunk.
                        pcmQueue.add(pcmBuffer.array().clone())
                        pcmBuffer.clear()
                    }
                    val n = minOf(pcmBuffer.remaining(), data.size - offset)
                    pcmBuffer.put(data, offset, n)
                    offset += n
                }
            }
        }
        setOnCompletionListener {
            // Returning to PREVIEW interrupts the FFT thread and flattens the wave through the
            // state observer.
            viewModel.recordState.value = RecordState.PREVIEW
        }
    }
    /**
     * Demo-clip player, created on first use. It starts as soon as it is prepared and clears
     * selectedDemo when playback completes, so the item views revert to idle.
     */
    private val player by lazy {
        IjkMediaPlayer().apply {
            setOnPreparedListener {
                start()
            }
            setOnCompletionListener {
                // Uses postValue rather than setValue, so the update can be made from a thread
                // other than the main one.
                viewModel.selectedDemo.postValue(null)
            }
        }
    }
    private val glHandler = RenderThread()
    private var vertexShaderSource = ""
    private var fragmentShaderSource = ""
    /**
     * Largest Visualizer capture size, capped at 1024; it only sizes the initial waveBytes, which
     * updateSpectrum resizes to each spectrum's length.
     */
    private var captureSize = Visualizer.getCaptureSizeRange()[1].let {
        if (it > 1024) 1024 else it
    }
    /**
     * Weight given to the previous frame when a value rises or falls slowly.
     */
    private val smoothing = 0.75f
    private var waveBytes = ByteArray(captureSize)
    /**
     * Stays -1 until the init event on the render thread creates the texture.
     */
    private var waveTexture = -1

    /**
     * Filled by the preview player's audio-frame listener and drained by the FFT thread; both
     * fields are accessed only under the pcmQueue monitor, and PREVIEW_PLAYING clears them.
     */
    val pcmQueue = ArrayDeque<ByteArray>()
    val pcmBuffer = ByteBuffer.allocate(2048)

    /**
     * GL vertex attributes need direct, native-order buffers: 4 bytes per float, and the position
     * is reset so reads start at the first coordinate.
     */
    private val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationCoords.VERTEX_COORDS.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationCoords.VERTEX_COORDS)
            position(0)
        }

    private val texCoordBuffer = ByteBuffer.allocateDirect(TextureRotationCoords.TEXTURE_NORMAL.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationCoords.TEXTURE_NORMAL)
            position(0)
        }

    /**
     * Wires the whole screen: GL setup on the render thread, surface callbacks, touch and click
     * handlers, the state observer, the demo list request, and an optional initial preview.
     */
    override fun init() {
        activity?.let { StatusBarHelper.setTransparent(it) }
        // Cancelled is the default result, so closing by any route other than the b button reports
        // cancel.
        activity?.setResult(Activity.RESULT_CANCELED)
        viewModel = getViewModel(VoiceRecordViewModel::class.java)
        val bgPath = requireActivity().intent.getStringExtra(KEY_BG_PATH)
        isPreviewOnly = requireActivity().intent.getBooleanExtra(KEY_IS_PREVIEW_ONLY, false)
        glHandler.setListener(this)
        // Runs on the render thread. The frame callback is posted last, so frames only begin once
        // the shader and both textures exist.
        glHandler.queueEvent {
            vertexShaderSource = ErrorHandler.readAsset(requireContext().resources, "shader/vertex.glsl") ?: ""
            fragmentShaderSource = ErrorHandler.readAsset(requireContext().resources, "shader/voicevisualizer.glsl") ?: ""
            shader = GlShader(vertexShaderSource, fragmentShaderSource)
            try {
                // If decoding or uploading throws, the catch builds a one-pixel texture instead,
                // so iChannel1 always has something bound.
                val bitmap: Bitmap = NBSBitmapFactoryInstrumentation.decodeFile(bgPath)
                backgroundTexture = GlTextureUtil.loadTexture(bitmap)
            } catch (e: Exception) {
                // no usable background image: fall back to a 1x1 solid colour texture
                backgroundTexture = GlTextureUtil.createTexture(GLES20.GL_TEXTURE_2D)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, backgroundTexture)
                // 16 bytes hold one RGBA pixel of four floats, which matches the GL_FLOAT type
                // passed to glTexImage2D.
                val color = ByteBuffer.allocateDirect(16).order(ByteOrder.nativeOrder()).apply {
                    asFloatBuffer().put(floatArrayOf(0.023529412f, 0.03529412f, 0.08235294f, 1.0f))
                }
                GLES20.glTexImage2D(
                    GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, 1, 1, 0, GLES20.GL_RGBA, GLES20.GL_FLOAT, color
                )
                Logger.d(Companion.javaClass.simpleName, "glTexImage2D error ${GLES20.glGetError()}")
            }
            waveTexture = GlTextureUtil.createTexture(GLES20.GL_TEXTURE_2D)
            Choreographer.getInstance().postFrameCallback(this)
        }
        // The surface is handed to the render thread and the viewport follows every size change.
        binding.h.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, surfaceWidth: Int, surfaceHeight: Int) {
                glHandler.setSurfaceTexture(surface)
                startTime = System.currentTimeMillis()

                updateViewport(surfaceWidth, surfaceHeight)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                updateViewport(width, height)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Returning false leaves releasing the SurfaceTexture to its owner instead of to
                // the view.
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }
        }
        // An empty click listener makes the view clickable; the touch listener below does the real
        // work.
        binding.e.setOnClickListener { }
        val screenHeight = ErrorHandler.getScreenHeight(requireContext())
        binding.e.setOnTouchListener { _, event ->
            when (event.action) {
                // Press: switch to RECORDING, make sure the output file exists, then create a
                // recorder only if none is live, so a repeated DOWN does not open a second one.
                MotionEvent.ACTION_DOWN -> {
                    viewModel.recordState.value = RecordState.RECORDING
                    val file = File(viewModel.outputFilePath())
                    file.parentFile.mkdirs()
                    if (file.parentFile.exists()) {
                        file.createNewFile()
                    }
                    synchronized(this) {
                        if (recorder == null) {
                            durationMs = 0L
                            recorder = AacAudioRecorder(131072, 44100, 1, File(viewModel.outputFilePath()))
                            recorder?.callback = this
                        }
                    }
                    // Marks that this fragment produced a take, which later lets PREVIEW show b.
                    hasRecording = true
                    return@setOnTouchListener true
                }

                // Dragging changes the state only while recording; any other state swallows the
                // move.
                MotionEvent.ACTION_MOVE -> {
                    val state = viewModel.recordState.value
                    if (state != RecordState.RECORDING && state != RecordState.RECORDING_CAN_REVERT) {
                        return@setOnTouchListener true
                    }
                    // dragging into the upper part of the screen arms the cancel gesture
                    if (event.rawY < screenHeight * 0.65) {
                        // Example: screen height 2000 gives a 1300 px threshold, so rawY 1200 arms
                        // cancel and rawY 1500 returns to plain recording.
                        viewModel.recordState.value = RecordState.RECORDING_CAN_REVERT
                    } else {
                        viewModel.recordState.value = RecordState.RECORDING
                    }
                    return@setOnTouchListener true
                }

                // Releasing or cancelling the touch ends the take; stopRecording then decides
                // between discarding it and previewing it.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    stopRecording()
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
        // Discards the current take and returns to IDLE, which restarts the live visualizer.
        binding.d.setOnClickListener {
            val file = File(viewModel.outputFilePath())
            file.delete()
            previewPlayer.stop()
            viewModel.recordState.value = RecordState.IDLE
        }
        binding.c.setOnClickListener {
            // Playback starts only once the preview player reports it can play; otherwise the tap
            // is ignored until preparation finishes.
            if (viewModel.recordState.value == RecordState.PREVIEW && previewPlayer.isPlayable) {
                previewPlayer.start()
                viewModel.recordState.value = RecordState.PREVIEW_PLAYING
            } else if (viewModel.recordState.value == RecordState.PREVIEW_PLAYING) {
                previewPlayer.pause()
                viewModel.recordState.value = RecordState.PREVIEW
            }
        }
        val imagePath = requireActivity().intent.getStringExtra(KEY_IMAGE_PATH)
        binding.b.setOnClickListener {
            // Returns the recorded file, the cover and background paths and the last known
            // duration to the caller.
            activity?.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("mediaPath", viewModel.outputFilePath())
                putExtra("coverPath", imagePath)
                putExtra("mediaType", 1)
                putExtra("duration", durationMs)
                putExtra("bgPath", bgPath)
            })
            activity?.finish()
        }
        binding.a.setOnClickListener {
            activity?.finish()
        }
        // Each state sets the visibility of every view it cares about; a null state would throw
        // here because of the non-null assertion.
        viewModel.recordState.observe(this) {
            when (it!!) {
                RecordState.IDLE -> {
                    // Idle shows live microphone waves unless demos are loaded, in which case k is
                    // shown and the wave is hidden.
                    visualizerController.start()
                    binding.e.visibility = View.VISIBLE
                    binding.i.visibility = View.GONE
                    binding.d.visibility = View.GONE
                    binding.b.visibility = View.GONE
                    binding.c.visibility = View.GONE
                    binding.e.background = ContextCompat.getDrawable(requireContext(), R.mipmap.play_icon_recording)
                    binding.f.visibility = View.VISIBLE
                    binding.g.visibility = View.GONE
                    if (!demoAdapter.demos.isNullOrEmpty()) {
                        binding.k.visibility = View.VISIBLE
                        showWave(false)
                    }
                }
                RecordState.RECORDING -> {
                    showWave(true)
                    // Clearing the selected demo stops the demo player through the selectedDemo
                    // observer.
                    viewModel.selectedDemo.value = null
                    binding.k.visibility = View.INVISIBLE
                    binding.i.visibility = View.VISIBLE
                    binding.j.text = getString(com.quavalin.live.R.string.slip_to_revert)
                    binding.e.background =
                        ContextCompat.getDrawable(requireContext(), R.mipmap.play_icon_recording_press)
                    binding.f.visibility = View.GONE
                    binding.g.visibility = View.VISIBLE
                }
                RecordState.RECORDING_CAN_REVERT -> {
                    binding.i.visibility = View.VISIBLE
                    binding.j.text = getString(com.quavalin.live.R.string.release_to_revert)
                    binding.e.background =
                        ContextCompat.getDrawable(requireContext(), R.mipmap.play_icon_recording_press)
                }
                RecordState.PREVIEW -> {
                    // Stops both live and preview analysis and zeroes the bytes, so the drawn wave
                    // goes flat until playback resumes.
                    showWave(true)
                    playbackThread?.interrupt()
                    visualizerController.stop()
                    waveBytes.fill(0)
                    binding.f.visibility = View.GONE
                    binding.c.visibility = View.VISIBLE
                    binding.e.visibility = View.GONE
                    if (!isPreviewOnly) {
                        binding.d.visibility = View.VISIBLE
                        if (hasRecording) {
                            binding.b.visibility = View.VISIBLE
                        } else {
                            binding.b.visibility = View.GONE
                        }
                    } else {
                        binding.d.visibility = View.GONE
                        binding.b.visibility = View.GONE
                    }
                    binding.i.visibility = View.GONE
                    binding.c.background =
                        ContextCompat.getDrawable(requireContext(), R.mipmap.play_icon_recording_play)
                    binding.g.visibility = View.GONE
                }
                RecordState.PREVIEW_PLAYING -> {
                    // Drops stale PCM from earlier playback before a fresh FFT thread starts
                    // reading.
                    synchronized(pcmQueue) {
                        pcmQueue.clear()
                        pcmBuffer.clear()
                    }
                    playbackThread?.interrupt()
                    playbackThread = createFftThread()
                    playbackThread?.start()
                    binding.c.background =
                        ContextCompat.getDrawable(requireContext(), R.mipmap.play_icon_recording_pause)
                }
            }
        }
        val type = activity?.intent?.getIntExtra(KEY_RECORD_TYPE, RECORD_TYPE_VOICE) ?: RECORD_TYPE_VOICE
        viewModel.demoListRequest.value = VoiceDemoList.VoiceDemoListReq.newBuilder()
            .setType(type)
            .setGender(UserSession.getGender())
            .build()
        // Demos are filtered to the user's gender, so the adapter can end up with an empty list
        // even after success; k is shown only if the screen is still idle.
        viewModel.demoListResult.observe(this) { resource ->
            when (resource?.status) {
                ResultStatus.SUCCESS -> {
                    Logger.d(javaClass.simpleName, resource.data?.toString())
                    if (!resource.data?.voiceDemoList.isNullOrEmpty()) {
                        demoAdapter.demos = resource.data?.voiceDemoList?.filter {
                            it.gender == UserSession.getGender()
                        }
                        demoAdapter.notifyDataSetChanged()
                        if (viewModel.recordState.value == RecordState.IDLE) {
                            showWave(false)
                            binding.k.visibility = View.VISIBLE
                        }
                    }
                }
                else -> {
                }
            }
        }
        val previewPath = activity?.intent?.getStringExtra(KEY_PREVIEW_PATH)
        // Remote previews go through the proxy URL. PREVIEW is set before asynchronous preparation
        // finishes, which is why the c handler checks isPlayable.
        if (!previewPath.isNullOrEmpty()) {
            previewPlayer.reset()
            if (previewPath.startsWith("http")) {
                previewPlayer.setDataSource(StringReplacer.proxy.getProxyUrl(previewPath))
            } else {
                previewPlayer.setDataSource(previewPath)
            }
            previewPlayer.prepareAsync()
            viewModel.recordState.value = RecordState.PREVIEW
        }
        binding.m.text = Html.fromHtml(getString(com.quavalin.live.R.string.voice_demo_tips))
        binding.l.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.l.adapter = demoAdapter
        // A null selection stops the demo player; any other demo resets it and prepares the new
        // URL, and the prepared listener then starts playback.
        viewModel.selectedDemo.observe(this) {
            if (it == null) {
                player.stop()
            } else {
                player.reset()
                player.setDataSource(it.mediaUrl)
                player.prepareAsync()
            }
        }
    }

    /**
     * The flag changes at once on the caller's thread, while the uniform is set later on the
     * render thread, after the event queued by init.
     */
    fun showWave(value: Boolean) {
        waveEnabled = value
        glHandler.queueEvent {
            shader.useProgram()
            shader.setUniform("showWave", if (value) 1 else 0)
        }
    }

    /**
     * Queued because glViewport must run on the thread that owns the GL context.
     */
    fun updateViewport(width: Int, height: Int) {
        glHandler.queueEvent {
            GLES20.glViewport(0, 0, width, height)
        }
    }

    /**
     * Releases the recorder under the lock first, so onAudioData cannot encode into it afterwards.
     * Then it either discards the take or prepares it for preview. Example: durationMs 2500 shows
     * the minimum-time toast and returns to IDLE, even though the preview player was already reset
     * to the file.
     */
    fun stopRecording() {
        synchronized(this) {
            recorder?.signalEndOfInput(true)
            recorder?.release()
            recorder = null
        }
        if (viewModel.recordState.value == RecordState.RECORDING_CAN_REVERT) {
            File(viewModel.outputFilePath()).delete()
            viewModel.recordState.value = RecordState.IDLE
        } else {
            previewPlayer.reset()
            previewPlayer.setDataSource(viewModel.outputFilePath())
            previewPlayer.prepareAsync()
            if (durationMs < 3000L) {
                val message = getString(com.quavalin.live.R.string.record_min_time)
                activity?.let {
                    Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                }
                viewModel.recordState.value = RecordState.IDLE
            } else {
                viewModel.recordState.value = RecordState.PREVIEW
            }
        }
    }

    /**
     * Builds the preview FFT worker. It polls one PCM chunk at a time and paces itself to about
     * one spectrum per 23 ms: a 5 ms FFT is followed by an 18 ms sleep, and an FFT of 23 ms or
     * more loops at once. An interrupt, seen either by the loop check or during the sleep, ends
     * the loop. On exit it zeroes waveBytes.
     */
    private fun createFftThread(): Thread {
        return Thread {
            while (running && !Thread.interrupted()) {
                Logger.d("FFT", "calculateFFT")
                val bytes = synchronized(pcmQueue) { pcmQueue.poll() } ?: continue
                val start = System.currentTimeMillis()
                computeFft(bytes, bytes.size)
                val cost = System.currentTimeMillis() - start
                if (cost >= 23L) {
                    continue
                }
                // keep roughly one spectrum update per 23 ms
                try {
                    Thread.sleep(23L - cost)
                } catch (e: InterruptedException) {
                    break
                }
            }
            waveBytes.fill(0)
        }
    }

    /**
     * Smooths a new spectrum against the previous one and writes byte levels for the texture.
     * Example with smoothing 0.75: previous 0.8 and new 0.5 differ by more than 0.025, so the
     * value only falls to 0.775. Previous 0.5 and new 0.7 give 0.25*0.7 + 0.75*0.5 = 0.55, which
     * becomes byte 140.
     */
    fun updateSpectrum(dBmArray: FloatArray) {

        // Resizing replaces the array object that onReady reads, so its texture width follows the
        // spectrum length.
        if (waveBytes.size != dBmArray.size) {
            waveBytes = ByteArray(dBmArray.size)
            Logger.d("VoiceRecordFragment", "buffer size change to ${dBmArray.size}")
        }
        Logger.d("FFT", "${waveBytes.toList()}")
        var maxValue = Float.MIN_VALUE
        var minValue = Float.MAX_VALUE

        for (i in 0 until dBmArray.size) {
            var dbm = dBmArray[i].coerceAtLeast(0f).coerceAtMost(1f)
            spectrum?.let {
                // Maps index i onto the previous spectrum proportionally, so spectra of different
                // lengths can still be smoothed.
                val p = (i.toFloat() * it.size / dBmArray.size).toInt()
                // limit the fall speed and smooth against the previous spectrum
                dbm = if (it[p] - dbm > 0.025f) {
                    it[p] - 0.025f
                } else {
                    (1f - smoothing) * dbm + it[p] * smoothing
                }
            }
            if (dbm > maxValue) {
                maxValue = dbm
            }
            if (dbm < minValue) {
                minValue = dbm
            }
            dBmArray[i] = dbm
            waveBytes[i] = ((dbm * 255).toInt()).toByte()
        }
        // The caller's array is kept as the new history, so callers must pass a fresh array each
        // time; computeFft does.
        spectrum = dBmArray
    }

    /**
     * Re-posts itself so a render-thread frame is requested on every vsync until onDestroy removes
     * it.
     */
    override fun doFrame(frameTimeNanos: Long) {
        Choreographer.getInstance().postFrameCallback(this)
        glHandler.scheduleFinishFrame()
    }

    /**
     * Frame callback removal is queued on the render thread before the EGL release, and clearing
     * running stops the FFT loop.
     */
    override fun onDestroy() {
        super.onDestroy()
        visualizerController.release()
        glHandler.queueEvent {
            Choreographer.getInstance().removeFrameCallback(this)
        }
        glHandler.scheduleReleaseEgl()
        running = false
        previewPlayer.release()
        player.release()
    }

    override fun onPause() {
        super.onPause()
        visualizerController.stop()
        try {
            // Clearing the selection stops demo playback through the observer; the postValue that
            // follows clears it again asynchronously.
            viewModel.selectedDemo.value = null
        } catch (e: Exception) {
        }
        viewModel.selectedDemo.postValue(null)
    }

    override fun onResume() {
        super.onResume()
        // The live visualizer restarts only in states that show microphone input; preview states
        // leave it off.
        when (viewModel.recordState.value) {
            RecordState.IDLE, RecordState.RECORDING, RecordState.RECORDING_CAN_REVERT -> {
                visualizerController.start()
            }
            else -> {
            }
        }
    }

    /**
     * Draws one frame on the render thread. The current waveBytes are uploaded as a waveBytes.size
     * x 1 luminance texture on unit 0, the background is bound on unit 1, and four vertices are
     * drawn as a triangle strip.
     */
    override fun onReady() {
        shader.useProgram()
        shader.setUniform("iTime", (System.currentTimeMillis() - startTime) / 1000f)
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, waveTexture)
        GLES20.glTexImage2D(
            GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, waveBytes.size, 1, 0,
            GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(waveBytes)
        )
        shader.setUniform("iChannel0", 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, backgroundTexture)
        shader.setUniform("iChannel1", 1)
        shader.setVertexAttrib("position", 2, vertexBuffer)
        shader.setVertexAttrib("iTexCoord", 2, texCoordBuffer)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
    }

    /**
     * Encodes each chunk under the lock with a microsecond timestamp, so a chunk arriving after
     * stopRecording is dropped. The spectrum is computed only while waves are enabled and the
     * state is live.
     */
    override fun onAudioData(data: ByteArray, size: Int) {
        synchronized(this) {
            recorder?.encode(ByteBuffer.wrap(data), size, System.nanoTime() / 1000, 44100, false)
        }
        if (waveEnabled) {
            when (viewModel.recordState.value) {
                RecordState.IDLE, RecordState.RECORDING, RecordState.RECORDING_CAN_REVERT -> {
                    computeFft(data, size)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Turns l bytes into l/2 complex samples, runs the FFT, and keeps the real parts of the first
     * size/2 - 1 bins. Example: a 2048-byte chunk gives 1024 samples and 511 values. An odd
     * trailing byte is ignored.
     */
    fun computeFft(bs: ByteArray, l: Int) {

        val array = arrayOfNulls<Complex>(l / 2)
        // 16-bit little-endian PCM samples, normalised to [-1, 1)
        for (index in 0..l - 2 step 2) {
            var d = 0.0
            for (i in 0 until 2) {
                var v = bs[i + index].toInt()
                // The low byte is masked to unsigned and the high byte keeps its sign. Example:
                // 0x34, 0x12 give 52 + 4608 = 4660, about 0.142; 0x00, 0xFF give -256, about
                // -0.0078.
                if (i < 1) v = v and 0xff
                d += (v shl i * 8).toDouble()
            }
            array[index / 2] = Complex(d / 32768.0, 0.0)
        }
        val fftResult = FFT.fft(array)

        val spt = FloatArray(fftResult.size / 2 - 1) {
            fftResult[it]!!.re()
        }

        updateSpectrum(spt)
    }

    /**
     * Past 30000 ms the take is stopped on the UI thread; the counter shows whole seconds, so
     * 12345 ms displays 12.
     */
    override fun onDurationUpdate(millis: Long) {
        durationMs = millis
        if (millis > 30000L) {
            activity?.runOnUiThread {
                stopRecording()
            }
        }
        activity?.runOnUiThread {
            binding.g.text = (millis / 1000).toString()
        }
    }

    override fun onRecordStop() {
    }

    override fun onRecordPrepared() {
    }

    /**
     * The saved file's duration replaces the running counter value that b returns.
     */
    override fun onRecordSaved(outputFile: File, duration: Long) {
        durationMs = duration
    }

    override fun onRecordError(e: Exception) {
    }

    /**
     * Each holder registers its own selectedDemo observer on the fragment's lifecycle and
     * highlights itself when the selection equals its demo; a click toggles the selection between
     * this demo and null.
     */
    inner class VoiceDemoViewHolder(val binding: ItemVoiceDemoBinding) : RecyclerView.ViewHolder(binding.root) {
        var demo: VoiceDemoList.VoiceDemo? = null

        init {
            viewModel.selectedDemo.observe(this@VoiceRecordFragment) {
                if (it == demo) {
                    showPlaying()
                } else {
                    showIdle()
                }
            }
            binding.root.setOnClickListener {
                if (viewModel.selectedDemo.value == demo) {
                    viewModel.selectedDemo.value = null
                } else {
                    viewModel.selectedDemo.value = demo
                }
            }
        }

        /**
         * Re-checks the selection on bind, because recycled holders may have shown another demo.
         */
        fun bind(demo: VoiceDemoList.VoiceDemo?) {
            this.demo = demo
            binding.demo = demo
            if (viewModel.selectedDemo.value == demo) {
                showPlaying()
            } else {
                showIdle()
            }
        }

        fun showIdle() {
            binding.a.setBackgroundResource(R.mipmap.play_icon_audio_demo)
            // Resource 0 clears any image left by showPlaying.
            binding.a.setImageResource(0)
        }

        fun showPlaying() {
            binding.a.setBackgroundResource(R.mipmap.play_icon_bg_audio_demo)
            // Replaces the image with an animated resource that plays automatically while this
            // demo is selected.
            binding.a.controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequest.fromUri("res:///2131625159"))
                .setAutoPlayAnimations(true)
                .build()
        }
    }

    /**
     * A null list gives zero items, which is why onBindViewHolder can assert demos is non-null.
     */
    inner class VoiceDemoAdapter : RecyclerView.Adapter<VoiceDemoViewHolder>() {
        var demos: List<VoiceDemoList.VoiceDemo>? = null

        override fun getItemCount(): Int {
            return demos?.size ?: 0
        }

        override fun onBindViewHolder(holder: VoiceDemoViewHolder, position: Int) {
            holder.bind(demos!![position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoiceDemoViewHolder {
            // Inflates with the fragment's layoutInflater and does not attach to the parent, as
            // RecyclerView requires.
            return VoiceDemoViewHolder(ItemVoiceDemoBinding.inflate(layoutInflater, parent, false))
        }
    }
}
