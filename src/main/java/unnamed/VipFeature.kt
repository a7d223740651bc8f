package unnamed

/** The name the chat page gives VipScene. */
typealias VipFeature = VipScene
