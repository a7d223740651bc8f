package unnamed

/** The name some callers give the animation composition factory. */
typealias AnimationCompositionFactory = com.airbnb.lottie.LottieCompositionFactory
