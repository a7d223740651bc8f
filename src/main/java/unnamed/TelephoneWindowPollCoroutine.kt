/*
 * Suspends until LiveHelper is ready, then runs the runnable once.
 */
package unnamed

import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.MultiLiveCallManager.TAG

// 每秒检查一次 LiveHelper.ready，就绪后执行 runnable
suspend fun telephoneWindowPoll(savedRunnable: Runnable) {
    // The first check comes after one second; if the third check is ready, index 2 is logged.
    repeat(Int.MAX_VALUE) { index ->
        delay(1000L)
        if (LiveHelper.ready) {
            savedRunnable.run()
            Logger.debug(TAG, index.toString())
            return
        }
    }
}
