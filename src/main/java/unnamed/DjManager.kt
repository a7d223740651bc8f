/*
 * Keeps one app-wide DJ music player for a voice room. It holds a lazily created ZegoMediaPlayer,
 * an in-memory playlist backed by the PhraseDao service, and LiveData that the UI observes for
 * playing state, current track and progress. Player callbacks post into that LiveData, and the
 * end-of-track callback calls playNext, which picks the next playlist entry and calls play, so
 * tracks run one after another. play always stops first. release tears the player down and resets
 * the playlist, so later getPlayer and getPlaylist calls rebuild them. The show methods open the
 * XPopup dialogs that browse and control this state.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.common.voiceroom.dj.dialog.DjPlayerDialog
import com.common.voiceroom.dj.dialog.local.LocalMusicListDialog
import com.common.voiceroom.dj.dialog.user.UserMusicListDialog
import com.common.voiceroom.dj.vo.MusicEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.zego.zegoavkit2.IZegoMediaPlayerWithIndexCallback
import com.zego.zegoavkit2.ZegoMediaPlayer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupCallback

object DjManager {


    const val TAG = "DjManager"

    // 是否拉取列表
    private var listLoaded = false

    /**
     * Handle to the pending auto-advance coroutine, kept so release can cancel it.
     */
    private var playNextJob: Job? = null

    // 播放正在执行的状态
    val playingState = MutableLiveData(false)

    // 当前播放的音乐
    val currentMusic = MutableLiveData<MusicEntity> ()

    // 当前音乐播放进度
    val progress = MutableLiveData<Long> ()

    // 缓冲状态
    val loadingState = MutableLiveData<Boolean?>(null)

    // DJ播放列表
    private val playlist = mutableListOf<MusicEntity>()

    // DJ服务
    private var musicService : PhraseDao? = null

    // 是否可见
    var visible = false


    /**
     * 获取DJ服务
     */
    fun getMusicService () : PhraseDao? {
        // Looked up from ServiceLocator once and cached; stays null if the locator returns null,
        // so callers use safe calls.
        if (musicService == null) {
            musicService = ServiceLocator.getService(PhraseDao::class.java)
        }
        return musicService
    }

    /**
     * 获取播放列表，如果未获取过会从数据库拉取一次
     */
    fun getPlaylist () : List<MusicEntity> {
        kotlin.run {
            // Entries whose file no longer exists on disk are dropped from the in-memory list but
            // are not deleted from the service.
            if (playlist.isEmpty() && !listLoaded) {
                val service = getMusicService ()
                val list = service?.queryAll()
                list?.filter { return@filter File(it.path).exists () }?.let {
                    playlist.addAll(it)
                }
                listLoaded = true
            }
        }
        return playlist
    }

    private var mediaPlayer: ZegoMediaPlayer? = null

    // 获取播放器
    fun getPlayer () : ZegoMediaPlayer? {
        // The player is built once and reused; after release nulls it, the next call builds and
        // wires a fresh one.
        if (mediaPlayer == null) {
            mediaPlayer = ZegoMediaPlayer().apply {
                init(1)
                // Wiring the callback here means every player instance reports into the shared
                // LiveData fields.
                attachPlayerCallback ()
                // This interval paces onProcessInterval, which is what feeds progress.
                setProcessInterval (1000)
            }
        }
        return mediaPlayer
    }

    /**
     * 设置播放状态回调
     */
    fun ZegoMediaPlayer.attachPlayerCallback() {
        kotlin.run {
            this.setEventWithIndexCallback(object : IZegoMediaPlayerWithIndexCallback {
                override fun onPlayStart(index: Int) {
                    // postValue is used because the player may call back off the main thread; the
                    // value lands on the main thread later.
                    playingState.postValue(true)
                }

                override fun onPlayPause(index: Int) {
                    playingState.postValue(false)
                }

                override fun onPlayStop(index: Int) {
                    playingState.postValue(false)
                }

                override fun onPlayResume(index: Int) {
                    playingState.postValue(true)
                }

                override fun onPlayError(p0: Int, p1: Int) {
                    Logger.e(TAG, "DJ 播放出错了 onPlayError p0 :$p0")
                    Logger.e(TAG, "DJ 播放出错了 onPlayError p1 :$p1")
                }

                override fun onVideoBegin(p0: Int) {
                }

                override fun onAudioBegin(p0: Int) {
                }

                override fun onBufferBegin(p0: Int) {
                }

                override fun onBufferEnd(p0: Int) {
                }

                override fun onProcessInterval(p0: Long, p1: Int) {
                    progress.postValue(p0)
                }

                // Resets progress and advances, which gives continuous playback through the
                // playlist.
                override fun onPlayEnd(p0: Int) {
                    progress.postValue(0)
                    playNext ()
                }

                override fun onSnapshot(p0: Bitmap?, p1: Int) {

                }

                override fun onLoadComplete(p0: Int) {
                }

                override fun onReadEOF(p0: Int) {
                }

                override fun onSeekComplete(p0: Int, p1: Long, p2: Int) {
                }

            })
        }
    }

    /**
     * 播放音乐
     */
    fun play (musicEntity: MusicEntity) {
        // stop posts null to currentMusic, then the new track is posted; with postValue the later
        // value wins, so observers end on the new track.
        stop ()
        currentMusic.postValue (musicEntity)
        progress.postValue (0L)
        getPlayer()?.start (musicEntity.path, false)
        playingState.postValue(true)
    }

    /**
     * 播放下一首
     */
    fun playNext () {
        // Runs on the IO dispatcher because getPlaylist may query the database the first time.
        playNextJob = BackgroundScope.launch(Dispatchers.IO) {
            // If no track is current, nothing is played.
            val music = currentMusic.value
            music?.run {
                val currentIndex = getPlaylist().indexOfFirst { it.musicId == musicId }
                // Plays the following entry when one exists; otherwise wraps to the first.
                // Example: with 3 tracks and the current one at index 2, the test 2 < 2 fails, so
                // index 0 plays. A current track missing from the list also restarts at index 0.
                if (currentIndex > -1 && currentIndex < getPlaylist().size - 1) {
                    play(getPlaylist()[currentIndex + 1])
                } else if (getPlaylist().isNotEmpty()) {
                    val last = getPlaylist().firstOrNull()
                    last?.run {
                        play(this)
                    }
                }
            }
        }
    }

    /**
     * 移除音乐
     */
    fun remove (musicEntity: MusicEntity, index: Int) {
        // The in-memory entry is removed by position while the stored one is deleted by musicId,
        // so the caller must pass the index of this same entity.
        playlist.removeAt(index)
        getMusicService()?.delete(musicEntity.musicId)
        if (musicEntity.musicId == currentMusic.value?.musicId) {
            stop ()
            // Posts 0 on this event key once the removed track was the one playing.
            LiveEventBus.get("KEY_DJ_PLAYER_VISIBILITY", Int::class.java).post(0)
        }
    }

    /**
     * 替换播放列表
     */
   @Synchronized
    fun replacePlaylist(list: List<MusicEntity>) {
        playlist.clear()
        playlist.addAll(list)
        getMusicService()?.saveAll(list)
    }

    /**
     * 显示本地音乐列表
     */
    fun showLocalMusicList(context: Context, dismissCallback: () -> Unit = {}) {
        // The builder is used only to fill popupInfo, which is then handed to the dialog itself.
        val pb = XPopup.Builder(context).apply {
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.isDestroyOnDismiss = true
            popupInfo.xPopupCallback = object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    // The caller's callback runs on every dismissal, whether by back press or from
                    // inside the dialog.
                    dismissCallback.invoke()
                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean,
                ) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

            }
            popupInfo.isDismissOnBackPressed = true
        }
        val popup = LocalMusicListDialog(context).apply {
            this.popupInfo = pb.popupInfo
        }
        popup.show()
    }

    /**
     * 显示用户曲库列表
     */
    fun showUserMusicList(context: Fragment) {
        val pb = XPopup.Builder(context.requireContext()).apply {
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.isDestroyOnDismiss = true
            popupInfo.isDismissOnBackPressed = true
        }

        val popup = UserMusicListDialog(context).apply {
            this.popupInfo = pb.popupInfo
        }
        popup.show()
    }

    /**
     * Unlike the list dialogs, back-press dismissal is not set here, so the XPopup default
     * applies.
     */
    fun showDjPlayer(context: Fragment) {
        val pb = XPopup.Builder(context.requireContext()).apply {
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.isDestroyOnDismiss = true
        }

        val popup = DjPlayerDialog(context).apply {
            popupInfo = pb.popupInfo
        }
        popup.show()
    }

    fun stop() {
        getPlayer()?.stop()
        currentMusic.value?.run {
            // Marks the entity not playing before clearing the current track, so any other holder
            // of the same object sees the change.
            isPlaying = 0
            currentMusic.postValue(null)
        }

    }

    fun release () {
        Logger.d(TAG, "开始释放DJ相关资源")
        if (getPlayer() == null) return
        getPlayer()?.uninit()
        currentMusic.postValue(null)
        playlist.clear()
        // Reset so the next getPlaylist reloads from the service.
        listLoaded = false
        playingState.postValue(false)
        mediaPlayer = null
        playNextJob?.cancel()
        Logger.d(TAG, "DJ相关资源释放完成")
    }


    fun isPlaying(): Boolean {
        // Reads the last applied value; a postValue that has not yet reached the main thread is
        // not reflected.
        return playingState.value ?: false
    }

    fun pause () {
        getPlayer()?.pause()
    }

    fun resume () {
        getPlayer()?.resume()
    }


    fun seekTo(it: Long) {
        getPlayer()?.seekTo(it)
    }

    fun setVolume(it: Int) {
        getPlayer()?.setVolume(it)
    }
}
