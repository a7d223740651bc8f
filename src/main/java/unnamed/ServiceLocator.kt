package unnamed

import com.ixdevex.uplive.beepme.db.BMDatabase
import com.oblevo.db.manager.DHNDBFactory

/**
 * Holds the signed-in user's database (LamourDatabase.createDatabase opens it) and hands out its
 * Daos.
 */
object ServiceLocator {
    var config: DatabaseConfig? = null
    var dbFactory: DHNDBFactory<BMDatabase>? = null
    var database: BMDatabase? = null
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
