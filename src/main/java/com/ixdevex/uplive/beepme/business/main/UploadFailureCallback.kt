/*
 * Logs the failure message and merges the pending status entries back into IMCore.pendingStatus.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.im.IMCore
import unnamed.Logger

/**
 * 上传失败时的回调函数，把待上传的状态放回 IMCore
 */
class UploadFailureCallback(private val pending: Map<String, String>) : Function1<Exception?, Unit> {
    override fun invoke(e: Exception?) {
        Logger.log(e?.message)
        IMCore.pendingStatus.putAll(pending)
    }
}
