package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel

/**
 * Mutes the profile's user in hostId's live room. The tree's gag request (AuthSetGagUser.Req) has
 * no fields, so the mute is set as the user's "SHUT_UP" label of the room (as the voice room's
 * SHUT_UP permission labels the user).
 */
class ManagerShutUpPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
    val hostId: Long,
) : Permission2PersonAction {

    override val permission: String = "SHUT_UP"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        setManagerLabel(fragment, commonVm, profile.uid, permission, 1, finish)
    }
}
