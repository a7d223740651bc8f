package com.ixdevex.uplive.beepme.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.math.abs

/**
 * The cover of the previous (slide 3) or next live room, that follows the finger while the user
 * swipes between rooms: it slides in to change the room, or back out to stay.
 */
class SlideImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleDraweeView(context, attrs) {

    interface AnimFinishListener {
        fun onAnimStart(slide: Int)
        fun onAnimFinish(slide: Int)
    }

    private var listener: AnimFinishListener? = null
    private var playing = false

    fun setListener(listener: AnimFinishListener) {
        this.listener = listener
    }

    fun isPlaying() = playing

    /** Where the cover waits: above the page for the previous room, below it for the next one. */
    private fun restPosition(slide: Int) = if (slide == 3) -height.toFloat() else height.toFloat()

    /** Follows the finger, dis pixels from the rest position towards the page. */
    fun setTranslation(slide: Int, dis: Float) {
        visibility = VISIBLE
        translationY = if (slide == 3) -height + abs(dis) else height - abs(dis)
    }

    /** The swipe went far enough: the cover covers the page and the room changes. */
    fun layoutExitAnim(slide: Int) {
        playing = true
        animate().translationY(0f).setDuration(200L).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                listener?.onAnimStart(slide)
            }

            override fun onAnimationEnd(animation: Animator) {
                playing = false
                animate().setListener(null)
            }
        }).start()
    }

    /** The swipe was let go too early: the cover goes back. */
    fun layoutRecoverAnim(slide: Int) {
        playing = true
        animate().translationY(restPosition(slide)).setDuration(200L).withEndAction {
            playing = false
            visibility = GONE
        }.start()
    }

    /** The new room is showing: the cover fades away. */
    fun layoutAlphaHide(slide: Int) {
        animate().alpha(0f).setDuration(300L).withEndAction {
            visibility = GONE
            alpha = 1f
            translationY = restPosition(slide)
            listener?.onAnimFinish(slide)
        }.start()
    }
}
