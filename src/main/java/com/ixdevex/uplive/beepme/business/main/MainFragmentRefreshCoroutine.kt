/*
 * Waits 500 ms, then asks MainHelper to refresh.
 */
package com.ixdevex.uplive.beepme.business.main

import kotlinx.coroutines.delay
import unnamed.MainHelper

/**
 * 延迟后调用 MainHelper.refresh() 的协程体
 */
suspend fun refreshCoroutine() {
    delay(500)
    MainHelper.refresh()
}
