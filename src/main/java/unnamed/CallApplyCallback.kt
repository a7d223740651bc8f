/*
 * Handles the OkHttp reply to the multi-live apply request that starts an outgoing call. A failed
 * request or a reply without a body ends the call through finishCall. Otherwise the body is parsed
 * as MultiliveApplyRes, and its code picks the path. Code 0 copies the channel, auth and cost
 * values into MultiLiveCallManager's shared fields and then connects. Every other code ends the
 * call: some first show a toast, and the rest pass the code to ErrorHandler on the main thread.
 */
package unnamed

import android.app.Activity
import com.belderia.pepper.proto.MultiliveApply
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MultiLiveCallManager.TAG
import unnamed.MultiLiveCallManager.authEffectTime
import unnamed.MultiLiveCallManager.authMsg
import unnamed.MultiLiveCallManager.callChannelConfig
import unnamed.MultiLiveCallManager.channelName
import unnamed.MultiLiveCallManager.checkStreamAndConnect
import unnamed.MultiLiveCallManager.diamondLive
import unnamed.MultiLiveCallManager.finishCall
import unnamed.MultiLiveCallManager.logTag
import unnamed.MultiLiveCallManager.mainHandler
import unnamed.MultiLiveCallManager.multiLiveId
import unnamed.MultiLiveCallManager.postToastRes
import unnamed.MultiLiveCallManager.runOnActivity
import unnamed.MultiLiveCallManager.updateCallState
import java.io.IOException

class CallApplyCallback : Callback {

    /**
     * A network failure shows the network_error toast and ends the call without parsing anything.
     */
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(logTag(), "callApplay error $e")
        postToastRes(R.string.network_error)
        finishCall()
        Logger.d(TAG, "finishCallAction===apply接口请求失败")
        CallLogger.log("---- before finish call apply接口响应异常}")
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.body != null) {
            val res: MultiliveApply.MultiliveApplyRes =
                MultiliveApply.MultiliveApplyRes.parseFrom(response.body!!.bytes())
            Logger.d(logTag(), res.toString())
            CallLogger.log("apply接口返回 ： code : ${res.code}  msg : ${res.msg}  applyMultiLiveHisId:${res.applyMultiLiveHisId}")
            when (res.code) {
                0 -> {
                    // The call state is updated before any reply value is stored.
                    updateCallState()
                    callChannelConfig = res.callConfig
                    CallTypeReporter.report(res.callConfig.callChannelType)
                    diamondLive.postValue(res.costDiamond)
                    channelName = res.channelName
                    authMsg = res.authMsg
                    // The auth lifetime is stored 60 lower than the server value, so 600 becomes
                    // 540.
                    authEffectTime = res.authEffectTime - 60
                    multiLiveId = res.multiLiveHisId
                    // This runs last, so channelName, authMsg, authEffectTime and multiLiveId
                    // already hold this reply's values when the connect step starts.
                    checkStreamAndConnect(channelName!!)
                }
                // Codes 5005 and 5010 each show their own toast string before ending the call.
                5005 -> {
                    postToastRes(com.quavalin.live.R.string.user_block_error)
                    finishCall()
                    Logger.d(TAG, "finishCallAction===apply接口回掉5005")
                    CallLogger.log("---- before finish call 用户被封禁}")
                }
                5006 -> {
                    finishCall()
                    Logger.d(TAG, "finishCallAction===apply接口回掉5006")
                    // This code sets the telephone state to 1 and then opens the diamond
                    // recharge over the current activity (CallBuriedPointAction). It shows no toast.
                    TelephoneFragment.setCallState(1)
                    runOnActivity(CallBuriedPointAction)
                }
                5010 -> {
                    postToastRes(com.quavalin.live.R.string.invitee_busy)
                    finishCall()
                    Logger.d(TAG, "finishCallAction===apply接口回掉5010")
                    CallLogger.log("---- before finish call 对方忙线}")
                }
                else -> {
                    // ErrorHandler is posted to mainHandler because OkHttp delivers this callback
                    // on a background thread. finishCall below runs at once and does not wait for
                    // the posted handler.
                    mainHandler.post { postApplyResultCode(res) }
                    finishCall()
                    Logger.d(TAG, "finishCallAction===apply接口回掉${res.code}")
                    CallLogger.log("---- before finish call apply接口响应异常}")
                }
            }
        } else {
            // Without a body there is no result code, so ErrorHandler receives the HTTP status
            // code instead.
            Logger.d(logTag(), "callApply errorCode ${response.code}")
            mainHandler.post { postApplyErrorCode(response) }
            finishCall()
            Logger.d(TAG, "finishCallAction===apply接口callApply errorCode ${response.code}")
        }
    }

    companion object {
        private fun postApplyResultCode(res: MultiliveApply.MultiliveApplyRes) {
            ErrorHandler.handleErrorCode(BMApplication.getAppContext()!!, res.code)
        }

        private fun postApplyErrorCode(response: Response) {
            ErrorHandler.handleErrorCode(BMApplication.getAppContext(), response.code)
        }
    }
}
