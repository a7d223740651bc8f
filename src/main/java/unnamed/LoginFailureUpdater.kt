/*
 * Sets the current call's login state to 2, where recordLoginCost uses 1, then reports the failure
 * message.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.PhoneMonitorData
import unnamed.MultiLiveCallManager.multiLiveId
import unnamed.MultiLiveCallManager.reportLoginFailure

/**
 * Zego 登录失败处理
 */
fun updateLoginFailed(message: String) {
    PhoneMonitorData.update(multiLiveId).apply {
        loginState = 2
    }
    reportLoginFailure(message)
}
