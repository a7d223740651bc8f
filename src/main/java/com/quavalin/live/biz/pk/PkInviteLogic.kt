package com.quavalin.live.biz.pk

import com.belderia.chatroom.protocol.msg.body.MsgLivePkInviteBody
import com.google.gson.Gson
import com.quavalin.live.R
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.pk.vo.PkInfoInviteEntity
import com.quavalin.live.databinding.InvitePkInfoBinding
import com.quavalin.live.showCenterDialog

/**
 * The anchor's pk invitations: an invitation that comes in is shown for the anchor to accept or
 * refuse (through the page's logic); while one is pending the room's type may not change.
 */
class PkInviteLogic(
    private val fragment: PrincessLiveFragment,
    private val princessVm: PrincessLiveViewModel,
    private val inviteView: InvitePkInfoBinding,
    private val pkViewModel: LivePkViewMode,
) {
    /** The anchor sent the pending invitation (else received it). */
    var isInviteRole = false

    /** No pk invitation is pending, so the room's type may change. */
    var isShowNotic = true

    /** The inviter comes in the body's extra; refusing sends reason 1. */
    fun showInviteNotice(body: MsgLivePkInviteBody) {
        val invite = Gson().fromJson(body.extra, PkInfoInviteEntity::class.java) ?: return
        isInviteRole = false
        isShowNotic = false
        fragment.showCenterDialog(
            title = fragment.getString(R.string.pk_invite_notice, invite.pkUserName ?: ""),
            confirmText = fragment.getString(R.string.gift_dialog_ok),
            cancelText = fragment.getString(R.string.cancel),
            onConfirm = {
                it.dismiss()
                isShowNotic = true
                fragment.uiLogic.agreeInfo(invite)
            },
            onCancel = {
                it.dismiss()
                isShowNotic = true
                fragment.uiLogic.disAgreeInfo(1, invite)
            })
    }
}
