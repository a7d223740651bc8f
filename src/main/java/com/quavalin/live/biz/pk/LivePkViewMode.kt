package com.quavalin.live.biz.pk

import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject

/** The anchor's pk invitations: sending one, and the answers to one. */
class LivePkViewMode @Inject constructor(private val repository: LivePkRepository) : BaseViewModel() {

    fun invitePk(pkUid: Long) = repository.invitePk(pkUid)

    fun agreeInvitePk(pkUid: Long) = repository.agreePk(pkUid)

    fun disAgreeInvitePk(pkUid: Long, reason: Int) = repository.disAgreePk(pkUid, reason)
}
