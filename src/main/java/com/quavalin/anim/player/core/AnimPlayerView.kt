/*
 * Hosts one animation player per animation type inside a FrameLayout and shows only the one that
 * is playing. play stops the previous player, gets or creates the player for the entity's type,
 * attaches its view at full size and starts it. Players are cached in playerMap, and each new one
 * receives the repeat mode and listener last set on this view. Detaching from the window releases
 * all cached players and removes their views, so a later play creates them again.
 */
package com.quavalin.anim.player.core

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.UiThread
import com.quavalin.anim.player.core.vo.AnimEntity
import unnamed.AnimListener
import unnamed.AnimPlayer
import unnamed.AnimPlayerFactory
import unnamed.AnimPlayerItem
import unnamed.RepeatMode

class AnimPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), AnimPlayer {

    companion object {
        const val TAG = "AnimPlayerView"
    }

    private val playerMap = HashMap<String, AnimPlayerItem>()
    private var currentPlayer: AnimPlayerItem? = null
    private var repeatMode: RepeatMode = RepeatMode.ONCE
    private var animListener: AnimListener? = null

    @UiThread
    override fun play(entity: AnimEntity) {
        stop() //这里调用stop()来取消之前的播放和动画显示
        val animPlayer = getPlayer(entity.type)
        currentPlayer = animPlayer
        animPlayer.view.apply {
            // 确保只添加一次
            if (parent != this@AnimPlayerView) {
                (parent as? ViewGroup)?.removeView(this)
                this@AnimPlayerView.addView(this, LayoutParams(-1, -1))
            }
        }
        animPlayer.play(entity)
        // The view is shown only after play because stop hides the current player's view with
        // GONE.
        animPlayer.view.visibility = View.VISIBLE
    }

    //根据动画类型，从map中获取出不同的播放器来进行播放
    fun getPlayer(type: String): AnimPlayerItem {
        var player = playerMap[type]
        // A player is created only on a cache miss. Later settings reach players already cached
        // through setAnimListener and setRepeatMode.
        if (player == null) {
            player = AnimPlayerFactory.createPlayer(type, context)
            player?.let {
                it.setRepeatMode(repeatMode)
                animListener?.let { al ->
                    it.setAnimListener(al)
                }
            }
            if (player != null) {
                playerMap[type] = player
            } else {
                // If the factory returns null for the type, nothing is cached and play fails with
                // this exception.
                throw Exception("${"没有找到用于播放type=$type"}的播放器")
            }
        }
        return player
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        release()
    }

    /**
     * Each player is stopped, released and has its view removed. The map is cleared only after the
     * loop, so the key iteration is not changed while it runs.
     */
    override fun release() {
        playerMap.keys.forEach {
            playerMap[it]?.stop()
            playerMap[it]?.release()
            playerMap[it]?.let { p -> removeView(p.view) }
        }
        playerMap.clear()
        currentPlayer = null
    }

    override fun setAnimListener(listener: AnimListener) {
        animListener = listener
        playerMap.keys.forEach {
            playerMap[it]?.setAnimListener(listener)
        }
    }

    override fun setRepeatMode(mode: RepeatMode) {
        repeatMode = mode
        playerMap.keys.forEach {
            playerMap[it]?.setRepeatMode(mode)
        }
    }

    override fun stop() {
        // Only the current player is affected. currentPlayer is not cleared here, so a second stop
        // reaches the same player again.
        currentPlayer?.view?.visibility = View.GONE
        currentPlayer?.stop()
    }
}
