package com.quavalin.live.biz.profiledialog.action

import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.utils.Utils
import unnamed.ImMessageSender
import unnamed.ResultStatus

/**
 * Removes the profile's user from hostId's live room; once the server agrees, the room gets the
 * CHATROOM_USER_BLOCK notice naming him (as the viewer's side kicks, BaseInnerFragment), on which
 * his app leaves, and finish(true).
 */
class KickoutPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
    val hostId: Long,
) : Permission2PersonAction {

    override val permission: String = "KICK_OUT"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        commonVm.kick(profile.uid, hostId, LiveHelper.roomID).observe(fragment) {
            if (it.status != ResultStatus.SUCCESS) return@observe
            if (it.data?.code != 0) {
                Utils.toastError(fragment, it.data?.code)
                return@observe
            }
            val notice = MsgNoticeBody().apply {
                type = EnumNoticeType.CHATROOM_USER_BLOCK.code
                receivedUser = User().apply { id = profile.uid; name = profile.username; portrait = ""; vip = 0; gender = 1 }
            }
            ImMessageSender.sendMsg(notice.toCustomMsg().apply { user = ImMessageSender.buildCurrentUser() })
            finish(true)
        }
    }
}
