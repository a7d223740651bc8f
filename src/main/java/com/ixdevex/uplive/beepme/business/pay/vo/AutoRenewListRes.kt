package com.ixdevex.uplive.beepme.business.pay.vo

import com.belderia.pepper.proto.RechargeUserAutoRenewList

/**
 * The user's auto-renewing subscriptions (RechargeViewModel.loadAutoRenewList). This proto's answer
 * carries only code and msg, so productChannelList stays empty.
 */
class AutoRenewListRes(res: RechargeUserAutoRenewList.Res) {
    val code: Int = res.code
    val productChannelList: List<String> = emptyList()
}
