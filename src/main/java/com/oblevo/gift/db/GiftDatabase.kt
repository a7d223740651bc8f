/*
 * Declares the Room database for gifts, with one entity table, converters from GiftTypeConverters
 * and schema version 3, which DHNGiftDB's migrations reach.
 */
package com.oblevo.gift.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.GiftDao
import unnamed.GiftTypeConverters

@Database(
		entities = [
			DHNGiftEntity::class, //礼物表
		],
		version = 3,
		exportSchema = false
)
@TypeConverters(GiftTypeConverters::class)
abstract class GiftDatabase : RoomDatabase() {
	
	//获取礼物表
	abstract fun getGiftDao(): GiftDao
}
