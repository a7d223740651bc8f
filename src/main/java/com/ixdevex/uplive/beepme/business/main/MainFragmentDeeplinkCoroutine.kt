/*
 * Waits 500 ms, then runs the event's action; a code of 9999 only changes the log message.
 */
package com.ixdevex.uplive.beepme.business.main

import kotlinx.coroutines.delay
import unnamed.DeepLinkEvent
import unnamed.Logger

/**
 * 延迟后处理Deeplink响应的协程体
 */
suspend fun deeplinkCoroutine(result: DeepLinkEvent) {
    delay(500)
    // 两个分支都执行回调，仅日志不同
    if (result.code == 9999) {
        Logger.d("DeeplinkResponse", "9999")
        result.action.invoke()
    } else {
        Logger.d("DeeplinkResponse", "else")
        result.action.invoke()
    }
}
