/*
 * Turns fetched user info into a profile popup. It posts the user's country name on the
 * LIVE_PROFILE_AREA bus and builds a ProfileDialog whose manager and at options depend on the
 * princess-live flag and the PK opponent. It stores the dialog and popup on the shared logic,
 * shows the popup and clears loading.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.need.LiveSupport
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

class ProfileOpenAction(
    private val logic: InnerPrincessLiveUILogic,
    private val uid: Long?
) : Function1<UserInfoWithAuth, Unit> {
    override fun invoke(userinfoWithAuth: UserInfoWithAuth) {
        val entity = ProfileEntity(userinfoWithAuth.userData.profile)
        // Posts null when the profile has no country.
        LiveEventBus.get("LIVE_PROFILE_AREA", String::class.java)
            .post(entity.country?.let { LiveSupport.getCountryName(it) })

        logic.apply {
            val context = this.context
            // The PK opponent's profile never gets the manager options
            val isShowManager =
                if (uid != null && uid == pkId) {
                    false
                } else {
                    isPrincessLive
                }

            // The at option is offered only outside princess lives, the reverse of the manager
            // option.
            val isShowAt = !isPrincessLive

            // profileDialog is kept on logic so that other code, such as the follow observer's
            // addFans, reaches the open dialog.
            profileDialog = ProfileDialog(
                context,
                isShowManager,
                entity,
                isShowAt,
                userinfoWithAuth,
                this.permissionHandler,
            )

            // hasShadowBg(false) shows the popup without a dimmed background.
            profilePop = XPopup.Builder(context).hasShadowBg(false).asCustom(profileDialog)
            profilePop.show()
        }

        logic.fragment.dismissLoading()
    }
}
