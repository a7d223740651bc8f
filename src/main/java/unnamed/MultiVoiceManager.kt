/*
 * Holds process-wide state for the current multi-person voice room and handles leaving it.
 * leaveRoom chooses a path by MultiVoiceHelper.status. For a guest it sends a protobuf seat
 * request, and for the owner a protobuf close request, each after a 200 ms delay on an IO
 * coroutine. Any other status clears local state at once. Both network callbacks end in
 * clearRoomState, whether the call fails, succeeds or the body cannot be parsed, so local teardown
 * never depends on the server's answer.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomClose
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.lorsalin.live.business.vo.UIMsgEntity
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import com.lxj.xpopup.XPopup

object MultiVoiceManager {
    var roomInfo: MultiVoiceInfoEntity? = null

    /** In a voice room (its data set), which a call must leave first. */
    val isReady: Boolean get() = roomInfo != null
    var micList: ArrayList<MultiMirListEntity>? = null
    var micMuted = false
    var speakerOn = false
    /**
     * Starts at -1 and is changed only by setMicSeat; requestLeaveMic sends it as the seat index
     * and falls back to -1 when it is null.
     */
    private var micSeat: Int? = -1
    var floating = false
    var userIds: LongArray? = null
    /**
     * clearRoomState puts this back to -1 on every exit path.
     */
    var applyStatus = -1

    var voiceEnabled = true

    val customMsgs = MutableLiveData<List<CustomMsg>>()

    /**
     * leaveRoom clears this right after starting its background work, so the list is empty before
     * the network request finishes.
     */
    var uiMsgList = arrayListOf<UIMsgEntity>()

    const val TAG = "MultiVoiceManager"

    fun setMicSeat(seat: Int) {
        micSeat = seat
        Logger.d(TAG, "当前麦位========${micSeat}")
    }

    fun setMultiVoiceData(multiVoiceData: MultiVoiceInfoEntity) {
        roomInfo = multiVoiceData
    }

    /**
     * 挂断弹框 退出房间
     */
    fun showCloseDialog(context: Context) {
        val builder = XPopup.Builder(context).apply {
            popupInfo.isDismissOnTouchOutside = false
        }

        val dialog = CommonNormalDialog(context).apply {
            // The SHOW status gets the owner's close tip; every other status gets the small-window
            // tip.
            if (MultiVoiceHelper.status == RoomMode.SHOW) {
                setContent(context.getString(R.string.multi_voice_princess_close_tips))
            } else {
                setContent(context.getString(R.string.multi_voice_user_small_window_close_tips))

            }
            // The cancel-side button carries the ok label and the submit side the cancel label, so
            // the cancel click is the one that leaves the room.
            isCancel = true
            cancelText = context.getString(R.string.ok)
            isCenter = true
            submit = context.getString(R.string.cancel)
        }
        dialog.apply {
            // leaveRoom returns before its request completes, so the activity finishes while the
            // close or seat request may still be running.
            setOnCancelClick { v ->
                leaveRoom()
                val activity = findMultiVoiceActivity()
                activity?.finish()
            }
            setOnClick { v ->
                v.dismiss()
            }
            popupInfo = builder.popupInfo
            show()
        }
    }

    /**
     * 调用接口关闭房间
     */
    fun closeRoom() {
        // A no-retry client sends the request once; a failure goes straight to the callback's
        // onFailure.
        val client = HttpNetwork.getNoRetryClient()

        val builder: Request.Builder = RequestUrlSetter.setUrl(StringBuilder(), "liveroom/multi/room/close", Request.Builder())
        val type = "application/x-protobuf".toMediaTypeOrNull()
        // The current user's uid is the host id, and the body is posted as application/x-protobuf
        // bytes.
        val bytes = MultiRoomClose.MultiRoomCloseReq.newBuilder()
            .setCloseType(0)
            .setHostId(UserSession.getUid()).build().toByteArray()
        // The request is enqueued asynchronously through the Firebase Performance wrapper, and
        // CloseRoomCallback handles the result.
        FirebasePerfOkHttpClient.enqueue(RequestCalls.newCall(builder, RequestBody.create(type, bytes), client), CloseRoomCallback())
    }

    /**
     * 退出直播间
     */
    fun leaveRoom() {
        // DjManager is released first on every path, before the status check.
        DjManager.release()
        if (MultiVoiceHelper.status == RoomMode.GUEST) {
            // Launching on BackgroundScope lets leaveRoom return at once; the request starts after
            // the 200 ms delay.
            BackgroundScope.launch(Dispatchers.IO) {
                Logger.d(TAG, "执行close时 当前身份是麦上嘉宾 下麦退出直播间")
                delay(200)
                requestLeaveMic()
            }
        } else if (MultiVoiceHelper.status == RoomMode.SHOW) {
            // 房主直接关闭房间
            BackgroundScope.launch(Dispatchers.IO) {
                Logger.d(TAG, "执行close时 当前身份是房主 关闭房间后直接退出直播间")
                delay(200)
                closeRoom()
            }

        } else {
            Logger.d(TAG, "执行close时 当前身份是观众 退出直播间")
            // 当前身份是观众 直接关闭悬浮窗 退出房间
            clearRoomState()
        }
        uiMsgList.clear()
    }

    /**
     * 退出清除直播间状态
     */
    fun clearRoomState() {
        Logger.d(TAG, "执行close时 roomId===${roomInfo?.roomId}执行close时 title====${roomInfo?.roomTitle}")
        // The delegate and helper are released first, then the shared room state is reset, and the
        // floating view is removed and then refreshed.
        MultiVoiceDelegate.release()
        MultiVoiceHelper.exitRoom()
        RoomStateManager.reset()
        FloatWindowManager.removeMultiFloatingView()

        FloatWindowManager.refreshMultiFloatingView()

        applyStatus = -1
    }

    /**
     * The response code is only logged; no branch depends on it, and clearRoomState runs in both
     * callbacks.
     */
    private class CloseRoomCallback : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.d(TAG, "关闭房间失败==${e.message}")
            clearRoomState()
        }

        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {

            // The finally block runs clearRoomState even when parseFrom throws on a malformed
            // body; that exception still goes on to OkHttp.
            try {
                if (response.body != null) {
                    Logger.d("APIUtil", "关闭房间接口返回数据${response.body}")
                    val close = MultiRoomClose.MultiRoomCloseRes.parseFrom(response.body!!.bytes())
                    Logger.d(TAG, close.toString())
                    Logger.d(TAG, close.msg)
                    if (close.code == 0) {
                        Logger.d(TAG, "关闭房间接口请求成功")
                    }
                }
            } finally {
                clearRoomState()
            }
        }
    }

    private fun findMultiVoiceActivity(): Activity? {
        // Activities are matched by simple class name; the last match in activityStack is
        // returned, or null if there is none.
        val multiVoiceActivities = AppConfig.activityStack.filter { activity: BaseActivity ->
            activity.javaClass.simpleName == "MultiVoicePrincessActivity" || activity.javaClass.simpleName == "MultiVoiceActivity"
        }
        return multiVoiceActivities.lastOrNull()
    }

    fun getCurrentRoomInfo(): MultiVoiceInfoEntity? {
        Logger.d(TAG, "当前roomId===${roomInfo?.roomId}当前title====${roomInfo?.roomTitle}")
        return roomInfo
    }

    /**
     * 下麦
     */
    private fun requestLeaveMic() {
        Logger.d(TAG, "下麦HostId==${roomInfo?.uid}")
        Logger.d(TAG, "下麦Index==${micSeat?.toLong()}")
        Logger.d(TAG, "下麦MicroType==${roomInfo?.microModel}")
        val client = HttpNetwork.getNoRetryClient()
        val builder: Request.Builder = RequestUrlSetter.setUrl(StringBuilder(), "liveroom/multi/room/apply", Request.Builder())
        val type = "application/x-protobuf".toMediaTypeOrNull()
        // If roomInfo is null, hostId and microType fall back to 0; if micSeat is null, the index
        // falls back to -1.
        val bytes = MultiRoomApply.MultiRoomApplyReq.newBuilder()
            .setHostId(roomInfo?.uid ?: 0L)
            .setOptType(2)
            .setIndex(micSeat?.toLong() ?: -1.toLong())
            .setMicroType(roomInfo?.microModel?.toLong() ?: 0L)
            .build().toByteArray()
        FirebasePerfOkHttpClient.enqueue(RequestCalls.newCall(builder, RequestBody.create(type, bytes), client), ApplyDownCallback())
    }

    /**
     * Works like CloseRoomCallback: the result is logged and local state is cleared on failure,
     * success or parse error.
     */
    private class ApplyDownCallback : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.d(TAG, "下麦失败==${e.message}")
            clearRoomState()
        }

        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {

            try {
                if (response.body != null) {
                    Logger.d("APIUtil", "接口返回数据${response.body}")
                    val mApply = MultiRoomApply.MultiRoomApplyRes.parseFrom(response.body!!.bytes())
                    Logger.d(TAG, mApply.toString())
                    Logger.d(TAG, mApply.msg)
                    if (mApply.code == 0) {
                        Logger.d(TAG, "接口请求成功")
                    }
                }
            } finally {
                clearRoomState()
            }
        }
    }


    /**
     * 当前是否已上麦
     */
    /** True while the user is in a voice room. */
    val isInRoom: Boolean
        get() = roomInfo != null

    /** True when the user owns the voice room held in roomInfo. */
    val isOwner: Boolean
        get() = roomInfo?.uid == UserSession.getUid()

    /**
     * Being on a mic means the owner (SHOW) or a seated guest (GUEST); any other status counts as
     * off the mic.
     */
    fun isOnMic(): Boolean {
        Logger.d(TAG, "当前状态是====${MultiVoiceHelper.status}")
        return MultiVoiceHelper.status == RoomMode.SHOW || MultiVoiceHelper.status == RoomMode.GUEST
    }

    fun runInTask(block: () -> Unit) {
        FloatWindowManager.runWithMultiFloatingView {
            block.invoke()
        }
    }

    fun finishActivity() {
        val activity = findMultiVoiceActivity()
        activity?.finish()
    }

    /**
     * currentRoom, release, exitRoom, isEnabled and enabled below are aliases; the two exit
     * aliases run the full leaveRoom path.
     */
    val currentRoom get() = roomInfo

    fun release() = leaveRoom()

    fun exitRoom() = leaveRoom()

    val isEnabled: Boolean get() = isInRoom

    /** True while the user is in a voice room (isInRoom). */
    val enabled: Boolean
        get() = isInRoom

    /** True while the user is in a voice room (the profile's name for isInRoom). */
    @JvmName("isInRoomNow")
    fun isInRoom(): Boolean = isInRoom

    /** The tip an owner still in a voice room gets: the close-room dialog on the top page; then block runs. */
    fun showOwnerTip(block: () -> Unit) {
        // The dialog opens on the last activity in the stack; if the stack is empty, no dialog
        // opens. The block runs at once either way, without waiting for the user's choice.
        AppConfig.activityStack.lastOrNull()?.let { showCloseDialog(it) }
        block()
    }

    /** Opens the voice room the user is in again, as its small window does. */
    fun backToRoom(context: Context) {
        // The intent is built from the current roomInfo in small-window mode, and the floating
        // view is then removed.
        context.startActivity(JumpUtils.createMultiVoiceIntent(roomInfo, 0, isSmallModel = true))
        FloatWindowManager.removeMultiFloatingView()
    }
}
