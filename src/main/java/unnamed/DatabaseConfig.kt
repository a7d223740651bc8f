package unnamed

import android.content.Context
import androidx.room.migration.Migration

/**
 * What the user database is opened with: the context, the signed-in uid (naming the file) and
 * the migrations.
 */
class DatabaseConfig private constructor(
    val context: Context?,
    val uid: Long,
    val migrations: Array<Migration>
) {
    class Builder {
        private var context: Context? = null
        private var uid: Long = 0L
        private var migrations: Array<Migration> = arrayOf()

        fun setContext(context: Context?) = apply { this.context = context }

        fun setUid(uid: Long) = apply { this.uid = uid }

        fun setMigrations(vararg migrations: Migration) = apply { this.migrations = arrayOf(*migrations) }

        fun build() = DatabaseConfig(context, uid, migrations)
    }
}
