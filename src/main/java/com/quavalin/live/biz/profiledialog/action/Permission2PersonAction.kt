package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

/** What the profile dialog's more menu does for one permission key; finish closes the dialog. */
interface Permission2PersonAction {
    val permission: String

    fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit)
}
