/*
 * On a successful image upload, logs and passes the returned url to setCurrentMsgId.
 */
package unnamed

import unnamed.MultiLiveCallManager.logTag
import unnamed.MultiLiveCallManager.setCurrentMsgId

object UploadImageCallback : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        Logger.d(logTag(), "upload IMG SUCCESS ")
        setCurrentMsgId(url)
    }
}
