package com.quavalin.live.temp

import com.quavalin.live.utils.MMKVUtils

/**
 * The anchor's start-live settings kept between lives: the last room title and cover, and whether
 * fans are told when a live (or a special live) starts.
 */
object LocationConfig {
    private const val KEY_TITLE = "start_live_room_title"
    private const val KEY_COVER = "start_live_cover"
    private const val KEY_PUSH = "agree_live_start_push"
    private const val KEY_SPECIAL_PUSH = "agree_special_live_start_push"

    private val prefs get() = MMKVUtils.getSharedPreferences()

    val startLiveRoomTitle: String get() = prefs.getString(KEY_TITLE, "") ?: ""

    val startLiveCover: String get() = prefs.getString(KEY_COVER, "") ?: ""

    var agreeLiveStartPush: Boolean
        get() = prefs.getBoolean(KEY_PUSH, true)
        set(value) = prefs.edit().putBoolean(KEY_PUSH, value).apply()

    var agreeSpecialLiveStartPush: Boolean
        get() = prefs.getBoolean(KEY_SPECIAL_PUSH, true)
        set(value) = prefs.edit().putBoolean(KEY_SPECIAL_PUSH, value).apply()

    /** Keeps the title and cover of a live that started, for the next one. */
    fun setStartLiveParameter(roomTitle: String?, coverUrl: String?) {
        prefs.edit().putString(KEY_TITLE, roomTitle ?: "").putString(KEY_COVER, coverUrl ?: "").apply()
    }
}
