/*
 * Enforces a voice recording's time limit. Each tick in the final 10 seconds sets the fragment's
 * cancelSend and shows the remaining seconds in the voice tip. The text update goes through
 * runOnUiThread and is skipped when the fragment has no activity, but cancelSend is still set.
 * When the timer runs out, onFinish stops the recording with the MotionEvent that was passed in at
 * construction.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.CountDownTimer
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.quavalin.live.R
import unnamed.ErrorHandler
import unnamed.Logger

/**
 * Counts down 60 seconds in 1-second ticks; when it runs out, recording is finished with
 * recordTooShort set.
 */
class VoiceRecordCountdown(
    private val fragment: ChatPageFragment,
    private val binding: FragmentChatPageBinding,
    private val event: MotionEvent
) : CountDownTimer(60000, 1000) {

    override fun onFinish() {
        fragment.recordTooShort = true
        fragment.stopRecord(event)
    }

    override fun onTick(millisUntilFinished: Long) {
        Logger.d(fragment.TAG, java.lang.String.valueOf(millisUntilFinished))
        // Ticks with more than 10000 ms left only log the time.
        if (millisUntilFinished <= 10000) {
            fragment.cancelSend = true
            fragment.activity?.runOnUiThread {
                updateCountdownText(binding, millisUntilFinished)
            }
        }
    }

    companion object {
        private fun updateCountdownText(binding: FragmentChatPageBinding, remainingTimeMillis: Long) {
            val raw = ErrorHandler.getString(R.string.chat_voice_max_lenght)
            // If formatting throws, the error is logged and the tip is cleared to empty text.
            val js: String = try {
                // Remaining seconds round up: 9400 ms gives 9 + 1 = 10, 400 ms gives 1, and
                // exactly 10000 ms gives 11.
                String.format(raw, (remainingTimeMillis / 1000) + 1)
            } catch (e: Exception) {
                Logger.log(e.toString())
                ""
            }
            binding.tvVoiceTip.text = js
        }
    }
}
