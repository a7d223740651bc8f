package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveAnchorReport
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveJoin
import com.belderia.pepper.proto.MultiliveMessage
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePay
import com.belderia.pepper.proto.ScreenshotConfig
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.phonecall.vo.PhoneMonitorData
import com.ixdevex.uplive.beepme.zego.vo.ZegoNetWorkQualityEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.business.LiveHelper
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Timer
import java.util.TimerTask

/**
 * The one-to-one video call in progress: the peer, the call's ids and channel, its state and the
 * streams of the RTC room (ZegoDelegate / ZegoEventListener report into it).
 *
 * A call runs so: the caller applies (callApply, CallApplyCallback) and logs into the call's RTC
 * room; the server rings the callee with a call message (cmd 2002, APPLY) that the IM handler
 * (onChat, ChatMessageHandler) hands to onCallReceived, which opens the ringing call screen.
 * Accepting joins the call (callJoin, JoinCallback), and the callee logs into the room too; the
 * caller is told by an AGREE message. Once each side sees the other's stream the call is on the
 * line (onCallStateChanged): its time runs and each minute is paid (sendPay, PayCallback). Either
 * side hangs up (onCallHangup); the other is told by an EXIT message, or by REFUSE / CANCEL before
 * the call was taken.
 */
object MultiLiveCallManager {

    const val TAG = "MultiLiveCallManager"

    enum class CallState { DIALING, ON_THE_LINE, HANGUP, RATING }

    /** A call screen opened for a call made here, a call that rings here, a call taken already. */
    const val PHONECALL_OUTGOING = 0
    const val PHONECALL_INCOMING = 1
    const val PHONECALL_JOINED = 2

    /** Seconds a call rings before it ends unanswered. */
    private const val RING_TIMEOUT_S = 30L

    /** Seconds to wait for the peer's stream once the call was taken. */
    private const val STREAM_TIMEOUT_S = 15L

    /** Each minute on the line is paid for (multilive/pay), the first as the call goes on the line. */
    private const val PAY_PERIOD_MS = 60_000L

    var peerUid: Long = 0

    var multiLiveId: Long = 0

    /** The current call's screenshot-check rules (FrameConfigCallback); null until they arrive. */
    var frameConfig: ScreenshotConfig.FrameConfigRes? = null

    var channelName: String? = null

    /** The RTC room this side logged into for the call, null when none. */
    private var joinedRoom: String? = null

    /** The channel's auth message and how long it holds (seconds, 60 before the server's end). */
    var authMsg: String? = null

    var authEffectTime = 0

    var callType = 0

    var callChannelConfig: MultiliveApply.CallChannelConfig? = null

    /** When the call went on the line, in ms. */
    var callStartTime = 0L

    var checkFaceDelay = 0

    var isLiveActivityVisible = false

    /** The call came from the video match (no float window; priced per minute). */
    var isMatch = false

    /** The video match is looking for a partner; the pairing comes in as a call. */
    var isMatching = false

    /** This side made the call (and pays its minutes). */
    var isCaller = false

    /** The diamonds the call (or a pushed chat) costs. */
    val diamondLive = MutableLiveData<Int>()

    /** The chat lines of the call so far, for an overlay made during it. */
    val chatMessages = ArrayList<ChatEntity>()

    /** The call message (cmd 2002) this call came with. */
    var currentChat: ChatEntity? = null

    /** Set while waiting for the peer's stream to put the call on the line. */
    var isStreamWaiting = false

    /** The stream ids of the RTC room. */
    val streamIdList = ArrayList<String>()

    val callStateLive = MutableLiveData<CallState>()

    /** How long the call has been on the line, in ms. */
    val durationLive = MutableLiveData<Long>()

    val peerStreamLive = MutableLiveData<String?>()

    val streamIdLive = MutableLiveData<String?>()

    val networkQualityLive = MutableLiveData<ZegoNetWorkQualityEntity>()

    /** The call's result summary (time, points, diamonds). */
    val multiLiveOutLive = MutableLiveData<MultiliveOut.MultiliveOutRes>()

    /** The dialing ring; the call screen starts it. */
    var alarmPlayer: MediaPlayer? = null

    /** The face check of a video call: who follows its countdown, and the camera's face state. */
    val faceListeners = HashMap<String, TaskListener?>()

    var faceObserver: Observer<Boolean>? = null

    /** Seconds into the call at which the camera showed no face. */
    private val noFaceTimes = ArrayList<Long>()

    /** The incoming call's notification, 0 when none is shown. */
    var notificationId = 0

    /** The last message id that came with the call's pictures (UploadImageCallback). */
    private var currentMsgId: String? = null

    val mainHandler = Handler(Looper.getMainLooper())

    private var streamTimeoutTimer: Timer? = null

    private var ringTimer: Timer? = null

    private var durationTimer: Timer? = null

    private var heartbeatTimer: Timer? = null

    private var faceTimer: Timer? = null

    private var windowJob: Job? = null

    init {
        // The RTC room's stream and command events of a call come here.
        ZegoDelegate.setZegoEventListener(ZegoEventListener())
        mainHandler.post {
            callStateLive.observeForever { onCallStateChanged(it) }
            // The call's summary (the peer left a call that ran) ends it for the rating.
            multiLiveOutLive.observeForever { if (it != null && isInCallBusy()) callStateLive.value = CallState.RATING }
        }
        BMApplication.getAppContext().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = ResumeCallAction(activity)
            override fun onActivityPaused(activity: Activity) = PauseCallAction(activity)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun logTag() = TAG

    fun isInCallBusy(): Boolean {
        val state = callStateLive.value
        return state == CallState.DIALING || state == CallState.ON_THE_LINE
    }

    fun isCurrentCall(id: Long): Boolean = id != 0L && id == multiLiveId

    fun postToastRes(resId: Int) {
        postToast(BMApplication.getAppContext().getString(resId))
    }

    fun postToast(text: String) {
        if (text.isBlank()) return
        mainHandler.post { Toast.makeText(BMApplication.getAppContext(), text, Toast.LENGTH_SHORT).show() }
    }

    /** Starts the ring of a call that rings here or is dialled from here. */
    fun startAlarm() {
        if (alarmPlayer != null) return
        alarmPlayer = MediaPlayer.create(BMApplication.getAppContext(), com.amantes.videochat.R.raw.incoming)?.apply {
            isLooping = true
            start()
        }
    }

    fun stopAlarm() {
        alarmPlayer?.run {
            stop()
            release()
        }
        alarmPlayer = null
    }

    /** Where the call came from, by the call message it came with (CallStatistics' from values). */
    fun getCallSource(msgId: String): String = CallStatistics.FROM_1V1

    /** Calls uid (chatType: 1 voice, 2 video); CallApplyCallback takes the answer. */
    fun callApply(uid: Long, chatType: Int) {
        CallLogger.log("callApply uid:$uid chatType:$chatType")
        peerUid = uid
        callType = chatType
        isCaller = true
        resetResult()
        // Made now, so the engine's SDK init has answered before the call logs into its room.
        CallTypeReporter.getController()
        val req = MultiliveApply.MultiliveApplyReq.newBuilder().setRid(uid).setChatType(chatType).build()
        post("multilive/apply", req.toByteArray(), CallApplyCallback())
    }

    /** Takes the call that rings here; JoinCallback takes the answer and releases clickId. */
    fun callJoin(clickId: Int) {
        CallLogger.log("callJoin multiLiveId:$multiLiveId")
        stopAlarm()
        shutdownRingTimeout()
        post("multilive/join", MultiliveJoin.MultiliveJoinReq.newBuilder().build().toByteArray(), JoinCallback(clickId))
    }

    /** Refuses the call multiLiveId that rings here (type 1: refused, 2: busy). */
    fun rejectCall(type: Int, multiLiveId: Long) {
        CallLogger.log("rejectCall type:$type multiLiveId:$multiLiveId")
        post("multilive/message", MultiliveMessage.MultiliveMessageReq.newBuilder().build().toByteArray(), MultiliveMessageCallback())
    }

    /** Pays the call's next minute (CallPollTask); PayCallback takes the answer. */
    fun sendPay() {
        val req = MultilivePay.MultilivePayReq.newBuilder().setRid(peerUid).setMultiLiveId(multiLiveId).build()
        post("multilive/pay", req.toByteArray(), PayCallback())
    }

    private fun post(path: String, body: ByteArray, callback: Callback) {
        FirebasePerfOkHttpClient.enqueue(
            RequestCalls.newCall(
                RequestUrlSetter.setUrl(StringBuilder(), path, Request.Builder()),
                body.toRequestBody("application/x-protobuf".toMediaTypeOrNull()),
                HttpNetwork.getClient()
            ),
            callback
        )
    }

    /** The call was applied: it rings at the peer until RING_TIMEOUT_S passes. */
    fun updateCallState() {
        callStateLive.postValue(CallState.DIALING)
        startRingTimeout()
    }

    private fun startRingTimeout() {
        shutdownRingTimeout()
        ringTimer = Timer().apply {
            schedule(CallLaterTask(), RING_TIMEOUT_S * 1000)
            schedule(CallTimeoutTask(), RING_TIMEOUT_S * 1000)
        }
    }

    fun shutdownRingTimeout() {
        ringTimer?.cancel()
        ringTimer = null
    }

    /**
     * Logs into the call's RTC room (once) and publishes this side's stream. Called again once the
     * call was taken (source: the AGREE message's id), it waits for the peer's stream, which puts
     * the call on the line (ZegoEventListener.onStreamAdded), and hangs up when none comes.
     */
    fun checkStreamAndConnect(source: String) {
        mainHandler.post {
            val room = channelName ?: return@post
            CallLogger.log("checkStreamAndConnect $source room:$room joined:$joinedRoom")
            if (joinedRoom != room) {
                joinedRoom = room
                PhoneMonitorData.update(multiLiveId).zegoLoginStartTime = System.currentTimeMillis()
                ZegoDelegate.loginRoom(room, UserSession.getUidStr(), {
                    recordLoginCost()
                    ZegoDelegate.startPublishing()
                    if (isStreamWaiting && peerStreamLive.value == null) {
                        startStreamTimeout(if (isMatch) MatchJoinTimeoutAction else StreamTimeoutAction, STREAM_TIMEOUT_S)
                    }
                }, {
                    updateLoginFailed("loginRoom $room failed")
                    finishCall2(CallStatistics.HANGUP_TIMEOUT)
                })
                return@post
            }
            isStreamWaiting = true
            val stream = peerStreamLive.value
            if (callStateLive.value == CallState.ON_THE_LINE) return@post
            if (stream != null) {
                streamIdLive.postValue(stream)
                callStateLive.postValue(CallState.ON_THE_LINE)
            } else {
                startStreamTimeout(StreamPollTimeoutAction, STREAM_TIMEOUT_S)
            }
        }
    }

    /** The peer's stream did not come after the call was taken. */
    fun onStreamTimeout() {
        CallLogger.log("onStreamTimeout multiLiveId:$multiLiveId")
        finishCall2(CallStatistics.HANGUP_TIMEOUT)
    }

    fun reportLoginFailure(message: String) {
        CallLogger.log("RTC room login failed: $message")
        PhoneMonitorData.update(multiLiveId).pushData.putReason(message)
    }

    /** Runs action after delaySeconds unless shutdownStreamTimeoutPool comes first. */
    fun startStreamTimeout(action: (TimerTask) -> Unit, delaySeconds: Long) {
        shutdownStreamTimeoutPool()
        streamTimeoutTimer = Timer().apply { schedule(LambdaTimerTask(action), delaySeconds * 1000) }
    }

    fun shutdownStreamTimeoutPool() {
        streamTimeoutTimer?.cancel()
        streamTimeoutTimer = null
    }

    fun startDurationTimer() {
        durationTimer?.cancel()
        durationTimer = Timer().apply { scheduleAtFixedRate(CallDurationTask(), 0, 1000) }
    }

    /** The call's minutes are paid while it is on the line (the caller pays). */
    fun startHeartbeat() {
        heartbeatTimer?.cancel()
        if (!isCaller) return
        heartbeatTimer = Timer().apply { scheduleAtFixedRate(CallPollTask(), 0, PAY_PERIOD_MS) }
    }

    fun shutdownHeartbeatPool() {
        heartbeatTimer?.cancel()
        heartbeatTimer = null
        durationTimer?.cancel()
        durationTimer = null
    }

    /** The duration shown again from the call's start (after the app was away). */
    fun refreshCallState() {
        if (callStateLive.value == CallState.ON_THE_LINE && callStartTime > 0) {
            durationLive.postValue(System.currentTimeMillis() - callStartTime)
        }
    }

    /**
     * The face check of a video call (NoFaceEntity.mulitSwitch): the camera's face state goes to
     * the peer (cmd 2096), the seconds without a face are kept for the report, and the listeners
     * follow the checkFaceDelay countdown.
     */
    fun initFaceDetect() {
        if (callType != 2 || HumanActionState.noFaceEntity.mulitSwitch != 1) return
        val observer = Observer<Boolean> { hasFace ->
            ChatCenter.sendVideoCheckFace(peerUid, if (hasFace) 1 else 0, multiLiveId)
            if (!hasFace) noFaceTimes.add((System.currentTimeMillis() - callStartTime) / 1000)
        }
        faceObserver = observer
        mainHandler.post { SensetimeRenderer.faceLiveData.observeForever(observer) }
        if (checkFaceDelay > 0) {
            val start = System.currentTimeMillis()
            faceTimer = Timer().apply {
                scheduleAtFixedRate(LambdaTimerTask {
                    val percent = ((System.currentTimeMillis() - start) / 10 / checkFaceDelay).toInt()
                    if (percent >= 100) {
                        it.cancel()
                        FaceDetectTimeoutAction()
                    } else {
                        FaceListenerNotifier(percent)
                    }
                }, 0, 1000)
            }
        }
    }

    fun setCurrentMsgId(msgId: String) {
        currentMsgId = msgId
    }

    /** Reports the seconds of the call without a face, with the zip of its captures (ZipUploadCallback). No service of the code names its path: it is named beside multilive/pay. */
    fun reportAnchorStatus(ids: ArrayList<Long>, multiLiveId: Long, imgUrl: String) {
        val req = MultiliveAnchorReport.MultiliveAnchorReportReq.newBuilder().setMultiLiveId(multiLiveId)
            .addAllNoFaceTimes(ids).setImageZipUrl(imgUrl).setCoverImage(currentMsgId ?: "").build()
        post("multilive/anchor/report", req.toByteArray(), MultiliveReportCallback())
    }

    private fun uploadFaceRecord() {
        if (noFaceTimes.isEmpty()) return
        val ids = ArrayList(noFaceTimes)
        noFaceTimes.clear()
        val dir = AppConfig.phoneCapturePath()
        val zip = "$dir.zip"
        try {
            CallTrace.zipDir(dir, zip)
        } catch (e: Exception) {
            Logger.e(TAG, "zip $dir: $e")
            return
        }
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.getUid()).setFileType("zip").build()
        ImageUploader.upload(req, zip, ZipUploadCallback(ids, "face_zip_$multiLiveId", "face_report_$multiLiveId"), ZipUploadErrorCallback)
        File("$dir/cover.jpg").takeIf { it.exists() }?.let {
            ImageUploader.upload(req.toBuilder().setFileType("jpg").build(), it.path, UploadImageCallback, UploadImageErrorCallback)
        }
    }

    /** A new call shows no time or summary of the last one. */
    private fun resetResult() {
        durationLive.postValue(null)
        multiLiveOutLive.postValue(null)
    }

    /** The call fields of a call message (the caller and the call's id). */
    fun parseMultilive(multilive: AigIMContent.Multilive) {
        isCaller = false
        resetResult()
        peerUid = multilive.inviterUid
        multiLiveId = multilive.applyMultiLiveId
        callType = multilive.chatType
        checkFaceDelay = multilive.checkFace
        channelName = null
        callChannelConfig = null
    }

    fun parseChatMultilive(h: ChatEntity): AigIMContent.Multilive =
        h.msg as? AigIMContent.Multilive ?: AigIMContent.Multilive.parseFrom(h.body)

    /**
     * A call rings here (APPLY). A second call while one is busy is refused as busy. In a live
     * room, a voice room or a game IncomingCallAcceptAction brings it in; else the ringing call
     * screen opens (with a notification while the app is away). The match's pairing goes to the
     * match screen, which takes it.
     */
    fun onCallReceived(chat: ChatEntity, multilive: AigIMContent.Multilive) {
        CallLogger.log("onCallReceived from:${multilive.inviterUid} multiLiveId:${multilive.applyMultiLiveId}")
        if (isInCallBusy()) {
            rejectCall(2, multilive.applyMultiLiveId)
            return
        }
        currentChat = chat
        MessageDeduplicator.isHandled(chat.msgId)
        CallTypeReporter.getController()
        if (isMatching) {
            // The match screen takes the pairing (VideoMatchFragment.joinMatch).
            parseMultilive(multilive)
            isMatch = true
            isStreamWaiting = false
            callStateLive.postValue(CallState.DIALING)
            return
        }
        val inRoom = LiveHelper.roomMode == RoomMode.WATCH || MultiVoiceHelper.status == RoomMode.WATCH ||
                GameState.gameType == GameType.GAME
        if (inRoom) {
            IncomingCallAcceptAction(multilive, chat).invoke(false)
            return
        }
        parseMultilive(multilive)
        isMatch = false
        if (AppConfig.activityStack.isEmpty()) {
            UserInfoLoader.load(peerUid, { profile ->
                IncomingCallNotificationAction(multilive, incomingIntent(chat), chat).invoke(profile)
            }, {})
        }
        startIncomingCall(0, chat)
    }

    private fun incomingIntent(chat: ChatEntity): Intent =
        JumpUtils.createTelephoneIntent(peerUid, PHONECALL_INCOMING, callType, getCallSource(chat.msgId), chat.msgId)

    /** Opens the ringing call screen (from: 0 the app, 1 a live room, 2 a voice room). */
    fun startIncomingCall(from: Int, chat: ChatEntity) {
        CallLogger.log("startIncomingCall from:$from")
        callStateLive.postValue(CallState.DIALING)
        startRingTimeout()
        val open = Runnable { BMApplication.getAppContext().startActivity(incomingIntent(chat)) }
        if (from == 1 && !LiveHelper.ready) {
            windowJob?.cancel()
            windowJob = MainScope().launch { telephoneWindowWait(open) }
        } else {
            open.run()
        }
    }

    /** The incoming call over the live room's screen (from a live room the call screen opens when it is ready). */
    fun showIncomingCall(chat: ChatEntity, multilive: AigIMContent.Multilive, inLive: Boolean) {
        CallLogger.log("showIncomingCall inLive:$inLive from:${multilive.inviterUid}")
        windowJob?.cancel()
        windowJob = MainScope().launch {
            telephoneWindowPoll { if (currentChat === chat) startAlarm() }
        }
    }

    /** Records how a call ended (CallStatistics' reasons). */
    fun reportCallEnd(reason: Int, isAuto: Boolean) {
        CallLogger.log("call end multiLiveId:$multiLiveId reason:$reason auto:$isAuto")
    }

    /** The peer refused, cancelled or left: the call ends here, the server knows already (a call with a summary went to RATING). */
    fun hangup() {
        if (callStateLive.value != CallState.RATING && multiLiveOutLive.value == null) {
            durationLive.postValue(null)
            callStateLive.postValue(CallState.HANGUP)
        }
        finishCall()
    }

    /** The caller cancelled the call that rang here. */
    fun stopAndHangupWithToast() {
        stopAlarm()
        postToastRes(com.quavalin.live.R.string.phonecall_notexist)
    }

    /** Ends the call here: timers and ring stop, streams stop and the RTC room is left; a call dialling or on the line hangs up. */
    fun finishCall() {
        CallLogger.log("finishCall multiLiveId:$multiLiveId")
        if (isInCallBusy()) callStateLive.postValue(CallState.HANGUP)
        shutdownStreamTimeoutPool()
        shutdownRingTimeout()
        shutdownHeartbeatPool()
        faceTimer?.cancel()
        faceTimer = null
        windowJob?.cancel()
        mainHandler.post { clearCallObserver() }
        uploadFaceRecord()
        stopAlarm()
        if (notificationId != 0) {
            ServiceManager.cancelNotification(notificationId)
            notificationId = 0
        }
        ZegoDelegate.stopPublishing()
        joinedRoom = null
        streamIdList.clear()
        peerStreamLive.postValue(null)
        streamIdLive.postValue(null)
        isStreamWaiting = false
        isMatch = false
        currentChat = null
        chatMessages.clear()
    }

    /** Hangs up for reason (CallStatistics): the server is told, the call ends here. */
    fun finishCall2(reason: Int) {
        CallLogger.log("finishCall reason:$reason")
        reportCallEnd(reason, true)
        if (isInCallBusy() && multiLiveId != 0L) {
            onCallHangup(true, "reason $reason")
        } else {
            callStateLive.postValue(CallState.HANGUP)
            finishCall()
        }
    }

    /** Hangs up here: the server is told (multilive/out; HangupCallback moves the state on) and the call ends. */
    fun onCallHangup(isAuto: Boolean, reason: String) {
        CallLogger.log("onCallHangup multiLiveId:$multiLiveId auto:$isAuto reason:$reason")
        val req = MultiliveOut.MultiliveOutReq.newBuilder().setMultiLiveId(multiLiveId).setRid(peerUid).setAutoOut(if (isAuto) 1 else 0).build()
        post("multilive/out", req.toByteArray(), HangupCallback())
        finishCall()
    }

    /** Ends a call still going, at logout. */
    fun quitCall() {
        if (isInCallBusy()) {
            callStateLive.postValue(CallState.HANGUP)
            finishCall()
        }
    }

    /** Runs action on the top screen, on the main thread (nothing when no screen is open). */
    fun runOnActivity(action: (Activity) -> Any?) {
        val activity = AppConfig.activityStack.lastOrNull() ?: return
        activity.runOnUiThread { action(activity) }
    }

    /** Brings the call screen back to the front. */
    fun restoreCallActivity() {
        val context = BMApplication.getAppContext()
        context.startActivity(
            Intent(context, TelephoneActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
    }

    val mLiveDuration: MutableLiveData<Long> get() = durationLive
}
