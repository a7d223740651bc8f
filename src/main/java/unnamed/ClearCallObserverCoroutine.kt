/*
 * Detaches the stored face observer from faceLiveData and clears it, but only while the activity
 * stack is non-empty.
 */
package unnamed

import unnamed.AppConfig.activityStack
import unnamed.MultiLiveCallManager.faceObserver
import unnamed.SensetimeRenderer.Companion.faceLiveData

internal fun clearCallObserver() {
    faceObserver?.let { observer ->
        if (!activityStack.isEmpty()) {
            try {
                faceLiveData.removeObserver(observer)
            } catch (e: Exception) {
                Logger.error(e.toString())
            }
            faceObserver = null
        }
    }
}
