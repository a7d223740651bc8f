/*
 * Builds a Room database from a given class and file name, and hands out DAOs wrapped in dynamic
 * proxies whose targets can be repointed when the database instance changes. getDao opens the
 * database on first use, picks the getter in `methods` whose return type equals the requested
 * interface, invokes it on the database and caches a proxy keyed by the interface's simple name.
 * setDatabase swaps the instance, repoints every cached proxy's handler target through
 * refreshDaos, then closes the old instance. `methods` must be filled before getDao, or it returns
 * null.
 */
package com.oblevo.db.manager

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Hashtable
import unnamed.DaoInvocationHandler

@Deprecated(message = "推荐使用DBClient")
class DHNDBFactory<T : RoomDatabase> constructor(
		var dbName: String?,
		var context: Context,
		var migrations: Array<Migration>,
		clazz: Class<T>,
		private val currentUid: Long = 0L,
) {
	
	var clazz: Class<T>? = clazz
	
	private var database: RoomDatabase? = null

	private val daoMap = Hashtable<String, Any>()
	
	// 数据库类中获取各Dao的方法，由外部设置
	var methods: Array<Method> = arrayOf()
	
	@Suppress("UNCHECKED_CAST")
	fun openDatabase(): T? {
		synchronized(this) { setDatabase(createUserDatabase()) }
		return database as T?
	}
	
	fun createUserDatabase(): T? {
		// For example, a null dbName with currentUid 42 gives "bm_42.db", and dbName "gift" gives
		// "gift.db" whatever the uid.
		val name =
				if (TextUtils.isEmpty(dbName) && currentUid != 0L) "bm_${currentUid}.db"
				else dbName + ".db"

		if (clazz == null) return null

		return Room.databaseBuilder(
						context, clazz!!, name
				).addCallback(object : RoomDatabase.Callback() {
					override fun onCreate(db: SupportSQLiteDatabase) {
						super.onCreate(db)
					}
					
					override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
						super.onDestructiveMigration(db)
					}
					
					override fun onOpen(db: SupportSQLiteDatabase) {
						super.onOpen(db)
					}
				})
				.allowMainThreadQueries()
				.fallbackToDestructiveMigration()
				.addMigrations(*migrations)
				.build()
	}
	
	@Suppress("UNCHECKED_CAST")
	fun <D : Any> getDao(cl: Class<D>): D? {
		val simpleName = cl.simpleName
		Log.d("RoomDatabase", "获取Dao 时 class 是否为空 ${clazz == null}")
		if (clazz == null) return null
		// Locks on the factory, so the database is opened once and the cache is changed by one thread at a time.
		synchronized(this) {
			if (database == null) openDatabase()
			var dao = daoMap[simpleName]
			if (dao == null) {
				// 1、获取数据库中Dao对应的方法
				val methods = this.methods
				Log.d("RoomDatabase", "获取Dao 时 method 是否为空 ${methods.isEmpty()}")
				if (methods.isEmpty()) return null
				// 2、遍历Dao对应的方法，找到cl对应的Dao方法，调用方法取得Dao，再以DaoInvocationHandler代理包装并缓存
				for (method in methods) {
					// Matching is by exact return type, and the loop does not stop at the first
					// hit, so a later matching getter replaces the cached proxy.
					if (method.getReturnType() == cl) {
						val target = method.invoke(database) as D
						val proxy = Proxy.newProxyInstance(
										cl.getClassLoader(), arrayOf(cl), DaoInvocationHandler(target)
								)
						daoMap[simpleName] = proxy
						dao = proxy as D
					}
				}
			}
			return dao as D?
		}
	}
	
	fun refreshDaos() {
		if (clazz == null || database == null) return
		
		for (key in daoMap.keys) {
			val handler = Proxy.getInvocationHandler(daoMap[key]) as DaoInvocationHandler
			val methods = this.methods
			if (methods.isEmpty()) return
			for (method in methods) {
				// The getter is found by comparing its return type's name with the first interface
				// implemented by the current target's class.
				if (method.getReturnType().getName() == handler.target
								.javaClass.interfaces[0].name
				) {
					val o = method.invoke(database) ?: break
					handler.target = o
					break
				}
			}
		}
	}
	
	fun setDatabase(database: RoomDatabase?) {
		val old = this.database
		this.database = database
		// Proxies are repointed before the old instance is closed; with a null database
		// refreshDaos returns early and the proxies keep their old targets.
		refreshDaos()
		// The identity check keeps a repeated call with the same instance from closing the
		// database just set.
		if (old != null && old !== database) old.close()
	}
	
	fun release() {
		synchronized(this) { setDatabase(null) }
	}
}
