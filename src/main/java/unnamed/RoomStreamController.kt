/*
 * Defines the contract a live-room streaming engine implements: SDK setup and joining with
 * RoomConfigParams, local capture and publishing, playback of remote streams keyed by StreamInfo,
 * per-channel tuning, and teardown through stopAll, exitRoom and release. Event callbacks are
 * installed through separate setters that take LiveEventCallback, RoomEventCallback,
 * LiveStateCallback and SoundLevelCallback. A few members have default bodies that do nothing or
 * return false, so implementations may leave them out.
 */
package unnamed

import android.widget.FrameLayout
import com.quavalin.pps.service.callback.CustomCommandCallback
import com.quavalin.pps.service.callback.LiveEventCallback
import com.quavalin.pps.service.callback.LiveStateCallback
import com.quavalin.pps.service.callback.LoginCallback
import com.quavalin.pps.service.callback.RoomEventCallback
import com.quavalin.pps.service.callback.SoundLevelCallback
import com.quavalin.pps.service.function.StreamPlayingView
import com.quavalin.pps.service.vo.CapturedVideoData
import com.quavalin.pps.service.vo.CustomCmdMsg
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamUser
import java.util.HashMap

interface RoomStreamController {
    // 获取频道对应的SDK引擎基类
    fun getRtcEngine(): BasePlugin

    /**
     * 设置频道视图
     *
     * @param channelIndex 主推频道，用于发布本地视频流&不可为空;
     */
    fun setPreviewView(channelIndex: String, previewView: FrameLayout?)

    fun setEventHandler(eventHandler: LiveEventCallback)

    fun isTimeoutReached(timeInMS: Long): Boolean

    /**
     * 获取所有流信息
     *
     * @return 所有流信息
     */
    fun getStreamInfos(): HashMap<String, StreamInfo>

    fun isLatencyWithin(timeInMS: Long): Boolean

    /**
     * 设置频道名
     */
    fun setChannelLabel(index: Int, label: String)

    fun setStatsListener(listener: RoomEventCallback)

    fun setPublishListener(listener: LiveStateCallback)

    fun setErrorListener(listener: SoundLevelCallback)

    /**
     * 采样设置静音:
     *
     * @param muted 静音开关
     */
    fun setLocalAudioMuted(muted: Boolean)

    /**
     * 音频开关:
     *
     * @param mute 音频开关
     */
    fun setAudioEnabled(mute: Boolean)

    /**
     * Like the audio and video switches, this flag is named mute, so check an implementation to
     * see which value selects the front camera.
     */
    fun setFrontCamera(mute: Boolean)

    fun switchCamera()

    /**
     * 视频开关:
     *
     * @param mute 视频开关
     */
    fun setVideoEnabled(mute: Boolean)

    fun setNoiseSuppression(enable: Boolean)

    /**
     * 登录频道
     *
     * @param params   接插登录信息
     * @param loginCmd 登录请求
     */
    fun joinRoom(
        params: RoomConfigParams,
        loginCmd: LoginCallback?,
    )

    fun stopAll()
    // 登出房间
    fun stopPreview()

    fun initSdk()
    /**
     * Stops playing streamInfo's stream.
     */
    fun startPublishing2(streamInfo: StreamInfo)

    /**
     * 废弃api
     */
    @Deprecated("改为startPublishing")
    fun publishStreamById(streamId: String)

    fun stopPublishing()


    // 设置音质
    fun setAudioProfile(audioProfile: Int)

    /** 设置视频质量
     */
    fun setVideoProfile(videoQuality: Int)

    fun setQualityLevel(level: Int)

    fun setPreviewMirror(localMirror: Boolean)

    // 发送自定义消息
    fun sendCustomCommand(customCmdMsg: CustomCmdMsg) {}

    /**
     * newPubChannelIndex defaults to -1 when the caller names no channel; the per-channel methods
     * below use the same -1 default.
     */
    fun setPublishConfig(ruleConfig: Map<String, Any>, newPubChannelIndex: Int = -1)

    /**
     * Unless overridden, a frame passed here is discarded, so an engine fed by custom capture must
     * implement it.
     */
    fun sendVideoFrame(frame: CapturedVideoData) {}

    /**
     * 移除一个用户,并清除相关信息
     */
    fun removeUser(user: StreamUser)

    /**
     * 主播搞事被踢或者用户下麦后更新房间用户列表
     */
    fun updateStreamUsers(mics: List<StreamUser>, newAnchorUid: String, cmd: CustomCommandCallback)

    /**
     * 播放麦上主播的远端流
     */
    fun startPlayingStreamWithSdkView(
        streamInfo: StreamInfo,
        sdkView: FrameLayout? = null
    )

    /**
     * This takes a StreamPlayingView instead of the raw FrameLayout used by
     * startPlayingStreamWithSdkView; both default the view to null.
     */
    fun startPlayingStream(
        streamInfo: StreamInfo,
        sdkView: StreamPlayingView? = null
    )

    /**
     * Starts publishing streamInfo's stream.
     */
    fun stopPlaying(streamInfo: StreamInfo)

    // 退出房间
    fun exitRoom()

    /**
     * The default reports false and ignores both factory and publishChannelIndex.
     */
    fun attachVideoFactory(factory: Any, publishChannelIndex: Int): Boolean {
        return false
    }

    fun isEchoCancelEnabled(require: Boolean): Boolean
    fun isPublishingEnabled(require: Boolean): Boolean
    fun setHardwareAcceleration(turnOn: Boolean) {}
    /**
     * Unlike the neighbouring per-channel setters, this returns a Boolean result; channelIndex
     * defaults to -1.
     */
    fun enableRateControl(enable: Boolean, channelIndex: Int = -1): Boolean
    fun enableTrafficControl(type: Int, turnOn: Boolean, newPubChannelIndex: Int = -1)
    fun updateStreamExtraInfo(info: String, newPubChannelIndex: Int = -1)
    fun setLatencyModeByChannel(mode: Int, newPubChannelIndex: Int = -1)
    /**
     * This is a no-op unless overridden; the callback is untyped and may be null.
     */
    fun setRemoteVideoRenderListener(capturedVideoData: CapturedVideoData, callback: Any? = null) {}
    fun setSpeakerOn(turnOn: Boolean)
    fun setRecording(turnOn: Boolean)
    fun setAutoPlay(autoplay: Boolean)
    fun setLoopback(loopback: Boolean)

    fun release()
    /**
     * view defaults to null, so a caller can toggle the camera without supplying a render target.
     */
    fun enableCamera(enable: Boolean, view: StreamPlayingView? = null)
}
