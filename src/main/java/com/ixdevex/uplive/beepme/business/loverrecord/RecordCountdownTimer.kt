/*
 * Countdown that ticks every second for timeMax milliseconds while recording. Ticks are only
 * logged until 10 seconds remain. After that each tick sets the fragment's console flag and shows
 * the remaining seconds on the UI thread. On finish it marks the fragment as stopped before
 * passing the original touch event to onRecordFinished.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.os.CountDownTimer
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBinding
import com.quavalin.live.R
import unnamed.ErrorHandler
import unnamed.Logger

class RecordCountdownTimer(
        private val fragment: LoverRecordFragment,
        private val binding: FragmentLoverRecordBinding,
        private val event: MotionEvent,
        timeMax: Long
) : CountDownTimer(timeMax, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        Logger.d(fragment.logTag, millisUntilFinished.toString())
        if (millisUntilFinished > 10000) {
            // 10秒前只录制，不做提示逻辑
            return
        }
        fragment.console = true
        fragment.activity?.let { activity ->
            activity.runOnUiThread {
                updateCountdownText(binding, millisUntilFinished)
            }
        }
    }

    override fun onFinish() {
        fragment.stopped = true
        fragment.onRecordFinished(event)
    }

    companion object {
        private fun updateCountdownText(binding: FragmentLoverRecordBinding, remainingTimeMillis: Long) {
            val format = ErrorHandler.getString(R.string.chat_voice_max_lenght)
            binding.tvCountdown.text = try {
                // Rounds up: 9500 ms left shows 10, and 400 ms shows 1.
                String.format(format, remainingTimeMillis / 1000 + 1)
            } catch (err: Exception) {
                // A bad format string leaves the countdown text empty.
                Logger.e(err.toString())
                ""
            }
        }
    }
}
