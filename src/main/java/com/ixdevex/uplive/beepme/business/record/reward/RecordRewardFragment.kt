/*
 * Runs a two-step flow of activity results. init starts the camera's video capture once, and
 * onActivityResult tells the two requests apart by request code. The captured video's content Uri
 * is copied on the IO dispatcher into a timestamped mp4 in the cache directory.
 * VideoPublishActivity is then started with that path plus every extra of this screen's own
 * intent. The publish step's Intent is passed on unchanged as this activity's result.
 */
package com.ixdevex.uplive.beepme.business.record.reward

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.lifecycle.lifecycleScope
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Logger
import java.io.File

/**
 * Records a video with the device's camera app, then hands it to the publish page
 * (VideoPublishActivity), whose result (EXTRA_VIDEO_PATH, EXTRA_COVER_PATH) becomes this screen's
 * result. Cancelling either step closes the screen without a result.
 */
class RecordRewardFragment : BaseSimpleFragment<FragmentRecordRewardBinding>() {

    companion object {
        private const val TAG = "RecordRewardFragment"
        /**
         * The capture request code. The publish step uses
         * VideoPublishFragment.REQUEST_CODE_PUBLISH, and the when below needs the two codes to
         * differ.
         */
        private const val REQUEST_CODE_CAPTURE = 0x2003
        /**
         * Sent as EXTRA_DURATION_LIMIT, which asks the camera app to stop recording after one
         * minute.
         */
        private const val MAX_DURATION_SECONDS = 60
    }

    /** The camera was started already (kept over recreation, so it is not started twice). */
    private var captureStarted = false

    override fun getLayoutId() = R.layout.fragment_record_reward

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag must be restored here, before init, which checks it.
        captureStarted = savedInstanceState?.getBoolean("capture_started") ?: false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("capture_started", captureStarted)
    }

    override fun init() {
        if (captureStarted) return
        // Set before launching, so the failure path below does not lead to a second attempt
        // either.
        captureStarted = true
        val capture = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_DURATION_SECONDS)
        try {
            // Any exception, such as having no app that handles video capture, is logged and
            // closes the screen.
            startActivityForResult(capture, REQUEST_CODE_CAPTURE)
        } catch (e: Exception) {
            Logger.e(TAG, "no camera app: ${e.message}")
            activity?.finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A non-OK result from either step closes the screen before the request code is even
        // checked.
        if (resultCode != Activity.RESULT_OK) {
            activity?.finish()
            return
        }
        when (requestCode) {
            REQUEST_CODE_CAPTURE -> {
                // A capture that returns no Uri also ends the screen.
                val uri = data?.data ?: run { activity?.finish(); return }
                lifecycleScope.launch {
                    // The camera app's video is copied into the app's cache for upload.
                    val path = withContext(Dispatchers.IO) {
                        try {
                            // The millisecond timestamp gives each recording its own file name in
                            // the cache.
                            val file = File(requireContext().cacheDir, "record_${System.currentTimeMillis()}.mp4")
                            // use closes both streams even when the copy throws; any exception is
                            // logged and turns into a null path.
                            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                                file.outputStream().use { input.copyTo(it) }
                            }
                            file.absolutePath
                        } catch (e: Exception) {
                            Logger.e(TAG, "copy video failed: ${e.message}")
                            null
                        }
                    }
                    // A failed copy ends the screen. This runs after withContext returns to
                    // lifecycleScope's main dispatcher.
                    if (path == null) {
                        activity?.finish()
                        return@launch
                    }
                    val publish = Intent(requireContext(), VideoPublishActivity::class.java).putExtras(Bundle().apply {
                        putString(VideoPublishFragment.PATH, path)
                        // The caller's extras are merged after PATH, so an intent extra with the
                        // same key would replace the path.
                        putAll(activity?.intent?.extras ?: Bundle())
                    })
                    // Started from the fragment so that its result comes back here under
                    // REQUEST_CODE_PUBLISH.
                    startActivityForResult(publish, VideoPublishFragment.REQUEST_CODE_PUBLISH)
                }
            }
            VideoPublishFragment.REQUEST_CODE_PUBLISH -> {
                // Reached only with RESULT_OK; the publish Intent is forwarded as it is.
                activity?.setResult(Activity.RESULT_OK, data)
                activity?.finish()
            }
        }
    }
}
