/*
 * Runs after a successful phone registration. It sets finishPage, saves the country and login
 * profile, logs analytics and login tracking, fetches the ad id, and then picks the next screen
 * from isNewUser.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import android.os.Bundle
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import unnamed.AppConfig
import unnamed.RegisterRequestHolder
import unnamed.LoginTracker
import unnamed.PostHelper
import unnamed.Resource
import unnamed.ViewUtils

class RegisterSuccessCallback(
	private val resource: Resource<UserRegister.UserRegisterRes>,
	private val fragment: PhoneRegisterLoginFragment
) : () -> Unit {
	/**
	 * Read when the object is built, so a resource without data fails at construction rather than
	 * when invoked.
	 */
	private val resourceData = resource.data!!

	override fun invoke() {
		RegisterRequestHolder.finishPage.value = true
		UserExtraConfigs.saveCountry(
						resourceData.profile.country
										?: "")
		UserExtraConfigs.saveLoginProfile(
						resourceData.profile,
						resourceData.isNewUser)
		AppConfig.analytics.logEvent("fb_phone_registe", Bundle())
		LoginTracker.trackLogin()
		PostHelper.fetchGoogleAdId()
		// Any non-zero isNewUser, for example 1, opens RegisterUserInfoActivity with GIO_KEY_FROM
		// set to 1. Zero goes straight to MainActivity.
		if (resourceData.isNewUser != 0) {
			val extra = Bundle().apply {
				putInt("GIO_KEY_FROM", 1)
			}
			ViewUtils.startActivity(
							fragment,
							RegisterUserInfoActivity::class.java,
							extra)

		} else {
			ViewUtils.startActivity(fragment, MainActivity::class.java)
		}
	}

}
