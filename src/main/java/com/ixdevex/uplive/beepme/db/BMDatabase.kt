/*
 * Declares the app's Room database: the annotation lists twenty entity classes that become tables,
 * and the class exposes ten abstract DAO getters that Room implements in generated code. Callers
 * obtain an instance through Room's builder and reach each table only through the matching DAO.
 * Column types that Room cannot store directly go through the shared converter class named in the
 * annotation.
 */
package com.ixdevex.uplive.beepme.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyLevel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord
import com.common.voiceroom.dj.vo.MusicEntity
import com.quavalin.googlepayutils.vo.ValidateEntity
import unnamed.BriefProfileDao
import unnamed.ChatDao
import unnamed.IntimacyLevelDao
import unnamed.H5LocalPageConfigDao
import unnamed.LocalRecordEntity
import unnamed.MessageListDao
import unnamed.MessagePushEntity
import unnamed.MessageVersionDao
import unnamed.PhraseDao
import unnamed.RedPacketDao
import unnamed.RemarkDao
import unnamed.StrategyHistory
import unnamed.TypeConverters2
import unnamed.ValidateDao

/**
 * The converters apply to every entity and DAO in this database. Any change to an entity's fields
 * changes the schema, so the version number (now 26) must be raised and a migration or destructive
 * fallback supplied where the database is built, or Room fails when it opens an older file.
 * exportSchema = false means Room writes no schema JSON, so older schemas cannot be compared from
 * that output.
 */
@TypeConverters(TypeConverters2::class)
@Database(entities = [MessageListEntity::class,
    ChatEntity::class,
    IntimacyLevel::class,
    MessageVersionEntity::class,
    GiftTakeRecordEntity::class,
    PhraseEntity::class,
    BriefProfileEntity::class,
    MsgVersionPageInfoEntity::class,
    ChatHintRecord::class,
    StrategyHistory::class,
    ValidateEntity::class,
    SensitiveWord::class,
    ReportRelationshipEntity::class,
    FollowRecordEntity::class,
    MessagePushEntity::class,
    H5LocalPageConfig::class,
    MusicEntity::class,
    LocalRecordEntity::class,
    IntimacyEntity::class,
    RemarkEntity::class], version = 26, exportSchema = false)
abstract class BMDatabase : RoomDatabase() {
    /**
     * Each getter returns a DAO bound to this database instance. Room generates the body, so none
     * of these may be given a body or made non-abstract.
     */
    abstract fun messageListDao(): MessageListDao
    abstract fun chatDao(): ChatDao
    abstract fun messageVersionDao(): MessageVersionDao
    abstract fun validateDao(): ValidateDao
    abstract fun phraseDao(): PhraseDao
    abstract fun redPacketDao(): RedPacketDao
    abstract fun h5LocalPageConfigDao(): H5LocalPageConfigDao
    abstract fun briefProfileDao(): BriefProfileDao
    abstract fun intimacyLevelDao(): IntimacyLevelDao
    abstract fun remarkDao(): RemarkDao
}
