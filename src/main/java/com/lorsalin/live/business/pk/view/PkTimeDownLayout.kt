/*
 * Builds a row of the room anchor's avatar, a title and the opponent's avatar, then opens the pk
 * in one of two ways: a 3-2-1 countdown written into the title by posted runnables, or a fade-in
 * for a pk already under way. setData writes the avatars and an "A VS B" title, and the countdown
 * later overwrites that title with its numbers. The running flag is shared by startDownTime and
 * stopAnimation. The countdown checks it on every tick, so clearing it stops further ticks and
 * keeps onEnd from being called.
 */
package com.lorsalin.live.business.pk.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ErrorHandler

/** The pk's opening: both anchors' avatars and names, then a short countdown before the pk runs. */
class PkTimeDownLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val myAvatar = avatar()
    private val title = TextView(context).apply { setTextColor(Color.WHITE) }
    private val pkAvatar = avatar()
    /**
     * Set by startDownTime and cleared when the countdown ends or stopAnimation runs; a tick that
     * finds it false returns without posting again or calling onEnd.
     */
    private var running = false

    init {
        orientation = HORIZONTAL
        // Both avatars get the same square size, so the title sits between two equal circles.
        val size = ErrorHandler.dp(36)
        addView(myAvatar, LayoutParams(size, size))
        addView(title)
        addView(pkAvatar, LayoutParams(size, size))
    }

    /**
     * Each avatar is drawn as a circle through Fresco's rounding params.
     */
    private fun avatar() = SimpleDraweeView(context).apply { hierarchy.roundingParams = RoundingParams.asCircle() }

    fun setData(myAvatarUrl: String?, pkAvatarUrl: String?, myName: String?, pkName: String?, isArena: Boolean, isWinner: Boolean) {
        myAvatar.setImageURI(myAvatarUrl)
        pkAvatar.setImageURI(pkAvatarUrl)
        // A null name becomes an empty string, so a missing name gives " VS Bob" rather than "null
        // VS Bob".
        title.text = "${myName ?: ""} VS ${pkName ?: ""}"
    }

    /** Counts 3, 2, 1 in the title, then hides and calls onEnd. */
    fun startDownTime(onEnd: () -> Unit) {
        running = true
        // Ticks run one second apart. The first, posted at once, shows 3, then 2, then 1. The
        // fourth tick, about three seconds in, finds count at 0, hides the view and calls onEnd.
        var count = 3
        val tick = object : Runnable {
            override fun run() {
                if (!running) return
                if (count > 0) {
                    title.text = count.toString()
                    count--
                    postDelayed(this, 1000L)
                } else {
                    running = false
                    visibility = GONE
                    onEnd()
                }
            }
        }
        // The view is made visible before the first tick is posted, so the 3 appears without a
        // blank second.
        visibility = VISIBLE
        post(tick)
    }

    /** Shows the anchors sliding in (a pk joined after it started), then calls onEnd. */
    fun startInputAnimator(showNames: Boolean, onEnd: () -> Unit) {
        // INVISIBLE rather than GONE keeps the title's space, so the avatars stay in place when
        // names are hidden.
        title.visibility = if (showNames) VISIBLE else INVISIBLE
        // The view starts fully transparent and fades to opaque over 300 ms; onEnd runs as the
        // fade's end action.
        alpha = 0f
        animate().alpha(1f).setDuration(300L).withEndAction(onEnd).start()
    }

    fun stopAnimation() {
        // Clearing the flag halts the countdown at its next tick without calling onEnd. Cancelling
        // the animator stops a fade begun by startInputAnimator, and a cancelled fade does not run
        // its end action.
        running = false
        animate().cancel()
    }
}
