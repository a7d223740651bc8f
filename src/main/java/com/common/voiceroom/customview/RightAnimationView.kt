package com.common.voiceroom.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The area at the right of the voice room where effects play one at a time. The host screen is
 * the AnimationCallback: it is asked whether it is busy before an effect starts (the effect then
 * waits: pendingFlag = true), told when one starts (onDataLoaded) and when none is left
 * (onDataEmpty); a tap on a follow effect calls onFollowClick.
 */
class RightAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface AnimationCallback {
        fun onFollowClick()
        fun isBusy(): Boolean
        var pendingFlag: Boolean
        fun onDataLoaded()
        fun onDataEmpty()
    }

    private var callback: AnimationCallback? = null
    private val pending = ArrayDeque<Runnable>()
    private var playing = false

    fun setRightAnimationListener(listener: AnimationCallback?) {
        callback = listener
    }

    /** Plays effect now, or after the effects before it (and while the host is not busy). */
    fun play(effect: Runnable) {
        pending.addLast(effect)
        if (!playing) next()
    }

    /** An effect ended: the next one may play. */
    fun next() {
        playing = false
        val cb = callback
        if (cb != null && cb.isBusy()) {
            cb.pendingFlag = true
            return
        }
        cb?.pendingFlag = false
        val effect = pending.removeFirstOrNull()
        if (effect == null) {
            cb?.onDataEmpty()
            return
        }
        playing = true
        cb?.onDataLoaded()
        effect.run()
    }
}
