package com.ixdevex.uplive.beepme.business.main

/**
 * 弹窗流程中等待 MainViewModel 处理弹窗的协程体
 */
suspend fun MainFragment.showDialogCoroutine() {
    val vModel = vm
    // Suspends the caller until checkPopups returns.
    vModel.checkPopups()
}
