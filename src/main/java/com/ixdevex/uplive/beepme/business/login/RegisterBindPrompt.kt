package com.ixdevex.uplive.beepme.business.login

import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.quavalin.live.R
import unnamed.ErrorHandler
import unnamed.RegisterRequestHolder
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.ViewUtils
import unnamed.showConfirmDialog

/**
 * Shows the new account's UID, then asks whether to bind. resource.data must be non-null.
 */
class RegisterBindPrompt(

    private val fragment: SelectLoginRegisterFragment,
    private val resource: Resource<UserRegister.UserRegisterRes>

) : () -> Unit {

    override operator fun invoke() {

        fragment.accountHint = "UID: ${resource.data!!.profile.uid}"

        fragment.popupDialog.show()

        showConfirmDialog(
            fragment,
            message = fragment.getString(R.string.phone_login_bind_message),
            positiveAction = BindConfirmListener(fragment)
        )
    }

    class BindConfirmListener(

        private val fragment: SelectLoginRegisterFragment

    ) : () -> Unit {
        override operator fun invoke() {

            // Binds with the third-party id and token held in RegisterRequestHolder.builder, so those
            // must still hold the values from the register request. The fragment is the lifecycle
            // owner.
            fragment.userViewModel.loginWithThirdParty(
                15,
                RegisterRequestHolder.builder.thirdId,
                RegisterRequestHolder.builder.thirdToken,
                1
            ).observe(fragment, BindResultObserver(fragment)::invoke)

        }

        class BindResultObserver(private val fragment: SelectLoginRegisterFragment) :

            (Resource<UserBind.UserBindRes>?) -> Unit {

            override operator fun invoke(resource: Resource<UserBind.UserBindRes>?) {

                ViewUtils.handleLoadingState(fragment, resource)

                // Only a successful status with data and code 0 saves the profile; a non-zero code
                // is shown as an error. Other statuses save nothing here.
                if (resource?.status == ResultStatus.SUCCESS) {
                    resource.data?.let {

                        if (it.code == 0) UserExtraConfigs.saveLoginProfile(it.profile, it.isNewUser)
                        else ErrorHandler.handleErrorCode(fragment, it.code)
                    }
                }
            }


        }
    }
}
