/*
 * Defines the two schema migrations for the gift database and a factory that builds a DBClient for
 * GiftDatabase. Each migration sends its ALTER statements through NBSSQLiteInstrumentation when
 * the handle is a framework SQLiteDatabase, and straight to execSQL otherwise. MIGRATION_1_2 drops
 * three columns from `gift` and adds three TEXT columns, while MIGRATION_2_3 adds eventGift to
 * `dhn_gift`. createDatabase passes both migrations, the public methods of GiftDatabase and the
 * application context held by ServiceRegistry.
 */
package com.oblevo.gift.db

import unnamed.ServiceRegistry

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation
import unnamed.DBClient
import unnamed.Logger

object DHNGiftDB {

	/**
	 * 移除字段 shareRate、produceType、appId
	 *
	 * 新增字段 pagMD5、pagUrl、localPag
	 */
	@JvmField
	val MIGRATION_1_2 = object : Migration(1, 2) {
		// Statements run one by one in the order written, and none of them is wrapped in a
		// try/catch, so a failing statement throws out of migrate.
		override fun migrate(database: SupportSQLiteDatabase) {
			Logger.info("DHNGiftDB", "数据库升级 MIGRATION_1_2 gift中新增pagMD5、pagUrl、localPag字段")
			// The cast through Any lets the type check against the framework SQLiteDatabase
			// compile, since SupportSQLiteDatabase is not declared as its supertype.
			if ((database as Any) is SQLiteDatabase)
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `gift` " + "DROP COLUMN shareRate")
			else
				database.execSQL("ALTER TABLE `gift` " + "DROP COLUMN shareRate")
			// 删除字段produceType
			if ((database as Any) is SQLiteDatabase)
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `gift` " + "DROP COLUMN produceType")
			else
				database.execSQL("ALTER TABLE `gift` " + "DROP COLUMN produceType")
			// 删除字段appId
			if ((database as Any) is SQLiteDatabase)
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `gift` " + "DROP COLUMN appId")
			else
				database.execSQL("ALTER TABLE `gift` " + "DROP COLUMN appId")
			// 新增字段
			if ((database as Any) is SQLiteDatabase)
				// The added TEXT columns are nullable and have no default, so existing rows get
				// NULL in them.
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `gift` " + "ADD COLUMN pagMD5 TEXT")
			else
				database.execSQL("ALTER TABLE `gift` " + "ADD COLUMN pagMD5 TEXT")
			// 新增字段
			if ((database as Any) is SQLiteDatabase)
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `gift` " + "ADD COLUMN pagUrl TEXT")
			else
				database.execSQL("ALTER TABLE `gift` " + "ADD COLUMN pagUrl TEXT")
			// 新增字段
			if ((database as Any) is SQLiteDatabase)
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `gift` " + "ADD COLUMN localPag TEXT")
			else
				database.execSQL("ALTER TABLE `gift` " + "ADD COLUMN localPag TEXT")
		}
	}

	/**
	 * 新增字段 eventGift
	 */
	@JvmField
	val MIGRATION_2_3 = object : Migration(2, 3) {
		override fun migrate(database: SupportSQLiteDatabase) {
			Logger.info("DHNGiftDB", "数据库升级 MIGRATION_2_3 dhn_gift中新增eventGift字段")
			if ((database as Any) is SQLiteDatabase)
				// SQLite only accepts an added NOT NULL column when it has a non-null default, so
				// existing rows get 0 here.
				NBSSQLiteInstrumentation.execSQL((database as Any) as SQLiteDatabase, "ALTER TABLE `dhn_gift` " + "ADD COLUMN eventGift INTEGER NOT NULL DEFAULT 0")
			else
				database.execSQL("ALTER TABLE `dhn_gift` " + "ADD COLUMN eventGift INTEGER NOT NULL DEFAULT 0")
		}
	}

	/**
	 * The default file name is "dhn_gift_db", and callers may pass another name to get a separate
	 * database.
	 */
	fun createDatabase(dbName: String = "dhn_gift_db"): DBClient<GiftDatabase> {
		Logger.d("DHN_GIFT_TAG", "数据库初始化")
		// Throws instead of returning, so ServiceRegistry.appContext must be set before the first
		// call.
		if (ServiceRegistry.appContext == null) {
			Logger.error("DHN_GIFT_TAG", "初始化礼物数据库失败")
			throw NullPointerException("初始化礼物数据库失败")
		}
		// The migrations are listed in version order, so Room can chain them to take a version-1
		// database to version 3 in one open.
		val dbClient = DBClient.Builder<GiftDatabase>()
				.context(ServiceRegistry.appContext!!)
				.dbName(dbName)
				.databaseClass(GiftDatabase::class.java)
				.methods(GiftDatabase::class.java.methods)
				.migrations(arrayOf(MIGRATION_1_2, MIGRATION_2_3))
				.enable(true)
				.build()
		return dbClient
	}

}
