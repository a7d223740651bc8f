package com.lorsalin.live.business

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LabelInfoOuterClass
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.oblevo.gift.vo.DHNGiftEntity
import org.json.JSONObject
import com.lorsalin.live.ShowLiveActivity
import unnamed.AppConfig
import unnamed.RoomMode

/**
 * What the app knows about the live room the user watches: the room, its stream and pk, the
 * gift lists of each room kind (live, private show, chat, voice room) and the free gift.
 */
object LiveHelper {

    /** WATCH while a live room is open. */
    var roomMode = RoomMode.IDLE

    /** The room being watched. Setting it opens (or, with null, leaves) the room. */
    var liveInfo: LiveInfoEntity? = null
        set(value) {
            field = value
            if (value != null) {
                if (roomMode == RoomMode.IDLE) watchStartTime = System.currentTimeMillis()
                roomMode = RoomMode.WATCH
                roomId = value.roomId
                liveUniqueId = value.liveUniqueId
                if (value.pullUrl.isNotEmpty()) pullUrl = value.pullUrl
            } else {
                roomMode = RoomMode.IDLE
                watchStartTime = 0L
            }
        }

    var roomId: Long = 0L
    var liveUniqueId: String = ""
    var watchStartTime: Long = 0L
    var enterSource: String = ""
    var entryTicket: String = ""

    /** The stream of the watched anchor. */
    var pullUrl: String = ""
    val streamUrl get() = pullUrl

    var pkId: String = ""
    var isPip = false

    /** One-shot: the next stream update is skipped (set when a pk ends). */
    var skipNextPull = false

    /** The user's labels in this room (admin and the like). */
    var labelList: MutableList<LabelInfoOuterClass.LabelInfo>? = null
    val userLabels get() = labelList

    /** Icon and url of the game quick entry, and whether the user has games. */
    var gameEntry: Pair<String?, String?>? = null
    var hasGame = false

    var publishStateCode = 0
    var lastOperateTime = 0L

    val liveExtraData = MutableLiveData<String?>()
    val alwaysCountdown = MutableLiveData<Int>()

    /** Posted when the user follows the watched anchor. */
    val followUpdates = MutableLiveData<Any?>()
    val updateLiveData get() = followUpdates
    val isFollow get() = followUpdates

    var normalGiftTime = 0L
    var privateGiftTime = 0L

    /** Gifts of a live room; every update stamps normalGiftTime. */
    val liveGiftLabels = object : MutableLiveData<GiftIdLabelRes>() {
        override fun setValue(value: GiftIdLabelRes?) {
            normalGiftTime = System.currentTimeMillis()
            super.setValue(value)
        }
    }

    /** Gifts of a private show; every update stamps privateGiftTime. */
    val privateGiftLabels = object : MutableLiveData<GiftIdLabelRes>() {
        override fun setValue(value: GiftIdLabelRes?) {
            privateGiftTime = System.currentTimeMillis()
            super.setValue(value)
        }
    }

    val imGiftLabels = MutableLiveData<GiftIdLabelRes>()
    val voiceGiftLabels = MutableLiveData<GiftIdLabelRes>()

    /** The selected gift of the gift panel. */
    val currentGift = MutableLiveData<DHNGiftEntity?>()

    /** The extra gift of the speedy gift bar (the free follow gift), and its state. */
    val extraSpeedyGift = MutableLiveData<DHNGiftEntity?>()
    val speedyGiftState = MutableLiveData<Int>()

    /** Free gifts left, seconds until the next one, and the watch time that earns one. */
    val freeGiftCount = MutableLiveData<Int>()
    val freeGiftCountDown = MutableLiveData<Int>()
    var giftCountLimit: Int? = null

    fun isRoomOpen() = roomMode != RoomMode.IDLE

    /** The watched live room's screen is in front (an incoming call shows over it). */
    val isLiveVisible: Boolean
        get() = roomMode == RoomMode.WATCH && AppConfig.activityStack.lastOrNull() is ShowLiveActivity

    /** A call screen may open: no live room is being watched, or its screen is up in front. */
    val ready: Boolean
        get() = roomMode != RoomMode.WATCH || isLiveVisible

    fun isPking() = pkId.isNotEmpty()
    fun isPkLive() = isPking()
    fun isInPk() = isPking()
    fun isInputVisible() = isPking()
    fun isCompactLayout() = isPking()

    /** The stream urls of the live message JSON the room entry gives. */
    fun setLiveMsg(liveMsg: String) {
        try {
            val json = JSONObject(liveMsg)
            if (json.optString("pullUrl").isNotEmpty()) pullUrl = json.optString("pullUrl")
            if (json.optString("liveUniqueId").isNotEmpty()) liveUniqueId = json.optString("liveUniqueId")
        } catch (e: Exception) {
            unnamed.Logger.error(e.toString())
        }
    }

    /** Seconds as mm:ss; negatives show 00:00 and minutes do not roll into hours. */
    fun formatTime(seconds: Int): String {
        val total = if (seconds < 0) 0 else seconds
        return String.format("%02d:%02d", total / 60, total % 60)
    }

    /** Leaves the room: its stream, pk and per-room state. */
    fun clearOnDestroy() {
        liveInfo = null
        pullUrl = ""
        pkId = ""
        skipNextPull = false
        labelList = null
        extraSpeedyGift.postValue(null)
    }

    val isLiving get() = isRoomOpen()

    var lastRoomId
        get() = roomId
        set(value) { roomId = value }

    val currentLive get() = liveInfo

    val role get() = roomMode

    /** The names the chat page gives isRoomOpen and the gift label lists. */
    val isInLiveRoom get() = isRoomOpen()
    val giftLabelData get() = imGiftLabels
    val giftLabelDataForLive get() = liveGiftLabels

    val showFloating: Boolean get() = isPip

    val freeGiftWatchInfo: Int? get() = giftCountLimit

    /** The name the chat page gives the voice room's gift labels. */
    val giftLabelDataForRoom get() = voiceGiftLabels
}
