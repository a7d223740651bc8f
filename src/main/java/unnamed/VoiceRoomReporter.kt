package unnamed

/** The voice room's analytics events (logged through EventTracker). */
object VoiceRoomReporter {
    /** role 1 owner, 2 audience. */
    fun onEnterRoom(role: Int, roomId: String, liveUniqueId: String?) =
        EventTracker.track("voiceroom_enter", roomId, liveUniqueId, type = role)

    fun onMicListLoaded() = EventTracker.track("voiceroom_mic_list")

    fun onExitRoom() = EventTracker.track("voiceroom_exit", MultiVoiceManager.roomInfo?.roomId?.toString())
}

/** Room-in events of a room opened from a list (sourceRoomType: the kind of room it came from). */
object RoomTrackHelper {
    fun trackRoomIn(roomId: String, sourceRoomType: String? = null) =
        EventTracker.track("room_in", roomId, sourceRoomType)
}

/** The room whose contributors the contributor list events belong to. */
object ContributorTracker {
    var roomId: String = ""
        private set
    var m1: String? = null
        private set

    fun initRoom(roomId: String, m1: String? = null) {
        this.roomId = roomId
        this.m1 = m1
    }
}
