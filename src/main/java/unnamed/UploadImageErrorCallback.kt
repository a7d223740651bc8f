/*
 * Only logs a failed image upload, and no call state changes.
 */
package unnamed

import unnamed.MultiLiveCallManager.logTag

object UploadImageErrorCallback : (Exception?) -> Unit {
    override fun invoke(it: Exception?) {
        Logger.d(logTag(), "upload IMG ERROR it${it}")
    }
}
