/*
 * Handles the reply to the multi-live pay request during a call. Every parsed reply first corrects
 * callStartTime using the server's keepTime, the local duration and the round trip. Code 0 then
 * updates the diamond balance. Code 2001 updates it, ends the call and restores the call screen.
 * Code 5017 ends the call, and other codes only log. A failed request only logs, so the call
 * continues.
 */
package unnamed

import android.app.Activity
import com.belderia.pepper.proto.MultilivePay
import com.ixdevex.uplive.beepme.BMApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.MultiLiveCallManager.TAG
import unnamed.MultiLiveCallManager.callStartTime
import unnamed.MultiLiveCallManager.durationLive
import unnamed.MultiLiveCallManager.finishCall
import unnamed.MultiLiveCallManager.logTag
import unnamed.MultiLiveCallManager.restoreCallActivity
import unnamed.MultiLiveCallManager.runOnActivity
import java.io.IOException

class PayCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.info("multilive/pay 调用失败 ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        // This is the round trip in whole seconds, and integer division drops the remainder, so
        // 1800 ms gives 1.
        val spendTime = (response.receivedResponseAtMillis - response.sentRequestAtMillis) / 1000
        response.body!!.let {
            val res: MultilivePay.MultilivePayRes = MultilivePay.MultilivePayRes.parseFrom(it.bytes())
            Logger.d(logTag(), res.toString())
            Logger.d(TAG, "服务器耗时${res.keepTime}, 之前的callStartTime是$callStartTime")
            // For example, callStartTime 1000, keepTime 30, durationLive 25000 and spendTime 2
            // give 1000 - 30 + 25 - 2 = 993.
            callStartTime = callStartTime - res.keepTime + (durationLive.value ?: 0L) / 1000 - spendTime
            when (res.code) {
                0 -> {
                    UserSession.updateDiamond(res.diamond)
                }
                2001 -> {
                    UserSession.updateDiamond(res.diamond)
                    finishCall()
                    Logger.d(TAG, "finishCallAction===pay==${res.code}")
                    runOnActivity(ShowAfterPayAction)
                }
                5017 -> {
                    finishCall()
                    Logger.d(TAG, "finishCallAction===pay==${res.code}")
                }
                else -> {
                    CallLogger.log("---- before finish call pay接口响应异常}")
                }
            }
        }
    }

    /**
     * Unlike MainActivityCheck, this restores the call activity whatever activity is current.
     */
    object ShowAfterPayAction : (Activity) -> Unit {
        override fun invoke(it: Activity) {
            BMApplication.getAppContext()
            restoreCallActivity()
        }
    }
}
