package com.quavalin.live.biz.pk

import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject

/** The anchor's answers to a pk invitation. */
class LivePkViewMode @Inject constructor(private val repository: LivePkRespository) : BaseViewModel() {

    fun agreeInvitePk(pkUid: Long) = repository.agreePk(pkUid)

    fun disAgreeInvitePk(pkUid: Long, reason: Int) = repository.disAgreePk(pkUid, reason)
}
