package com.ixdevex.uplive.beepme.business.login.phone

import com.belderia.pepper.proto.UserRegister
import unnamed.DialogHelper
import unnamed.Resource

/**
 * Logs the uid, shows bindDialog, then asks for confirmation. Confirming runs BindConfirmCallback.
 */
class BindDialogAction(private val fragment: PhoneRegisterLoginFragment, private val resource: Resource<UserRegister.UserRegisterRes>) : () -> Unit {
	override fun invoke() {
		fragment.logMessage("UID: ${resource.data.profile.uid}")

		fragment.bindDialog.show()
		fragment.getString(com.quavalin.live.R.string.phone_login_bind_message).run {
			DialogHelper.showConfirmDialog(fragment,
							message = this, onConfirmClick = BindConfirmCallback(fragment))

		}
	}
}
