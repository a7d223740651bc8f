/*
 * Popup action that ignores the popup view it receives and makes the same loginWithThirdParty call
 * with RegisterRequestHolder.builder's third-party id and token. A success reply with code zero
 * sets finishPage, tracks the login, fetches the ad id, saves the country and profile, and opens
 * MainActivity. A non-zero or missing reply goes to ErrorHandler.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import com.belderia.pepper.proto.UserBind
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lxj.xpopup.core.BasePopupView
import unnamed.ErrorHandler
import unnamed.RegisterRequestHolder
import unnamed.LoginTracker
import unnamed.PostHelper
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ViewUtils

class BindPopupAction(private val fragment: PhoneRegisterLoginFragment) : (BasePopupView) -> Unit {
	override fun invoke(dialog: BasePopupView) {
		// Observing on viewLifecycleOwner ties the observer to the fragment's view, not to the
		// fragment itself.
		fragment.userViewModel.loginWithThirdParty(1,
						RegisterRequestHolder.builder.thirdId,
						RegisterRequestHolder.builder.thirdToken,
						1)
				.observe(fragment.viewLifecycleOwner) { result -> onBindResult(fragment, result) }
	}

	companion object {
		private fun onBindResult(fragment: PhoneRegisterLoginFragment, result: Resource<*>?) {
			ViewUtils.handleLoadingState(fragment, result)
			result?.run {
				when (status) {
					ResultStatus.SUCCESS -> {
						if (data != null && (data as UserBind.UserBindRes).code == 0) {
							RegisterRequestHolder.finishPage.value = true
							LoginTracker.trackLogin()
							PostHelper.fetchGoogleAdId()
							// A missing country is stored as an empty string.
							UserExtraConfigs.saveCountry(
											(data as UserBind.UserBindRes).profile.country
															?: "")
							UserExtraConfigs.saveLoginProfile(
											(data as UserBind.UserBindRes).profile,
											(data as UserBind.UserBindRes).isNewUser)
							ViewUtils.startActivity(fragment, MainActivity::class.java)
						} else {
							ErrorHandler.handleErrorCode(
											fragment.requireActivity(),
											(data as UserBind.UserBindRes?)?.code)
						}
					}
					else -> {
					}
				}
			}
		}
	}
}
