/*
 * Runs a call's media session through the RoomStreamController that
 * CallTypeReporter.getController() returns; every engine call is a safe call, so each does nothing
 * when there is no controller. loginRoom first configures the engine with setupEngine, which
 * registers the room, event and publish callbacks, then joins a room, and LoginResultHandler
 * reports the result. Stream updates, custom commands and failed plays go to the single registered
 * ZegoEventListener. Publish and play state and quality callbacks feed logs, EventTracker
 * durations and PhoneMonitorData for MultiLiveCallManager.multiLiveId. These callbacks measure
 * durations from the shared timestamps playStartTime and publishStartTime, and the publishing flag
 * decides whether onCaptureTexture forwards frames.
 */
package unnamed

import android.graphics.Bitmap
import android.opengl.EGLContext
import android.view.TextureView
import android.widget.FrameLayout
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.phonecall.vo.PhoneMonitorData
import com.common.voiceroom.vo.MultiVoiceHelper
import com.quavalin.pps.service.callback.LiveEventCallback
import com.quavalin.pps.service.callback.LiveStateCallback
import com.quavalin.pps.service.callback.RoomEventCallback
import com.quavalin.pps.service.vo.CapturedVideoData
import com.quavalin.pps.service.vo.EncoderParam
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamQualityEntity
import com.quavalin.pps.service.vo.StreamUser
import com.google.gson.JsonObject
import com.lorsalin.live.business.LiveHelper
import com.zego.zegoavkit2.videorender.VideoRenderType
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender
import com.zego.zegoliveroom.ZegoLiveRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * desc: zego delegate
 */
object ZegoDelegate {

    const val TAG = "ZegoDelegate"

    /**
     * Starts false through postValue, which applies the value on the main thread later. Readers
     * therefore treat null as false.
     */
    var speakerState = MediatorLiveData<Boolean>().apply { postValue(false) }

    /**
     * Stamped by startPlayStream and zeroed by stopPublishing. The first-frame callbacks subtract
     * it to get pull latency.
     */
    var playStartTime: Long = 0

    /**
     * Stamped by startPublishing and reset to 0 by stopPublishing. A successful publish state
     * subtracts it to get the push duration.
     */
    var publishStartTime: Long = 0

    var textureViewRef = WeakReference<TextureView>(null)

    /**
     * Set true by startPublishing and false by stopPublishing, including when stopPublishing
     * returns early in voice-room mode. While it is false, onCaptureTexture drops every frame.
     */
    var publishing = false

    // 监听流列表更新
    private val roomCallback = object : RoomEventCallback {
        // commandType is dropped. The user name slot gets an empty string and the sender name goes
        // in the extra slot.
        override fun onRecvCustomCommand(userId: String?, commandType: Int, fromUserName: String?, data: String?) {
            callBack?.onRecvCustomCommand(userId, "", data, fromUserName)
        }

        override fun onStreamUpdated(listStream: HashMap<String, StreamInfo>) {
            super.onStreamUpdated(listStream)

            CallLogger.log("ppRoomCallback : 流更新 : ${listStream.size} listStream:$listStream")
            // Each entry is dispatched by type: 102001 is reported as added and 102002 as deleted,
            // with a null ID sent as an empty string. Other types are ignored, as are keys whose
            // value is null.
            listStream.keys.forEach {
                val streamInfo = listStream[it] ?: return@forEach
                when (streamInfo.type) {
                    102001 -> {
                        CallLogger.log("增加的streamId----" + streamInfo.streamID)
                        callBack?.onStreamAdded(streamInfo.streamID ?: "")

                    }
                    102002 -> {
                        CallLogger.log("删除的streamId----" + streamInfo.streamID)
                        callBack?.onStreamDelete(streamInfo.streamID ?: "")
                    }
                }
            }

        }
    }

    // 监听流事件
    private val liveEventCallback = object : LiveEventCallback {
        override fun onLiveEvent(p0: Int, p1: HashMap<String, String>?) {
            // Only codes 4 and 6 change state: 4 sets LiveHelper.publishStateCode to 0 and 6 sets
            // it to 1. The other listed codes are only logged, and unlisted codes do nothing.
            when (p0) {
                1 -> CallLogger.log("重试拉流")
                2 -> CallLogger.log("重试拉流成功")
                3 -> CallLogger.log("重试推流")
                4 -> {
                    CallLogger.log("推流重试成功")
                    LiveHelper.publishStateCode = 0
                }
                5 -> CallLogger.log("拉流临时中断")
                6 -> {
                    CallLogger.log("推流中断")
                    LiveHelper.publishStateCode = 1
                }
                11 -> CallLogger.log("注册推流信息失败")
                12 -> CallLogger.log("注册推流信息成功")
                else -> {
                }
            }
        }

        override fun onStreamEvent(p0: Int, p1: String?, p2: HashMap<String, String>?) {
            Logger.d(TAG, "onStreamEvent p0:$p0 p1:$p1")
        }
    }

    private val speakerObserver =
        Observer<Boolean> { getVideoApi()?.setVideoEnabled(!(it ?: false)) }

    // 推流状态
    private val publishCallback = object : LiveStateCallback {
        // Time of the last successful publish state. At 0, no publish quality sample is stored,
        // because the current time minus 0 is far beyond 120000 ms.
        private var startTime = 0L

        // 推流状态
        override fun onPublishStateUpdate(stateCode: Int, streamId: String?) {
            // Every state code is copied to LiveHelper.publishStateCode. Code 0 opens the sampling
            // window through startTime and tracks the time since publishStartTime: started at
            // 10000 and succeeding at 10750 gives 750 ms. Any other code appends a
            // "time_streamId_code" reason to the current call's push data.
            CallLogger.log("推流结果 stateCode:$stateCode (0为成功) streamId :$streamId")
            LiveHelper.publishStateCode = stateCode
            if (stateCode == 0) {
                val endTime = System.currentTimeMillis()
                startTime = endTime
                EventTracker.track(
                    "zego_push_duration", duration = (endTime - publishStartTime).toInt()
                )
            } else {
                DebugLogHelper.log("推流失败了 :streamId :", streamId, TAG)
                PhoneMonitorData.update(MultiLiveCallManager.multiLiveId).pushData.putReason(
                    TimeFormatter.formatWithPattern(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                            + "_" + streamId
                            + "_" + stateCode
                )
            }
        }

        override fun onRemoteMicStatusUpdate(dataJson: String) {

        }

        override fun onVideoSizeChanged(dataJson: String) {

        }

        override fun onPlayQualityUpdate(streamId: String?, quality: StreamQualityEntity) {
            var qualityChangeStr = "QualityChange [\n"
            qualityChangeStr += "网络质量 quality: ${quality.quality}(0(best)-3(worst))\n"
            qualityChangeStr += "丢包率 pktLostRate: ${quality.pktLostRate}\n"
            qualityChangeStr += "视频码率(kb/s) videoBitrate: ${quality.vkbps}\n"
            qualityChangeStr += "音频码率(kb/s) audioBitrate: ${quality.akbps}\n"
            qualityChangeStr += "视频帧率 videoFPS: ${quality.vnetFps}\n"
            qualityChangeStr += "width: ${quality.width}\n"
            qualityChangeStr += "height: ${quality.height}\n"
            qualityChangeStr += "延时 rtt: ${quality.rtt}\n"
            qualityChangeStr += "编码格式 videoCodeId: ${quality.videoCodecId.typeName}\n"
            qualityChangeStr += "]"

            CallLogger.log("拉流质量 onPlayQualityUpdate $streamId $qualityChangeStr")
            // The listener gets every sample, whether or not the time window below is open.
            qualityListener?.onPlayQuality(quality)
            val time = System.currentTimeMillis()
            // Pull FPS is kept only in the first 120000 ms after
            // MultiLiveCallManager.callStartTime. The publish side counts its window from
            // startTime instead.
            if (time - MultiLiveCallManager.callStartTime < 120000L) {
                PhoneMonitorData.update(MultiLiveCallManager.multiLiveId).pullData.putFps(quality.vnetFps)
            }
        }

        override fun onPublishQualityUpdate(streamId: String?, quality: StreamQualityEntity) {
            var qualityChangeStr = "QualityChange [\n"
            qualityChangeStr += "网络质量 quality: ${quality.quality}(0(best)-3(worst))\n"
            qualityChangeStr += "丢包率 pktLostRate: ${quality.pktLostRate}\n"
            qualityChangeStr += "视频码率(kb/s) videoBitrate: ${quality.vkbps}\n"
            qualityChangeStr += "音频码率(kb/s) audioBitrate: ${quality.akbps}\n"
            qualityChangeStr += "视频帧率 videoFPS: ${quality.vnetFps}\n"
            qualityChangeStr += "width: ${quality.width}\n"
            qualityChangeStr += "height: ${quality.height}\n"
            qualityChangeStr += "延时 rtt: ${quality.rtt}\n"
            qualityChangeStr += "视频采集帧率 vcapFps: ${quality.vcapFps}\n"
            qualityChangeStr += "编码格式 videoCodeId: ${quality.videoCodecId.typeName}\n"
            qualityChangeStr += "]"

            CallLogger.log(
                "推流质量 "
                        + "onPublishQualityUpdate $streamId $qualityChangeStr "
            )
            qualityListener?.onPublishQuality(quality)

            // Samples are kept only while less than 120000 ms have passed since this callback's
            // startTime, the time publishing last succeeded.
            if (System.currentTimeMillis() - startTime < 120000L) {
                // Each sample inside the window adds one RTT entry and one loss entry for the
                // current multiLiveId.
                PhoneMonitorData.update(MultiLiveCallManager.multiLiveId).upRTT.add(quality.rtt)
                PhoneMonitorData.update(MultiLiveCallManager.multiLiveId).upLostPackageRate.add(quality.pktLostRate)
            }
        }

        override fun onRemoteCameraStatusUpdate(dataJson: String) {

        }

        override fun onStreamStateChanged(streamID: String, flag: Boolean) {

        }

        override fun onCaptureVideoSizeChanged(dataJson: String) {

        }

        override fun onCaptureVideoFirstFrame(dataJson: String) {

        }

        override fun onRenderRemoteVideoFirstFrame(streamId: String?) {
            val endTime = System.currentTimeMillis()
            // Measured from the playStartTime that startPlayStream set to the first rendered
            // remote video frame.
            EventTracker.track(
                "zego_pull_duration", duration = (endTime - playStartTime).toInt()
            )
            CallLogger.log("视频首帧渲染完成 streamId : $streamId")
        }

        override fun onRecvRemoteAudioFirstFrame(dataJson: String) {
            Logger.d(TAG, "接收到音频的首帧")
        }

        override fun onRecvRemoteVideoFirstFrame(streamId: String?) {
            DebugLogHelper.log("接收到视频的首帧:", streamId, TAG)
            // Stored as a decimal string of milliseconds since playStartTime, so 350 ms is stored
            // as "350".
            PhoneMonitorData.update(MultiLiveCallManager.multiLiveId).pullData.pullFirstFrameTime = (System.currentTimeMillis() - playStartTime).toString()
        }

        override fun onPlayStateUpdate(code: Int, streamId: String?) {
            CallLogger.log("拉流结果 code:$code (0为成功) streamId :$streamId")
            // A nonzero code records a "time_streamId_code" reason. While the call is busy, it
            // also reports the stream to the listener as added again, with an empty ID if it is
            // null.
            if (code != 0) {
                PhoneMonitorData.update(MultiLiveCallManager.multiLiveId).pullData.putReason(
                    TimeFormatter.formatWithPattern(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                            + "_" + streamId
                            + "_" + code
                )

                if (MultiLiveCallManager.isInCallBusy()) {
                    callBack?.onStreamAdded(streamId ?: "")
                }
            }
        }
    }

    /**
     * Replaced by a new factory on every setupEngine run. onCaptureTexture uses it only when the
     * controller is a ZegoEngine.
     */
    var videoCaptureFactory: CustomCaptureFactory? = null

    /**
     * Holds a single listener: setZegoEventListener replaces any earlier one, and events are
     * dropped while it is null.
     */
    var callBack: ZegoEventListener? = null

    fun setZegoEventListener(callBack: ZegoEventListener) {
        this.callBack = callBack
    }

    /**
     * Optional; receives every play and publish quality sample before any time-window filtering.
     */
    var qualityListener: QualityListener2? = null

    interface QualityListener2 {
        fun onPublishQuality(quality: StreamQualityEntity)

        fun onPlayQuality(quality: StreamQualityEntity)
    }

    /**
     * IDs of streams started through startPlayStream. updatePlayView rebinds views only for IDs in
     * this set.
     */
    val currentPlayingStreams = HashSet<String>()

    var scope = MainScope()

    /**
     * All engine access goes through this method. It returns null when CallTypeReporter has no
     * controller, so each caller's operation is skipped.
     */
    fun getVideoApi(): RoomStreamController? {
        return CallTypeReporter.getController()
    }

    fun enableExtendVideoFrame(fromZego: Boolean) {
    }

    interface ZegoEventListener {
        fun onStreamAdded(streamId: String)
        fun onStreamDelete(streamId: String)
        fun onNetworkQuality(streamId: String?, upQuality: Int, downQuality: Int)
        fun onRecvCustomCommand(userId: String?, userName: String?, data: String?, extra: String?)
    }

    /**
     * Builds a JSON command addressed to MultiLiveCallManager.peerUid that carries the current
     * multiLiveId, the local uid, type and msgId. The command is sent as the extra data of
     * updateStreamUsers for one user, with a null userId sent as an empty string. msgId defaults
     * to a new ID from MessageIdProvider.
     */
    fun sendVideoBlurCommand(userId: String?, userName: String?, type: Int, msgId: String = MessageIdProvider.getMID()) {
        val zegoCmd = JsonObject().apply {
            addProperty("receiver", MultiLiveCallManager.peerUid)
            addProperty("sendTime", System.currentTimeMillis())
            addProperty("cmd", 2096)
            addProperty("msgId", msgId)
            addProperty("multiliveId", MultiLiveCallManager.multiLiveId)
            addProperty("sendUid", UserSession.getUid())
            addProperty("type", type)
        }
        getVideoApi()?.let {
            it.updateStreamUsers(
                listOf(
                    StreamUser(
                        userId ?: "",
                        userName
                    )
                ), zegoCmd.toString(), SendMessageHandler()
            )
        }

    }

    fun startPublishing() {
        Logger.d(TAG, "startPublishing arrived, zego当前初始化状态")
        // Setting publishing lets onCaptureTexture forward frames, and the timestamp below starts
        // the push duration metric. The stream ID is the local uid. useH265 is true only when a
        // call channel config exists and CallTypeReporter enables it for that config.
        publishing = true
        CallLogger.log("调用推流方法")

        publishStartTime = System.currentTimeMillis()

        val streamInfo = StreamInfo()
        streamInfo.streamID = (UserSession.getUid()).toString()
        streamInfo.roomId = "pengpeng"
        streamInfo.publishFlag = 0
        streamInfo.useH265 = (MultiLiveCallManager.callChannelConfig?.let { CallTypeReporter.isH265Enabled(it) }) ?: false
        getVideoApi()?.stopPlaying(streamInfo)
    }

    fun isStreamPlaying(streamId: String): Boolean {
        return false
    }

    private fun setupEngine() {
        // Runs before every room join. It removes the local user's stream user, turns off auto
        // play so streams start only through startPlayStream, and installs a new
        // CustomCaptureFactory; the factory is stored even if attaching it fails, which is only
        // logged. It then registers the three callback objects.
        getVideoApi()?.run {
            removeUser(
                StreamUser(
                    (UserSession.getUid()).toString(),
                    (UserSession.getUid()).toString()
                )
            )
            // 不自动拉流，由自己启动拉流
            setAutoPlay(false)
            setHardwareAcceleration(false)
            isEchoCancelEnabled(true)
            isPublishingEnabled(true)
            // 设置自定义采集工厂
            val factory = CustomCaptureFactory()
            videoCaptureFactory = factory
            if (!attachVideoFactory(factory, 0)) {
                Logger.d("ZegoDelegate", "setVideoCaptureFactory failed")
            }
            enableTrafficControl(3, true)
            enableRateControl(false)
            isTimeoutReached(5000)
            isLatencyWithin(5000)

            // 监听流更新回调
            setStatsListener(roomCallback)

            // 监听流事件
            setEventHandler(liveEventCallback)

            // 监听推流状态
            setPublishListener(publishCallback)
            setVideoProfile(EncoderParam.HIGH)
            setNoiseSuppression(true)
        }
    }

    fun startPlayStream(streamId: String, layout: FrameLayout?) {
        // resetAudioDevice runs first and playStartTime is stamped again for first-frame timing.
        // The tracking set is cleared, so it ends up holding only streamId.
        CallLogger.log("调用拉流方法")
        resetAudioDevice()
        currentPlayingStreams.forEach {
            stopPlayStream(it)
        }
        currentPlayingStreams.clear()

        playStartTime = System.currentTimeMillis()
        val streamInfo = StreamInfo()
        streamInfo.streamID = streamId
        getVideoApi()?.startPlayingStreamWithSdkView(streamInfo, layout)
        Logger.d(TAG, "start play $streamId returns ")

        getVideoApi()?.setChannelLabel(1, streamId)
        currentPlayingStreams.add(streamId)
    }

    fun isPlayingStreamsEmpty() = currentPlayingStreams.isEmpty()

    fun stopPlayStream(streamId: String) {
        // The ID leaves currentPlayingStreams after it is handed to the controller; an ID that is
        // not in the set leaves the set unchanged.
        CallLogger.log("stopPlayStream:停止拉流streamId ：$streamId")
        val streamInfo = StreamInfo()
        streamInfo.streamID = streamId
        getVideoApi()?.startPublishing2(streamInfo)
        currentPlayingStreams.remove(streamId)
    }

    fun stopPublishing() {
        publishing = false
        // Clearing publishing first stops capture forwarding even when the voice-room check
        // returns early. That early return keeps the engine, playing streams and timestamps as
        // they are. Otherwise the method resets the external renderer to none, stops publishing
        // and preview, and zeroes both start times.
        if (MultiVoiceHelper.status == RoomMode.SHOW || MultiVoiceHelper.status == RoomMode.GUEST) {
            // 语音房上麦期间，不释放zego
            Logger.d(TAG, "语音房上麦期间不释放zego")
            return
        }
        currentPlayingStreams.forEach {
            stopPlayStream(it)
        }
        currentPlayingStreams.clear()
        ZegoExternalVideoRender.setVideoRenderCallback(null)
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_NONE)

        getVideoApi()?.stopPublishing()
        getVideoApi()?.stopPreview()

        playStartTime = 0
        publishStartTime = 0
    }

    fun loginRoom(
        roomName: String, uid: String?, onSuccess: () -> Unit,
        onError: () -> Unit, enableCamera: Boolean = true
    ) {
        CallLogger.log("loginRoom：开始登录房间 ----roomName = $roomName")
        // setupEngine runs before joinRoom, so callbacks and the capture factory are in place when
        // the join result arrives.
        setupEngine()

        val callRoomConfig = RoomConfigParams().also {
            it.userId = (UserSession.getUid()).toString()
            it.roomId = roomName
            // type is 1 with the camera and 2 without it, while enableMic and enableCamera are set
            // true either way.
            it.type = if (enableCamera) 1 else 2
            it.enableMic = true
            it.enableCamera = true
        }

        MultiLiveCallManager.callChannelConfig?.let {
            // With channel type 1, the tencent config's appId, userSig and strRoomId replace the
            // defaults, so roomName is not used.
            if (it.callChannelType == 1) {
                callRoomConfig.appId = it.tencent.appId
                callRoomConfig.auth = it.tencent.userSig
                callRoomConfig.roomId = it.tencent.strRoomId
            }
        }

        getVideoApi()?.joinRoom(callRoomConfig, LoginResultHandler(onSuccess, onError))
    }

    fun enableSpeaker(enable: Boolean) {
        CallLogger.log("enableSpeaker：设置speaker状态：$enable")
        // Passes the flag to setLoopback only; speakerState is not changed.
        getVideoApi()?.setLoopback(enable)
    }


    fun release() {

    }

    suspend fun checkBitmapValid(bitmap: Bitmap): Boolean {
        // Reads the recycled flag on Dispatchers.Default, so this must be called from a coroutine;
        // a recycled bitmap gives false.
        return withContext(Dispatchers.Default) {
            !bitmap.isRecycled
        }
    }

    fun updatePlayView(streamId: String, textureView: FrameLayout?) {
        Logger.log("-----updatePlayView streamId:$streamId textureView:$textureView")
        currentPlayingStreams.forEach {
            Logger.log("-----currentPlayingStreams streamId:$it")
        }
        // Streams not in currentPlayingStreams are only logged. A null view is passed to
        // setPreviewView as it is.
        if (currentPlayingStreams.contains(streamId)) {
            getVideoApi()?.setPreviewView(streamId, textureView)
        }
    }

    fun resetAudioDevice() {
        // Called at the start of startPlayStream. It turns the front camera off and applies the
        // value 4 to both the controller's audio profile and ZegoLiveRoom's audio device mode.
        getVideoApi()?.setFrontCamera(false)
        getVideoApi()?.setAudioProfile(4)
        ZegoLiveRoom.setAudioDeviceMode(4)
    }

    fun onCaptureTexture(
        textureId: Int,
        width: Int,
        height: Int,
        context: EGLContext?,
        timestamp: Long
    ) {
        // Frames arrive whether or not a publish is active, and they are dropped until
        // startPublishing sets the flag.
        if (!publishing) {
            return
        }
        // A ZegoEngine controller gets the texture through the capture factory, and nothing
        // happens if the factory is null. Any other controller gets the texture wrapped in
        // CapturedVideoData tagged with the local uid.
        if(getVideoApi() is ZegoEngine){
            videoCaptureFactory?.onTextureCaptured(textureId, width, height, context,  timestamp)
        }else{
            getVideoApi()?.sendVideoFrame(
                CapturedVideoData().also {
                    it.userId = UserSession.getUid().toString()
                    it.streamType = 0
                    it.textureId = textureId
                    it.width = width
                    it.height = height
                    it.eglContext = context
                    it.timeStamp = timestamp
                    it.pixelFormat = 2
                    it.bufferType = 3
                }
            )
        }
    }
}
