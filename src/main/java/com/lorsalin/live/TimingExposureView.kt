/*
 * Shows the time left of the anchor's super exposure as mm:ss and calls onEnd when it runs out.
 * bindExpo cancels any earlier timer before starting a new one. pause and resume only stop and
 * restart the text updates while the timer keeps counting. Detaching from the window cancels the
 * timer, so onEnd does not run after that.
 */
package com.lorsalin.live

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lorsalin.live.exposed.vo.ExpoEntiy

/** Counts down the time left of the room anchor's super exposure; onEnd runs when it runs out. */
class TimingExposureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var timer: CountDownTimer? = null
    private var paused = false

    fun bindExpo(entity: ExpoEntiy, anchorUid: Long?, onEnd: () -> Unit) {
        timer?.cancel()
        val left = entity.endTime - System.currentTimeMillis()
        // An exposure for another anchor, or one already over, calls onEnd at once without showing
        // the view or starting a timer.
        if (entity.receiverId != anchorUid || left <= 0) {
            onEnd()
            return
        }
        visibility = VISIBLE
        timer = object : CountDownTimer(left, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (!paused) {
                    // For example, 125000 ms left gives 125 seconds, shown as 02:05.
                    val seconds = millisUntilFinished / 1000
                    text = String.format("%02d:%02d", seconds / 60, seconds % 60)
                }
            }

            override fun onFinish() {
                onEnd()
            }
        }.start()
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer?.cancel()
    }
}
