package com.common.voiceroom.dj.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A local music file of the DJ playlist (table musicentity, LamourDatabase.migration16To17). isPlaying
 * (1 playing, 2 paused) and inUserList are list state, not stored.
 */
@Entity(tableName = "musicentity")
class MusicEntity(
    @PrimaryKey
    var musicId: String,
    var path: String,
    var name: String,
    var album: String,
    var artist: String,
    var size: Long,
    var duration: Int,
    var m1: String = "",
    var m2: String = "",
    var m3: String = "",
) {
    @Ignore
    var isPlaying = 0

    @Ignore
    var inUserList = false
}
