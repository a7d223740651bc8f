package com.quavalin.live.biz.pk.vo

import com.google.gson.Gson

/**
 * The pk details that a room's info (LiveRoomDetailInfo.pkInfo) and the chat-room pk messages
 * (MsgLivePkBody.pkInfo) carry as JSON. pkResult is seen from the room's own anchor: 1 won,
 * 2 lost, 3 both lost.
 */
data class PkInfoEntity(
    val pkId: String? = null,
    val pkStatus: Int = 0,
    val arenaPkStatus: Int = 0,
    val isArena: Int = 0,
    val pkResult: Int? = null,
    val pkEndTime: Long = 0L,
    val pkShowEndTime: Long = 0L,
    val currentTime: Long = 0L,
    val winningCount: Int = 0,
    val winningStreakCount: Int = 0,
    val winnerUid: Long = 0L,
    val pkUserInfos: List<PkUserInfo>? = null,
) {
    /** One side of the pk; rankInfos are its top contributors. */
    data class PkUserInfo(
        val uid: Long = 0L,
        val avatar: String? = null,
        val userName: String? = null,
        val pullUrl: String? = null,
        val liveUniqueId: String? = null,
        val pkExp: Long = 0L,
        val pkFlag: Int = 0,
        val pkMuteStatus: Int = 0,
        val rankInfos: List<RankInfo>? = null,
    )

    data class RankInfo(val sid: Long = 0L, val avatar: String? = null, val gender: Int = 1, val rank: Int = 0)

    /** The side of the given anchor, and the other one. */
    fun mine(uid: Long?) = pkUserInfos?.firstOrNull { it.uid == uid }

    fun other(uid: Long?) = pkUserInfos?.firstOrNull { it.uid != uid }

    companion object {
        fun parse(json: String?): PkInfoEntity =
            try {
                Gson().fromJson(json, PkInfoEntity::class.java) ?: PkInfoEntity()
            } catch (e: Exception) {
                PkInfoEntity()
            }
    }
}
