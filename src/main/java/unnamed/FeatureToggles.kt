package unnamed

/** Feature switches of this build: the user agent's feature level and the phone call's free-time view. */
object FeatureToggles {

    /** Sent in the user agent as "feature/<n>" (AppConfig.feature). */
    var feature = 0

    /** The phone-call page shows the free call time while this is on (FragmentPhonecallBindingImpl). */
    @JvmField
    var enabled = false
}
