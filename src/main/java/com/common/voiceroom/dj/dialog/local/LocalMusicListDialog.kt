/*
 * Shows the device's music files in a fixed-height list. Each file is marked inUserList when its
 * musicId is already in DjManager's playlist. A tap flips that mark, redraws the row and replaces
 * DjManager's whole playlist with the marked rows. The scan runs on the IO dispatcher inside a
 * MainScope that is cancelled when the sheet is dismissed.
 */
package com.common.voiceroom.dj.dialog.local

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.dj.vo.MusicEntity
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DjManager
import unnamed.ErrorHandler
import unnamed.MessageListener
import unnamed.MusicScanner

/**
 * The music files on the device; the + of a row puts the track in the user's DJ list or takes it
 * out again (the list is saved at once).
 */
class LocalMusicListDialog(context: Context) : BottomPopupView(context) {

    private val adapter = LocalMusicListAdapter()
    /**
     * This scope is cancelled in onDismiss, and a cancelled scope starts no more coroutines, so
     * the scan only runs before the first dismissal.
     */
    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        val list = RecyclerView(context).apply {
            setBackgroundColor(0xFFFFFFFF.toInt())
            layoutManager = LinearLayoutManager(context)
            adapter = this@LocalMusicListDialog.adapter
        }
        (popupContentView as FrameLayout).addView(list, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ErrorHandler.dp(420)))
        adapter.listener = object : MessageListener<MusicEntity> {
            override fun onItemClick(view: View, data: MusicEntity, position: Int) {
                // The entity is changed in place, and it is the same object adapter.items holds,
                // so the filter below sees the new mark.
                data.inUserList = !data.inUserList
                adapter.notifyItemChanged(position)
                // The playlist becomes exactly the marked rows in scan order. For example, with
                // scanned A, B, C and B marked, tapping C gives [B, C]. A saved track the scan did
                // not find is dropped.
                DjManager.replacePlaylist(adapter.items.filter { it.inUserList })
            }
        }
        scope.launch {
            val music = withContext(Dispatchers.IO) {
                // The playlist ids go into a set for the membership check and are read on the IO
                // thread along with the scan.
                val chosen = DjManager.getPlaylist().map { it.musicId }.toSet()
                MusicScanner.loadMusic(context).onEach { it.inUserList = it.musicId in chosen }
            }
            // This runs back on the main thread. If the sheet was dismissed during the scan,
            // cancellation ends the coroutine before this line.
            adapter.replace(music)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        scope.cancel()
    }
}
