/*
 * Runs when the popup's action fires: it starts a third-party login with type 15 using credentials
 * held in RegisterRequestHolder, and PhoneBindResultCallback handles each observed result. On
 * success with code 0 it records the login, fetches the ad id, signals finishPage, saves country
 * and profile, then opens registration info for gender 0 or the main screen otherwise. A non-zero
 * code goes to ErrorHandler, while other statuses only drive the loading state.
 */
package com.ixdevex.uplive.beepme.business.login

import android.os.Bundle
import com.belderia.pepper.proto.UserBind
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lxj.xpopup.core.BasePopupView
import unnamed.ErrorHandler
import unnamed.LoginTracker
import unnamed.PostHelper
import unnamed.RegisterRequestHolder
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ViewUtils

class PhoneBindDialogAction(

    private val fragment: SelectLoginRegisterFragment

) : (BasePopupView) -> Unit {

    override operator fun invoke(dialog: BasePopupView) {

        // Uses the third-party id, token and bindMail still held in RegisterRequestHolder.builder.
        // Observing with viewLifecycleOwner stops results once the view is destroyed.
        fragment.userViewModel.loginWithThirdParty(
            15,
            RegisterRequestHolder.builder.thirdId,
            RegisterRequestHolder.builder.thirdToken,
            1,
            RegisterRequestHolder.builder.bindMail
        ).observe(fragment.viewLifecycleOwner, PhoneBindResultCallback(fragment)::invoke)

    }

    class PhoneBindResultCallback(private val fragment: SelectLoginRegisterFragment) :

        (Resource<UserBind.UserBindRes>?) -> Unit {

        override operator fun invoke(resource: Resource<UserBind.UserBindRes>?) {

            // handleLoadingState sees every status, including null, before the checks below.
            ViewUtils.handleLoadingState(fragment, resource)

            if (resource?.status == ResultStatus.SUCCESS) {

                if (resource.data?.code == 0) {

                    LoginTracker.trackLogin()

                    PostHelper.fetchGoogleAdId()

                    RegisterRequestHolder.finishPage.value = true

                    // A null country is saved as an empty string.
                    UserExtraConfigs.saveCountry(resource.data!!.profile.country ?: "")

                    UserExtraConfigs.saveLoginProfile(resource.data!!.profile, resource.data!!.isNewUser)

                    // Gender 0 sends the user to fill in registration info, with registerType
                    // passed under GIO_KEY_FROM; any other gender goes straight to the main
                    // screen.
                    if (resource.data!!.profile != null && resource.data!!.profile.gender == 0) {

                        val bundle = Bundle()

                        bundle.putInt("GIO_KEY_FROM", fragment.registerType)

                        ViewUtils.startActivity(fragment, RegisterUserInfoActivity::class.java, bundle)

                    } else {

                        ViewUtils.startActivity(fragment, MainActivity::class.java)

                    }

                } else {

                    ErrorHandler.handleErrorCode(fragment.requireActivity(), resource.data?.code)
                }

            }
        }


    }
}
