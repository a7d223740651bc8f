/*
 * Implements RoomStreamController on one ZegoLiveRoom instance. initSdk creates that instance and
 * starts asynchronous SDK init, whose callback sets initState, and isSdkReady gates several stream
 * and room calls on that result. Room login fills streamInfos from the server's list, and room
 * stream updates add to it. LivePlayerForwarder reads the map back through getStreamInfos to
 * record mic status. Listener setters wrap caller callbacks in SDK callback objects and do nothing
 * until the instance exists, so they must follow initSdk; exitRoom logs out, stops playing and
 * publishing, detaches callbacks and clears the map and current user.
 */
package unnamed

import android.app.Application
import android.view.TextureView
import android.widget.FrameLayout
import com.quavalin.pps.service.EncoderParamProvider
import com.quavalin.pps.service.ErrorMessages
import com.quavalin.pps.service.PPStreamException
import com.quavalin.pps.service.ZegoInitState
import com.quavalin.pps.service.callback.CustomCommandCallback
import com.quavalin.pps.service.callback.LiveEventCallback
import com.quavalin.pps.service.callback.LiveStateCallback
import com.quavalin.pps.service.callback.LoginCallback
import com.quavalin.pps.service.callback.RoomEventCallback
import com.quavalin.pps.service.callback.SoundLevelCallback
import com.quavalin.pps.service.function.StreamPlayingView
import com.quavalin.pps.service.plugin.ZegoPlugin
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamUser
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.ZegoVideoCaptureFactory
import com.zego.zegoavkit2.soundlevel.IZegoSoundLevelCallback
import com.zego.zegoavkit2.soundlevel.ZegoSoundLevelInfo
import com.zego.zegoavkit2.soundlevel.ZegoSoundLevelMonitor
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.entity.ZegoRoomInfo
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import com.zego.zegoliveroom.entity.ZegoUser

class ZegoEngine(zegoPlugin: ZegoPlugin) : RoomStreamController {
    private var plugin: ZegoPlugin
    /**
     * Both are taken from the plugin at construction; appConfig supplies the user, test flag, SDK
     * id, key and log path that initSdk and stopAll read.
     */
    private var appConfig: PpStreamPluginConfig
    /**
     * Keyed by streamID. Login replaces its contents, onStreamUpdated overwrites entries by ID and
     * exitRoom clears it; getStreamInfos hands this same instance to callers and to
     * LivePlayerForwarder.
     */
    private var streamInfos = HashMap<String, StreamInfo>()
    var channelIndex = 0
    private var currentUser: StreamUser? = null
    val logTag = "PPStream.ZegoCore"

    /**
     * Assigned once by initSdk. Methods that use it without an isInitialized or isSdkReady check
     * throw UninitializedPropertyAccessException if they are called before initSdk.
     */
    lateinit var zegoLiveRoom: ZegoLiveRoom

    /**
     * Holds WaitInitState until the SDK init callback runs; onSdkInitResult sets success, and
     * release puts it back to WaitInitState.
     */
    private var initState = ZegoInitState.WaitInitState

    init {
        this.plugin = zegoPlugin
        this.appConfig = zegoPlugin.config
    }

    /**
     * Before initSdk this only logs, so the handler has to be set after it.
     */
    override fun setEventHandler(liveEventCallback: LiveEventCallback) {
        if (!::zegoLiveRoom.isInitialized) {
            Logger.debug(logTag, ">>zegoSDK未初始化>>")
            return
        }
        zegoLiveRoom.setZegoLiveEventCallback(LiveEventForwarder(liveEventCallback));
    }

    /**
     * Stores the user and registers it with the SDK statically; a later initSdk that runs while
     * init has not yet succeeded overwrites currentUser from the config.
     */
    override fun removeUser(user: StreamUser) {
        currentUser = user
        ZegoLiveRoom.setUser(user.userId, user.userName)
    }

    /**
     * A channelIndex of -1 picks the SDK overload without a channel. The same rule holds in the
     * other channel methods.
     */
    override fun updateStreamExtraInfo(extraInfo: String, channelIndex: Int) {
        if (channelIndex == -1) {
            zegoLiveRoom.updateStreamExtraInfo(extraInfo)
        } else {
            zegoLiveRoom.updateStreamExtraInfo(extraInfo,channelIndex)
        }
    }

    /**
     * Does nothing until init has succeeded. The view's layout is used only when isRender is true,
     * and it must then be a TextureView or the cast throws; in every other case the stream plays
     * with no view.
     */
    override fun startPlayingStream(info: StreamInfo,view: StreamPlayingView?) {
        if (isSdkReady) {
            Logger.debug(logTag, "开始拉流userId: streamID:" + info.streamID)
            if (view != null && view.isRender) {
                zegoLiveRoom.startPlayingStream(info.streamID, view.renderLayout as TextureView)
            } else {
                zegoLiveRoom.startPlayingStream(info.streamID, null)
            }
        }
    }

    override fun startPlayingStreamWithSdkView(streamInfo: StreamInfo, liveView: FrameLayout?) {
        Logger.debug(logTag, "开始拉流startPlayingStreamWithSdkView userId : streamID:" + streamInfo.streamID)
        if (isSdkReady) {
            if (liveView != null) {
                val textureView: TextureView
                // A lone TextureView child is reused, so repeated calls on the same layout keep
                // one view; any other content is cleared and replaced by createTextureView.
                if (liveView.childCount == 1 && liveView.getChildAt(0) is TextureView) {
                    textureView = liveView.getChildAt(0) as TextureView
                } else {
                    textureView = createTextureView(liveView)
                }
                zegoLiveRoom.startPlayingStream(streamInfo.streamID, textureView)
            } else {
                zegoLiveRoom.startPlayingStream(streamInfo.streamID, null)
            }
        }
    }

    override fun stopPlaying(streamInfo: StreamInfo) {
        Logger.debug(logTag, "开始推流")
        if (isSdkReady) {
            // useH265 selects codec id 3, the id the forwarders report as H265, and otherwise 0;
            // the codec is set for channel 0 before startPublishing is called.
            val mediaSideFlag =
                if (streamInfo.useH265) 3 else 0
            Logger.debug(logTag, "开始推流 streamID:" + streamInfo.streamID + " useH265:" + streamInfo.useH265)
            zegoLiveRoom.setVideoCodecId(mediaSideFlag,0)
            zegoLiveRoom.startPublishing(streamInfo.streamID,streamInfo.roomId, streamInfo.publishFlag)
        }
    }

    override fun enableRateControl(enable: Boolean, channelIndex: Int): Boolean {
        // Returns whatever the chosen SDK overload returns.
        return if (channelIndex == -1) {
            zegoLiveRoom.enableRateControl(enable)
        } else {
            zegoLiveRoom.enableRateControl(enable, channelIndex)
        }
    }

    override fun setPublishConfig(config: Map<String, Any>, channelIndex: Int) {
        if (channelIndex == -1) {
            zegoLiveRoom.setPublishConfig(config)
        } else {
            zegoLiveRoom.setPublishConfig(config, channelIndex)
        }
    }

    /**
     * Returns the live map, not a copy, so changes made by callers show up in the engine.
     */
    override fun getStreamInfos(): HashMap<String, StreamInfo> {
        return streamInfos
    }

    override fun getRtcEngine(): BasePlugin {
        return plugin
    }

    override fun joinRoom(roomParams: RoomConfigParams, ns: LoginCallback?) {
        Logger.debug(logTag, "开始登陆房间, RoomId = " + roomParams.roomId)
        // Login completes asynchronously, and onLoginRoomResult receives the error code and the
        // room's existing streams.
        if (isSdkReady) {
            zegoLiveRoom.loginRoom(
                roomParams.roomId,
                roomParams.type,
                IZegoLoginCompletionCallback { errorCode, streamInfo ->
                    onLoginRoomResult(roomParams, ns, errorCode, streamInfo)
                }
            )
        } else {
            Logger.debug(logTag, "请先初始化Zego SDK")
            // Here an unready SDK throws, whereas startPlayingStream just skips the call.
            throw PPStreamException(ErrorMessages().INVALID_STATE, "Zego SDK 未初始化")
        }
    }

    override fun setLoopback(enable: Boolean) {
        // Switches the SDK speaker; onLoginRoomResult also calls this with
        // roomParams.enableSpeaker.
        zegoLiveRoom.enableSpeaker(enable)
    }

    /**
     * Stops playing the given stream; exitRoom calls it for every tracked stream.
     */
    override fun startPublishing2(info: StreamInfo) {
        if (isSdkReady) {
            Logger.debug(
                logTag,
                "停止拉流" + "userId:" + info.userID + ">>userName:" + info.userName + ">>streamID:" + info.streamID
            )
            zegoLiveRoom.stopPlayingStream(info.streamID)
        }
    }

    override fun release() {
        // Only the SDK is un-initialized and zegoLiveRoom stays assigned. A later initSdk
        // therefore skips creating an instance and, with the state back at WaitInitState, runs
        // initSDK again.
        if (::zegoLiveRoom.isInitialized) {
            initState = ZegoInitState.WaitInitState
            zegoLiveRoom.unInitSDK()
            Logger.debug(logTag, "释放zego SDK!")
        }
    }

    override fun initSdk() {
        // The instance, and its automatic gain control, echo cancellation and noise suppression
        // turned on, are set up only on the first call.
        if (!::zegoLiveRoom.isInitialized) {
            zegoLiveRoom = ZegoLiveRoom()
            setRecording(true)
            setLocalAudioMuted(true)
            setPreviewMirror(true)
            Logger.debug(logTag, ">>zegoLiveRoom实例创建完成 >>")
        }
        // The audio device mode is applied on every call, even when init has already succeeded.
        ZegoLiveRoom.setAudioDeviceMode(2)
        // After a success, a second call does nothing more; after a failure or a release, the
        // user, test flag and SDK init all run again.
        if (initState == ZegoInitState.InitSuccessState) {
            Logger.debug(logTag, ">>zegoSDK已初始化, 无需重复初始化>>")
        } else {
            // If streamUser is not a StreamUser, currentUser stays null and no SDK user is set.
            currentUser = if (appConfig.streamUser is StreamUser) appConfig.streamUser as StreamUser else null
            if (currentUser != null) {
                ZegoLiveRoom.setUser(currentUser?.userId ?: "", currentUser?.userName ?: "")
            }
            Logger.debug(logTag, ">>初始化zegoSDK User id = " + currentUser?.userId + ">>" + currentUser?.userName)
            ZegoLiveRoom.setTestEnv(appConfig.isTestEnv)
            Logger.debug(logTag, ">>开始初始化zegoSDK>>")
            val appId = appConfig.sdkId
            // Throws ClassCastException if sdkKey is not a ByteArray.
            val appKey = appConfig.sdkKey as ByteArray
            Logger.debug(logTag, ">>appId:" + appId + ">>appKey:" + appKey + ">>")
            // initSDK reports asynchronously, so isSdkReady stays false until onSdkInitResult sees
            // error code 0; calls gated on it right after initSdk do nothing.
            zegoLiveRoom.initSDK(appId, appKey) { errorCode -> onSdkInitResult(errorCode) }
        }
    }

    override fun setStatsListener(roomCallback: RoomEventCallback) {
        if (!::zegoLiveRoom.isInitialized) {
            Logger.debug(logTag, ">>zegoSDK未初始化>>")
            return
        }
        // Replaces any room callback set before; stopPreview and exitRoom clear it again.
        zegoLiveRoom.setZegoRoomCallback(/* callback = */ object : IZegoRoomCallback {
            override fun onNetworkQuality(p0: String?, p1: Int, p2: Int) {

            }

            override fun onRecvCustomCommand(userID: String?, userName: String?, content: String?, roomID: String?) {
                Logger.debug(logTag, "onRecvCustomCommand userID:" + userID + " roomID:" + roomID + " content:" + content)
                // The user name is not passed on, and the second argument is always 0.
                roomCallback.onRecvCustomCommand(userID, 0, roomID, content)
            }

            // A failure inside roomCallback is logged and then rethrown as PPStreamException from
            // within this SDK callback.
            override fun onKickOut(p0: Int, p1: String?, p2: String?) {
                try {
                    Logger.debug(
                        logTag,
                        "您已被踢出房间" + " reason : " + p0 + ", roomID : " + p1 + " customReason: " + p2
                    )
                    roomCallback.onKickedOut()
                } catch (e: Exception) {
                    Logger.debug(logTag, "您已被踢出房间 失败 msg =" + e.message)
                    throw PPStreamException(
                        ErrorMessages().JOIN_ROOM_FAILED,
                        "踢出房间失败"
                    )
                }
            }

            // Each reported stream becomes a new StreamInfo stored under its streamID, replacing
            // any earlier entry along with the mic status it held. Type 2001 maps to 102001 and
            // every other type to 102002. Entries are added for either type and are not removed
            // here, and the whole map, not only the changed streams, is passed on.
            override fun onStreamUpdated(type: Int, zegoStreamInfos: Array<out ZegoStreamInfo>, roomID: String) {
                Logger.debug(logTag, "onStreamUpdated roomId:" + roomID + ">>type:" + type)
                val selfRef = this@ZegoEngine
                for (zegoStreamInfo in zegoStreamInfos) {
                    val streamInfo =
                        StreamInfo(zegoStreamInfo.userID, zegoStreamInfo.userName, zegoStreamInfo.streamID)
                    streamInfo.extraInfo = zegoStreamInfo.extraInfo
                    if (type == 2001) {
                        streamInfo.type =
                            102001
                    } else {
                        streamInfo.type =
                            102002
                    }
                    // Streams with a null or empty ID are not stored, but the loop goes on with
                    // the rest.
                    if (streamInfo.streamID?.isNotEmpty() == true) {
                        selfRef.streamInfos!!.set(
                            streamInfo.streamID!!,
                            streamInfo
                        )
                    }
                }
                roomCallback.onStreamUpdated(streamInfos)
            }

            override fun onStreamExtraInfoUpdated(p0: Array<out ZegoStreamInfo>?, p1: String?) {

            }

            // Only the SDK error code is forwarded; the room ID is just logged.
            override fun onTempBroken(p0: Int, p1: String?) {
                Logger.debug(logTag, "房间与server重新连接" + " errorCode : " + p0 + ", roomID : " + p1)
                roomCallback.onTempBroken(p0)
            }

            override fun onDisconnect(p0: Int, p1: String?) {
                Logger.debug(logTag, "房间与server断开连接" + " errorCode : " + p0 + ", roomID : " + p1)
                roomCallback.onDisconnected(p0)
            }

            override fun onReconnect(p0: Int, p1: String?) {
                Logger.debug(logTag, "房间与server重新连接" + " errorCode : " + p0 + ", roomID : " + p1)
                roomCallback.onReconnected(p0)
            }

            override fun onRoomInfoUpdated(p0: ZegoRoomInfo?, p1: String?) {

            }

            override fun onTokenWillExpired(p0: String?, p1: Int) {

            }

        })
    }

    override fun setErrorListener(soundCallback: SoundLevelCallback) {
        if (!::zegoLiveRoom.isInitialized) {
            Logger.debug(logTag, ">>zegoSDK未初始化>>")
            return
        }

        val soundLevelMonitor = ZegoSoundLevelMonitor.getInstance()
        soundLevelMonitor.setCycle(200)
        soundLevelMonitor.setCallback(object : IZegoSoundLevelCallback {
            // A null array sends nothing; otherwise each stream's level is sent in its own
            // callback.
            override fun onSoundLevelUpdate(zegoSoundLevelInfos: Array<out ZegoSoundLevelInfo>?) {
                zegoSoundLevelInfos?.let {
                    for (soundLevelInfo in it) {
                        Logger.debug(
                            logTag,
                            ">>onSoundLevelUpdate : streamID:" + soundLevelInfo.streamID + ", soundLevel : " + soundLevelInfo.soundLevel
                        )
                        soundCallback.onSoundLevel(soundLevelInfo.streamID, soundLevelInfo.soundLevel)
                    }
                }
            }

            override fun onCaptureSoundLevelUpdate(zegoSoundLevelInfos: ZegoSoundLevelInfo?) {
                Logger.debug(
                    logTag,
                    ">>onCaptureSoundLevelUpdate : streamID:" + zegoSoundLevelInfos?.streamID + ", soundLevel : " + zegoSoundLevelInfos?.soundLevel
                )
                // A null capture report still sends a callback, with an empty stream ID and level
                // 0.
                soundCallback.onSoundLevel(zegoSoundLevelInfos?.streamID?:"", zegoSoundLevelInfos?.soundLevel ?: 0f)
            }
        })
        // The monitor starts only after its cycle and callback are set; exitRoom clears the
        // callback and stops it.
        soundLevelMonitor.start()
    }

    override fun exitRoom() {
        // Logs out first through stopPreview, then stops playing every tracked stream and stops
        // publishing; those two steps act only while the SDK is ready.
        stopPreview()
        streamInfos?.let {
            for (entry in streamInfos.entries) {
                startPublishing2(entry.value!!)
            }
        }
        stopPublishing()
        // After this, player, publisher, room and net-type events no longer reach listeners until
        // setPublishListener and setStatsListener run again.
        if (::zegoLiveRoom.isInitialized) {
            zegoLiveRoom.setZegoRoomCallback(null)
            zegoLiveRoom.setZegoLivePublisherCallback(null)
            zegoLiveRoom.setZegoLivePlayerCallback(null)
            zegoLiveRoom.setZegoNetTypeCallback(null)
        }
        ZegoSoundLevelMonitor.getInstance().setCallback(null)
        ZegoSoundLevelMonitor.getInstance().stop()
        // The map is cleared after the loop above, so each tracked stream gets its stop call
        // first.
        streamInfos?.clear()
        currentUser = null
    }

    override fun stopPublishing() {
        Logger.debug(logTag, "停止推流")
        if (isSdkReady) {
            zegoLiveRoom.stopPublishing()
        }
    }

    override fun setSpeakerOn(enable: Boolean) {

    }

    override fun setNoiseSuppression(enable: Boolean) {
        // Switches echo cancellation for when a headset is detected.
        zegoLiveRoom.enableAECWhenHeadsetDetected(enable)
    }

    override fun setFrontCamera(enable: Boolean) {
        // true mutes the published audio and false unmutes it.
        zegoLiveRoom.muteAudioPublish(enable)
    }

    override fun setLatencyModeByChannel(channelIndex: Int, latencyMode: Int) {
        zegoLiveRoom.setLatencyModeByChannel(channelIndex, latencyMode)
    }

    /**
     * Each StreamUser is mapped to a ZegoUser and sent the content; the outcome comes back through
     * onCustomCommandResult.
     */
    override fun updateStreamUsers(
        streamUser: List<StreamUser>,
        content: String,
        zegoCustomCommandCallback: CustomCommandCallback
    ) {
        zegoLiveRoom.sendCustomCommand(
            streamUser.map {
                ZegoUser().apply {
                    userID = it.userId
                    userName = it.userName
                }
            }.toTypedArray(),
            content
        ) { errorCode, roomID ->
            onCustomCommandResult(zegoCustomCommandCallback, errorCode, roomID);
        }
    }

    override fun setVideoProfile(profile: Int) {
        // The profile is a level that EncoderParamProvider turns into a full AV config, which is
        // then applied.
        var param = EncoderParamProvider().getEncoderParamByLevel(profile);
        zegoLiveRoom.setAVConfig(param);
    }

    override fun setChannelLabel(channelIndex: Int, streamID: String) {
        // channelIndex is passed as the first argument of setViewMode.
        zegoLiveRoom.setViewMode(channelIndex, streamID)
    }

    override fun setAudioProfile(audioProfile: Int) {
        // The audio profile is applied as the SDK latency mode.
        zegoLiveRoom.setLatencyMode(audioProfile)
    }

    override fun switchCamera() {

    }

    override fun setAutoPlay(autoRenderView: Boolean) {
        // Sets the SDK's static test-environment flag, the same one initSdk sets from the config.
        ZegoLiveRoom.setTestEnv(autoRenderView)
    }

    override fun setQualityLevel(level: Int) {
        // Sets the static audio device mode, which initSdk also sets to 2 on every call.
        ZegoLiveRoom.setAudioDeviceMode(level)
    }

    override fun setRecording(enable: Boolean) {
        // Switches automatic gain control; initSdk turns it on when it creates the instance.
        zegoLiveRoom.enableAGC(enable);
    }

    override fun setAudioEnabled(enable: Boolean) {
        // Switches the microphone, and is skipped before the instance exists.
        if (::zegoLiveRoom.isInitialized) {
            zegoLiveRoom.enableMic(enable);
        }
    }

    override fun setVideoEnabled(enable: Boolean) {
        if (isSdkReady) {
            // Switches the built-in speaker, but only once init has succeeded.
            zegoLiveRoom.setBuiltInSpeakerOn(enable)
        }
    }

    /**
     * Changes the view of a stream that is already playing, using the same TextureView reuse as
     * startPlayingStreamWithSdkView; a null layout passes null to the SDK.
     */
    override fun setPreviewView(streamId: String, liveView: FrameLayout?) {
        if (isSdkReady) {
            if (liveView != null) {
                val textureView: TextureView
                if (liveView.childCount == 1 && liveView.getChildAt(0) is TextureView) {
                    textureView = liveView.getChildAt(0) as TextureView
                } else {
                    textureView = createTextureView(liveView)
                }
                zegoLiveRoom.updatePlayView(streamId, textureView)
            } else {
                zegoLiveRoom.updatePlayView(streamId, null)
            }
            Logger.debug(logTag, "updatePlayView streamID :$streamId")
        }
    }

    override fun attachVideoFactory(factory: Any, index: Int): Boolean {

        if (factory !is ZegoVideoCaptureFactory) {
            return false
        }
        // index is not used: the factory is set for channel 0, and the SDK's result is returned.
        val flag =
            ZegoExternalVideoCapture.setVideoCaptureFactory(factory, 0)
        return flag
    }

    /**
     * True only when the instance exists and the last init callback reported success; release and
     * a failed init both make it false.
     */
    val isSdkReady: Boolean
        get() {
            return if (::zegoLiveRoom.isInitialized && initState === ZegoInitState.InitSuccessState) {
                true
            } else
                false
        }

    override fun setLocalAudioMuted(enable: Boolean) {
        // Switches echo cancellation; initSdk turns it on when it creates the instance.
        zegoLiveRoom.enableAEC(enable)
    }

    override fun setHardwareAcceleration(enable: Boolean) {
        // Sets the SDK's static verbose logging flag.
        ZegoLiveRoom.setVerbose(enable);
    }

    override fun setPreviewMirror(enable: Boolean) {
        // Switches noise suppression; initSdk turns it on when it creates the instance.
        zegoLiveRoom.enableNoiseSuppress(enable)
    }

    override fun stopPreview() {
        if (::zegoLiveRoom.isInitialized) {
            Logger.debug(logTag, ">>>退出房间>>>")
            // Detaches the room callback and then logs out of the room; exitRoom runs this as its
            // first step.
            zegoLiveRoom.setZegoRoomCallback(null)
            zegoLiveRoom.logoutRoom()
        }
    }

    override fun stopAll() {
        // Installs the static SDK context with the plugin's Application, the configured log path
        // and null for the library path; no instance is needed for this.
        ZegoLiveRoom.setSDKContext(object : ZegoLiveRoom.SDKContext {
            override fun getAppContext(): Application {
                return plugin.getApplication()
            }

            override fun getLogPath(): String {
                return appConfig.initLogPath
            }

            override fun getSoFullPath(): String? {
                return null
            }
        })
    }

    override fun isLatencyWithin(timeInMS: Long): Boolean {
        // Sets the playback quality monitor cycle to the given milliseconds and returns the SDK's
        // result.
        return ZegoLiveRoom.setPlayQualityMonitorCycle(timeInMS)
    }

    override fun setPublishListener(publishListener: LiveStateCallback) {
        if (!::zegoLiveRoom.isInitialized) {
            Logger.debug(logTag, ">>zegoSDK未初始化>>")
            return
        }
        // The same listener receives both player and publisher events; exitRoom detaches both
        // forwarders.
        zegoLiveRoom.setZegoLivePlayerCallback(LivePlayerForwarder(publishListener,this));
        zegoLiveRoom.setZegoLivePublisherCallback(LivePublisherForwarder(publishListener))
    }

    override fun enableTrafficControl(properties: Int, enable: Boolean, channelIndex: Int) {
        if (channelIndex == -1) {
            zegoLiveRoom.enableTrafficControl(properties, enable)
        } else {
            zegoLiveRoom.enableTrafficControl(properties, enable, channelIndex)
        }
    }

    override fun isPublishingEnabled(require: Boolean): Boolean {
        // Sets the static hardware-encoder requirement and returns the SDK's result.
        return ZegoLiveRoom.requireHardwareEncoder(require)
    }

    override fun isTimeoutReached(timeInMS: Long): Boolean {
        // Sets the publish quality monitor cycle to the given milliseconds and returns the SDK's
        // result.
        return ZegoLiveRoom.setPublishQualityMonitorCycle(timeInMS)
    }

    override fun enableCamera(enable: Boolean, view: StreamPlayingView?) {
        // view is not used; only the camera is switched, and only once the instance exists.
        if (::zegoLiveRoom.isInitialized) {
            zegoLiveRoom.enableCamera(enable)
        }
    }

    override fun isEchoCancelEnabled(require: Boolean): Boolean {
        // Sets the static hardware-decoder requirement and returns the SDK's result.
        return ZegoLiveRoom.requireHardwareDecoder(require)
    }

    @Deprecated(message = "先保留，不实现")
    override fun publishStreamById(dataJson: String) {
    }

    fun createTextureView(parent: FrameLayout): TextureView {
        // Every existing child is removed first, so the layout ends up holding only this
        // MATCH_PARENT TextureView.
        parent.removeAllViews()
        val playView = TextureView(parent.context)
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        parent.addView(playView, lp)
        return playView
    }

    private fun onSdkInitResult(errorCode: Int) {
        Logger.debug(logTag, ">>初始化zegoSDK, 结果 " + (errorCode == 0) + ">>")
        Logger.debug(logTag, ">>Zego Version : " + ZegoLiveRoom.version() + ">>")
        if (errorCode == 0) {
            initState = ZegoInitState.InitSuccessState
        } else {
            // On failure, release runs at once and sets the state back to WaitInitState, so the
            // failure state does not last and a later initSdk retries. For example, error code 1
            // gives InitFailureState, then release, then WaitInitState.
            initState = ZegoInitState.InitFailureState;
            release()
        }
    }

    private fun onLoginRoomResult(
        roomParams: RoomConfigParams,
        ns: LoginCallback?,
        errorCode: Int,
        streamInfo: Array<ZegoStreamInfo>
    ) {
        Logger.debug(logTag, "登录房间成功 返回 : " + (errorCode == 0) + " streamInfo.size : " + streamInfo!!.size)
        if (errorCode == 0) {
            // Room parameters for mic, camera and speaker are applied only after a successful
            // login.
            setAudioEnabled(roomParams.enableMic)
            enableCamera(roomParams.enableCamera)
            setLoopback(roomParams.enableSpeaker)
            // The map is rebuilt from the server's list, which drops entries left from earlier
            // rooms or updates.
            streamInfos?.clear()
            streamInfo?.let {
                for (zegoStreamInfo in it) {
                    val streamInfo = StreamInfo()
                    streamInfo.userID = zegoStreamInfo.userID
                    streamInfo.streamID = zegoStreamInfo.streamID
                    streamInfo.streamNID = zegoStreamInfo.streamNID
                    streamInfo.extraInfo = zegoStreamInfo.extraInfo
                    streamInfo.userName = zegoStreamInfo.userName
                    streamInfo.streamDeleteReason = zegoStreamInfo.streamDeleteReason
                    streamInfos[streamInfo.streamID!!] = streamInfo
                }
            }
            // The list is built from a HashMap, so its order does not follow the server's order.
            ns?.onLoginCompletion(true, streamInfos?.map { it.value })
        } else {
            // A failure still calls back, with an empty list, and leaves the map untouched.
            ns?.onLoginCompletion(false, listOf())
        }

    }

    private fun onCustomCommandResult(
        zegoCustomCommandCallback: CustomCommandCallback,
        errorCode: Int,
        roomID: String
    ) {
        // Passes the SDK's error code and room ID through unchanged.
        zegoCustomCommandCallback.onSendCustomCommand(errorCode, roomID)
    }

}
