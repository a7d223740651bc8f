/*
 * Builder collects the database settings, and build creates one DHNDBFactory from them. The
 * resulting DBClient forwards every Dao request to that factory.
 */
package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import com.oblevo.db.manager.DHNDBFactory
import java.lang.reflect.Method

/**
 * A Room database opened on first use, handing out its Daos (see DHNDBFactory).
 */
class DBClient<T : RoomDatabase> private constructor(private val factory: DHNDBFactory<T>) {

    /**
     * Both casts are unchecked, so nothing here verifies that the object returned is really a D.
     */
    @Suppress("UNCHECKED_CAST")
    fun <D> get(cl: Class<D>): D? = factory.getDao(cl as Class<Any>) as D?

    class Builder<T : RoomDatabase> {
        private var context: Context? = null
        private var dbName: String? = null
        private var databaseClass: Class<T>? = null
        private var methods: Array<Method> = arrayOf()
        private var migrations: Array<Migration> = arrayOf()
        private var enable = true

        fun context(context: Context) = apply { this.context = context }

        fun dbName(dbName: String) = apply { this.dbName = dbName }

        fun databaseClass(databaseClass: Class<T>) = apply { this.databaseClass = databaseClass }

        fun methods(methods: Array<Method>) = apply { this.methods = methods }

        fun migrations(migrations: Array<Migration>) = apply { this.migrations = migrations }

        fun enable(enable: Boolean) = apply { this.enable = enable }

        fun build(): DBClient<T> {
            // context and databaseClass must be set before build, or the !! throws a
            // NullPointerException; dbName may stay null.
            val factory = DHNDBFactory(dbName, context!!, migrations, databaseClass!!)
            factory.methods = methods
            // enable(false) clears the factory's clazz after it is constructed. methods and
            // migrations default to empty arrays.
            if (!enable) factory.clazz = null
            return DBClient(factory)
        }
    }
}
