/*
 * After 500 ms, sets MainFragment.liveRefresh to 1, then posts 1 under LiveFragment's refresh key.
 */
package com.ixdevex.uplive.beepme.business.main

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.live.LiveFragment
import kotlinx.coroutines.delay

/**
 * 延迟后向主页和直播页发送刷新事件的协程体
 */
suspend fun resetCountersCoroutine() {
    delay(500)
    MainFragment.liveRefresh.value = 1
    LiveEventBus.get(LiveFragment.LIVE_FRESH_KEY, Any::class.java).post(1)
}
