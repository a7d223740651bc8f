package unnamed

/** Settings of the face detection (FaceActionDetector). */
object HumanActionConfig {
    /** How far the camera image is turned clockwise for detection: 3 is 270 degrees (front camera held upright). */
    fun faceDetectionConfig(): Int = 3

    /** The front camera's sensor orientation, in degrees. */
    fun orientationConfig(): Int = 270
}
