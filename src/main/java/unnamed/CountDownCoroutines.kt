package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Counts total seconds down to 0 on the main thread: onTick each second, onFinish after 0. */
fun CoroutineScope.countDownCoroutines(total: Int, onTick: (Int) -> Unit, onFinish: () -> Unit): Job =
    launch(Dispatchers.Main) {
        CountDownFlow(total, 1000L).flow().collect(CountDownCollector(onTick, onFinish))
    }
