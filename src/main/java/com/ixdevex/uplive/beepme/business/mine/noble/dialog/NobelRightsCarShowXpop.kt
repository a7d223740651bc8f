/*
 * Shows a centered popup that plays a car animation from a local WebP file, with its sound when an
 * audio file exists. onCreate adds the player to the popup's inflated view and makes a tap, the
 * animation's end or an error dismiss the popup, then starts playback. onDismiss stops the player
 * and releases the audio player.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import com.amantes.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import com.quavalin.webpplayer.WebpView
import java.io.File
import unnamed.AudioPlayer
import unnamed.WebpAnimatorListener
import unnamed.WebpDataSource

/** Preview of a noble right's car: its animation file plays once with its sound; a tap or the end closes it. */
@SuppressLint("ViewConstructor")
class NobelRightsCarShowXpop(private val carFile: File, private val carAudioFile: File?, context: Context) : CenterPopupView(context) {
    private val player = WebpView(context)
    private val audioPlayer = AudioPlayer()

    override fun getImplLayoutId(): Int = R.layout.xpop_noble_rights_car_show

    override fun onCreate() {
        super.onCreate()
        (popupImplView as ViewGroup).addView(player, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.displayMetrics.widthPixels))
        player.setOnClickListener { dismiss() }
        player.setAnimatorListener(object : WebpAnimatorListener {
            override fun onAnimationStart() {}
            override fun onAnimationEnd() = dismiss()
            override fun onError(e: Exception) = dismiss()
        })
        player.setDataSource(object : WebpDataSource {
            override val uri: Uri = Uri.fromFile(carFile)
        })
        player.start()
        // A missing audio file is skipped, and runCatching swallows any exception from play, so
        // the animation still shows without sound.
        carAudioFile?.takeIf { it.exists() }?.let { runCatching { audioPlayer.play(it.path) } }
    }

    override fun onDismiss() {
        super.onDismiss()
        player.stop()
        audioPlayer.release()
    }
}
