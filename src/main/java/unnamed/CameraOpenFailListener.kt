package unnamed

/** Told why the camera could not be opened. */
fun interface CameraOpenFailListener {
    fun onOpenFail(message: String)
}
