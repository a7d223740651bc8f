/*
 * Handles the reply to the join request for a multi-live call and releases the click held under
 * clickId however the request ends. Code 0 puts the call ON_THE_LINE and copies the peer stream,
 * cost and channel auth values into MultiLiveCallManager. It then schedules the channel connect,
 * either after leaving a ready voice room or alongside opening the telephone screen. Every other
 * code, a failed request or a missing body ends the call through finishCall, with a toast, the
 * recharge path or ErrorHandler.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.belderia.pepper.proto.MultiliveJoin
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.business.LiveHelper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MultiLiveCallManager.CallState
import unnamed.MultiLiveCallManager.TAG
import unnamed.MultiLiveCallManager.authEffectTime
import unnamed.MultiLiveCallManager.authMsg
import unnamed.MultiLiveCallManager.callStateLive
import unnamed.MultiLiveCallManager.callType
import unnamed.MultiLiveCallManager.channelName
import unnamed.MultiLiveCallManager.checkStreamAndConnect
import unnamed.MultiLiveCallManager.currentChat
import unnamed.MultiLiveCallManager.diamondLive
import unnamed.MultiLiveCallManager.durationLive
import unnamed.MultiLiveCallManager.finishCall
import unnamed.MultiLiveCallManager.getCallSource
import unnamed.MultiLiveCallManager.isLiveActivityVisible
import unnamed.MultiLiveCallManager.isStreamWaiting
import unnamed.MultiLiveCallManager.logTag
import unnamed.MultiLiveCallManager.mainHandler
import unnamed.MultiLiveCallManager.peerStreamLive
import unnamed.MultiLiveCallManager.peerUid
import unnamed.MultiLiveCallManager.postToastRes
import unnamed.MultiLiveCallManager.restoreCallActivity
import unnamed.MultiLiveCallManager.runOnActivity
import unnamed.MultiLiveCallManager.streamIdLive
import java.io.IOException

class JoinCallback(private val clickId: Int) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // The click is released first in both callbacks, so it is freed even when the call is then
        // torn down.
        ClickGuard.removeClick(clickId)
        Logger.d(logTag(), "callJoin error $e")
        postToastRes(R.string.network_error)
        finishCall()
        Logger.d(TAG, "finishCallAction===join接口失败")
        CallLogger.log("---- before finish call join接口请求失败}")

    }

    override fun onResponse(call: Call, response: Response) {
        ClickGuard.removeClick(clickId)
        if (response.body != null) {
            val res: MultiliveJoin.MultiliveJoinRes =
                MultiliveJoin.MultiliveJoinRes.parseFrom(response.body!!.bytes())
            Logger.d(logTag(), res.toString())
            CallLogger.log("join接口结果 code : ${res.code}   msg : ${res.msg}")
            when (res.code) {
                0 -> {
                    Logger.info("------callJoin 连麦加入 streamId:${peerStreamLive.value}")
                    isStreamWaiting = true
                    callStateLive.postValue(CallState.ON_THE_LINE)
                    // The peer stream id is copied only when one is already known. A null value
                    // leaves streamIdLive unchanged.
                    peerStreamLive.value?.let { streamIdLive.postValue(it) }
                    diamondLive.postValue(res.costDiamond)
                    channelName = res.channelName
                    authMsg = res.authMsg
                    // As in the apply reply, the auth lifetime is stored 60 lower than the server
                    // value, so 600 becomes 540.
                    authEffectTime = res.authEffectTime - 60
                    if (MultiVoiceManager.isReady) {
                        // 先退出当前语音房，延时后再加入频道
                        MultiVoiceManager.leaveRoom()
                        // The lambda connects with res.channelName from this reply, which is the
                        // same value just stored in channelName.
                        mainHandler.postDelayed({
                            joinChannelNow(res)
                        }, 500)
                    } else {
                        // This is true when the user watches a live room whose activity is
                        // visible, when the voice helper is in WATCH mode, or when a GAME-type
                        // game runs. Only this branch and the voice-room branch above schedule a
                        // connect.
                        val liveHelperReady = (LiveHelper.roomMode == RoomMode.WATCH && isLiveActivityVisible) || (MultiVoiceHelper.status == RoomMode.WATCH) || (GameState.gameType == GameType.GAME)
                        if (liveHelperReady) {
                            RecordingManager.setRecordingEnabled(true)
                            val intent: Intent = JumpUtils.createTelephoneIntent(
                                dialingUid = peerUid,
                                phonecallType = 2,
                                mediaType = callType,
                                fromType = getCallSource(currentChat?.msgId ?: ""),
                                msgId = currentChat?.msgId ?: ""
                            )
                            // 200ms后启动通话页面，1500ms后再加入频道
                            mainHandler.postDelayed({
                                joinChannelLater(res)
                            }, 1500)
                            mainHandler.postDelayed({
                                // The intent is started from the application context. If that
                                // context is null, the intent is dropped.
                                startIntentNow(intent)
                            }, 200)

                        }
                    }
                }
                5006 -> {
                    // Telephone state and duration are reset before the call ends, and then the
                    // current activity is handed to MainActivityCheck.
                    TelephoneFragment.setCallState(1)
                    durationLive.postValue(null)
                    finishCall()
                    Logger.d(TAG, "finishCallAction===余额不足")
                    Logger.d(TAG, "跳转钻石充值弹窗")
                    runOnActivity(MainActivityCheck)
                }
                // Codes 5001 and 5017 share the phonecall_notexist toast, and the stale msgId is
                // logged.
                5001, 5017 -> {
                    postToastRes(com.quavalin.live.R.string.phonecall_notexist)
                    Logger.d(TAG, "当前过期通话的msgId是 --- ${currentChat?.msgId}")
                    finishCall()
                    Logger.d(TAG, "finishCallAction===通话过期")
                    CallLogger.log("---- before finish call 通话不存在")
                }
                else -> {
                    Logger.d(TAG, "callJoin errorCode ${response.code}")
                    // The result code goes to ErrorHandler on the main thread, while finishCall
                    // runs at once on the callback thread.
                    mainHandler.post { ErrorHandler.handleErrorCode(BMApplication.getAppContext(), res.code) }
                    finishCall()
                    Logger.d(TAG, "finishCallAction===callJoin errorCode ${response.code}")
                    CallLogger.log("---- before finish call join接口请求报错")
                }
            }
        } else {
            Logger.d(logTag(), "callJoin errorCode ${response.code}")
            mainHandler.post { postResponseErrorDirect(response) }
            finishCall()
            Logger.d(TAG, "finishCallAction===callJoin errorCode ${response.code}")
            CallLogger.log("---- before finish call join接口请求报错")
        }
    }

    /**
     * Restores the call activity only when the current activity's class is not exactly
     * MainActivity, so a subclass of MainActivity does not match.
     */
    object MainActivityCheck : (Activity) -> Unit {
        override fun invoke(it: Activity) {
            if (it.javaClass != MainActivity::class.java && BMApplication.getAppContext() != null) {
                restoreCallActivity()
            }
        }
    }

    companion object {
        /**
         * joinChannelNow and joinChannelLater both connect to the reply's channel. They differ
         * only in the delay they are posted with.
         */
        private fun joinChannelNow(res: MultiliveJoin.MultiliveJoinRes) {
            checkStreamAndConnect(res.channelName)
        }

        private fun joinChannelLater(res: MultiliveJoin.MultiliveJoinRes) {
            checkStreamAndConnect(res.channelName)
        }

        private fun startIntentNow(intent: Intent) {
            BMApplication.getAppContext()?.startActivity(intent)
        }

        private fun postResponseError(response: Response) {
            ErrorHandler.handleErrorCode(BMApplication.getAppContext(), response.code)
        }

        private fun postResponseErrorDirect(response: Response) {
            ErrorHandler.handleErrorCode(BMApplication.getAppContext(), response.code)
        }
    }
}
