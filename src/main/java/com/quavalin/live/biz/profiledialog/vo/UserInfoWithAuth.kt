package com.quavalin.live.biz.profiledialog.vo

import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.UserProfileInfo

/** A user's profile and what the viewer may do to them in the room (authData's permission keys). */
class UserInfoWithAuth(val userData: UserProfileInfo.Res, val authData: AuthManageGetAuthInfo.Res?) {
    val permissionList: List<String> = authData?.infoList?.map { it.permissionKey } ?: emptyList()
}
