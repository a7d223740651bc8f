package unnamed

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.ScreenshotConfig
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.zego.vo.ZegoNetWorkQualityEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Timer
import java.util.TimerTask

/**
 * The one-to-one video call in progress: the peer, the call's ids and channel, its state and the
 * streams of the RTC room (ZegoDelegate / ZegoEventListener report into it).
 */
object MultiLiveCallManager {

    const val TAG = "MultiLiveCallManager"

    enum class CallState { DIALING, ON_THE_LINE, HANGUP, RATING }

    var peerUid: Long = 0

    var multiLiveId: Long = 0

    /** The current call's screenshot-check rules (FrameConfigCallback); null until they arrive. */
    var frameConfig: ScreenshotConfig.FrameConfigRes? = null

    var channelName: String? = null

    var callType = 0

    var callChannelConfig: MultiliveApply.CallChannelConfig? = null

    /** When the call went on the line, in ms. */
    var callStartTime = 0L

    var checkFaceDelay = 0

    var isLiveActivityVisible = false

    /** The call came from the video match (no float window; priced per minute). */
    var isMatch = false

    /** The diamonds the call (or a pushed chat) costs. */
    val diamondLive = MutableLiveData<Int>()

    /** The chat lines of the call so far, for an overlay made during it. */
    val chatMessages = ArrayList<ChatEntity>()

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

    private var streamTimeoutTimer: Timer? = null

    init {
        // The RTC room's stream and command events of a call come here.
        ZegoDelegate.setZegoEventListener(ZegoEventListener())
    }

    fun logTag() = TAG

    fun isInCallBusy(): Boolean {
        val state = callStateLive.value
        return state == CallState.DIALING || state == CallState.ON_THE_LINE
    }

    fun stopAlarm() {
        alarmPlayer?.run {
            stop()
            release()
        }
        alarmPlayer = null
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

    /** Ends the call here: timers and ring stop, streams stop and the RTC room is left. */
    fun finishCall() {
        CallLogger.log("finishCall multiLiveId:$multiLiveId")
        shutdownStreamTimeoutPool()
        stopAlarm()
        ZegoDelegate.stopPublishing()
        streamIdList.clear()
        isStreamWaiting = false
    }

    /** Hangs up for reason (CallStatistics). */
    fun finishCall2(reason: Int) {
        CallLogger.log("finishCall reason:$reason")
        callStateLive.postValue(CallState.HANGUP)
        finishCall()
    }

    /** Hangs up here: the server is told (multilive/out; HangupCallback moves the state on) and the call ends. */
    fun onCallHangup(isAuto: Boolean, reason: String) {
        CallLogger.log("onCallHangup multiLiveId:$multiLiveId auto:$isAuto reason:$reason")
        val req = MultiliveOut.MultiliveOutReq.newBuilder().setMultiLiveId(multiLiveId).setAutoOut(if (isAuto) 1 else 0).build()
        FirebasePerfOkHttpClient.enqueue(
            RequestCalls.newCall(
                RequestUrlSetter.setUrl(StringBuilder(), "multilive/out", Request.Builder()),
                req.toByteArray().toRequestBody("application/x-protobuf".toMediaTypeOrNull()),
                HttpNetwork.getClient()
            ),
            HangupCallback()
        )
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
    fun runOnActivity(action: (Activity) -> Unit) {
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
}
