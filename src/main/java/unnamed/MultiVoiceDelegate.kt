/*
 * Runs a multi-user voice room on the Zego live-room engine and forwards its events to one
 * registered Callback2 listener. A caller registers callbacks with registerAllCallbacks, then
 * calls loginRoom; onRoomLogin either publishes the caller's own stream or plays every stream
 * already in the room, and RoomCallback keeps starting and stopping plays as streams appear and
 * disappear. The configs list holds one AVConfig per tracked stream; the play and publish quality
 * callbacks write statistics into it, and getOnlineStreams turns it into report entries. The
 * micStatus map and callBack are shared by the nested callback classes. release tears everything
 * down in a fixed order.
 */
package unnamed

import com.belderia.pepper.proto.OnlineUserReport
import com.ixdevex.uplive.beepme.vo.ZGPlayState
import com.common.mall.ext.toSafeLong
import com.lorsalin.live.business.vo.AVConfig
import com.zego.zegoavkit2.soundlevel.IZegoSoundLevelCallback
import com.zego.zegoavkit2.soundlevel.ZegoSoundLevelInfo
import com.zego.zegoavkit2.soundlevel.ZegoSoundLevelMonitor
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.entity.ZegoPlayStats
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality
import com.zego.zegoliveroom.entity.ZegoRoomInfo
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import java.util.HashMap

/**
 * A singleton, so configs, micStatus, roomType and the listener are shared by every caller in the
 * process.
 */
object MultiVoiceDelegate {
    const val TAG = "ZegoMultiVoiceDelegate"

    // 1: the user publishes its own stream after login, any other role only plays the room's streams
    var roomType = 1
    /**
     * Entries are added by startPlay and by a successful startPublish, and removed by stopPlay,
     * stopPublish and stopAllStreams; quality callbacks update them in place, matched by streamID.
     */
    private val configs = arrayListOf<AVConfig>()
    private var callBack: Callback2? = null
    private var zegoLiveRoom: ZegoLiveRoom? = null
    /**
     * Maps a streamID to whether its remote mic is on; only onRemoteMicStatusUpdate writes it and
     * release clears it.
     */
    private val micStatus = hashMapOf<String, Boolean>()

    /**
     * Every dispatch to this listener goes through callBack?., so events are dropped while none is
     * registered or after clearCallbacks.
     */
    interface Callback2 {
        fun onSoundLevel(streamID: String, soundLevel: Float)
        fun onPublishFailed(errorCode: Int)
        fun onLoginFailed(errorCode: Int)
        fun onPlayFailed(streamID: String, errorCode: Int)
        fun onMicStatus(streamID: String, isOn: Boolean)
        fun onNetTypeChanged(netType: Int)
    }

    /**
     * Calls `setUser` on every access, with the uid as both user ID and user name. Null while the
     * RTC engine is not Zego.
     */
    fun getLiveRoom(): ZegoLiveRoom? {
        // For any other controller type the as? cast yields null, so every getLiveRoom()?. chain
        // in this object silently does nothing.
        val engine = CallTypeReporter.getController() as? ZegoEngine ?: return null
        val liveRoom = engine.zegoLiveRoom
        val userID = UserSession.getUid().toString()
        val userName = UserSession.getUid().toString()
        ZegoLiveRoom.setUser(userID, userName)
        return liveRoom
    }

    /**
     * roomType is set before the asynchronous login so that onRoomLogin reads the role for this
     * login. isSuccess is null when no Zego engine is present, and both null and false only log;
     * onLoginFailed is raised only from the login response.
     */
    fun loginRoom(role:Int, roomID: String?, streamID: String) {
        Logger.d(TAG, "开始登陆房间, RoomId = $roomID")
        roomType = role
        val isSuccess = getLiveRoom()?.loginRoom(roomID, role) { response, zegoStreamInfos ->
            onRoomLogin(streamID, roomID, response, zegoStreamInfos)
        }
        if (isSuccess != true) {
            Logger.d(TAG, "登录房间失败")
        }
    }

    /**
     * Sets the engine up for audio only: mic on, camera off, output routed to the built-in
     * speaker.
     */
    fun configureLocalAudio() {
        getLiveRoom()?.apply {
            enableMic(true)
            enableCamera(false)
            setBuiltInSpeakerOn(true)
        }
    }

    /**
     * An errorCode of 0 means success. Each stream in the login snapshot is played before
     * updateHostId runs, because updateHostId only changes an entry that startPlay has already
     * added to configs.
     */
    private fun onRoomLogin(streamID: String, roomID: String?, errorCode: Int, zegoStreamInfos: Array<ZegoStreamInfo>) {
        Logger.d(TAG, "登录房间返回 : ${errorCode == 0} 房间人数:${zegoStreamInfos.size}")
        if (errorCode == 0) {
            configureLocalAudio()
            if (roomType == 1) {
                startPublish(streamID, roomID.toString())
            } else {
                zegoStreamInfos.forEach {
                    Logger.d(TAG, "房间内收到流新增通知. streamID : ${it.streamID}, userName : ${it.userName}, extraInfo : ${it.extraInfo}")
                    startPlay(it.streamID)
                    updateHostId(it)
                }
            }
        } else {
            callBack?.onLoginFailed(errorCode)
        }
    }

    /**
     * A configs entry is added only when publishing starts and no entry with this streamID exists
     * yet. Its hostId is set to the caller's uid so that stopPublish can find it by uid and
     * getOnlineStreams gives it type 0. Returns false when no engine is present.
     */
    fun startPublish(streamID: String, roomID: String): Boolean {
        Logger.d(TAG, "开始推流, streamID : $streamID, roomID : $roomID")
        val isSuccess = getLiveRoom()?.startPublishing(streamID, roomID, 0) ?: false
        if (isSuccess) {
            var config = configs.find { it.streamID == streamID }
            if (config == null) {
                configs.add(AVConfig(streamID).apply {
                    hostId = UserSession.getUid().toString()
                })
            }
        }

        return isSuccess
    }

    /**
     * Calls stopPlayingStream for every entry, including the caller's own published one, then
     * empties the list.
     */
    fun stopAllStreams() {
        Logger.d(TAG, "停止全部拉流")
        configs.forEach {
            getLiveRoom()?.stopPlayingStream(it.streamID)
        }
        configs.clear()
    }

    /**
     * Stream IDs not present in configs are ignored, and the engine is not asked to stop them.
     */
    fun stopPlay(streamID: String) {
        val config = configs.find { it.streamID == streamID }
        config?.let {
            Logger.d(TAG, "停止拉流:$streamID")
            configs.remove(config)
            getLiveRoom()?.stopPlayingStream(streamID)
        }
    }

    /**
     * Removes only the first entry whose hostId equals the caller's uid. stopPublishing is called
     * even when no entry matched.
     */
    fun stopPublish() {
        val config = configs.find { it.hostId == UserSession.getUid().toString() }
        config?.let {
            configs.remove(it)
        }
        Logger.d(TAG, "停止推流")

        getLiveRoom()?.stopPublishing()
    }

    /**
     * Copies the engine's numbers into the matching entry as strings for the report builder; a
     * null or untracked streamID changes nothing. Only played streams receive
     * videoCumulativeBreakRate.
     */
    fun updatePlayQuality(streamID: String?, streamQuality: ZegoPlayStreamQuality) {
        val config = configs.find { it.streamID == streamID }
        config?.let {
            it.fps = NumberFormatter.formatNumber(streamQuality.anetFps)
            it.kbps = NumberFormatter.formatNumber(streamQuality.akbps)
            it.rtt = streamQuality.rtt.toString()
            it.lpt = streamQuality.pktLostRate.toString()
            it.quality = streamQuality.quality.toString()

            it.videoCumulativeBreakRate = "${streamQuality.videoCumulativeBreakRate}"
        }
    }

    fun updatePublishQuality(streamID: String?, streamQuality: ZegoPublishStreamQuality) {
        val config = configs.find { it.streamID == streamID }
        config?.let {
            it.fps = NumberFormatter.formatNumber(streamQuality.anetFps)
            it.kbps = NumberFormatter.formatNumber(streamQuality.akbps)
            it.rtt = streamQuality.rtt.toString()
            it.lpt = streamQuality.pktLostRate.toString()
            it.quality = streamQuality.quality.toString()
        }
    }

    /**
     * The stream's userName becomes the entry's hostId, which getOnlineStreams later converts to a
     * number; streams not yet in configs are skipped.
     */
    fun updateHostId(zegoStreamInfo: ZegoStreamInfo) {
        val config = configs.find { it.streamID == zegoStreamInfo.streamID }
        config?.let { config ->
            config.hostId = zegoStreamInfo.userName
        }
    }

    /**
     * The monitor is a shared Zego instance; each call replaces its callback with a new
     * SoundLevelCallback that forwards levels to callBack.
     */
    fun startSoundLevelMonitor() {
        ZegoSoundLevelMonitor.getInstance().apply {
            setCycle(200)
            setCallback(SoundLevelCallback())
            start()
        }
    }

    fun enableMic(isEnable: Boolean) {
        Logger.d(TAG, if (isEnable) "启用麦克风" else "关闭麦克风")
        getLiveRoom()?.enableMic(isEnable)
    }

    /**
     * The room callback is detached before logout so that RoomCallback no longer starts or stops
     * plays during teardown. Returns the logout result, or false when no engine is present.
     */
    fun exitRoom(): Boolean {
        if (getLiveRoom() != null) {
            Logger.d(TAG, "退出房间")
            getLiveRoom()!!.setZegoRoomCallback(null)
            return getLiveRoom()!!.logoutRoom()
        }
        return false
    }

    /**
     * The listener is cleared first, so events that arrive while the engine callbacks are detached
     * reach nobody. Also stops the shared sound-level monitor.
     */
    fun clearCallbacks() {
        callBack = null
        getLiveRoom()?.setZegoRoomCallback(null)
        getLiveRoom()?.setZegoLivePublisherCallback(null)
        getLiveRoom()?.setZegoLivePlayerCallback(null)
        getLiveRoom()?.setZegoNetTypeCallback(null)

        ZegoSoundLevelMonitor.getInstance().apply {
            setCallback(null)
            stop()
        }
    }

    /**
     * Order: log out, stop all plays and empty configs, stop publishing, detach callbacks, then
     * clear mic state. Because stopAllStreams has already emptied configs, stopPublish finds no
     * entry here but still calls stopPublishing.
     */
    fun release() {
        exitRoom()
        stopAllStreams()
        stopPublish()
        clearCallbacks()
        micStatus.clear()
    }

    /**
     * Returns the live list itself, so changes made by the caller alter this object's state.
     */
    fun getConfigs() = configs

    fun getMicStatus() = micStatus

    /**
     * Returns false when no Zego engine is present.
     */
    fun enableSpeaker(openable: Boolean) = getLiveRoom()?.enableSpeaker(openable) ?: false

    /**
     * callBack is assigned before any engine callback is installed, since every one of them reads
     * it.
     */
    fun registerAllCallbacks(callback: Callback2) {
        callBack = callback
        registerRoomCallback()
        registerPublisherCallback()
        registerNetTypeCallback()
        startSoundLevelMonitor()
        registerPlayerCallback()
    }

    fun registerRoomCallback() {
        getLiveRoom()?.setZegoRoomCallback(RoomCallback())
    }

    fun registerPublisherCallback() {
        getLiveRoom()?.setZegoLivePublisherCallback(PublisherCallback())
    }

    fun registerPlayerCallback() {
        getLiveRoom()?.setZegoLivePlayerCallback(PlayerCallback())
    }

    fun registerNetTypeCallback() {
        getLiveRoom()?.setZegoNetTypeCallback { t ->
            callBack?.onNetTypeChanged(t)
        }
    }

    /**
     * The entry is added before playing starts, so quality updates for the stream find it; the
     * null second argument plays without a render view.
     */
    fun startPlay(streamID: String) {
        Logger.d(TAG, "开始拉流, streamID : $streamID")
        configs.add(AVConfig(streamID))
        getLiveRoom()?.startPlayingStream(streamID, null)
    }

    fun getOnlineStreams(): List<OnlineUserReport.StreamInfo> {
        // only streams with a known host that have existed for more than 5 seconds
        return configs.filter { aVConfig ->
            !aVConfig.hostId.isNullOrEmpty() && aVConfig.hostId != "0" && System.currentTimeMillis() - aVConfig.initTime > 5000
        }.map {
            // Example: entries with hostId "0", "", "123" added 3 s ago, and "456" added 6 s ago,
            // yield one report, for 456. Type is 0 when the host is the caller's own uid and 1
            // otherwise.
            val id = it.hostId.toSafeLong()
            OnlineUserReport.StreamInfo.newBuilder()
                .setHostId(id)
                .setFps(it.fps)
                .setKbps(it.kbps)
                .setLpt(it.lpt)
                .setQuality(it.quality)
                .setRtt(it.rtt)
                .setVideoCumulativeBreakRate(it.videoCumulativeBreakRate)
                .setType(if (UserSession.getUid() == id) 0 else 1)
                .build()
        }
    }

    /**
     * Only states other than SUCCESS and TIME_OUT reach onPlayFailed; a timeout is only logged.
     */
    class PlayerCallback : IZegoLivePlayerCallback2 {
        override fun onPlayStateUpdate(state: Int, streamID: String) {
            when (state) {
                ZGPlayState.SUCCESS.code -> {
                    Logger.d(TAG, "拉流 $streamID 成功")
                }
                ZGPlayState.TIME_OUT.code -> {
                    Logger.d(TAG, "拉流 $streamID 超时")
                }
                else -> {
                    Logger.d(TAG, "拉流 $streamID 失败，请检查网络， errorCode : $state")
                    callBack?.onPlayFailed(streamID, state)
                }
            }
        }

        /**
         * Builds a log line, then stores the statistics in the stream's configs entry.
         */
        override fun onPlayQualityUpdate(streamID: String?, streamQuality: ZegoPlayStreamQuality) {
            val sb = StringBuilder()
            sb.append("QualityChange [\n")
                    .append("quality: ").append(streamQuality.quality).append("(0(best)-3(worst))").append("\n")
                    .append("pktLostRate: ").append(streamQuality.pktLostRate).append("\n")
                    .append("videoBitrate: ").append(streamQuality.vkbps).append("\n")
                    .append("audioBitrate: ").append(streamQuality.akbps).append("\n")
                    .append("videoFPS: ").append(streamQuality.vnetFps).append("\n")
                    .append("rtt: ").append(streamQuality.rtt).append("\n")
                    .append("]")
            updatePlayQuality(streamID, streamQuality)
            Logger.d(TAG, "onPlayQualityUpdate $streamID $sb")
        }

        /**
         * Status 0 marks the mic on and 1 marks it off; other values are ignored. micStatus is
         * written only while a listener is registered, so it stays empty without one.
         */
        override fun onRemoteMicStatusUpdate(streamID: String, status: Int, extra: Int) {
            when (status) {
                0 -> {
                    callBack?.let {
                        micStatus[streamID] = true
                        it.onMicStatus(streamID, true)
                    }
                }
                1 -> {
                    callBack?.let {
                        micStatus[streamID] = false
                        it.onMicStatus(streamID, false)
                    }
                }
            }
        }

        /**
         * The remaining player events are left empty; video, join-live and speaker events are not
         * handled.
         */
        override fun onPlayVideoSuperResolutionUpdate(streamID: String?, width: Int, height: Int) {}
        override fun onPlayStatsUpdate(stats: ZegoPlayStats?) {}
        override fun onVideoSizeChangedTo(streamID: String?, width: Int, height: Int) {}
        override fun onRecvEndJoinLiveCommand(fromUserId: String?, fromUserName: String?, extra: String?) {}
        override fun onRemoteCameraStatusUpdate(streamID: String?, status: Int, extra: Int) {}
        override fun onRecvRemoteVideoFirstFrame(streamID: String?) {}
        override fun onRenderRemoteVideoFirstFrame(streamID: String?) {}
        override fun onInviteJoinLiveRequest(requestType: Int, fromUserId: String?, fromUserName: String?, extra: String?) {}
        override fun onVideoDecoderError(errorCode: Int, extra: Int, streamID: String?) {}
        override fun onRecvRemoteAudioFirstFrame(streamID: String?) {}
        override fun onRemoteSpeakerStatusUpdate(streamID: String?, status: Int, extra: Int) {}
    }

    class PublisherCallback : IZegoLivePublisherCallback {
        override fun onPublishStateUpdate(stateCode: Int, streamID: String?, info: HashMap<String, Any>?) {
            if (stateCode == 0) {
                Logger.d(TAG, "推流 $streamID 成功")
            } else {
                Logger.d(TAG, "推流 $streamID 失败，请检查网络")
                // Every nonzero state counts as a failure. Nothing is reported if no callback is
                // registered.
                callBack?.onPublishFailed(stateCode)
            }
        }

        /**
         * Feeds the statistics to updatePublishQuality, which updates only the entry startPublish
         * added for this streamID.
         */
        override fun onPublishQualityUpdate(streamID: String?, streamQuality: ZegoPublishStreamQuality) {
            val sb = StringBuilder()
            sb.append("QualityChange [\n")
                    .append("quality: ").append(streamQuality.quality).append("(0(best)-3(worst))").append("\n")
                    .append("pktLostRate: ").append(streamQuality.pktLostRate).append("\n")
                    .append("videoBitrate: ").append(streamQuality.vkbps).append("\n")
                    .append("audioBitrate: ").append(streamQuality.akbps).append("\n")
                    .append("videoFPS: ").append(streamQuality.vnetFps).append("\n")
                    .append("width: ").append(streamQuality.width).append("\n")
                    .append("height: ").append(streamQuality.height).append("\n")
                    .append("rtt: ").append(streamQuality.rtt).append("\n")
                    .append("]")

            updatePublishQuality(streamID, streamQuality)
            Logger.r(TAG, "onPublishQualityUpdate $streamID $sb ")
        }

        /**
         * Capture-size, join-live and video first-frame events are ignored; the first captured
         * audio frame is only logged.
         */
        override fun onCaptureVideoSizeChangedTo(width: Int, height: Int) {}
        override fun onCaptureAudioFirstFrame() {
            Logger.d(TAG, "推流音频第一帧成功")
        }

        override fun onJoinLiveRequest(requestType: Int, fromUserId: String?, fromUserName: String?, extra: String?) {}
        override fun onCaptureVideoFirstFrame() {}
    }

    /**
     * Only onStreamUpdated changes state; every other room event is logged or ignored.
     */
    class RoomCallback : IZegoRoomCallback {
        override fun onNetworkQuality(userID: String?, txQuality: Int, rxQuality: Int) {
            Logger.d(TAG, "onNetworkQuality userID : $userID, txQuality : $txQuality rxQuality：$rxQuality")
        }

        override fun onStreamExtraInfoUpdated(zegoStreamInfos: Array<ZegoStreamInfo>?, roomID: String?) {}

        override fun onRecvCustomCommand(fromUserId: String?, fromUserName: String?, customCommand: String?, extra: String?) {}
        override fun onTempBroken(errorCode: Int, roomID: String?) {
            Logger.d(TAG, "房间与server重新连接 errorCode : $errorCode, roomID : $roomID")
        }

        /**
         * Each stream in the batch is handled on its own; update types other than 2001 and 2002
         * are ignored. As at login, a new stream is played before its host is recorded.
         */
        override fun onStreamUpdated(type: Int, listStream: Array<ZegoStreamInfo>, roomID: String) {
            Logger.d(TAG, "房间内推流变化 type : $type, size : ${listStream.size}")
            listStream.forEach {
                when (type) {
                    // stream added
                    2001 -> {
                        Logger.d(TAG, "房间内收到流新增通知 streamID : ${it.streamID}, userName : ${it.userName}")
                        startPlay(it.streamID)
                        updateHostId(it)
                    }
                    // stream deleted
                    2002 -> {
                        Logger.d(TAG, "房间内收到流删除通知 streamID : ${it.streamID}, userName : ${it.userName}")
                        stopPlay(it.streamID)
                    }
                }
            }
        }

        override fun onTokenWillExpired(roomID: String?, remainTimeInSecond: Int) {
            Logger.d(TAG, "onTokenWillExpired roomID : $roomID, remainTimeInSecond : $remainTimeInSecond")
        }

        override fun onDisconnect(errorCode: Int, roomID: String?) {
            Logger.d(TAG, "房间与server断开连接 errorCode : $errorCode, roomID : $roomID")
        }

        override fun onKickOut(reason: Int, roomID: String?, extra: String?) {
            Logger.d(TAG, "您已被踢出房间 reason : $reason, roomID : $roomID")
        }

        override fun onRoomInfoUpdated(info: ZegoRoomInfo?, roomID: String?) {
            Logger.d(TAG, "房间信息变化 ZegoRoomInfo : $info, roomID : $roomID")
        }

        override fun onReconnect(errorCode: Int, roomID: String?) {
            Logger.d(TAG, "房间与server重新连接 errorCode : $errorCode, roomID : $roomID")
        }
    }

    /**
     * Forwards each remote stream's level to the listener; a null array forwards nothing.
     */
    class SoundLevelCallback : IZegoSoundLevelCallback {
        override fun onSoundLevelUpdate(zegoSoundLevelInfos: Array<ZegoSoundLevelInfo>?) {
            zegoSoundLevelInfos?.forEach {
                callBack?.onSoundLevel(it.streamID, it.soundLevel)
            }
        }
        /**
         * Reports the locally captured level; a null info is forwarded as an empty streamID with
         * level 0.
         */
        override fun onCaptureSoundLevelUpdate(info: ZegoSoundLevelInfo?) {
            callBack?.onSoundLevel(info?.streamID ?: "", info?.soundLevel ?: 0f)
        }
    }
}
