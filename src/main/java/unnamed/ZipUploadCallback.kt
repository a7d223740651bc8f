/*
 * After a zip upload succeeds, reports anchor status with the held ids, the current multiLiveId
 * and the uploaded url. It then records both trace strings and the user key joined with
 * multiLiveId.
 */
package unnamed

import unnamed.MultiLiveCallManager.logTag
import unnamed.MultiLiveCallManager.multiLiveId
import unnamed.MultiLiveCallManager.reportAnchorStatus

class ZipUploadCallback(
    private val ids: ArrayList<Long>,
    private val trace1: String,
    private val trace2: String,
) : (String, String) -> Unit {
    override fun invoke(imgUrl: String, msgId: String) {
        Logger.d(logTag(), "upload ZIP SUCCESS ")
        reportAnchorStatus(ids, multiLiveId, imgUrl)
        CallTrace.record(trace1)
        CallTrace.record(trace2)
        CallTrace.record(ErrorHandler.getUserKey() + multiLiveId)
    }
}
