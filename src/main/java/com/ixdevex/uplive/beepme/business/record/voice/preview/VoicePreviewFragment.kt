/*
 * Previews a recorded voice clip. File paths and a duration come from the host activity's intent
 * and are shown in the bound views. A click on one view toggles MediaPlayer playback together with
 * a Fresco animation. Playback is asynchronous: the click resets and prepares the player, and the
 * prepared listener starts it.
 */
package com.ixdevex.uplive.beepme.business.record.voice.preview

import android.media.MediaPlayer
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoicePreviewBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import unnamed.StatusBarHelper

class VoicePreviewFragment : BaseSimpleFragment<FragmentVoicePreviewBinding>() {
    var previewStarted = false
    /**
     * Created once per fragment and reused for every play until onDestroy releases it.
     */
    private val player = MediaPlayer().apply {
        setOnPreparedListener { start() }
    }

    override fun getLayoutId() = R.layout.fragment_voice_preview

    override fun init() {
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }

        // Autoplay is off, so the animation runs only when the click handler below starts it along
        // with playback.
        binding.a.controller = Fresco.newDraweeControllerBuilder()
            .setImageRequest(ImageRequest.fromUri("res:///2131625159"))
            .setAutoPlayAnimations(false)
            .build()

        val coverPath = activity!!.intent!!.getStringExtra(KEY_COVER_PATH)
        binding.e.setImageURI("file://$coverPath")

        val bgPath = activity!!.intent!!.getStringExtra(KEY_BG_PATH)
        binding.d.setImageURI("file://$bgPath")

        val duration = activity!!.intent!!.getLongExtra(KEY_DURATION, 0L)
        // Duration arrives in milliseconds and is shown as whole seconds, so 4500 becomes 4''.
        binding.b.text = String.format("%s\'\'", duration / 1000)

        val mediaPath = activity!!.intent!!.getStringExtra(KEY_MEDIA_PATH)
        binding.e.setOnClickListener {
            if (player.isPlaying) {
                player.stop()
                binding.a.controller?.animatable?.stop()
            } else {
                // reset returns a stopped or used player to the idle state, which setDataSource
                // requires before each new play.
                player.reset()
                player.setDataSource(mediaPath)
                player.prepareAsync()
                binding.a.controller?.animatable?.start()
            }
        }
        binding.c.setOnClickListener { activity?.finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    companion object {
        const val KEY_COVER_PATH = "coverPath"
        const val KEY_BG_PATH = "bgPath"
        const val KEY_DURATION = "duration"

        const val KEY_MEDIA_PATH = "mediaPath"
    }
}
