package unnamed

import com.ixdevex.uplive.beepme.db.BMDatabase
import com.oblevo.db.manager.DHNDBFactory

/**
 * Holds the signed-in user's database (LamourDatabase.createDatabase opens it) and hands out its
 * Daos.
 */
object ServiceLocator {
    var config: DatabaseConfig? = null
    /** The factories of earlier logins: the Dao proxies they handed out follow the database now open. */
    private val earlierFactories = ArrayList<DHNDBFactory<BMDatabase>>()
    var dbFactory: DHNDBFactory<BMDatabase>? = null
        set(value) {
            field?.let { if (it !== value) earlierFactories += it }
            field = value
        }
    var database: BMDatabase? = null
        set(value) {
            field = value
            if (value != null) earlierFactories.forEach { it.setDatabase(value) }
        }
    var uid: Long = 0L

    /** Accepts config unless the same user's database is already open. */
    fun openFactory(config: DatabaseConfig): kotlin.Result<Unit> {
        if (database != null && config.uid == uid) {
            return kotlin.Result.failure(IllegalStateException("database of ${config.uid} is open"))
        }
        this.config = config
        return kotlin.Result.success(Unit)
    }

    fun <D : Any> getService(cl: Class<D>): D? = dbFactory?.getDao(cl)
}
