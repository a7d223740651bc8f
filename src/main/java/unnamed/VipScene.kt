package unnamed

/**
 * A place where only VIP users may act (UserSession.checkVip).
 */
enum class VipScene {
    GIFT,
    MESSAGE
}

/** The name some callers give VipScene. */
typealias VipFeature = VipScene
