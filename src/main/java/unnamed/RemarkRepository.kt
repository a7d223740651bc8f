package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import java.util.concurrent.ConcurrentHashMap

/**
 * The remarks the user gave to followed users, kept in memory over RemarkDao. remarkChanged turns
 * true when a remark was edited so that screens showing names reload them. The cache belongs to
 * the signed-in user (UserSession.getUid) and is dropped when another user signs in.
 */
object RemarkRepository {
    val remarkChanged = MutableLiveData<Boolean>()

    /** The name some callers give remarkChanged. */
    val remarkUpdates get() = remarkChanged
    private val remarks = ConcurrentHashMap<Long, String>()
    @Volatile
    private var loaded = false

    /** The user whose remarks are cached; another user signing in drops them. */
    @Volatile
    private var owner = 0L

    private fun dao(): RemarkDao? {
        if (owner != UserSession.getUid()) {
            owner = UserSession.getUid()
            remarks.clear()
            loaded = false
        }
        return ServiceLocator.getService(RemarkDao::class.java)
    }

    /** The remark of uid, or "" when there is none. */
    fun getRemark(uid: Long): String {
        dao()
        if (!loaded) {
            try {
                dao()?.getAll()?.let { list ->
                    list.forEach { remarks[it.friendUid] = it.remark }
                    loaded = true
                }
            } catch (e: Exception) {
                Logger.error("RemarkRepository", "load $e")
            }
        }
        return remarks[uid] ?: ""
    }

    fun saveRemark(entity: RemarkEntity) {
        dao()
        remarks[entity.friendUid] = entity.remark
        try {
            dao()?.save(entity)
        } catch (e: Exception) {
            Logger.error("RemarkRepository", "save $e")
        }
    }

    /** Replaces all remarks with the list from the server. */
    fun saveRemarks(list: List<RemarkEntity>) {
        dao()
        remarks.clear()
        list.forEach { remarks[it.friendUid] = it.remark }
        loaded = true
        try {
            dao()?.deleteAll()
            dao()?.saveAll(list)
        } catch (e: Exception) {
            Logger.error("RemarkRepository", "save $e")
        }
    }
}
