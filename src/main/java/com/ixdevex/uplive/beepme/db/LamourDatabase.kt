/*
 * Defines the schema migrations for the app's local SQLite database, from version 1 to 26, and
 * opens that database for a given user id. Each migration is a Room Migration object that runs its
 * statements in sequence. Every statement goes through NBSSQLiteInstrumentation.execSQL when the
 * handle is a framework SQLiteDatabase, and through SupportSQLiteDatabase.execSQL otherwise.
 * createDatabase passes the whole chain, in ascending order, into a DatabaseConfig. It then builds
 * a DHNDBFactory and opens a BMDatabase while holding the ServiceLocator class lock, and stores
 * the factory, database and uid in ServiceLocator for later callers.
 */
package com.ixdevex.uplive.beepme.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ixdevex.uplive.beepme.BMApplication
import com.oblevo.db.manager.DHNDBFactory
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation
import java.lang.reflect.Method
import unnamed.DatabaseConfig
import unnamed.ServiceLocator

/**
 * Singleton holder for the migrations and the open step. The migration fields are created once
 * when the object first loads, and the same instances are handed to every DatabaseConfig built by
 * createDatabase.
 */
object LamourDatabase {
    /**
     * Adds reserved-looking columns to three existing tables: 9 to chatentity, 7 to
     * messagelistentity and 8 to briefprofileentity, 24 ALTER statements in all. None of the added
     * columns is NOT NULL, so SQLite fills existing rows with NULL and no DEFAULT clause is
     * needed.
     */
    val migration1To2 : Migration = object : Migration(1, 2) {
        // The statements run one after another with no catch. If one fails, for example because a
        // column already exists, the exception propagates and the later ALTERs in this method do
        // not run.
        override fun migrate(database: SupportSQLiteDatabase) {
            //ChatEntity
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN translateContent TEXT"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN translateContent TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN m1 TEXT"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN m1 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN m2 TEXT"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN m2 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN m3 TEXT"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN m3 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l1 INTEGER"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN l1 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l2 INTEGER"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN l2 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l3 INTEGER"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN l3 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l4 INTEGER"); }
            else { database.execSQL("ALTER TABLE chatentity ADD COLUMN l4 INTEGER");}
            //Message
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN m1 TEXT"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m1 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE messagelistentity ADD COLUMN m2 TEXT"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m2 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE messagelistentity ADD COLUMN m3 TEXT"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m3 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER"); }
            else { database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER");}
            // Briefprofileentity
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database,"ALTER TABLE briefprofileentity ADD COLUMN language TEXT"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN language TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER");}
            if (database is SQLiteDatabase) { NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER"); }
            else { database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER");}
        }
    }

    /**
     * Creates phraseentity with three columns and then widens it with eight ALTERs. The table ends
     * up with 11 columns: phraseId, userId and useNumber, then phraseContent, m1 to m3 and l1 to
     * l4.
     */
    val migration2To3 : Migration = object : Migration(2, 3){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                // IF NOT EXISTS makes the CREATE a no-op when the table is already there. The
                // ALTERs that follow are not guarded that way, so rerunning this migration on an
                // upgraded database fails at the first ADD COLUMN.
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `phraseentity` (" +
                        "`phraseId` INTEGER NOT NULL ," +
                        "`userId` INTEGER NOT NULL , " +
                        "`useNumber` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY (`phraseId`) )")
            }else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `phraseentity` (" +
                        "`phraseId` INTEGER NOT NULL ," +
                        "`userId` INTEGER NOT NULL , " +
                        "`useNumber` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY (`phraseId`) )")
            }

            // phraseContent is added after creation rather than declared in the CREATE, so it is
            // nullable with no default. An existing phraseentity row keeps NULL here.
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN phraseContent TEXT ")
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN phraseContent TEXT ")
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN m1 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m1 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN m2 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m2 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN m3 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m3 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l1 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l1 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l2 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l2 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l3 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l3 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l4 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l4 INTEGER" )
            }
        }
    }

    /**
     * Adds a single nullable country column to briefprofileentity. Existing profiles read NULL
     * until they are rewritten.
     */
    val migration3To4 : Migration = object : Migration(3, 4){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `briefprofileentity` ADD COLUMN country TEXT " )
            }else {
                database.execSQL("ALTER TABLE `briefprofileentity` ADD COLUMN country TEXT " )
            }
        }
    }

    /**
     * Creates strategyhistory with a composite key on msgId and chatWithId. The same msgId can
     * appear once per chatWithId: ("a", 7) and ("a", 8) are distinct rows, while a second ("a", 7)
     * conflicts.
     */
    val migration4To5 : Migration = object : Migration(4, 5){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                // Seven columns are declared NOT NULL here, so any insert into strategyhistory has
                // to supply all of them; none of them has a DEFAULT.
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `strategyhistory` (" +
                        "`strategyType` INTEGER NOT NULL," +
                        "`msgId` TEXT NOT NULL ," +
                        "`chatWithId` INTEGER NOT NULL , " +
                        "`played` INTEGER NOT NULL , " +
                        "`playTime` INTEGER NOT NULL , " +
                        "`chatEntityJson` TEXT NOT NULL ," +
                        "`qaMessageMap` TEXT NOT NULL , " +
                        "PRIMARY KEY (`msgId`,`chatWithId`) )")
            }else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `strategyhistory` (" +
                        "`strategyType` INTEGER NOT NULL," +
                        "`msgId` TEXT NOT NULL ," +
                        "`chatWithId` INTEGER NOT NULL , " +
                        "`played` INTEGER NOT NULL , " +
                        "`playTime` INTEGER NOT NULL , " +
                        "`chatEntityJson` TEXT NOT NULL ," +
                        "`qaMessageMap` TEXT NOT NULL , " +
                        "PRIMARY KEY (`msgId`,`chatWithId`) )")
            }

            // The seven m and l columns are added after the CREATE, in the same pattern used for
            // phraseentity, so they are nullable and come after qaMessageMap in column order.
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN m1 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m1 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN m2 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m2 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN m3 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m3 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l1 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l1 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l2 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l2 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l3 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l3 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l4 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l4 INTEGER" )
            }
        }
    }

    /**
     * Creates validateentity keyed by orderId, with column names exactly as written here. Code
     * that reads or writes this table has to use those spellings.
     */
    val migration5To6 : Migration = object : Migration(5, 6){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `validateentity` (" +
                        "`orderId` TEXT NOT NULL," +
                        "`uesrId` INTEGER NOT NULL," +
                        "`developerPayload` TEXT NOT NULL ," +
                        "`orderTime` INTEGER NOT NULL , " +
                        "PRIMARY KEY (`orderId`) )")
            }else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `validateentity` (" +
                        "`orderId` TEXT NOT NULL," +
                        "`uesrId` INTEGER NOT NULL," +
                        "`developerPayload` TEXT NOT NULL ," +
                        "`orderTime` INTEGER NOT NULL , " +
                        "PRIMARY KEY (`orderId`) )")
            }
        }
    }

    /**
     * Adds redPackage as NOT NULL. SQLite only accepts a NOT NULL added column when it has a
     * non-null DEFAULT, so the DEFAULT 0 is required, and every pre-existing messagelistentity row
     * reads 0 afterwards.
     */
    val migration6To7 : Migration = object : Migration(6, 7){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN redPackage INTEGER NOT NULL DEFAULT 0")
            }else {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN redPackage INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    /**
     * Creates sensitive_word keyed by id. All five columns are NOT NULL with no defaults, so rows
     * must supply type, content, status and lang.
     */
    val migration7To8 : Migration = object : Migration(7, 8){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `sensitive_word` (" +
                        "`id` INTEGER NOT NULL," +
                        "`type` INTEGER NOT NULL," +
                        "`content` TEXT NOT NULL ," +
                        "`status` INTEGER NOT NULL ," +
                        "`lang` TEXT NOT NULL, " +
                        "PRIMARY KEY (`id`) )")
            }else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `sensitive_word` (" +
                        "`id` INTEGER NOT NULL," +
                        "`type` INTEGER NOT NULL," +
                        "`content` TEXT NOT NULL ," +
                        "`status` INTEGER NOT NULL ," +
                        "`lang` TEXT NOT NULL, " +
                        "PRIMARY KEY (`id`) )")
            }
        }
    }

    /**
     * Creates the gift table with 19 declared columns, of which only audioUrl, audioPath and
     * giftAnimUrl may be NULL. The seven ALTERs below bring it to 26 columns.
     */
    val migration8To9 : Migration = object : Migration(8, 9){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                // localPath is NOT NULL without a default, so a gift row cannot be inserted before
                // it has some local path value.
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `gift` (" +
                        "`giftId` TEXT NOT NULL," +
                        "`giftType` INTEGER NOT NULL," +
                        "`price` INTEGER NOT NULL ," +
                        "`shareRate` INTEGER NOT NULL," +
                        "`produceType` INTEGER NOT NULL," +
                        "`playTimes` INTEGER NOT NULL," +
                        "`timeLimit` INTEGER NOT NULL," +
                        "`appId` TEXT NOT NULL," +
                        "`scene` TEXT NOT NULL," +
                        "`canCombo` INTEGER NOT NULL," +
                        "`vipGift` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`intro` TEXT NOT NULL, " +
                        "`giftUrl` TEXT NOT NULL," +
                        "`thumbnailUrl` TEXT NOT NULL," +
                        "`audioUrl` TEXT," +
                        "`audioPath` TEXT, " +
                        "`giftAnimUrl` TEXT," +
                        "`localPath` TEXT NOT NULL," +
                        "PRIMARY KEY (`giftId`) )")
            }else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `gift` (" +
                        "`giftId` TEXT NOT NULL," +
                        "`giftType` INTEGER NOT NULL," +
                        "`price` INTEGER NOT NULL ," +
                        "`shareRate` INTEGER NOT NULL," +
                        "`produceType` INTEGER NOT NULL," +
                        "`playTimes` INTEGER NOT NULL," +
                        "`timeLimit` INTEGER NOT NULL," +
                        "`appId` TEXT NOT NULL," +
                        "`scene` TEXT NOT NULL," +
                        "`canCombo` INTEGER NOT NULL," +
                        "`vipGift` INTEGER NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`intro` TEXT NOT NULL, " +
                        "`giftUrl` TEXT NOT NULL," +
                        "`thumbnailUrl` TEXT NOT NULL," +
                        "`audioUrl` TEXT," +
                        "`audioPath` TEXT, " +
                        "`giftAnimUrl` TEXT," +
                        "`localPath` TEXT NOT NULL," +
                        "PRIMARY KEY (`giftId`) )")
            }

            // Same m1 to m3 and l1 to l4 widening as the other tables. These run after the CREATE
            // inside the same migrate call, so a gift table left from an earlier partial run would
            // make the first ALTER fail.
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN m1 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m1 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN m2 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m2 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN m3 TEXT" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m3 TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l1 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l1 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l2 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l2 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l3 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l3 INTEGER" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l4 INTEGER" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l4 INTEGER" )
            }
        }
    }

    /**
     * Adds three lucky-win columns to gift. The two INTEGER ones are NOT NULL and therefore carry
     * DEFAULT 0, while luckyWinGiftId stays nullable.
     */
    val migration9To10 : Migration = object : Migration(9, 10){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT" )
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0" )
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0" )
            }
        }
    }

    /**
     * Creates report_relationship_entity with anchorId as its only column and primary key, so the
     * table holds a set of distinct anchorId values.
     */
    val migration10To11 : Migration = object : Migration(10, 11){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `report_relationship_entity` (" +
                        "`anchorId` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY (`anchorId`) )")
            }else {
                database.execSQL("CREATE TABLE IF NOT EXISTS `report_relationship_entity` (" +
                        "`anchorId` INTEGER NOT NULL DEFAULT 0, " +
                        "PRIMARY KEY (`anchorId`) )")
            }
        }
    }

    /**
     * From here on each migration keeps its statement in one local so both branches run identical
     * SQL. Existing gift rows get marquee = 0.
     */
    val migration11To12 : Migration = object : Migration(11, 12){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "ALTER TABLE `gift` ADD COLUMN marquee INTEGER NOT NULL DEFAULT 0"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Existing briefprofileentity rows get videoAuth = 0. The DEFAULT is needed because the column
     * is NOT NULL.
     */
    val migration12To13 : Migration = object : Migration(12, 13){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "ALTER TABLE `briefprofileentity` ADD COLUMN videoAuth INTEGER NOT NULL DEFAULT 0"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Creates message_push keyed by pushId. All five columns are NOT NULL with no defaults.
     */
    val migration13To14 : Migration = object : Migration(13, 14){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `message_push` (`pushId` TEXT NOT NULL," +
                    "`currentTime` INTEGER NOT NULL," +
                    "`title` TEXT NOT NULL," +
                    "`alert` TEXT NOT NULL," +
                    "`image` TEXT NOT NULL," +
                    "PRIMARY KEY (`pushId`))"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    //tb_buried
    val migration14To15 : Migration = object : Migration(14, 15){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `tb_buried` (`deviceId` TEXT NOT NULL," +
                    " `buriedjson` TEXT NOT NULL," +
                    " `dbTime` INTEGER NOT NULL," +
                    " `m1` TEXT, " +
                    "`m2` TEXT, " +
                    "`m3` TEXT, " +
                    "PRIMARY KEY(`dbTime`))"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Adds nullable giftLittleUrl to gift. Existing rows get NULL.
     */
    val migration15To16 : Migration = object : Migration(15, 16){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "ALTER TABLE `gift` ADD COLUMN giftLittleUrl TEXT"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Creates musicentity keyed by musicId. Unlike the other tables, its m1 to m3 columns are NOT
     * NULL, so inserts must supply them.
     */
    val migration16To17 : Migration = object : Migration(16, 17){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `musicentity` (`musicId` TEXT NOT NULL," +
                    " `path` TEXT NOT NULL," +
                    " `name` TEXT NOT NULL," +
                    " `album` TEXT NOT NULL," +
                    " `artist` TEXT NOT NULL," +
                    " `size` INTEGER NOT NULL," +
                    " `duration` INTEGER NOT NULL," +
                    " `m1` TEXT NOT NULL, " +
                    "`m2` TEXT NOT NULL, " +
                    "`m3` TEXT NOT NULL, " +
                    "PRIMARY KEY(`musicId`))"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Adds four columns to gift: m4, mp4Url and localMp4 as nullable TEXT, and goodsType as NOT
     * NULL with DEFAULT 0. The doubled space in the m4 statement does not change what SQLite
     * parses.
     */
    val migration17To18 : Migration = object : Migration(17, 18){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN  m4 TEXT")
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN  m4 TEXT")
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN goodsType INTEGER NOT NULL  DEFAULT 0")
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN goodsType INTEGER NOT NULL  DEFAULT 0")
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN mp4Url TEXT")
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN mp4Url TEXT")
            }

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN localMp4 TEXT")
            }else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN localMp4 TEXT")
            }
        }
    }

    /**
     * Creates h5fast keyed by id, with all six columns NOT NULL and no defaults.
     */
    val migration18To19 : Migration = object : Migration(18, 19){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `h5fast` (`id` INTEGER NOT NULL," +
                    " `pageName` TEXT NOT NULL," +
                    " `feature` INTEGER NOT NULL," +
                    " `resourceCdnUrl` TEXT NOT NULL," +
                    " `md5` TEXT NOT NULL," +
                    " `status` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Creates intimacy_entity with one row per friendUid. isShowDialog is stored as INTEGER.
     */
    val migration19To20 : Migration = object : Migration(19, 20){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `intimacy_entity` (`friendUid` INTEGER NOT NULL," +
                    " `intimacy` INTEGER NOT NULL," +
                    " `level` INTEGER NOT NULL," +
                    " `lastIntimacyTime` INTEGER NOT NULL," +
                    "`isShowDialog` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`friendUid`))"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    @JvmField val migration20To21 : Migration = object : Migration(20, 21){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `IntimacyLevelConfig` (`level` INTEGER NOT NULL," +
                    " `intimacyMax` INTEGER NOT NULL," +
                    " `image` INTEGER NOT NULL," +
                    " `videoCall` INTEGER NOT NULL," +
                    " `voiceCall` INTEGER NOT NULL," +
                    "`startLevel` INTEGER NOT NULL," +
                    "`endLevel` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`level`))"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Drops gift together with all rows and every column added in the 8→9, 9→10, 11→12, 15→16 and
     * 17→18 steps. Without IF EXISTS, SQLite raises an error if gift is absent at version 21.
     */
    @JvmField val migration21To22 : Migration = object : Migration(21, 22){
        override fun migrate(database: SupportSQLiteDatabase) {
            var sql = "DROP TABLE gift";
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }


    /**
     * IF EXISTS makes this drop a no-op on databases that never had test_tb.
     */
    @JvmField val migration22To23 : Migration = object : Migration(22, 23){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "DROP TABLE IF EXISTS `test_tb`"
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Creates RemarkEntity with one remark per friendUid, keyed the same way as intimacy_entity.
     */
    @JvmField val migration23To24 : Migration = object : Migration(23, 24){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `RemarkEntity` (`friendUid` INTEGER NOT NULL," +
                    "`remark` TEXT NOT NULL, " +
                    "PRIMARY KEY(`friendUid`))"

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Adds five briefprofileentity columns. lastUpdateTime and intimacyValue are nullable, so
     * existing rows read NULL. age, grade and offlineTime are NOT NULL and so carry DEFAULT 0.
     */
    @JvmField val migration24To25 : Migration = object : Migration(24, 25){
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN lastUpdateTime INTEGER")
            }else {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN lastUpdateTime INTEGER")
            }
                 // The statements run in order, so a failure on any one of them leaves the later
                 // columns unadded within this call.
                 if (database is SQLiteDatabase){
                     NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN age INTEGER NOT NULL DEFAULT 0")
                 }else {
                     database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN age INTEGER NOT NULL DEFAULT 0")
                 }
                 if (database is SQLiteDatabase){
                     NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN grade INTEGER NOT NULL DEFAULT 0")
                 }else {
                     database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN grade INTEGER NOT NULL DEFAULT 0")
                 }
                 if (database is SQLiteDatabase){
                     NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN offlineTime INTEGER NOT NULL DEFAULT 0")
                 }else {
                     database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN offlineTime INTEGER NOT NULL DEFAULT 0")
                 }
                 if (database is SQLiteDatabase){
                     NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN intimacyValue INTEGER")
                 }else {
                     database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN intimacyValue INTEGER")
                 }
        }
    }

    /**
     * Creates new_validateentity keyed by GPAOrderId. The earlier validateentity table is not
     * touched or copied by this migration, so both tables exist afterwards.
     */
    @JvmField val migration25To26 : Migration = object : Migration(25, 26){
        override fun migrate(database: SupportSQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS `new_validateentity` (" +
                    "`uid` INTEGER NOT NULL," +
                    "`GPAOrderId` TEXT NOT NULL," +
                    "`productId` TEXT NOT NULL," +
                    "`ourOrderId` TEXT NOT NULL," +
                    "`orderTime` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`GPAOrderId`))"

            if (database is SQLiteDatabase){
                NBSSQLiteInstrumentation.execSQL(database, sql)
            }else {
                database.execSQL(sql)
            }
        }
    }

    /**
     * Opens the database for uid. The config holds the application context, the uid and all 25
     * migrations from 1→2 through 25→26. For example, uid 42 is stored in the config, passed to
     * DHNDBFactory and then written to ServiceLocator.uid.
     */
    fun createDatabase(uid: Long){
        val databaseConfig = DatabaseConfig.Builder()
                .setContext(BMApplication.getAppContext())
                .setUid(uid)
                .setMigrations(
                        migration1To2,
                        migration2To3,
                        migration3To4,
                        migration4To5,
                        migration5To6,
                        migration6To7,
                        migration7To8,
                        migration8To9,
                        migration9To10,
                        migration10To11,
                        migration11To12,
                        migration12To13,
                        migration13To14,
                        migration14To15,
                        migration15To16,
                        migration16To17,
                        migration17To18,
                        migration18To19,
                        migration19To20,
                        migration20To21,
                        migration21To22,
                        migration22To23,
                        migration23To24,
                        migration24To25,
                        migration25To26
                ).build()

        // Build the factory and open the database only when the new config was accepted
        if (ServiceLocator.openFactory(databaseConfig).isSuccess) {
            // The factory build, database open and field writes happen under the ServiceLocator
            // class lock. Another thread synchronizing on that same class object therefore sees
            // dbFactory, database and uid change together.
            synchronized(ServiceLocator::class.java) {
                // Reads back whatever config ServiceLocator holds now, rather than the local
                // databaseConfig. If it is null, nothing in ServiceLocator changes.
                val config = ServiceLocator.config
                if (config != null) {
                    // A null context yields a null factory. That in turn makes the database field
                    // null through the safe call below.
                    val context: Context? = config.context
                    // The factory receives the migrations, the BMDatabase class and the uid from
                    // the config, with null as its first argument.
                    ServiceLocator.dbFactory = if (context == null) null
                            else DHNDBFactory(null, context, config.migrations, BMDatabase::class.java, config.uid)
                    // The appended value is the result of null == dbFactory, so this log line ends
                    // in true when no factory was built.
                    Log.d("RoomDatabase","创建数据库---- "+(null == ServiceLocator.dbFactory))
                    // The as BMDatabase? cast passes a null result through, but throws
                    // ClassCastException if openDatabase returns a non-null object of another
                    // type.
                    ServiceLocator.database = ServiceLocator.dbFactory?.openDatabase() as BMDatabase?
                    ServiceLocator.uid = config.uid
                }
            }
        }

       // Runs whether or not openFactory succeeded, so it does not by itself show that a new
       // database was opened.
       Log.d("RoomDatabase","数据库已创建----")

        // Reads dbFactory outside the lock. If openFactory failed, this is whatever factory an
        // earlier call left, or null.
        val dbManager = ServiceLocator.dbFactory
        if (dbManager != null) {
            // The factory's methods array is filled only when it is null or empty, so a non-empty
            // array set earlier is kept.
            val methods: Array<Method>? = dbManager.methods
            if (methods == null || methods.isEmpty()) {
                // Class.methods returns the public methods of BMDatabase, including inherited
                // ones.
                dbManager.methods = BMDatabase::class.java.methods
            }
        }
    }

    /**
     * Same effect as createDatabase, under a second name.
     */
    fun initDatabase(uid: Long) = createDatabase(uid)
}
