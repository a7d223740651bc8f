package unnamed

/** The name LiveSupportImpl gives the camera. */
typealias CameraMgr = CameraController
