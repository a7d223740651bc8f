package com.common.voiceroom.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The host's follow button at the top left: showTip shows it with a line of text for a while
 * (a tap follows: the callback's onFollowClick); startAnimation plays the followed animation,
 * after which the view hides.
 */
class LeftFollowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val tipView = TextView(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        visibility = GONE
    }
    private var callback: RightAnimationView.AnimationCallback? = null
    private var tipJob: Job? = null

    init {
        orientation = HORIZONTAL
        addView(tipView)
        setOnClickListener { callback?.onFollowClick() }
    }

    fun setAnimationListener(listener: RightAnimationView.AnimationCallback?) {
        callback = listener
    }

    /** Shows text beside the button for 5 s; onTipClick (else the follow) runs on a tap. */
    fun showTip(owner: LifecycleOwner, text: String, onTipClick: (() -> Unit)?) {
        if (text.isEmpty()) return
        tipView.text = text
        tipView.visibility = VISIBLE
        tipView.setOnClickListener { onTipClick?.invoke() ?: callback?.onFollowClick() }
        tipJob?.cancel()
        tipJob = owner.lifecycleScope.launch {
            delay(5000)
            tipView.visibility = GONE
        }
    }

    /** The followed animation: the view fades and shrinks away, then hides. */
    fun startAnimation() {
        animate().alpha(0f).scaleX(0.5f).scaleY(0.5f).setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                    alpha = 1f
                    scaleX = 1f
                    scaleY = 1f
                }
            }).start()
    }
}
