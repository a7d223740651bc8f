package com.ixdevex.uplive.beepme.business.login.phone

import com.belderia.pepper.proto.UserRegister
import unnamed.showConfirmDialog
import unnamed.Resource

/**
 * Puts the uid in the bind popup's title, shows bindPopup, then asks for confirmation. Confirming runs BindConfirmCallback.
 */
class BindDialogAction(private val fragment: PhoneRegisterLoginFragment, private val resource: Resource<UserRegister.UserRegisterRes>) : () -> Unit {
	override fun invoke() {
		fragment.bindTitle = "UID: ${resource.data!!.profile.uid}"

		fragment.bindPopup.show()
		fragment.getString(com.quavalin.live.R.string.phone_login_bind_message).run {
			showConfirmDialog(fragment,
							message = this, positiveAction = BindConfirmCallback(fragment))

		}
	}
}
