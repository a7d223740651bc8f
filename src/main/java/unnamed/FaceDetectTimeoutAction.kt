/*
 * Face detection timeout callback that calls onFinish on every registered face listener and skips
 * null entries.
 */
package unnamed

object FaceDetectTimeoutAction : Function0<Unit> {
    override fun invoke() {
        Logger.d(MultiLiveCallManager.logTag(), "人脸检测超时，关闭superode")
        for (value in MultiLiveCallManager.faceListeners.values) {
            value?.onFinish()
        }
    }
}
