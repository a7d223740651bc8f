package unnamed

/** The user's last known location. */
object LocationHelper {
    val location get() = MarqueeState.locationLiveData
}
