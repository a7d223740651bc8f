/*
 * Only logs a failed zip upload, and no call state changes.
 */
package unnamed

import unnamed.MultiLiveCallManager.logTag

object ZipUploadErrorCallback : (Exception?) -> Unit {
    override fun invoke(it: Exception?) {
        Logger.d(logTag(), "upload ZIP ERROR it${it}")
    }
}
