/*
 * Shows DjManager's playlist under a "+" row that opens the device's music. Taps and long presses
 * go straight to DjManager. Each row's playing marker comes only from refresh, which runs when
 * DjManager's current track or playing state changes (observed with the fragment's view
 * lifecycle), after the local music list calls back, and after a removal.
 */
package com.common.voiceroom.dj.dialog.user

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.dj.vo.MusicEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import unnamed.DjManager
import unnamed.ErrorHandler
import unnamed.MessageListener

/**
 * The user's DJ list: a tap plays a track (or pauses/resumes the one playing), a long press asks
 * to remove it; "+" opens the device's music to add more.
 */
class UserMusicListDialog(private val fragment: Fragment) : BottomPopupView(fragment.requireContext()) {

    private val adapter = UserMusicListAdapter()

    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        box.addView(TextView(context).apply {
            text = "+"
            gravity = Gravity.END
            setPadding(ErrorHandler.dp(16), ErrorHandler.dp(12), ErrorHandler.dp(16), ErrorHandler.dp(12))
            // The lambda rebuilds this list; when it runs is up to DjManager.showLocalMusicList.
            setOnClickListener { DjManager.showLocalMusicList(context) { refresh() } }
        })
        box.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@UserMusicListDialog.adapter
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ErrorHandler.dp(380)))
        (popupContentView as FrameLayout).addView(box, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        adapter.listener = object : MessageListener<MusicEntity> {
            override fun onItemClick(view: View, data: MusicEntity, position: Int) {
                // A track other than the current one, or any track when none is current, starts
                // playing. The current track toggles instead: with A playing, tapping A pauses it
                // and tapping B plays B.
                when {
                    DjManager.currentMusic.value?.musicId != data.musicId -> DjManager.play(data)
                    DjManager.isPlaying() -> DjManager.pause()
                    else -> DjManager.resume()
                }
            }
        }
        // Nothing is removed until the confirm dialog's action runs, and it closes that dialog
        // first.
        adapter.longClickListener = UserMusicListAdapter.ItemLongClickListener { _, music, position ->
            XPopup.Builder(context).asCustom(DeteleTipsDialog(context) { tips ->
                tips.dismiss()
                // DjManager receives both the entity and the position the adapter reported for the
                // long-pressed row.
                DjManager.remove(music, position)
                // A removal alone need not change the current track or playing state, so the
                // observers might not fire and the list is rebuilt here.
                refresh()
            }).show()
        }
        // If these LiveData already hold a value, observing delivers it at once, which gives the
        // list its first fill.
        DjManager.currentMusic.observe(fragment.viewLifecycleOwner) { refresh() }
        DjManager.playingState.observe(fragment.viewLifecycleOwner) { refresh() }
    }

    /** Shows the list with the current track marked playing (1) or paused (2). */
    private fun refresh() {
        // Example: with B current and playing, B gets 1 and the rest 0; paused, B gets 2. With no
        // current track, every row gets 0. onEach writes into the playlist's own entities.
        val current = DjManager.currentMusic.value?.musicId
        val playing = DjManager.isPlaying()
        adapter.replace(DjManager.getPlaylist().onEach {
            it.isPlaying = if (it.musicId != current) 0 else if (playing) 1 else 2
        })
    }
}
