/*
 * Turns a recorded video file into a publish result. init reads the path from the host activity's
 * intent, falling back to the fragment arguments, and adds a publish button to the layout root. A
 * tap checks that the file exists, extracts a frame as a JPEG cover in the cache directory, and
 * sets RESULT_OK with both paths before finishing the activity. An empty or missing path finishes
 * the activity without setting any result.
 */
package com.ixdevex.uplive.beepme.business.album.publish

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.view.ViewGroup
import android.widget.TextView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBinding
import java.io.File
import java.io.FileOutputStream
import unnamed.Logger

/**
 * Publishes a recorded video (argument PATH): its first frame is saved as the cover, and the video
 * and cover paths go back to the caller (EXTRA_VIDEO_PATH, EXTRA_COVER_PATH) as the result.
 */
class VideoPublishFragment : BaseSimpleFragment<FragmentVideoPublishBinding>() {

    companion object {
        const val PATH = "bundle_key_video_path"
        const val EXTRA_TYPE = "bundle_key_record_type"
        const val EXTRA_IS_RED_PACKET = "bundle_key_record_flag"
        const val EXTRA_VIDEO_PATH = "video_path"
        const val EXTRA_COVER_PATH = "cover_path"
        const val TYPE_CHAT = 1
        const val TYPE_REWARD = 2
        const val REQUEST_CODE_RECORD = 0x2001
        const val REQUEST_CODE_PUBLISH = 0x2002
    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_video_publish

    override fun init() {
        // The intent extra wins over the argument; with neither, the empty path makes publish
        // finish without a result.
        val path = activity?.intent?.getStringExtra(PATH) ?: arguments?.getString(PATH) ?: ""
        val publish = TextView(requireContext()).apply {
            text = getString(com.quavalin.live.R.string.publish)
            setOnClickListener { publish(path) }
        }
        (binding.root as ViewGroup).addView(publish)
    }

    private fun publish(path: String) {
        if (path.isEmpty() || !File(path).exists()) {
            activity?.finish()
            return
        }
        // The cover is "" when no frame can be read, so the caller can get an empty
        // EXTRA_COVER_PATH next to a valid video path.
        val cover = saveCover(path)
        activity?.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(EXTRA_VIDEO_PATH, path)
            putExtra(EXTRA_COVER_PATH, cover)
        })
        activity?.finish()
    }

    /** The first frame of the video as a JPEG beside it; "" when none can be read. */
    private fun saveCover(path: String): String {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // A null frame means there is no cover, and the result is "".
            val frame = retriever.frameAtTime ?: return ""
            // The cover is named after the video, so publishing the same video twice writes the
            // same cover file again.
            val file = File(requireContext().cacheDir, File(path).nameWithoutExtension + "_cover.jpg")
            // JPEG quality is 85 of 100; use closes the stream even if compress throws.
            FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            file.absolutePath
        } catch (e: Exception) {
            Logger.error("VideoPublishFragment", "cover of $path: $e")
            ""
        } finally {
            // Release runs on every path, including the early return on a null frame and the
            // catch.
            retriever.release()
        }
    }
}
