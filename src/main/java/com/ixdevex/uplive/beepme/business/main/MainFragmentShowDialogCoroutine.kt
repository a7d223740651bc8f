package com.ixdevex.uplive.beepme.business.main

/**
 * 弹窗流程中等待 MainViewModel 处理弹窗的协程体
 */
suspend fun MainFragment.showDialogCoroutine() {
    val vModel = mainViewModel()
    // Suspends the caller until awaitDialog returns.
    vModel.awaitDialog()
}
