/*
 * Adapts the RoomStreamController interface onto the shared TRTCCloud instance. initSdk must run
 * first: it fills trtcCloud, and every other call goes through that nullable reference, so
 * anything called earlier does nothing. joinRoom resets the per-room state, installs the TRTC
 * listener and enters the room. The listener reads the callback fields set by joinRoom,
 * setStatsListener and setPublishListener, and turns TRTC events into login, room and live-state
 * callbacks. Remote audio and video availability is kept in streamInfos, keyed by user id, and the
 * whole map is passed to roomCallback after each change.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.TextureView
import android.widget.FrameLayout
import com.quavalin.pps.service.TencentEncoderConfig
import com.quavalin.pps.service.callback.CustomCommandCallback
import com.quavalin.pps.service.callback.LiveEventCallback
import com.quavalin.pps.service.callback.LiveStateCallback
import com.quavalin.pps.service.callback.LoginCallback
import com.quavalin.pps.service.callback.RoomEventCallback
import com.quavalin.pps.service.callback.SoundLevelCallback
import com.quavalin.pps.service.function.StreamPlayingView
import com.quavalin.pps.service.plugin.TencentConfig
import com.quavalin.pps.service.plugin.TencentPlugin
import com.quavalin.pps.service.vo.CapturedVideoData
import com.quavalin.pps.service.vo.CodecType
import com.quavalin.pps.service.vo.CustomCmdMsg
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamUser
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics

class TencentCore(tencentPlugin: TencentPlugin) : RoomStreamController {

    /**
     * Null until initSdk runs. Each use is written with ?., so calls made before initSdk are
     * skipped without an error.
     */
    private var trtcCloud: TRTCCloud? = null

    private var roomCallback: RoomEventCallback? = null
    private var liveStreamCallback: LiveStateCallback? = null
    /**
     * Set by joinRoom and cleared only when onEnterRoom reports success. An error before that
     * leaves it set, so the same login callback can first get false and later get true.
     */
    private var enterRoomCallback: LoginCallback? = null

    var roomId: String? = null
    /**
     * Starts as an empty string and is replaced by joinRoom. The listener reports it as the
     * publishing user, and updateStreamUsers dereferences it with !!, which throws if getUserId
     * returned null.
     */
    private var userId: String? = ""


    val tag: String = "PPStream.TencentCore"

    private var tencentPlugin: TencentPlugin

    private var audioConfig: TencentConfig

    private var context: Context

    /**
     * Cleared by joinRoom, filled on remote enter and emptied on remote leave.
     */
    private val remoteUserIds = arrayListOf<String>()

    /**
     * 远端流信息列表
     */
    private val streamInfos = HashMap<String, StreamInfo>()

    /**
     * Resolved from the application context the first time it is read, then cached by the lazy
     * delegate.
     */
    val audioManager: AudioManager by lazy {
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * The config and the application context are read from the plugin once, here. Later changes to
     * the plugin's config object are seen only if it is the same mutable instance.
     */
    init {
        this.tencentPlugin = tencentPlugin
        this.audioConfig = tencentPlugin.config
        this.context = tencentPlugin.getApplication()
    }

    /**
     * Wraps the caller's GL texture and EGL context in a TRTCVideoFrame without copying pixels.
     * Width, height, pixel format and buffer type are taken as given, so they must match the
     * texture.
     */
    override fun sendVideoFrame(frame: CapturedVideoData) {
        super.sendVideoFrame(frame)
        val frameId = TRTCCloudDef.TRTCVideoFrame()
        frameId.apply {
            texture = TRTCCloudDef.TRTCTexture().apply {
                textureId = frame.getTextureId()
                eglContext14 = frame.getEglContext()
            }
            width = frame.getWidth()
            height = frame.getHeight()
            timestamp = 0
            pixelFormat = frame.getPixelFormat()
            bufferType = frame.getBufferType()
        }
        // The frame goes out as custom capture data on the frame's own stream type. stopPlaying
        // turns custom capture on only for stream type 0.
        trtcCloud?.sendCustomVideoData(frame.getStreamType(), frameId)
    }

    override fun release() {
        Logger.d(tag, "unPPStream")
        // The trtcCloud field still holds the old reference after this. initSdk has to run
        // again to get a live instance.
        TRTCCloud.destroySharedInstance()
    }

    /**
     * The fields are passed in the order cmdID, data, reliable, ordered. The boolean that
     * sendCustomCmdMsg returns is dropped here, unlike in updateStreamUsers.
     */
    override fun sendCustomCommand(customCmdMsg: CustomCmdMsg) {
        super.sendCustomCommand(customCmdMsg)
        trtcCloud?.sendCustomCmdMsg(
            customCmdMsg.getCmdID(),
            customCmdMsg.getData(),
            customCmdMsg.getReliable(),
            customCmdMsg.getOrdered()
        )
    }

    /************************************  推流相关   ***********************************/
    override fun stopPlaying(info: StreamInfo) {
        // Despite its name, this method sets up local publishing. It can request HEVC encoding,
        // turns on custom video capture, sets the local render parameters and starts local audio.
        Logger.d(
            tag, "调用推流方法 useH265 : ${info.useH265}"
        )
        if (info.useH265) {
            // This is sent before capture and audio start, so the encoder request is already in
            // place when they begin. When useH265 is false, nothing is sent, and an earlier enable
            // from a previous call is not undone.
            trtcCloud?.callExperimentalAPI("{\"api\":\"enableHevcEncode\",\"params\":{\"enable\":1}}")
        }
        trtcCloud?.enableCustomVideoCapture(0, true)
        trtcCloud?.apply {
            setLocalRenderParams(TRTCCloudDef.TRTCRenderParams().apply {
                this.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL
                this.mirrorType = 2
                this.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0

            })
        }
        // The audio quality comes from the StreamInfo. Video frames themselves arrive later
        // through sendVideoFrame.
        trtcCloud?.startLocalAudio(info.getQualityType())
    }

    /**
     * The outcome is reported asynchronously through onStopPublishing in the listener.
     */
    override fun stopPublishing() {
        Logger.d(tag, "stopPublishing")
        trtcCloud?.stopPublishing()
    }

    /************************************  拉流相关   ***********************************/
    override fun startPlayingStream(info: StreamInfo, view: StreamPlayingView?) {
        // Renders into the supplied view only when all three hold: the view exists, getIsRender is
        // true, and its render layout is a TXCloudVideoView. Otherwise the remote stream is
        // started with a null view.
        Logger.d(tag, "startPlayingStream info$info")
        val renderLayout = view?.getRenderLayout()
        if (view != null && view.getIsRender() && renderLayout is TXCloudVideoView) {
            trtcCloud?.startRemoteView(
                info.getStreamID(),
                info.getPlayStreamType(),
                renderLayout
            )
        } else {
            trtcCloud?.startRemoteView(
                info.getStreamID(),
                info.getPlayStreamType(),
                null
            )
        }
    }

    /**
     * Resolves a render view the same way setPreviewView does, then starts the remote stream on
     * the stream type from the StreamInfo.
     */
    override fun startPlayingStreamWithSdkView(info: StreamInfo, view: FrameLayout?) {
        Logger.d(tag, "startPlayingStreamWithSdkView info$info")
        val previewView = if (view == null) {
            null
        } else {
            // The existing view is reused only when it is the sole child. For example, a layout
            // holding one ImageView, or holding a TXCloudVideoView plus a second child, is cleared
            // and given a new view by attachVideoView.
            if (view.childCount == 1 && (view.getChildAt(0) is TXCloudVideoView)) {
                view.getChildAt(0)
            } else {
                attachVideoView(view)
            }
        }
        // Both branches yield either null or a TXCloudVideoView, so this nullable cast cannot
        // fail.
        trtcCloud?.startRemoteView(
            info.getStreamID(),
            info.getPlayStreamType(),
            previewView as TXCloudVideoView?
        )
    }

    override fun startPublishing2(info: StreamInfo) {
        Logger.d(tag, "stopPlayingStream stream : ${info.getStreamID()}")
        // The stream type stopped is the one startPlayingStream used.
        trtcCloud?.stopRemoteView(info.getStreamID(), info.getPlayStreamType())
    }
    /************************************  拉流相关 end  ***********************************/

    override fun joinRoom(roomParams: RoomConfigParams, callback: LoginCallback?) {
        // The login callback is stored first, so events raised during enterRoom can reach it.
        enterRoomCallback = callback
        // Clearing the maps here keeps stream entries and user ids from a previous room out of the
        // first onStreamUpdated of the new one.
        streamInfos.clear()
        remoteUserIds.clear()
        // The listener is installed before enterRoom, so onEnterRoom and the early errors are
        // caught.
        registerListener()
        val sig = roomParams.getAuth()
        Logger.info(
            tag,
            "roomid : ${roomParams.getRoomId()}"
        )
        val param = TRTCCloudDef.TRTCParams().apply {
            sdkAppId = roomParams.getAppId()
            userId = roomParams.getUserId()
            strRoomId = roomParams.getRoomId()
        }
        // roomId and userId are recorded before entering. They keep these values even if entering
        // fails.
        roomId = roomParams.getRoomId()
        userId = roomParams.getUserId()
        param.userSig = sig
        trtcCloud?.enterRoom(param, 0)
    }

    /**
     * Despite its name, this leaves the room. The reason reaches roomCallback through onExitRoom.
     */
    override fun stopPreview() {
        Logger.d(tag, "logoutRoom")
        trtcCloud?.exitRoom()
    }

    override fun setEventHandler(liveEventCallback: LiveEventCallback) {

    }

    /**
     * Each setter installs a fresh listener, replacing the previous one. Because the listener
     * reads the fields at event time, every callback set so far stays active.
     */
    override fun setStatsListener(callback: RoomEventCallback) {
        roomCallback = callback
        registerListener()
    }

    override fun setPublishListener(liveStreamCallback: LiveStateCallback) {
        this.liveStreamCallback = liveStreamCallback
        registerListener()
    }

    /**
     * Only turns on TRTC volume evaluation, at the interval taken from the plugin config.
     */
    override fun setErrorListener(soundCallback: SoundLevelCallback) {
        trtcCloud?.enableAudioVolumeEvaluation(audioConfig.getVolumeEvaluationInterval())
    }

    override fun removeUser(user: StreamUser) {

    }

    override fun updateStreamUsers(
        streamUser: List<StreamUser>,
        content: String,
        callback: CustomCommandCallback
    ) {
        // Sends the content as UTF-8 with command id 0, reliable but unordered. A null trtcCloud
        // counts as failure.
        val isSuccess = trtcCloud?.sendCustomCmdMsg(0, content.toByteArray(), true, false) ?: false
        if (isSuccess) {
            // The callback fires only when the send was accepted, and it reports code 0 with the
            // local user id.
            callback.onSendCustomCommand(0, userId!!)
        }
    }

    /**
     * channel is not passed on. The UTF-8 bytes of extraInfo go out as an SEI message with a
     * repeat count of 1.
     */
    override fun updateStreamExtraInfo(extraInfo: String, channel: Int) {
        trtcCloud?.sendSEIMsg(extraInfo.toByteArray(), 1)
    }

    /**
     * Finds or creates the TXCloudVideoView inside the layout, then retargets the big stream of
     * streamID to it. A null layout passes a null view.
     */
    override fun setPreviewView(streamID: String, view: FrameLayout?) {
        Logger.d(tag, "updatePlayView streamID$streamID")
        val previewView = if (view == null) {
            null
        } else {
            if (view.childCount == 1 && view.getChildAt(0) is TXCloudVideoView) {
                view.getChildAt(0)
            } else {
                attachVideoView(view)
            }
        }
        trtcCloud?.updateRemoteView(
            streamID,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,
            previewView as TXCloudVideoView?
        )
    }

    /**
     * The same shared instance is returned on each call, and release destroys it. After a release,
     * initSdk has to be called again.
     */
    override fun initSdk() {
        trtcCloud = TRTCCloud.sharedInstance(context)
        Logger.d(tag, "TRTC初始化完成")
        Logger.d(tag, "TRTC Version : ${TRTCCloud.getSDKVersion()}")
    }


    /**
     * enable is passed straight to muteLocalAudio, so true mutes the local microphone audio.
     */
    override fun setFrontCamera(enable: Boolean) {
        trtcCloud?.muteLocalAudio(enable)
    }

    /**
     * The value is inverted: enable true unmutes all remote audio, and false mutes it.
     */
    override fun setLoopback(enable: Boolean) {
        trtcCloud?.muteAllRemoteAudio(!enable)
    }

    /**
     * enable is passed to enableCustomVideoCapture without a stream type.
     */
    override fun setSpeakerOn(enable: Boolean) {
        trtcCloud?.enableCustomVideoCapture(enable)
    }

    /**
     * The encoder parameters are chosen by level in TencentEncoderConfig, and a new config object
     * is built on each call.
     */
    override fun setVideoProfile(level: Int) {
        trtcCloud?.setVideoEncoderParam(TencentEncoderConfig().getEncoderParamByLevel(level))
    }

    override fun setAudioProfile(level: Int) {

    }

    override fun setRecording(record: Boolean) {

    }

    override fun exitRoom() {

    }

    /**
     * Any existing children of the layout are removed first. The new view is therefore always the
     * only child, which is the shape that the reuse check in startPlayingStreamWithSdkView and
     * setPreviewView looks for.
     */
    fun attachVideoView(layout: FrameLayout): TXCloudVideoView {
        layout.removeAllViews()
        val remoteView = TXCloudVideoView(layout.context)
        // -1 is MATCH_PARENT, so the view fills the layout in both directions.
        layout.addView(remoteView, FrameLayout.LayoutParams(-1, -1))
        // A TextureView is added inside the TXCloudVideoView for TRTC to draw into.
        remoteView.addVideoView(TextureView(layout.context))
        return remoteView
    }

    /**
     * Registers data as the render listener for the user in info, with that info's pixel format
     * and buffer type. Any other kind of data, including null, passes null and so clears that
     * user's listener.
     */
    override fun setRemoteVideoRenderListener(info: CapturedVideoData, data: Any?) {
        super.setRemoteVideoRenderListener(info, data)
        if (data is TRTCCloudListener.TRTCVideoRenderListener) {
            trtcCloud?.setRemoteVideoRenderListener(
                info.getUserId(),
                info.getPixelFormat(),
                info.getBufferType(),
                data
            )
        } else {
            trtcCloud?.setRemoteVideoRenderListener(
                info.getUserId(),
                info.getPixelFormat(),
                info.getBufferType(),
                null
            )
        }
    }

    override fun setHardwareAcceleration(enable: Boolean) {
        super.setHardwareAcceleration(enable)
    }

    /**
     * Builds a new anonymous listener on each call and replaces the one TRTC holds. If trtcCloud
     * is still null, nothing is installed.
     */
    fun registerListener() {
        trtcCloud?.setListener(object : TRTCCloudListener() {
            override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
                super.onError(errCode, errMsg, extraInfo)
                Logger.d(tag, "发生错误errCode:$errCode errorMsg:$errMsg")
                // Errors reported before the room was entered go to the login callback as a
                // failed login.
                enterRoomCallback?.onLoginCompletion(false, emptyList())
            }

            override fun onWarning(warningCode: Int, warningMsg: String?, extraInfo: Bundle?) {
                super.onWarning(warningCode, warningMsg, extraInfo)
                // 1104: the encoder in use has changed
                if (warningCode == 1104 && extraInfo != null) {
                    // Bundle.getInt returns 0 when the key is missing, so only an explicit type of
                    // 1 is logged as H265.
                    val codecType = if (extraInfo.getInt("type") == 1) CodecType.H265 else CodecType.DEFAULT
                    Logger.d(tag, "编码格式 ： ${codecType.getTypeName()}")
                }
            }

            override fun onEnterRoom(result: Long) {
                super.onEnterRoom(result)
                Logger.d(tag, "onEnterRoom")
                // Only a positive result counts as success and clears the login callback. Zero or
                // a negative result leaves it waiting.
                if (result > 0) {
                    Logger.d(tag, "登录耗时:$result")
                    Logger.d(tag, "当前房间人数:${remoteUserIds.size}")
                    enterRoomCallback?.onLoginCompletion(true, emptyList())
                    enterRoomCallback = null
                }
            }

            override fun onExitRoom(reason: Int) {
                super.onExitRoom(reason)
                // The reason code is passed through unchanged.
                roomCallback?.onRoomExit(reason)
            }

            override fun onFirstAudioFrame(userId: String?) {
                super.onFirstAudioFrame(userId)
                Logger.d(tag, "onFirstAudioFrame")
            }

            override fun onFirstVideoFrame(userId: String?, streamType: Int, width: Int, height: Int) {
                super.onFirstVideoFrame(userId, streamType, width, height)
                Logger.d(tag, "onFirstVideoFrame")
                // Forwarded for every first video frame, whatever the stream type or size.
                liveStreamCallback?.onRecvRemoteVideoFirstFrame(userId)
            }


            override fun onUserVideoAvailable(userId: String, available: Boolean) {
                super.onUserVideoAvailable(userId, available)
                Logger.d(
                    tag, "onUserVideoAvailable userId:$userId available:$available"
                )
                // A user seen for the first time gets a new entry whose stream id equals its user
                // id.
                var streamInfo = streamInfos[userId]
                if (streamInfo == null) {
                    streamInfo = StreamInfo()
                    streamInfo.setUserID(userId)
                    streamInfo.setStreamID(streamInfo.getUserID())
                }
                // Publish state 0 marks the stream as available and 1 as unavailable. The same
                // convention is used for audio.
                streamInfo.setVideoStreamPublishState(if (!available) 1 else 0)
                // Audio and video events write the same type field. Video going away marks the
                // entry 102002; audio going away does so only while the user's video is not
                // published, so a live video entry stays at 102001.
                streamInfo.setType(if (available) 102001 else 102002)
                streamInfos[userId] = streamInfo
                Logger.d(
                    tag, "streamList.SIZE:${streamInfos.size}"
                )
                // The callback receives the live map, not a copy, so it changes under the receiver
                // on later events.
                roomCallback?.onStreamUpdated(streamInfos)
            }

            override fun onUserAudioAvailable(userId: String, available: Boolean) {
                super.onUserAudioAvailable(userId, available)
                Logger.d(
                    tag, "onUserAudioAvailable  userId:$userId available:$available"
                )
                var streamInfo = streamInfos[userId]
                if (streamInfo == null) {
                    streamInfo = StreamInfo()
                    Logger.d(tag, "onUserAudioAvailable streamList中不包括${userId},创建了新的")
                    streamInfo.setUserID(userId)
                    streamInfo.setStreamID(streamInfo.getUserID())
                    // A user first seen through audio starts with video marked unavailable, so the
                    // type then depends on audio alone.
                    streamInfo.setVideoStreamPublishState(1)
                }
                streamInfo.setAudioStreamPublishState(if (!available) 1 else 0)
                // Worked example for a user with no entry. Audio true gives 102001. Audio false
                // gives audio state 1 and video state 1, so the type is 102002.
                streamInfo.setType(if (available || streamInfo.getVideoStreamPublishState() == 0) 102001 else 102002)
                streamInfos[userId] = streamInfo
                Logger.d(
                    tag, "streamList.SIZE:${streamInfos.size}"
                )
                roomCallback?.onStreamUpdated(streamInfos)
            }

            override fun onStartPublishing(result: Int, errMsg: String?) {
                super.onStartPublishing(result, errMsg)
                Logger.d(tag, "onStartPublishing")
                Logger.d(tag, "")
                // A result of 0 reports state 0. Any other result reports state 1, the same value
                // a successful stop sends.
                liveStreamCallback?.onPublishStateUpdate(if (result == 0) 0 else 1, userId)
            }

            override fun onStopPublishing(result: Int, errMsg: String?) {
                super.onStopPublishing(result, errMsg)
                Logger.d(tag, "onStopPublishing")
                // A failed stop reports nothing.
                if (result == 0) {
                    liveStreamCallback?.onPublishStateUpdate(1, userId)
                }
            }

            override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
                super.onUserVoiceVolume(userVolumes, totalVolume)
                userVolumes?.forEach { }
            }

            override fun onRecvSEIMsg(userId: String, data: ByteArray) {
            }

            override fun onStatistics(statistics: TRTCStatistics?) {
                super.onStatistics(statistics)
                // Only logs each remote user's bitrates, size and frame rate. Nothing is forwarded
                // to the callbacks.
                statistics?.remoteArray?.forEach {
                    Logger.d(tag, "it.userId  : ${it.userId}")
                    Logger.d(tag, "it.audioBitrate  : ${it.audioBitrate}")
                    Logger.d(tag, "it.width  : ${it.width}")
                    Logger.d(tag, "it.height  : ${it.height}")
                    Logger.d(tag, "it.videoBitrate  : ${it.videoBitrate}")
                    Logger.d(tag, "it.frameRate  : ${it.frameRate}")
                }
            }

            override fun onNetworkQuality(
                localQuality: TRTCCloudDef.TRTCQuality?,
                remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?
            ) {
                super.onNetworkQuality(localQuality, remoteQuality)
                // Each remote entry carries only a user id and that user's quality, stored through
                // setLocalQuality.
                val remoteStreamInfo = ArrayList<StreamInfo>()
                remoteQuality?.forEach {
                    val remoteTemp = StreamInfo().apply {
                        setUserID(it.userId)
                        setLocalQuality(it.quality)
                    }
                    remoteStreamInfo.add(remoteTemp)
                }
                // The result is built only when a live-state callback is set. If localQuality is
                // null, the user id is null and the quality is 0. For example, two remote
                // qualities yield a local entry whose remote list holds two entries.
                this@TencentCore.liveStreamCallback?.let {
                    val localStreamInfo = StreamInfo().apply {
                        setUserID(localQuality?.userId)
                        setLocalQuality(localQuality?.quality ?: 0)
                        setRemoteQuality(remoteStreamInfo)
                    }
                    it.onNetworkQualityUpdate(localStreamInfo)
                }
            }

            override fun onRemoteUserEnterRoom(userId: String) {
                super.onRemoteUserEnterRoom(userId)
                Logger.d(tag, "onRemoteUserEnterRoom userId :$userId")
                // A repeated enter does not add a duplicate. It is read only for the count logged
                // in onEnterRoom.
                if (!remoteUserIds.contains(userId)) {
                    remoteUserIds.add(userId)
                }
            }

            override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
                super.onRemoteUserLeaveRoom(userId, reason)
                Logger.d(tag, "onRemoteUserLeaveRoom userId :$userId")
                Logger.d(tag, "未移除前：${streamInfos.size}")
                // The removal is not announced. Receivers see it only in the map passed with the
                // next onStreamUpdated.
                streamInfos.remove(userId)
                Logger.d(tag, "未移除后：${streamInfos.size}")
                remoteUserIds.remove(userId)
            }

            override fun onRemoteVideoStatusUpdated(
                userId: String?, streamType: Int, status: Int, reason: Int, extraInfo: Bundle?
            ) {
                super.onRemoteVideoStatusUpdated(userId, streamType, status, reason, extraInfo)
                Logger.d(
                    tag, "onRemoteVideoStatusUpdated userId:$userId status:$status reason:$reason"
                )
                // Only status 0 changes the entry, marking its video unavailable with type 102002,
                // as in onUserVideoAvailable(false).
                if (status == 0) {
                    var streamInfo = streamInfos[userId]
                    if (streamInfo == null) {
                        streamInfo = StreamInfo()
                        streamInfo.setUserID(userId)
                        streamInfo.setStreamID(streamInfo.getUserID())
                    }
                    streamInfo.setVideoStreamPublishState(1)
                    streamInfo.setType(102002)
                    streamInfos[userId.toString()] = streamInfo
                }
                // Reported with 0 for every status value, including ones that leave the map
                // unchanged.
                liveStreamCallback?.onPlayStateUpdate(0, userId)
                Logger.d(
                    tag, "streamList.SIZE:${streamInfos.size}"
                )
                Logger.d(
                    tag, "准备给外部回调 onStreamUpdated streamList:"
                )
                streamInfos.keys.forEach {
                    Logger.d(
                        tag, "key : $it type :${streamInfos[it]?.getType()}"
                    )
                }
                // The map is sent after every status update, even when no entry changed.
                roomCallback?.onStreamUpdated(streamInfos)
            }
        })
    }

    /**
     * A new entry is returned without being stored in streamInfos, and it gets no stream id. The
     * caller has to put it into the map itself.
     */
    fun getOrCreateStreamInfo(uid: String): StreamInfo {
        var stream = streamInfos[uid]
        if (stream == null) {
            stream = StreamInfo()
            stream.setUserID(uid)
        }
        return stream
    }

    override fun switchCamera() {
    }

    override fun enableCamera(enable: Boolean, view: StreamPlayingView?) {
    }

    override fun setPreviewMirror(enable: Boolean) {
    }

    override fun stopAll() {
    }

    /**
     * Returns false for any input.
     */
    override fun isTimeoutReached(timeInMS: Long): Boolean {
        return false
    }

    override fun setLatencyModeByChannel(width: Int, height: Int) {
    }

    override fun setNoiseSuppression(enable: Boolean) {
    }

    /**
     * The enable flag selects the audio route: false passes 1 and true passes 0.
     */
    override fun setVideoEnabled(enable: Boolean) {
        trtcCloud?.setAudioRoute(if (!enable) 1 else 0)
    }

    override fun enableTrafficControl(index: Int, enable: Boolean, volume: Int) {
    }

    /**
     * Returns false whatever require is.
     */
    override fun isPublishingEnabled(require: Boolean): Boolean {
        return false
    }

    override fun setLocalAudioMuted(enable: Boolean) {
    }

    /**
     * Returns a new empty map on each call. The tracked entries reach callers only through
     * onStreamUpdated.
     */
    override fun getStreamInfos(): HashMap<String, StreamInfo> {
        return HashMap()
    }

    override fun setAudioEnabled(enable: Boolean) {
    }

    override fun setQualityLevel(bitrate: Int) {
    }

    /**
     * Returns the plugin that was passed to the constructor.
     */
    override fun getRtcEngine(): BasePlugin {
        return tencentPlugin
    }

    override fun setChannelLabel(volume: Int, streamID: String) {
    }

    override fun isLatencyWithin(timeInMS: Long): Boolean {
        return false
    }

    override fun publishStreamById(dataJson: String) {
    }

    override fun enableRateControl(enable: Boolean, channelIndex: Int): Boolean {
        return false
    }

    override fun setPublishConfig(config: Map<String, Any>, channelIndex: Int) {
    }

    override fun setAutoPlay(enable: Boolean) {
    }

    override fun isEchoCancelEnabled(require: Boolean): Boolean {
        return false
    }
}
