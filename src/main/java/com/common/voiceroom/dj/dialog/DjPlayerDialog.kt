/*
 * Builds the player sheet in code and drives it entirely through DjManager. The buttons and the
 * seek bar call DjManager directly. The title and the play/pause label follow
 * DjManager.currentMusic and playingState, observed with the fragment's view lifecycle, so those
 * observers live until the fragment's view is destroyed, not until the sheet closes. The list
 * button hands the fragment to DjManager.showUserMusicList.
 */
package com.common.voiceroom.dj.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lxj.xpopup.core.BottomPopupView
import unnamed.DjManager
import unnamed.ErrorHandler

/**
 * The DJ player of the voice room owner: the track playing, play/pause, next, the volume, and the
 * user's list.
 */
class DjPlayerDialog(private val fragment: Fragment) : BottomPopupView(fragment.requireContext()) {

    override fun onCreate() {
        super.onCreate()
        val title = TextView(context).apply { gravity = Gravity.CENTER }
        // The label starts empty and is filled by the playingState observer below. The toggle
        // reads isPlaying at tap time, so it pauses a playing track and resumes a paused one.
        val playPause = button("") { if (DjManager.isPlaying()) DjManager.pause() else DjManager.resume() }
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addView(playPause)
            addView(button(">>") { DjManager.playNext() })
            addView(button("≡") { DjManager.showUserMusicList(fragment) })
        }
        val volume = SeekBar(context).apply {
            // The range is 0 to 200 and starts at 100. The current volume is not read from
            // DjManager, so the bar always opens at the middle.
            max = 200
            progress = 100
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only drags by the user send the volume, passing the progress unchanged
                    // (dragging to 150 sends 150).
                    if (fromUser) DjManager.setVolume(progress)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            setPadding(ErrorHandler.dp(16), ErrorHandler.dp(16), ErrorHandler.dp(16), ErrorHandler.dp(16))
            addView(title)
            addView(buttons)
            addView(volume)
        }
        (popupContentView as FrameLayout).addView(box, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A null track shows an empty title.
        DjManager.currentMusic.observe(fragment.viewLifecycleOwner) { title.text = it?.name ?: "" }
        // A null state counts as not playing, so the label shows ">".
        DjManager.playingState.observe(fragment.viewLifecycleOwner) { playing ->
            playPause.text = if (playing == true) "||" else ">"
        }
    }

    /**
     * Builds a padded clickable text used for each player button.
     */
    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        setPadding(ErrorHandler.dp(16), ErrorHandler.dp(8), ErrorHandler.dp(16), ErrorHandler.dp(8))
        setOnClickListener { onClick() }
    }
}
