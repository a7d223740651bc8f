/*
 * Marks the current call's monitor data as logged in and records how long the login took.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.PhoneMonitorData
import unnamed.MultiLiveCallManager.multiLiveId

/**
 * 记录 Zego 登录状态与登录耗时
 */
fun recordLoginCost() {
    PhoneMonitorData.update(multiLiveId).loginState = 1
    // The cost is the milliseconds elapsed since the login start; for example, a start of 1000 and
    // a now of 1800 give 800.
    PhoneMonitorData.update(multiLiveId).zegoLoginCost =
        System.currentTimeMillis() - PhoneMonitorData.update(multiLiveId).zegoLoginStartTime
}
