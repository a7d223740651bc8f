/*
 * Finishes a successful registration: it saves the login profile and country, signals finishPage,
 * records the login and fetches the ad id, then navigates. Users with gender 0 go to registration
 * info, first queuing a download of the third-party avatar when one exists; everyone else goes to
 * the main screen.
 */
package com.ixdevex.uplive.beepme.business.login

import android.os.Bundle
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import unnamed.DownloadRequest
import unnamed.LoginTracker
import unnamed.PostHelper
import unnamed.RegisterRequestHolder
import unnamed.Resource
import unnamed.ViewUtils

class RegisterSuccessAction(

    private val resource: Resource<UserRegister.UserRegisterRes>,

    private val fragment: SelectLoginRegisterFragment

) : () -> Unit {

    override operator fun invoke() {

        // resource.data must be non-null here; each !! throws otherwise.
        UserExtraConfigs.saveLoginProfile(resource.data!!.profile, resource.data!!.isNewUser)

        RegisterRequestHolder.finishPage.value = true

        UserExtraConfigs.saveCountry(resource.data!!.profile.country ?: "")

        LoginTracker.trackLogin()

        PostHelper.fetchGoogleAdId()

        if (resource.data!!.profile != null && resource.data!!.profile.gender == 0) {

            if (!fragment.thirdPartyUser?.avatar.isNullOrEmpty()) {

                fragment.downloadViewModel.request.value = DownloadRequest(fragment.thirdPartyUser?.avatar!!)
            }

            val bundle = Bundle()

            // registerType is passed under GIO_KEY_FROM so the next screen receives the entry
            // type.
            bundle.putInt("GIO_KEY_FROM", fragment.registerType)

            ViewUtils.startActivity(fragment, RegisterUserInfoActivity::class.java, bundle)

        } else {

            ViewUtils.startActivity(fragment, MainActivity::class.java)

        }
    }

}
