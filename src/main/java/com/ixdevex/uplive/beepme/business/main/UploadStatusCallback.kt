/*
 * Parses the upload response body as OnlineUserReport.Res. Any code other than 0 puts the pending
 * status entries back into IMCore.pendingStatus.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OnlineUserReport
import com.ixdevex.uplive.beepme.im.IMCore
import okhttp3.Response
import unnamed.Logger

/**
 * 上传状态的回调函数，失败时把待上传的状态放回 IMCore
 */
class UploadStatusCallback(private val  pending: Map<String, String>) : Function1<Response, Unit> {
    override fun invoke(response: Response) {
        // A null body (the !! throws), an unreadable body or a parse failure ends in the catch,
        // which also restores the pending entries.
        try {
            val res = OnlineUserReport.Res.parseFrom(response.body!!.bytes())
            if (res.code == 0) {
                Logger.log("上传状态成功")
            } else {
                Logger.log("上传状态失败" + res.code + " " + res.msg)
                // 失败时放回待上传的状态
                IMCore.pendingStatus.putAll(pending)
            }
        } catch (e: Exception) {
            Logger.log(e.message)
            IMCore.pendingStatus.putAll(pending)
        }
    }
}
