/*
 * Registers itself under the gift service name when the class initializes, and creates
 * GiftService2 instances.
 */
package unnamed

class GiftServiceFactory : ServiceFactory {

    override fun createService(): GiftStore {
        return GiftService2()
    }

    companion object {
        init {
            ServiceRegistry.registerProvider("DHN_GIFT_SERVICE", GiftServiceFactory())
        }
    }
}
