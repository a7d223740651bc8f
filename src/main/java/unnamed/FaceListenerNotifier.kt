/*
 * Passes a face detection percentage to onProgress on every non-null registered face listener.
 */
package unnamed

object FaceListenerNotifier : Function1<Int, Unit> {
    override fun invoke(percent: Int) {
        for (value in MultiLiveCallManager.faceListeners.values) {
            value?.onProgress(percent)
        }
    }
}
