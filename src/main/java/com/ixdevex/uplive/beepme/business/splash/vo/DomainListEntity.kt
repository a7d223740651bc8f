package com.ixdevex.uplive.beepme.business.splash.vo

import com.belderia.pepper.proto.DomainList

/**
 * A domain list reply: its code and the API domains to use.
 */
class DomainListEntity(res: DomainList.Res?) {
    val code: Int = res?.code ?: -1
    val domains: List<String> = res?.domainsList.orEmpty()
}
