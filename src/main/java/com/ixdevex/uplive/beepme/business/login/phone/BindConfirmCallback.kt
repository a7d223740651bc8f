/*
 * Confirm action that calls loginWithThirdParty with the third-party id and token held in
 * RegisterRequestHolder.builder, observing with the fragment as lifecycle owner. A success reply
 * with code zero saves the returned profile. Other success replies go to ErrorHandler. Other
 * statuses only update the loading state.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import com.belderia.pepper.proto.UserBind
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import unnamed.ErrorHandler
import unnamed.RegisterRequestHolder
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ViewUtils

class BindConfirmCallback(private val fragment: PhoneRegisterLoginFragment) : () -> Unit {
	override fun invoke() {

		fragment.userViewModel.loginWithThirdParty(1,
								RegisterRequestHolder.builder.thirdId,
								RegisterRequestHolder.builder.thirdToken,
								1)
				.observe(fragment) { result -> onBindResult(fragment, result) }
	}
	companion object {
		private fun onBindResult(fragment: PhoneRegisterLoginFragment, result: Resource<*>?) {
			ViewUtils.handleLoadingState(fragment, result)
			result?.run {
				when (status) {
					ResultStatus.SUCCESS -> {
						// Saves the returned profile when data is present and its code is zero.
						// Nothing here navigates afterwards.
						if (data != null && (data as UserBind.UserBindRes).code == 0) {
							UserExtraConfigs.saveLoginProfile(
											(data as UserBind.UserBindRes).profile,
											(data as UserBind.UserBindRes).isNewUser)
						} else {
							// When data is null, the nullable cast gives a null code, which is
							// passed on.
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
