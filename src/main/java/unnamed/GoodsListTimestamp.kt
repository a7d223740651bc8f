package unnamed

import android.content.Context

/**
 * The timestamp of the last mall goods list the gift service synced; sent with the next request
 * so the server answers only what changed. Kept in the "dhn_gift" preferences.
 */
object GoodsListTimestamp {
    private const val KEY = "goods_list_timestamp"

    private val prefs get() = ServiceRegistry.appContext?.getSharedPreferences("dhn_gift", Context.MODE_PRIVATE)

    fun current(): Long = prefs?.getLong(KEY, 0L) ?: 0L

    fun update(timestamp: Long) {
        prefs?.edit()?.putLong(KEY, timestamp)?.apply()
    }

    fun reset() {
        prefs?.edit()?.remove(KEY)?.apply()
    }
}
