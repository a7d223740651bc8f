package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The countdown of the pay guide's time-limited offers: while [timerJob] runs, the seconds left are
 * posted each second as "EVENT_NAME_TIMER_PAY_GUIDE_TIME", and -1 when it ends (the wallet then
 * reloads its products without the offers).
 */
object PayGuideTimer {
    const val EVENT_NAME = "EVENT_NAME_TIMER_PAY_GUIDE_TIME"

    var timerJob: Job? = null
        private set

    fun start(seconds: Int) {
        timerJob?.cancel()
        timerJob = BackgroundScope.launch {
            var left = seconds
            while (left > 0) {
                LiveEventBus.get(EVENT_NAME, Int::class.java).post(left)
                delay(1000L)
                left--
            }
            LiveEventBus.get(EVENT_NAME, Int::class.java).post(-1)
        }
    }

    fun cancel() {
        timerJob?.cancel()
        timerJob = null
    }
}
