package unnamed

/**
 * The local camera of the RTC engine outside a call's own screen: ending the preview a live
 * room's preview mode started, turning recording (capture) on before a call, releasing the engine.
 */
object RecordingManager {

    /** false ends the local preview. */
    fun setPreview(enable: Boolean) {
        if (!enable) ZegoDelegate.getVideoApi()?.stopPreview()
    }

    fun setRecordingEnabled(enable: Boolean) {
        ZegoDelegate.getVideoApi()?.setRecording(enable)
    }

    fun release() {
        ZegoDelegate.release()
    }
}
