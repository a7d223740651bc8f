package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "get code" button: startCountDown shows the seconds left (60 to 1) and takes no taps until
 * the time is up, then shows its text again.
 */
class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var timer: CountDownTimer? = null

    fun startCountDown(seconds: Int = 60) {
        val text = text
        timer?.cancel()
        isClickable = false
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                setText("${(millisUntilFinished + 999) / 1000}s")
            }

            override fun onFinish() {
                setText(text)
                isClickable = true
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
