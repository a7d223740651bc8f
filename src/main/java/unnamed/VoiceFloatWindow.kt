package unnamed

/** The voice room's floating window. */
object VoiceFloatWindow {
    fun dismiss() = FloatWindowManager.removeMultiFloatingView()
}
