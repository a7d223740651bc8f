/*
 * Holds one process-wide copy of the current live session: the room, the stream addresses, link-up
 * state, push statistics and the gift lists. liveStatus mirrors every assignment into
 * liveStatusLive, and each gift LiveData stamps the time it was last set, so observers and callers
 * can judge how fresh the data is. setRoomInfo merges a server JSON payload into these fields, and
 * watchLive/unWatchLive mark entering and leaving a room.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.MutableLiveData
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.live.gift.vo.GiftLabelList
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.chatroom.vo.LiveMsgEntity
import com.google.gson.Gson
import unnamed.Logger

object LiveHelper {

    var liveStatusLive = MutableLiveData(LiveStatus.IDLE)
    /**
     * The setter uses postValue, so assigning liveStatus from a background thread still reaches
     * liveStatusLive observers, which see the new value on the main thread.
     */
    var liveStatus = LiveStatus.IDLE
        set(value) {
            field = value
            liveStatusLive.postValue(value)
        }
    //房间id
    var roomID: Long = 0
    private var isPk = false
    //连麦id
    var pkId: String = ""
    //连麦状态，0：未连麦
    var pkStatus = 0
    //拉流地址
    var pullUrl: String = ""
    //推流地址
    var pushUrl: String = ""
    //直播信息
    var liveInfoEntity: LiveInfoEntity? = null

    var liveUniqueId: String? = ""

    //帧率最小值
    const val MIN_FPS = 10
    //直播间推流信息
    var pushStatus: Int? = null

    var pushAudioBitRate = 0.0
    var pushVideoBitRate = 0.0
    var pushVideoFPS = 0.0
    var pushLostCount = 0
    var retryTimes = 0
    var ratio: String? = null
    var reportFailCount = 0
    var videoFPSList = mutableListOf<Double>()
    var beginTime: Long? = 0L

    var lastUpdateGiftTime = 0L

    /**
     * LiveData's postValue also ends in setValue, so the timestamp is refreshed whether the list
     * is set or posted.
     */
    val liveGifts = object : MutableLiveData<List<GiftLabelList>>() {
        override fun setValue(value: List<GiftLabelList>?) {
            lastUpdateGiftTime = System.currentTimeMillis()
            super.setValue(value)
        }
    }

    var lastUpdatePrivateGiftTime = 0L
    var privateLiveGifts = object : MutableLiveData<List<GiftLabelList>>() {
        override fun setValue(value: List<GiftLabelList>?) {
            lastUpdatePrivateGiftTime = System.currentTimeMillis()
            super.setValue(value)
        }

    }

    /**
     * Negative input is clamped to 0, and minutes are not wrapped at 60, so 3725 seconds gives
     * "62:05".
     */
    fun getCountDownFomartTime(elapsedSeconds: Int): String {
        val totalSeconds = if (elapsedSeconds < 0) 0 else elapsedSeconds

        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60

        return try {
            String.format("%02d:%02d", minutes, seconds)
        }catch (e:Exception){
            Logger.error(e.toString())
            ""
        }
    }

    //当视频帧率小于等于10 不允许打开美颜
    fun getLiveCanOpenBeauty(): Boolean {
        // With five samples of 12 the sum is 60, and 60 / 5 = 12 > 10, so beauty is allowed; five
        // samples of 10 give exactly 10, so it is refused.
        return if(videoFPSList.size < 5){
            true
        }else{
            val fps = videoFPSList.sum() / 5
            fps > MIN_FPS
        }
    }

    /**
     * Only non-blank strings and a non-zero roomId overwrite the current values, so a partial
     * payload keeps the earlier URLs and id.
     */
    fun setRoomInfo(roomInfo:String?){
        val s = Gson().fromJson(roomInfo, LiveMsgEntity::class.java)
        LiveHelper.run {
            if(!s.pullUrl.isBlank())
                pullUrl = s.pullUrl
            if(!s.pushUrl.isBlank())
                pushUrl = s.pushUrl
            if(s.roomId != 0L)
                roomID = s.roomId
            if(!s.liveUniqueId.isBlank()){
                liveUniqueId = s.liveUniqueId
            }
            if(!s.notice.isBlank()){
                PrincessNoticeDialogFragment.saveNotice(s.notice, 0L)
            }
        }
    }
    fun watchLive(liveInfo: LiveInfoEntity?){
        liveStatus = LiveStatus.WATCH
        liveInfoEntity = liveInfo
    }

    /**
     * This reads pkStatus; setPk writes only the private isPk flag, which this check never uses.
     */
    fun isPk() = pkStatus != 0

    fun setPk(isPk:Boolean){
        this.isPk = isPk
    }
    /**
     * This leaves liveStatus unchanged.
     */
    fun unWatchLive(){
        liveInfoEntity = null
    }
}
