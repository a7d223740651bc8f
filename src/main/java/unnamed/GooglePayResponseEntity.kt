package unnamed

/**
 * A payment result of the pay module. [statusCode]: 1 paid, 2 cancelled, 3 started, 4 owned
 * (subscription, or owned item validated), -1 failed, 7 no client, 10001 no Google Play services,
 * 10002 no activity, 10004 no product, 10006/10007 errors, 11000 + code a failed product query.
 * [response] holds Google's answer when there is one.
 */
class GooglePayResponseEntity {
    var statusCode: Int = 0
    var response: GooglePayResponseEntity2? = null

    override fun toString() = "GooglePayResponseEntity(statusCode=$statusCode, response=$response)"
}
