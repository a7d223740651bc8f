package com.common.voiceroom.vo

import unnamed.ChatRoomHelper
import unnamed.MultiVoiceDelegate
import unnamed.MultiVoiceManager
import unnamed.RoomMode

/**
 * The voice room the user is in and the user's part in it (WATCH audience, GUEST on a mic, SHOW
 * owner); the online report reads the room and the watch and mic start times from here.
 */
object MultiVoiceHelper {
    var status: RoomMode = RoomMode.IDLE

    @JvmName("statusOf")
    fun getStatus() = status

    @JvmName("putStatus")
    fun setStatus(role: RoomMode) { status = role }

    var roomID: Long = 0L
    var liveUniqueId: String = ""
    var anchorUid: Long = 0L
    var hostInfo: String = ""
    /** When the user entered the room (0: not in a room). */
    var startTime: Long = 0L
    /** When the user went on a mic (0: not on one). */
    var micStartTime: Long = 0L

    /**
     * Enters info's room as role: joins its chat room (the owner logs in to it) and the engine's room, where
     * the owner (role 1) publishes his stream and the others (2) play the streams published there.
     */
    fun joinRoom(role: RoomMode, info: MultiVoiceInfoEntity) {
        status = role
        roomID = info.roomId
        liveUniqueId = info.liveUniqueId
        anchorUid = info.uid
        hostInfo = info.userName
        startTime = System.currentTimeMillis()
        micStartTime = 0L
        ChatRoomHelper.joinRoom(info.roomId.toString(), role == RoomMode.SHOW, info.m1)
        MultiVoiceDelegate.loginRoom(if (role == RoomMode.SHOW) 1 else 2, info.roomId.toString(), info.liveUniqueId)
    }

    /** Leaves the room: the next room screen enters its room again (MultiVoiceManager.micMuted). */
    fun exitRoom() {
        MultiVoiceManager.micMuted = false
        status = RoomMode.IDLE
        roomID = 0L
        liveUniqueId = ""
        anchorUid = 0L
        hostInfo = ""
        startTime = 0L
        micStartTime = 0L
    }
}
